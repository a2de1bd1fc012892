/*
 * Maps an investment rate row keyed by listId with one required link to its contract; the link
 * loads eagerly, and equality and hashing depend only on listId.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Maps one row of T_CONTRACT_INVEST_RATE. An investment rate of a contract. No generator is
 * declared, so listId must be set by the caller before persist.
 */
@Entity
@Table(name = "T_CONTRACT_INVEST_RATE", schema = "ACEPREPRD_LS33")
public class TContractInvestRate implements Serializable {

    private static final long serialVersionUID = 3191277464703369056L;
    @Id
    @Basic(optional = false)
    @Column(name = "LIST_ID")
    private Long listId;
    /**
     * Required eager many-to-one: finding a rate also loads its contract, and the policy must be
     * set before persisting.
     */
    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne(optional = false)
    private TContractMaster policyId;

    public Long getListId() {
        return listId;
    }

    public void setListId(Long listId) {
        this.listId = listId;
    }

    public TContractMaster getPolicyId() {
        return policyId;
    }

    public void setPolicyId(TContractMaster policyId) {
        this.policyId = policyId;
    }

    /**
     * Adds the key's hash to zero, so the result equals listId.hashCode(), or 0 when listId is
     * null; for a Long key of 7 the hash is 7.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (listId != null ? listId.hashCode() : 0);
        return hash;
    }

    /**
     * A null key matches only another null key.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TContractInvestRate)) {
            return false;
        }
        TContractInvestRate other = (TContractInvestRate) object;
        if ((this.listId == null && other.getListId() != null) || (this.listId != null && !this.listId.equals(other.getListId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TContractInvestRate[ listId=" + listId + " ]";
    }

}
