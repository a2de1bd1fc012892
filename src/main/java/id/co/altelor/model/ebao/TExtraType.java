/*
 * Maps the T_EXTRA_TYPE lookup table, keyed by a String type code with an optional name.
 * TExtraPrem rows reference it through their EXTRA_TYPE column. Identity, hash and text form all
 * come from the code alone.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_EXTRA_TYPE", schema = "ACEPREPRD_LS33")
public class TExtraType implements Serializable {
    private static final long serialVersionUID = 8733565872446228724L;
   
    @Id
    @Basic(optional = false)
    @Column(name = "EXTRA_TYPE")
    private String extraType;
    
    /**
     * The name is nullable, unlike the name column of TExtraStatus, and no constructor sets it.
     */
    @Column(name = "EXTRA_NAME")
    private String extraName;

    public TExtraType() {
    }

    public TExtraType(String extraType) {
        this.extraType = extraType;
    }

    public String getExtraType() {
        return extraType;
    }

    public void setExtraType(String extraType) {
        this.extraType = extraType;
    }

    public String getExtraName() {
        return extraName;
    }

    public void setExtraName(String extraName) {
        this.extraName = extraName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is 0 for a null code and the String hash otherwise, which keeps it consistent
        // with equals.
        hash += (extraType != null ? extraType.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TExtraType)) {
            return false;
        }
        TExtraType other = (TExtraType) object;
        // The codes are compared case-sensitively. A null or non-TExtraType argument has already
        // returned false above.
        if ((this.extraType == null && other.getExtraType() != null) || (this.extraType != null && !this.extraType.equals(other.getExtraType()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TExtraType[ extraType=" + extraType + " ]";
    }
    
}
