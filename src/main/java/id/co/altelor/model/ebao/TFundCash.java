/*
 * Maps a fund cash row keyed by listId with a required contract, an optional agent and transfer
 * application, and two lazy links into TBankAccount for the fund and cash sides. Equality and
 * hashing rest only on listId, so related rows never affect comparisons.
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
 * Maps one row of T_FUND_CASH. A fund cash row of a contract moves between a fund account and a
 * cash account, on a fund transfer application. No generator is declared, so listId must be set by
 * the caller before persist.
 */
@Entity
@Table(name = "T_FUND_CASH", schema = "ACEPREPRD_LS33")
public class TFundCash implements Serializable {

    private static final long serialVersionUID = -4658739671753608402L;
    @Id
    @Basic(optional = false)
    @Column(name = "LIST_ID")
    private Long listId;
    /**
     * Required eager link; the row's POLICY_ID is written from this field, so it must be set
     * before persisting.
     */
    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne(optional = false)
    private TContractMaster policyId;
    @JoinColumn(name = "AGENT_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne
    private TAgent agentId;
    /**
     * Both account links join on TBankAccount's ACCOUNT_ID through their own columns; which side a
     * given account fills is set only by which setter was used.
     */
    @JoinColumn(name = "FUND_ACCOUNT_ID", referencedColumnName = "ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TBankAccount fundAccountId;
    @JoinColumn(name = "CASH_ACCOUNT_ID", referencedColumnName = "ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TBankAccount cashAccountId;
    /**
     * Optional eager link to a fund transfer application by APPLY_ID; a null value writes a null
     * APPLY_ID.
     */
    @JoinColumn(name = "APPLY_ID", referencedColumnName = "APPLY_ID")
    @ManyToOne
    private TFundTransApply applyId;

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

    public TBankAccount getFundAccountId() {
        return fundAccountId;
    }

    public void setFundAccountId(TBankAccount fundAccountId) {
        this.fundAccountId = fundAccountId;
    }

    public TBankAccount getCashAccountId() {
        return cashAccountId;
    }

    public void setCashAccountId(TBankAccount cashAccountId) {
        this.cashAccountId = cashAccountId;
    }

    public TFundTransApply getApplyId() {
        return applyId;
    }

    public void setApplyId(TFundTransApply applyId) {
        this.applyId = applyId;
    }

    /**
     * For listId 42 the hash is 42, the same value a Long key of 42 gives, so an entity and its
     * key hash alike; the hash is 0 while listId is null.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (listId != null ? listId.hashCode() : 0);
        return hash;
    }

    /**
     * The type check rejects null and other entity types before the cast, so equals(null) returns
     * false.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TFundCash)) {
            return false;
        }
        TFundCash other = (TFundCash) object;
        if ((this.listId == null && other.getListId() != null) || (this.listId != null && !this.listId.equals(other.getListId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TFundCash[ listId=" + listId + " ]";
    }

}
