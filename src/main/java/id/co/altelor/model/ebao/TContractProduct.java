/*
 * Maps a contract product row keyed by itemId. It holds a required link to its contract and four
 * lazy optional links, to an issuing agent and to end, lapse and suspend causes. It also holds
 * five inverse sides whose children carry the foreign key and receive every cascaded operation
 * from the product. Equality and hashing use itemId only, so loaded collections play no part in
 * them.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * Maps one row of T_CONTRACT_PRODUCT. The contract owns its products: persisting or removing a
 * TContractMaster cascades to the products in its contractProductCollection. No generator is
 * declared, so itemId must be set by the caller before persist. A product owns the rows that
 * point at it in turn: removing a product removes its add-invest, benefit-insured, contract-invest,
 * extra-premium and extend rows with it.
 */
@Entity
@Table(name = "T_CONTRACT_PRODUCT", schema = "ACEPREPRD_LS33")
public class TContractProduct implements Serializable {

    private static final long serialVersionUID = -5202009512475251218L;
    @Id
    @Basic(optional = false)
    @Column(name = "ITEM_ID")
    private Long itemId;
    /**
     * Required eager link; the product's POLICY_ID column is written from this field.
     */
    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne(optional = false)
    private TContractMaster policyId;
    /**
     * The issuing agent and the three causes are lazy, so they may be proxies that load on first
     * read and can fail to load once the entity manager is closed.
     */
    @JoinColumn(name = "ISSUE_AGENT", referencedColumnName = "AGENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TAgent issueAgent;
    @JoinColumn(name = "END_CAUSE", referencedColumnName = "CAUSE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TEndCause endCause;
    /**
     * END_CAUSE, LAPSE_CAUSE and SUSPEND_CAUSE each join on CAUSE_ID but in three different entity
     * types, so a cause id has meaning only together with its column.
     */
    @JoinColumn(name = "LAPSE_CAUSE", referencedColumnName = "CAUSE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TLapseCause lapseCause;
    @JoinColumn(name = "SUSPEND_CAUSE", referencedColumnName = "CAUSE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TSuspendCause suspendCause;
    /**
     * mappedBy makes TAddInvest.itemId own the ITEM_ID column: adding a child here persists it
     * through the cascade, but its foreign key comes from its own itemId, which must also point at
     * this product.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "itemId")
    private Collection<TAddInvest> tAddInvestCollection;
    /**
     * Same ownership as the add-invest collection, and likewise for the two below: set each
     * child's itemId as well as adding it here.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "itemId")
    private Collection<TBenefitInsured> tBenefitInsuredCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "itemId")
    private Collection<TContractInvest> tContractInvestCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "itemId")
    private Collection<TExtraPrem> tExtraPremCollection;
    /**
     * One-to-one inverse side: the extend row owns the join through its tContractProduct field,
     * and every operation on the product, including persist and remove, cascades to it.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "tContractProduct")
    private TContractExtend tContractExtend;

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

    public TAgent getIssueAgent() {
        return issueAgent;
    }

    public void setIssueAgent(TAgent issueAgent) {
        this.issueAgent = issueAgent;
    }

    public TEndCause getEndCause() {
        return endCause;
    }

    public void setEndCause(TEndCause endCause) {
        this.endCause = endCause;
    }

    public TLapseCause getLapseCause() {
        return lapseCause;
    }

    public void setLapseCause(TLapseCause lapseCause) {
        this.lapseCause = lapseCause;
    }

    public TSuspendCause getSuspendCause() {
        return suspendCause;
    }

    public void setSuspendCause(TSuspendCause suspendCause) {
        this.suspendCause = suspendCause;
    }

    public Collection<TAddInvest> getTAddInvestCollection() {
        return tAddInvestCollection;
    }

    /**
     * Stores the caller's collection itself, so later changes to that collection are the entity's
     * state; with cascade ALL, a later persist or merge of the product reaches every child in it.
     */
    public void setTAddInvestCollection(Collection<TAddInvest> tAddInvestCollection) {
        this.tAddInvestCollection = tAddInvestCollection;
    }

    public Collection<TBenefitInsured> getTBenefitInsuredCollection() {
        return tBenefitInsuredCollection;
    }

    public void setTBenefitInsuredCollection(Collection<TBenefitInsured> tBenefitInsuredCollection) {
        this.tBenefitInsuredCollection = tBenefitInsuredCollection;
    }

    public Collection<TContractInvest> getTContractInvestCollection() {
        return tContractInvestCollection;
    }

    public void setTContractInvestCollection(Collection<TContractInvest> tContractInvestCollection) {
        this.tContractInvestCollection = tContractInvestCollection;
    }

    public Collection<TExtraPrem> getTExtraPremCollection() {
        return tExtraPremCollection;
    }

    public void setTExtraPremCollection(Collection<TExtraPrem> tExtraPremCollection) {
        this.tExtraPremCollection = tExtraPremCollection;
    }

    public TContractExtend getTContractExtend() {
        return tContractExtend;
    }

    public void setTContractExtend(TContractExtend tContractExtend) {
        this.tContractExtend = tContractExtend;
    }

    /**
     * Hashes only itemId, so the five collections never need loading to compute it; the result is
     * 0 while itemId is null.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (itemId != null ? itemId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TContractProduct)) {
            return false;
        }
        TContractProduct other = (TContractProduct) object;
        if ((this.itemId == null && other.getItemId() != null) || (this.itemId != null && !this.itemId.equals(other.getItemId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TContractProduct[ itemId=" + itemId + " ]";
    }

}
