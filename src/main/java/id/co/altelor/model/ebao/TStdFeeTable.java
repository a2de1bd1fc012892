/*
 * Maps the T_STD_FEE_TABLE lookup table, keyed by a single-character code with a text description,
 * and exposes the TMedicalFee rows that point at it. Identity in equals and hashCode rests on the
 * key alone, so two instances with the same code are equal whatever their description or loaded
 * fees.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "T_STD_FEE_TABLE",schema = "ACEPREPRD_LS33")
public class TStdFeeTable implements Serializable {

    private static final long serialVersionUID = 5037961850395196182L;
    /**
     * Boxed Character, so an unset key is null rather than the zero character.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "FEE_TABLE")
    private Character feeTable;
    
    @Column(name = "TABLE_DESC")
    private String tableDesc;
    
    /**
     * Inverse side: the tStdFeeTable field on TMedicalFee owns the foreign key, so adding to this
     * collection alone writes nothing. It stays null on instances built by either constructor
     * until set.
     */
    @OneToMany(mappedBy = "tStdFeeTable")
    private Collection<TMedicalFee> tMedicalFeeCollection;

    public TStdFeeTable() {
    }

    public TStdFeeTable(Character feeTable) {
        this.feeTable = feeTable;
    }

    public Character getFeeTable() {
        return feeTable;
    }

    public void setFeeTable(Character feeTable) {
        this.feeTable = feeTable;
    }

    public String getTableDesc() {
        return tableDesc;
    }

    public void setTableDesc(String tableDesc) {
        this.tableDesc = tableDesc;
    }

    public Collection<TMedicalFee> getTMedicalFeeCollection() {
        return tMedicalFeeCollection;
    }

    public void setTMedicalFeeCollection(Collection<TMedicalFee> tMedicalFeeCollection) {
        this.tMedicalFeeCollection = tMedicalFeeCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's own hash, or 0 when the key is unset, which matches equals
        // comparing only feeTable.
        hash += (feeTable != null ? feeTable.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TStdFeeTable)) {
            return false;
        }
        TStdFeeTable other = (TStdFeeTable) object;
        // A null key here matches only another null key, so two instances with no key yet are
        // equal.
        if ((this.feeTable == null && other.getFeeTable() != null) || (this.feeTable != null && !this.feeTable.equals(other.getFeeTable()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TStdFeeTable[feeTable=" + feeTable + "]";
    }
    
}
