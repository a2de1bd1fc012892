/*
 * Maps a capital distribution row keyed by listId with two optional many-to-one links, one to an
 * agent and one to a cash account; equality and hashing depend only on listId.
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
 * Maps one row of T_CAPITAL_DISTRIBUTE. A capital distribution to an agent is paid to a cash
 * account. No generator is declared, so listId must be set by the caller before persist.
 */
@Entity
@Table(name = "T_CAPITAL_DISTRIBUTE", schema = "ACEPREPRD_LS33")
public class TCapitalDistribute implements Serializable {

    private static final long serialVersionUID = -40072845671989610L;
    @Id
    @Basic(optional = false)
    @Column(name = "LIST_ID")
    private Long listId;
    /**
     * Eager by default, so loading a distribution also loads its agent.
     */
    @JoinColumn(name = "AGENT_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne
    private TAgent agentId;
    /**
     * Lazy, so the account may be a proxy that loads only when first read; reading it after the
     * entity manager closes may fail.
     */
    @JoinColumn(name = "CASH_ACCOUNT_ID", referencedColumnName = "ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TBankAccount cashAccountId;

    public Long getListId() {
        return listId;
    }

    public void setListId(Long listId) {
        this.listId = listId;
    }

    public TAgent getAgentId() {
        return agentId;
    }

    public void setAgentId(TAgent agentId) {
        this.agentId = agentId;
    }

    public TBankAccount getCashAccountId() {
        return cashAccountId;
    }

    public void setCashAccountId(TBankAccount cashAccountId) {
        this.cashAccountId = cashAccountId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (listId != null ? listId.hashCode() : 0);
        return hash;
    }

    /**
     * Two instances with a null listId compare equal, so unsaved distributions all equal each
     * other; a non-null key equals only the same key value, and subclasses of TCapitalDistribute
     * pass the type check.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TCapitalDistribute)) {
            return false;
        }
        TCapitalDistribute other = (TCapitalDistribute) object;
        if ((this.listId == null && other.getListId() != null) || (this.listId != null && !this.listId.equals(other.getListId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TCapitalDistribute[ listId=" + listId + " ]";
    }

}
