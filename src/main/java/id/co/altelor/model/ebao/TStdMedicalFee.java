/*
 * Maps a T_STD_MEDICAL_FEE row: a described fee amount identified by a composite key of fee type
 * and fee table code held in TStdMedicalFeePK. The three constructors differ only in how the key
 * is supplied, and the two-argument one builds the key itself. equals and hashCode defer wholly to
 * the key object, so the fee amount and description play no part in identity.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "T_STD_MEDICAL_FEE",schema = "ACEPREPRD_LS33")
public class TStdMedicalFee implements Serializable {

    private static final long serialVersionUID = 1867806313318478331L;
    /**
     * Both key columns, FEE_TYPE and FEE_TABLE, are mapped inside TStdMedicalFeePK rather than
     * here.
     */
    @EmbeddedId
    protected TStdMedicalFeePK tStdMedicalFeePK;
    
    @Column(name = "TYPE_DESC")
    private String typeDesc;
    
    /**
     * BigDecimal keeps the fee exact; no precision or scale is declared, so the column definition
     * decides them.
     */
    @Column(name = "FEES")
    private BigDecimal fees;

    public TStdMedicalFee() {
    }

    public TStdMedicalFee(TStdMedicalFeePK tStdMedicalFeePK) {
        this.tStdMedicalFeePK = tStdMedicalFeePK;
    }

    /**
     * Takes a primitive char, so the table code can never be null when the key is built this way.
     */
    public TStdMedicalFee(String feeType, char feeTable) {
        this.tStdMedicalFeePK = new TStdMedicalFeePK(feeType, feeTable);
    }

    public TStdMedicalFeePK getTStdMedicalFeePK() {
        return tStdMedicalFeePK;
    }

    public void setTStdMedicalFeePK(TStdMedicalFeePK tStdMedicalFeePK) {
        this.tStdMedicalFeePK = tStdMedicalFeePK;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    public BigDecimal getFees() {
        return fees;
    }

    public void setFees(BigDecimal fees) {
        this.fees = fees;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to TStdMedicalFeePK.hashCode, so equal keys give equal hashes as equals
        // requires.
        hash += (tStdMedicalFeePK != null ? tStdMedicalFeePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TStdMedicalFee)) {
            return false;
        }
        TStdMedicalFee other = (TStdMedicalFee) object;
        if ((this.tStdMedicalFeePK == null && other.getTStdMedicalFeePK() != null) || (this.tStdMedicalFeePK != null && !this.tStdMedicalFeePK.equals(other.getTStdMedicalFeePK()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TStdMedicalFee[ tStdMedicalFeePK=" + tStdMedicalFeePK + " ]";
    }
    
}
