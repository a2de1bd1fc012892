/*
 * Composite key for TStdMedicalFee, pairing a fee type string with a one-character fee table code.
 * Both parts feed equals and hashCode, and the no-argument constructor lets the persistence
 * provider create it before filling the fields.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TStdMedicalFeePK implements Serializable {

    private static final long serialVersionUID = -8419380973205263189L;
    @Basic(optional = false)
    
    @Column(name = "FEE_TYPE")
    private String feeType;
    /**
     * Primitive char, so an unset code is the zero character rather than null, and equals compares
     * it with != instead of equals.
     */
    @Basic(optional = false)
    
    @Column(name = "FEE_TABLE")
    private char feeTable;

    public TStdMedicalFeePK() {
    }

    public TStdMedicalFeePK(String feeType, char feeTable) {
        this.feeType = feeType;
        this.feeTable = feeTable;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public char getFeeTable() {
        return feeTable;
    }

    public void setFeeTable(char feeTable) {
        this.feeTable = feeTable;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (feeType != null ? feeType.hashCode() : 0);
        // Adds the character's code to the type's hash; for example a null type with table 'B'
        // gives 0 + 66 = 66.
        hash += (int) feeTable;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TStdMedicalFeePK)) {
            return false;
        }
        TStdMedicalFeePK other = (TStdMedicalFeePK) object;
        // Reads the other key's fields directly, which the language allows within the same class;
        // a null type matches only another null type.
        if ((this.feeType == null && other.feeType != null) || (this.feeType != null && !this.feeType.equals(other.feeType))) {
            return false;
        }
        if (this.feeTable != other.feeTable) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TStdMedicalFeePK[ feeType=" + feeType + ", feeTable=" + feeTable + " ]";
    }
    
}
