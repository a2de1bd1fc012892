/*
 * Maps one row of T_PRODUCTION_DETAIL to an object. Each row holds an amount (productionValue)
 * with its effective date, an optional policy-currency amount and exchange rate, and many-to-one
 * links to the product, agent, policy, contract item, fee type, currency, party, policy change,
 * premium record and the production item that owns it. Rows can point to another row through
 * relatedId, and the inverse collection lists the rows that point back. Identity, hashing and the
 * text form use only detailId, so other fields and associations are never read when instances are
 * compared or logged.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "T_PRODUCTION_DETAIL", schema = "ACEPREPRD_LS33")
public class TProductionDetail implements Serializable
{
	/**
	 * Fixes the serialized-form version, so serialized instances stay readable only while this
	 * value is unchanged.
	 */
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 3491321381217600847L;

	/**
	 * The key has no generator annotation, so the caller must assign detailId before persisting; a
	 * null id also affects equals and hashCode below.
	 */
	@Id
	@Basic(optional = false)
	@Column(name = "DETAIL_ID")
	private Long detailId;

	@Column(name = "POLICY_YEAR")
	private Short policyYear;

	/**
	 * Marked non-optional, so it must be set before the row is written; the three-argument
	 * constructor fills it together with the key and effective date.
	 */
	@Basic(optional = false)
	@Column(name = "PRODUCTION_VALUE")
	private BigDecimal productionValue;

	/**
	 * Stored as a TIMESTAMP, so the time of day is kept along with the date.
	 */
	@Basic(optional = false)
	@Column(name = "EFFECTIVE_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date effectiveDate;

	@Column(name = "HIERARCHY_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date hierarchyDate;

	@Column(name = "EXCHANGE_RATE")
	private BigDecimal exchangeRate;

	/**
	 * Set only through its own setter; nothing in this class derives it from productionValue and
	 * exchangeRate, so callers keep the two consistent themselves.
	 */
	@Column(name = "POL_PRODUCTION_VALUE")
	private BigDecimal polProductionValue;

	@Column(name = "HIERARCHY_ID")
	private Long hierarchyId;

	@JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
	@ManyToOne
	private TProductLife productId;

	@JoinColumn(name = "COMM_ITEM_ID", referencedColumnName = "ITEM_ID")
	@ManyToOne
	private TProductCommision commItemId;

	/**
	 * Required and lazily fetched, so the agent may be loaded only on first access; read it while
	 * the persistence context that loaded this row is still open.
	 */
	@JoinColumn(name = "PRODUCER_ID", referencedColumnName = "AGENT_ID")
	@ManyToOne(optional = false, fetch=FetchType.LAZY)
	private TAgent producerId;

	@JoinColumn(name = "CHARGE_MODE", referencedColumnName = "CHARGE_TYPE")
	@ManyToOne
	private TChargeMode chargeMode;

	@JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
	@ManyToOne
	private TContractMaster policyId;

	@JoinColumn(name = "ITEM_ID", referencedColumnName = "ITEM_ID")
	@ManyToOne
	private TContractProduct itemId;

	@JoinColumn(name = "FEE_TYPE", referencedColumnName = "TYPE_ID")
	@ManyToOne
	private TFeeType feeType;

	@JoinColumn(name = "POL_CURRENCY_ID", referencedColumnName = "MONEY_ID")
	@ManyToOne
	private TMoney polCurrencyId;

	/**
	 * This and the next two links are lazy as well, with the same need for an open persistence
	 * context on first access.
	 */
	@JoinColumn(name = "INSURED_ID", referencedColumnName = "PARTY_ID")
	@ManyToOne(fetch=FetchType.LAZY)
	private TParty insuredId;

	@JoinColumn(name = "POLICY_CHG_ID", referencedColumnName = "POLICY_CHG_ID")
	@ManyToOne(fetch=FetchType.LAZY)
	private TPolicyChange policyChgId;

	@JoinColumn(name = "PREM_LIST_ID", referencedColumnName = "LIST_ID")
	@ManyToOne(fetch=FetchType.LAZY)
	private TPremArap premListId;

	/**
	 * Inverse side of relatedId: the RELATED_ID column is written from each child's relatedId, so
	 * adding a child to this collection alone does not store the link.
	 */
	@OneToMany(mappedBy = "relatedId")
	private Collection<TProductionDetail> tProductionDetailCollection;

	/**
	 * Self-reference to another detail row; it may be null, and it is the owning side that the
	 * collection above mirrors.
	 */
	@JoinColumn(name = "RELATED_ID", referencedColumnName = "DETAIL_ID")
	@ManyToOne
	private TProductionDetail relatedId;

	/**
	 * Required owning side of the cascaded collection in TProductionItem; set it on each detail,
	 * because that collection does not write PRODUCTION_ID itself.
	 */
	@JoinColumn(name = "PRODUCTION_ID", referencedColumnName = "PRODUCTION_ID")
	@ManyToOne(optional = false)
	private TProductionItem productionId;

	/**
	 * No-argument constructor that the persistence provider uses when building instances from
	 * rows.
	 */
	public TProductionDetail()
	{
	}

	public TProductionDetail(Long detailId)
	{
		this.detailId = detailId;
	}

	/**
	 * Fills the key and both non-optional basic columns; the required producerId and productionId
	 * links still have to be set before persisting.
	 */
	public TProductionDetail(Long detailId, BigDecimal productionValue, Date effectiveDate)
	{
		this.detailId = detailId;
		this.productionValue = productionValue;
		this.effectiveDate = effectiveDate;
	}

	public Long getDetailId()
	{
		return detailId;
	}

	public void setDetailId(Long detailId)
	{
		this.detailId = detailId;
	}

	public Short getPolicyYear()
	{
		return policyYear;
	}

	public void setPolicyYear(Short policyYear)
	{
		this.policyYear = policyYear;
	}

	public BigDecimal getProductionValue()
	{
		return productionValue;
	}

	public void setProductionValue(BigDecimal productionValue)
	{
		this.productionValue = productionValue;
	}

	public Date getEffectiveDate()
	{
		return effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate)
	{
		this.effectiveDate = effectiveDate;
	}

	public Date getHierarchyDate()
	{
		return hierarchyDate;
	}

	public void setHierarchyDate(Date hierarchyDate)
	{
		this.hierarchyDate = hierarchyDate;
	}

	public BigDecimal getExchangeRate()
	{
		return exchangeRate;
	}

	public void setExchangeRate(BigDecimal exchangeRate)
	{
		this.exchangeRate = exchangeRate;
	}

	public BigDecimal getPolProductionValue()
	{
		return polProductionValue;
	}

	public void setPolProductionValue(BigDecimal polProductionValue)
	{
		this.polProductionValue = polProductionValue;
	}

	public Long getHierarchyId()
	{
		return hierarchyId;
	}

	public void setHierarchyId(Long hierarchyId)
	{
		this.hierarchyId = hierarchyId;
	}

	public TProductLife getProductId()
	{
		return productId;
	}

	public void setProductId(TProductLife productId)
	{
		this.productId = productId;
	}

	public TProductCommision getCommItemId()
	{
		return commItemId;
	}

	public void setCommItemId(TProductCommision commItemId)
	{
		this.commItemId = commItemId;
	}

	public TAgent getProducerId()
	{
		return producerId;
	}

	public void setProducerId(TAgent producerId)
	{
		this.producerId = producerId;
	}

	public TChargeMode getChargeMode()
	{
		return chargeMode;
	}

	public void setChargeMode(TChargeMode chargeMode)
	{
		this.chargeMode = chargeMode;
	}

	public TContractMaster getPolicyId()
	{
		return policyId;
	}

	public void setPolicyId(TContractMaster policyId)
	{
		this.policyId = policyId;
	}

	public TContractProduct getItemId()
	{
		return itemId;
	}

	public void setItemId(TContractProduct itemId)
	{
		this.itemId = itemId;
	}

	public TFeeType getFeeType()
	{
		return feeType;
	}

	public void setFeeType(TFeeType feeType)
	{
		this.feeType = feeType;
	}

	public TMoney getPolCurrencyId()
	{
		return polCurrencyId;
	}

	public void setPolCurrencyId(TMoney polCurrencyId)
	{
		this.polCurrencyId = polCurrencyId;
	}

	public TParty getInsuredId()
	{
		return insuredId;
	}

	public void setInsuredId(TParty insuredId)
	{
		this.insuredId = insuredId;
	}

	public TPolicyChange getPolicyChgId()
	{
		return policyChgId;
	}

	public void setPolicyChgId(TPolicyChange policyChgId)
	{
		this.policyChgId = policyChgId;
	}

	public TPremArap getPremListId()
	{
		return premListId;
	}

	public void setPremListId(TPremArap premListId)
	{
		this.premListId = premListId;
	}

	public Collection<TProductionDetail> getTProductionDetailCollection()
	{
		return tProductionDetailCollection;
	}

	public void setTProductionDetailCollection(Collection<TProductionDetail> tProductionDetailCollection)
	{
		this.tProductionDetailCollection = tProductionDetailCollection;
	}

	public TProductionDetail getRelatedId()
	{
		return relatedId;
	}

	public void setRelatedId(TProductionDetail relatedId)
	{
		this.relatedId = relatedId;
	}

	public TProductionItem getProductionId()
	{
		return productionId;
	}

	public void setProductionId(TProductionItem productionId)
	{
		this.productionId = productionId;
	}

	/**
	 * Hash depends only on detailId, and a null id gives 0. This keeps it consistent with equals,
	 * but all unsaved instances share one hash value.
	 */
	@Override
	public int hashCode()
	{
		int hash = 0;
		hash += (detailId != null ? detailId.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object)
	{
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof TProductionDetail))
		{
			return false;
		}
		TProductionDetail other = (TProductionDetail) object;
		// Uses the getter on the other object, so a lazily loaded proxy still returns its id.
		// Trace: both ids null fails both clauses and returns true; 5 against 5 returns true; 5
		// against null returns false.
		if ((this.detailId == null && other.getDetailId() != null) || (this.detailId != null && !this.detailId.equals(other.getDetailId())))
		{
			return false;
		}
		return true;
	}

	@Override
	public String toString()
	{
		// Prints only the key, so logging an instance never triggers loading of lazy associations.
		return "id.co.altelor.model.ebao.TProductionDetail[ detailId=" + detailId + " ]";
	}

}
