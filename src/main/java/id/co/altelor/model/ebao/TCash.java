/*
 * Maps a cash row keyed by feeId that links to two contracts, an agent, two bank accounts and a
 * collection. Only the owning contract is required; the other five links may be null. Both account
 * links and the transfer contract load lazily, while the owning contract, agent and collection
 * load eagerly. Equality and hashing use feeId alone.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Maps one row of T_CASH. A cash row points at a contract twice: policyId is the contract the cash
 * belongs to, transPolicyId the contract it is transferred to; each fills its own collection on
 * TContractMaster. No generator is declared, so feeId must be set by the caller before persist.
 */
@Entity
@Table(name = "T_CASH", schema = "ACEPREPRD_LS33")
public class TCash implements Serializable {

    private static final long serialVersionUID = 8514771712526086153L;
    @Id
    @Basic(optional = false)
    @Column(name = "FEE_ID")
    private Long feeId;
    /**
     * Marked non-optional, so the mapping treats every cash row as having an owning contract; set
     * it before persisting.
     */
    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne(optional = false)
    private TContractMaster policyId;
    /**
     * A second link to TContractMaster through a different column; both links may name the same
     * contract, and this one loads only when first read.
     */
    @JoinColumn(name = "TRANS_POLICY_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TContractMaster transPolicyId;
    @JoinColumn(name = "AGENT_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne
    private TAgent agentId;
    /**
     * accountId and internalAccount both reference ACCOUNT_ID on TBankAccount through separate
     * columns, so one cash row can name two different accounts, or the same one twice.
     */
    @JoinColumn(name = "ACCOUNT_ID", referencedColumnName = "ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TBankAccount accountId;
    @JoinColumn(name = "INTERNAL_ACCOUNT", referencedColumnName = "ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TBankAccount internalAccount;
    /**
     * Eager link to the collection this cash belongs to, if any.
     */
    @JoinColumn(name = "COLLECTION_ID", referencedColumnName = "COLLECTION_ID")
    @ManyToOne
    private TCollection collectionId;

    public Long getFeeId() {
        return feeId;
    }

    public void setFeeId(Long feeId) {
        this.feeId = feeId;
    }

    public TContractMaster getPolicyId() {
        return policyId;
    }

    public void setPolicyId(TContractMaster policyId) {
        this.policyId = policyId;
    }

    public TContractMaster getTransPolicyId() {
        return transPolicyId;
    }

    public void setTransPolicyId(TContractMaster transPolicyId) {
        this.transPolicyId = transPolicyId;
    }

    public TAgent getAgentId() {
        return agentId;
    }

    public void setAgentId(TAgent agentId) {
        this.agentId = agentId;
    }

    public TBankAccount getAccountId() {
        return accountId;
    }

    public void setAccountId(TBankAccount accountId) {
        this.accountId = accountId;
    }

    public TBankAccount getInternalAccount() {
        return internalAccount;
    }

    public void setInternalAccount(TBankAccount internalAccount) {
        this.internalAccount = internalAccount;
    }

    public TCollection getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(TCollection collectionId) {
        this.collectionId = collectionId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (feeId != null ? feeId.hashCode() : 0);
        return hash;
    }

    /**
     * Returns true for two unsaved rows whose feeId is null, so keep new rows out of sets until
     * their feeId is set.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TCash)) {
            return false;
        }
        TCash other = (TCash) object;
        if ((this.feeId == null && other.getFeeId() != null) || (this.feeId != null && !this.feeId.equals(other.getFeeId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TCash[ feeId=" + feeId + " ]";
    }

}
