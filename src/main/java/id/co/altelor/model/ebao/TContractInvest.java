/*
 * Maps one T_CONTRACT_INVEST row to a JPA entity that holds accumulated units, cost amounts,
 * interest figures, settlement data and audit columns for a contract product. Each row links by
 * many-to-one to a product, a contract product, a contract master and three TParty rows: the
 * insured party, the inserter and the updater. Constructors take either just the key or the key
 * plus every mandatory scalar column, and associations are set afterwards through setters. equals,
 * hashCode and toString depend only on listId.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 *
 * This table stores the investment information of a contract product.
 */
@Entity
@Table(name = "T_CONTRACT_INVEST", schema = "ACEPREPRD_LS33")
public class TContractInvest implements Serializable {

    /**
     * Fixes the serialized form's version so that earlier serialized copies stay readable after
     * compatible edits.
     */
    private static final long serialVersionUID = -2111852928212333163L;

    /**
     * Primary key and the sole input to equals, hashCode and toString, so it should stay fixed
     * while the entity is in a hash-based collection.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "LIST_ID")
    private Long listId;

    /**
     * The mandatory amounts are BigDecimal, so exact decimal values pass to and from the columns
     * without binary rounding; being objects, they stay null until set, unlike the primitive
     * emsVersion.
     */
    @Basic(optional = false)
    @Column(name = "ACCUM_UNITS")
    private BigDecimal accumUnits;

    /**
     * checkTime and negativeTime are nullable and are left out of the full constructor.
     */
    @Column(name = "CHECK_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date checkTime;

    @Basic(optional = false)
    @Column(name = "CPF_COST")
    private BigDecimal cpfCost;

    @Basic(optional = false)
    @Column(name = "CASH_COST")
    private BigDecimal cashCost;

    @Column(name = "NEGATIVE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date negativeTime;

    @Basic(optional = false)
    @Column(name = "INTEREST_CAPITAL")
    private BigDecimal interestCapital;

    @Basic(optional = false)
    @Column(name = "INTEREST_BALANCE")
    private BigDecimal interestBalance;

    @Basic(optional = false)
    @Column(name = "INTEREST_SUM")
    private BigDecimal interestSum;

    /**
     * settlementRate and both settlement due dates are nullable and are also absent from the
     * constructor's arguments.
     */
    @Column(name = "SETTLEMENT_RATE")
    private BigDecimal settlementRate;

    @Column(name = "SETTLE_DUE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date settleDueDate;

    @Column(name = "BONUS_SETTLE_DUE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date bonusSettleDueDate;

    /**
     * Primitive long, so it is 0 when never set and is written as 0 into this non-null column.
     */
    @Basic(optional = false)
    @Column(name = "EMS_VERSION")
    private long emsVersion;

    @Basic(optional = false)
    @Column(name = "INSERT_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertTime;

    @Basic(optional = false)
    @Column(name = "UPDATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTime;

    @Basic(optional = false)
    @Column(name = "INSERT_TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertTimestamp;

    @Basic(optional = false)
    @Column(name = "UPDATE_TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTimestamp;

    /**
     * productId, itemId and policyId use the eager default of many-to-one, so each load of this
     * entity also loads the product, the contract product and the contract master.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(optional = false)
    private TProductLife productId;

    /**
     * The three TParty links, including the insured party, are lazy and fetched on first access,
     * which needs an open persistence context.
     */
    @JoinColumn(name = "UPDATED_BY", referencedColumnName = "PARTY_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TParty updatedBy;

    @JoinColumn(name = "INSERTED_BY", referencedColumnName = "PARTY_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TParty insertedBy;

    @JoinColumn(name = "INSURED_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TParty insuredId;

    /**
     * Unlike the shared key in TContractExtend, ITEM_ID here is an ordinary writable foreign key,
     * so several investment rows can point at one contract product.
     */
    @JoinColumn(name = "ITEM_ID", referencedColumnName = "ITEM_ID")
    @ManyToOne(optional = false)
    private TContractProduct itemId;

    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne(optional = false)
    private TContractMaster policyId;
    
    /**
     * No-argument constructor that JPA needs to create instances when it loads rows.
     */
    public TContractInvest() {
    }

    /**
     * Sets only the key; the BigDecimal and Date fields stay null and emsVersion stays 0 until
     * they are set.
     */
    public TContractInvest(Long listId) {
        this.listId = listId;
    }

    /**
     * Fills every mandatory scalar column; the six mandatory associations (product, contract
     * product, policy, insured, inserter, updater) still need setters before the row can be
     * inserted.
     */
    public TContractInvest(Long listId, BigDecimal accumUnits, BigDecimal cpfCost, BigDecimal cashCost,
    		BigDecimal interestCapital, BigDecimal interestBalance, BigDecimal interestSum, long emsVersion,
    		Date insertTime, Date updateTime, Date insertTimestamp, Date updateTimestamp) {
        this.listId = listId;
		this.accumUnits = accumUnits;
		this.cpfCost = cpfCost;
		this.cashCost = cashCost;
		this.interestCapital = interestCapital;
		this.interestBalance = interestBalance;
		this.interestSum = interestSum;
		this.emsVersion = emsVersion;
		this.insertTime = insertTime;
		this.updateTime = updateTime;
		this.insertTimestamp = insertTimestamp;
		this.updateTimestamp = updateTimestamp;
    }

	public BigDecimal getAccumUnits() {
		return accumUnits;
	}

	public void setAccumUnits(BigDecimal accumUnits) {
		this.accumUnits = accumUnits;
	}

	public Date getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

	public BigDecimal getCpfCost() {
		return cpfCost;
	}

	public void setCpfCost(BigDecimal cpfCost) {
		this.cpfCost = cpfCost;
	}

	public BigDecimal getCashCost() {
		return cashCost;
	}

	public void setCashCost(BigDecimal cashCost) {
		this.cashCost = cashCost;
	}

	public Date getNegativeTime() {
		return negativeTime;
	}

	public void setNegativeTime(Date negativeTime) {
		this.negativeTime = negativeTime;
	}

	public Long getListId() {
		return listId;
	}

	public void setListId(Long listId) {
		this.listId = listId;
	}

	public BigDecimal getInterestCapital() {
		return interestCapital;
	}

	public void setInterestCapital(BigDecimal interestCapital) {
		this.interestCapital = interestCapital;
	}

	public BigDecimal getInterestBalance() {
		return interestBalance;
	}

	public void setInterestBalance(BigDecimal interestBalance) {
		this.interestBalance = interestBalance;
	}

	public BigDecimal getInterestSum() {
		return interestSum;
	}

	public void setInterestSum(BigDecimal interestSum) {
		this.interestSum = interestSum;
	}

	public BigDecimal getSettlementRate() {
		return settlementRate;
	}

	public void setSettlementRate(BigDecimal settlementRate) {
		this.settlementRate = settlementRate;
	}

	public Date getSettleDueDate() {
		return settleDueDate;
	}

	public void setSettleDueDate(Date settleDueDate) {
		this.settleDueDate = settleDueDate;
	}

	public Date getBonusSettleDueDate() {
		return bonusSettleDueDate;
	}

	public void setBonusSettleDueDate(Date bonusSettleDueDate) {
		this.bonusSettleDueDate = bonusSettleDueDate;
	}

	public long getEmsVersion() {
		return emsVersion;
	}

	public void setEmsVersion(long emsVersion) {
		this.emsVersion = emsVersion;
	}

	public Date getInsertTime() {
		return insertTime;
	}

	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getInsertTimestamp() {
		return insertTimestamp;
	}

	public void setInsertTimestamp(Date insertTimestamp) {
		this.insertTimestamp = insertTimestamp;
	}

	public Date getUpdateTimestamp() {
		return updateTimestamp;
	}

	public void setUpdateTimestamp(Date updateTimestamp) {
		this.updateTimestamp = updateTimestamp;
	}

	public TProductLife getProductId() {
		return productId;
	}

	public void setProductId(TProductLife productId) {
		this.productId = productId;
	}

	public TParty getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(TParty updatedBy) {
		this.updatedBy = updatedBy;
	}

	public TParty getInsertedBy() {
		return insertedBy;
	}

	public void setInsertedBy(TParty insertedBy) {
		this.insertedBy = insertedBy;
	}

	public TParty getInsuredId() {
		return insuredId;
	}

	public void setInsuredId(TParty insuredId) {
		this.insuredId = insuredId;
	}

	public TContractProduct getItemId() {
		return itemId;
	}

	public void setItemId(TContractProduct itemId) {
		this.itemId = itemId;
	}

	public TContractMaster getPolicyId() {
		return policyId;
	}

	public void setPolicyId(TContractMaster policyId) {
		this.policyId = policyId;
	}

	@Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's Long hash, so listId 5 gives 5 and a null key gives 0; this
        // matches equals, which compares only listId.
        hash += (listId != null ? listId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TContractInvest)) {
            return false;
        }
        TContractInvest other = (TContractInvest) object;
        // Rejects when exactly one key is null or when both are set and differ: 5 against 5
        // passes, while 5 against 6 and 5 against null fail.
        if ((this.listId == null && other.getListId() != null) || (this.listId != null && !this.listId.equals(other.getListId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Includes only the key, so logging an instance never loads lazy parties.
        return "id.co.altelor.model.ebao.TContractInvest[ listId=" + listId + " ]";
    }
    
}
