/*
 * Maps one row of the T_UW_TYPE lookup table to a JPA entity keyed by the string uwType with a
 * required typeName. Equality and hashing depend only on that key, so instances loaded separately
 * for the same row compare equal.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_UW_TYPE", schema = "ACEPREPRD_LS33")
public class TUwType implements Serializable {
    private static final long serialVersionUID = -7736319212814500255L;
    @Id
    @Basic(optional = false)
    @Column(name = "UW_TYPE")
    private String uwType;
    @Basic(optional = false)
    @Column(name = "TYPE_NAME")
    private String typeName;

    /**
     * JPA needs this no-argument constructor to instantiate loaded rows.
     */
    public TUwType() {
    }

    /**
     * Sets only the key; typeName stays null although TYPE_NAME is mapped as not optional.
     */
    public TUwType(String uwType) {
        this.uwType = uwType;
    }

    public TUwType(String uwType, String typeName) {
        this.uwType = uwType;
        this.typeName = typeName;
    }

    public String getUwType() {
        return uwType;
    }

    public void setUwType(String uwType) {
        this.uwType = uwType;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public int hashCode() {
        // A null key yields 0, consistent with equals matching two null keys.
        int hash = 0;
        hash += (uwType != null ? uwType.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TUwType)) {
            return false;
        }
        TUwType other = (TUwType) object;
        // Two instances with null keys pass this test and compare equal.
        if ((this.uwType == null && other.getUwType() != null) || (this.uwType != null && !this.uwType.equals(other.getUwType()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists only the key, not typeName.
        return "id.co.altelor.model.ebao.TUwType[ uwType=" + uwType + " ]";
    }
    
}
