/*
 * Maps a premium receivable or payable row keyed by listId with a required contract, an optional
 * agent and an optional bank account. The account loads lazily and the other two eagerly. Equality
 * and hashing use listId alone.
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
 * Maps one row of T_PREM_ARAP. A premium receivable or payable of a contract names the account it
 * is paid from or to. No generator is declared, so listId must be set by the caller before persist.
 */
@Entity
@Table(name = "T_PREM_ARAP", schema = "ACEPREPRD_LS33")
public class TPremArap implements Serializable {

    private static final long serialVersionUID = 7343165803570601564L;
    @Id
    @Basic(optional = false)
    @Column(name = "LIST_ID")
    private Long listId;
    /**
     * Required many-to-one; POLICY_ID is written from this field and must be set before
     * persisting.
     */
    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne(optional = false)
    private TContractMaster policyId;
    /**
     * Eager and optional: a null agent writes a null AGENT_ID, and a loaded row brings its agent
     * with it.
     */
    @JoinColumn(name = "AGENT_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne
    private TAgent agentId;
    /**
     * Lazy, so the account may be an unloaded proxy until first read, and reading it after the
     * entity manager closes may fail.
     */
    @JoinColumn(name = "ACCOUNT_ID", referencedColumnName = "ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TBankAccount accountId;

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

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (listId != null ? listId.hashCode() : 0);
        return hash;
    }

    /**
     * Null keys compare equal to each other, so two new rows that both lack a listId would
     * collapse into one in a set.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TPremArap)) {
            return false;
        }
        TPremArap other = (TPremArap) object;
        if ((this.listId == null && other.getListId() != null) || (this.listId != null && !this.listId.equals(other.getListId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TPremArap[ listId=" + listId + " ]";
    }

}
