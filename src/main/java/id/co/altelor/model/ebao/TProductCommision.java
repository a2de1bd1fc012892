/*
 * Maps one product commission row and links it by foreign key to its contract, to two agents, to a
 * commission aggregation and to a commission info row. Every relation is many-to-one and is read
 * through its getter. Identity rests on itemId alone, so two instances loaded for the same row
 * compare equal whatever their links hold.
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
 * Maps one row of T_PRODUCT_COMMISION. A product commission of a contract names the agent that
 * earns it (agentId) and the agent that signs it (signId). No generator is declared, so itemId must
 * be set by the caller before persist.
 */
@Entity
@Table(name = "T_PRODUCT_COMMISION", schema = "ACEPREPRD_LS33")
public class TProductCommision implements Serializable {

    private static final long serialVersionUID = 8500509365860886178L;
    @Id
    @Basic(optional = false)
    @Column(name = "ITEM_ID")
    private Long itemId;
    /**
     * optional = false means every commission belongs to a contract. The other four links may stay
     * null.
     */
    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne(optional = false)
    private TContractMaster policyId;
    @JoinColumn(name = "AGENT_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne
    private TAgent agentId;
    /**
     * SIGN_ID and AGENT_ID both point at the agent table's AGENT_ID column, so the earning agent
     * and the signing agent may be the same row. The commission test sets both to agent 9001.
     */
    @JoinColumn(name = "SIGN_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne
    private TAgent signId;
    @JoinColumn(name = "AGGREGATION_ID", referencedColumnName = "AGGREGATION_ID")
    @ManyToOne
    private TCommAggregation aggregationId;
    /**
     * These fields are named like keys but hold the joined entity, so the key is read as
     * getCommisionId().getCommisionId().
     */
    @JoinColumn(name = "COMMISION_ID", referencedColumnName = "COMMISION_ID")
    @ManyToOne
    private TCommisionInfo commisionId;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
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

    public TAgent getSignId() {
        return signId;
    }

    public void setSignId(TAgent signId) {
        this.signId = signId;
    }

    public TCommAggregation getAggregationId() {
        return aggregationId;
    }

    public void setAggregationId(TCommAggregation aggregationId) {
        this.aggregationId = aggregationId;
    }

    public TCommisionInfo getCommisionId() {
        return commisionId;
    }

    public void setCommisionId(TCommisionInfo commisionId) {
        this.commisionId = commisionId;
    }

    /**
     * The hash depends only on itemId and is 0 while itemId is null. For itemId 9013 it is
     * Long.hashCode(9013), which is 9013 because the upper 32 bits are zero.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (itemId != null ? itemId.hashCode() : 0);
        return hash;
    }

    /**
     * Another object is equal only if it is a TProductCommision with the same itemId; null fails
     * the instanceof check. Two instances whose itemId is null count as equal, and no link field
     * is compared.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TProductCommision)) {
            return false;
        }
        TProductCommision other = (TProductCommision) object;
        if ((this.itemId == null && other.getItemId() != null) || (this.itemId != null && !this.itemId.equals(other.getItemId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TProductCommision[ itemId=" + itemId + " ]";
    }

}
