/*
 * Composite key for TStringResource, made of a string id and a language id. equals compares both
 * parts with null-aware string equality, and hashCode sums their hashes, so equal keys always hash
 * alike.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TStringResourcePK implements Serializable {

    
    private static final long serialVersionUID = 7116118905780369476L;
    @Basic(optional = false)
    
    @Column(name = "STR_ID")
    private String strId;
    @Basic(optional = false)
    
    @Column(name = "LANG_ID")
    private String langId;

    public TStringResourcePK() {
    }

    public TStringResourcePK(String strId, String langId) {
        this.strId = strId;
        this.langId = langId;
    }

    public String getStrId() {
        return strId;
    }

    public void setStrId(String strId) {
        this.strId = strId;
    }

    public String getLangId() {
        return langId;
    }

    public void setLangId(String langId) {
        this.langId = langId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (strId != null ? strId.hashCode() : 0);
        // A plain sum of the two hashes: keys with strId and langId swapped hash the same, yet
        // equals still tells them apart because it compares each field with its own counterpart.
        // Integer overflow in the sum simply wraps around.
        hash += (langId != null ? langId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TStringResourcePK)) {
            return false;
        }
        TStringResourcePK other = (TStringResourcePK) object;
        // Null matches only null; a non-null id must match the other's by String.equals, which is
        // case-sensitive.
        if ((this.strId == null && other.strId != null) || (this.strId != null && !this.strId.equals(other.strId))) {
            return false;
        }
        if ((this.langId == null && other.langId != null) || (this.langId != null && !this.langId.equals(other.langId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TStringResourcePK[ strId=" + strId + ", langId=" + langId + " ]";
    }
    
}
