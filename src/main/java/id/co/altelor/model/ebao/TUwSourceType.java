/*
 * Maps one row of the T_UW_SOURCE_TYPE lookup table to a JPA entity keyed by a string code that
 * carries a required display name. Equality and hashing use the code alone, so two instances with
 * the same code match in sets and maps whatever their names.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_UW_SOURCE_TYPE", schema = "ACEPREPRD_LS33")
public class TUwSourceType implements Serializable {
    private static final long serialVersionUID = 4720834089421077454L;
    @Id
    @Basic(optional = false)
    @Column(name = "UW_SOURCE_TYPE")
    private String uwSourceType;
    @Basic(optional = false)
    @Column(name = "TYPE_NAME")
    private String typeName;

    /**
     * JPA needs this no-argument constructor to build instances when it loads rows.
     */
    public TUwSourceType() {
    }

    /**
     * Leaves typeName null even though the mapping marks TYPE_NAME as not optional.
     */
    public TUwSourceType(String uwSourceType) {
        this.uwSourceType = uwSourceType;
    }

    public TUwSourceType(String uwSourceType, String typeName) {
        this.uwSourceType = uwSourceType;
        this.typeName = typeName;
    }

    public String getUwSourceType() {
        return uwSourceType;
    }

    public void setUwSourceType(String uwSourceType) {
        this.uwSourceType = uwSourceType;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public int hashCode() {
        // A null code hashes to 0, which agrees with equals treating two null codes as equal.
        int hash = 0;
        hash += (uwSourceType != null ? uwSourceType.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TUwSourceType)) {
            return false;
        }
        TUwSourceType other = (TUwSourceType) object;
        // Only a mismatch returns false, so two instances whose codes are both null count as
        // equal.
        if ((this.uwSourceType == null && other.getUwSourceType() != null) || (this.uwSourceType != null && !this.uwSourceType.equals(other.getUwSourceType()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, not the name.
        return "id.co.altelor.model.ebao.TUwSourceType[ uwSourceType=" + uwSourceType + " ]";
    }
    
}
