/*
 * Maps a T_STRING_RESOURCE row holding a STR_DATA value for one string id in one language, keyed
 * by TStringResourcePK, together with an ORG_TABLE string and an update timestamp. Instances can
 * be built empty, from a ready key, from the key plus every required column, or from the raw id
 * and language pair, which builds the key. Identity rests only on the key, so the data, ORG_TABLE
 * value and timestamp never affect equals or hashCode.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "T_STRING_RESOURCE",schema = "ACEPREPRD_LS33")
public class TStringResource implements Serializable {

    
    private static final long serialVersionUID = 406779289878925397L;
    @EmbeddedId
    protected TStringResourcePK tStringResourcePK;
    /**
     * Marked non-optional, like ORG_TABLE and UPDATE_TIME; the four-argument constructor is the
     * only one that sets all three together with the key.
     */
    @Basic(optional = false)
    
    @Column(name = "STR_DATA")
    private String strData;
    @Basic(optional = false)
    
    @Column(name = "ORG_TABLE")
    private String orgTable;
    /**
     * TIMESTAMP keeps the time of day as well as the date when mapping to and from java.util.Date.
     */
    @Basic(optional = false)
    
    @Column(name = "UPDATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTime;

    public TStringResource() {
    }

    public TStringResource(TStringResourcePK tStringResourcePK) {
        this.tStringResourcePK = tStringResourcePK;
    }

    public TStringResource(TStringResourcePK tStringResourcePK, String strData, String orgTable, Date updateTime) {
        this.tStringResourcePK = tStringResourcePK;
        this.strData = strData;
        this.orgTable = orgTable;
        this.updateTime = updateTime;
    }

    /**
     * Builds the key from its two parts; the non-key columns stay null until set.
     */
    public TStringResource(String strId, String langId) {
        this.tStringResourcePK = new TStringResourcePK(strId, langId);
    }

    public TStringResourcePK getTStringResourcePK() {
        return tStringResourcePK;
    }

    public void setTStringResourcePK(TStringResourcePK tStringResourcePK) {
        this.tStringResourcePK = tStringResourcePK;
    }

    public String getStrData() {
        return strData;
    }

    public void setStrData(String strData) {
        this.strData = strData;
    }

    public String getOrgTable() {
        return orgTable;
    }

    public void setOrgTable(String orgTable) {
        this.orgTable = orgTable;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's hash, or 0 with no key, so all keyless instances share one hash
        // and also compare equal.
        hash += (tStringResourcePK != null ? tStringResourcePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TStringResource)) {
            return false;
        }
        TStringResource other = (TStringResource) object;
        if ((this.tStringResourcePK == null && other.getTStringResourcePK() != null) || (this.tStringResourcePK != null && !this.tStringResourcePK.equals(other.getTStringResourcePK()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TStringResource[ tStringResourcePK=" + tStringResourcePK + " ]";
    }
    
}
