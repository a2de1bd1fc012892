/*
 * Maps the T_BENE_DESIGNATION lookup table, which pairs a short designation code with its
 * description and exposes the TContractBene rows that reference it. Identity for equals and
 * hashCode is the designation code alone, so instances built with the same code are
 * interchangeable in sets and maps.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity @Table(name = "T_BENE_DESIGNATION", schema = "ACEPREPRD_LS33")
public class TBeneDesignation implements Serializable {

    private static final long serialVersionUID = 8073679329256664747L;
    @Id @Basic(optional = false) @Column(name = "DESIGNATION_CODE")
    private Short designationCode;
    
    @Basic(optional = false) @Column(name = "DESIGNATION_DESC")
    private String designationDesc;
    
    /**
     * Inverse side of the relation, owned by TContractBene's designation field, so adding to this
     * collection alone writes no foreign key. Cascade ALL also propagates persist, merge and
     * remove, so removing a designation removes its linked beneficiaries.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "designation")
    private Collection<TContractBene> tContractBeneCollection;

    public TBeneDesignation() {
    }

    public TBeneDesignation(Short designationCode) {
        this.designationCode = designationCode;
    }

    public TBeneDesignation(Short designationCode, String designationDesc) {
        this.designationCode = designationCode;
        this.designationDesc = designationDesc;
    }

    public Short getDesignationCode() {
        return designationCode;
    }

    public void setDesignationCode(Short designationCode) {
        this.designationCode = designationCode;
    }

    public String getDesignationDesc() {
        return designationDesc;
    }

    public void setDesignationDesc(String designationDesc) {
        this.designationDesc = designationDesc;
    }

    public Collection<TContractBene> getTContractBeneCollection() {
        return tContractBeneCollection;
    }

    public void setTContractBeneCollection(Collection<TContractBene> tContractBeneCollection) {
        this.tContractBeneCollection = tContractBeneCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is just the code's own hash, or 0 for a null code; a code of 3 gives 3.
        hash += (designationCode != null ? designationCode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        
        // A null argument fails instanceof and returns false; two instances that both have a null
        // code count as equal.
        if (!(object instanceof TBeneDesignation)) {
            return false;
        }
        TBeneDesignation other = (TBeneDesignation) object;
        if ((this.designationCode == null && other.getDesignationCode() != null) || (this.designationCode != null && !this.designationCode.equals(other.getDesignationCode()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TBeneDesignation[ designationCode=" + designationCode + " ]";
    }
    
}
