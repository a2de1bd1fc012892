/*
 * Maps one row of T_FUND_TRANS_APPLY, keyed by APPLY_ID, to a serializable JPA entity. Its scalar
 * columns hold a fund code, an applied amount or applied units, a transfer charge, balance units,
 * many timestamps and audit user ids. Five many-to-one links tie each row to a contract master, an
 * insured customer, a money record, an optional policy change and a product life record. A
 * one-to-many collection lists the TFundCash rows that point back at this row. No constructor is
 * declared, so JPA uses the implicit no-argument one. Equality, hashing and toString use only
 * applyId, so none of them touches the relations.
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
@Table(name = "T_FUND_TRANS_APPLY", schema = "ACEPREPRD_LS33")
public class TFundTransApply implements Serializable {

    private static final long serialVersionUID = -8771563624654234357L;
    /**
     * Primary key and the sole input to equals, hashCode and toString.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "APPLY_ID")
    private Long applyId;
    /**
     * itemId is a primitive, so a new instance starts at 0 rather than null, and 0 is what gets
     * written if it is never set.
     */
    @Basic(optional = false)
    @Column(name = "ITEM_ID")
    private long itemId;
    @Column(name = "FUND_CODE")
    private String fundCode;
    /**
     * applyAmount and applyUnits are both nullable, so a row may carry either, both or neither;
     * nothing here enforces which.
     */
    @Column(name = "APPLY_AMOUNT")
    private BigDecimal applyAmount;
    @Column(name = "APPLY_UNITS")
    private BigDecimal applyUnits;
    @Basic(optional = false)
    @Column(name = "APPLY_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date applyTime;
    @Basic(optional = false)
    @Column(name = "RECORD_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date recordTime;
    /**
     * The target code, id and date, together with the case, rider item and stream ids, are all
     * nullable wrapper types and stay null unless set.
     */
    @Column(name = "TARGET_CODE")
    private String targetCode;
    @Column(name = "TARGET_ID")
    private Long targetId;
    @Column(name = "CASE_ID")
    private Long caseId;
    @Basic(optional = false)
    @Column(name = "INSERT_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertTime;
    @Basic(optional = false)
    @Column(name = "UPDATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTime;
    /**
     * The charge fee and balance units are required BigDecimal columns, holding exact decimal
     * amounts.
     */
    @Basic(optional = false)
    @Column(name = "TRANS_CHARGE_FEE")
    private BigDecimal transChargeFee;
    @Column(name = "REASON")
    private String reason;
    @Basic(optional = false)
    @Column(name = "BALANCE_UNITS")
    private BigDecimal balanceUnits;
    @Column(name = "RIDER_ITEM_ID")
    private Long riderItemId;
    @Basic(optional = false)
    @Column(name = "APPLICATION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date applicationDate;
    /**
     * insertedBy and updatedBy are primitives like itemId: they default to 0 and can never hold
     * null in memory.
     */
    @Basic(optional = false)
    @Column(name = "INSERTED_BY")
    private long insertedBy;
    @Basic(optional = false)
    @Column(name = "INSERTED_TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertedTimestamp;
    @Basic(optional = false)
    @Column(name = "UPDATED_BY")
    private long updatedBy;
    @Basic(optional = false)
    @Column(name = "UPDATED_TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updatedTimestamp;
    /**
     * realApplyTime is required, whereas undoApplyTime below is nullable and stays null unless it
     * is set.
     */
    @Basic(optional = false)
    @Column(name = "REAL_APPLY_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date realApplyTime;
    @Column(name = "UNDO_APPLY_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date undoApplyTime;
    @Column(name = "TARGET_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date targetDate;
    @Column(name = "STREAM_ID")
    private Long streamId;
    /**
     * A single nullable character. It is a wrapper Character, so an absent value stays null
     * instead of defaulting to the NUL char.
     */
    @Column(name = "UDR_DEBT_INDI")
    private Character udrDebtIndi;
    /**
     * Inverse side of the link: TFundCash owns the foreign key through its applyId field, so
     * adding or removing elements here alone changes nothing in the database. It is fetched
     * lazily, the one-to-many default.
     */
    @OneToMany(mappedBy = "applyId")
    private Collection<TFundCash> tFundCashCollection;
    /**
     * Despite the name, this field holds the TContractMaster entity joined on POLICY_ID, not a
     * number. optional = false requires every row to reference one, and it loads eagerly, the
     * many-to-one default.
     */
    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne(optional = false)
    private TContractMaster policyId;
    /**
     * Joins INSURED_ID to the customer's CUSTOMER_ID. It is marked lazy, so the customer is meant
     * to load on first access rather than with the row.
     */
    @JoinColumn(name = "INSURED_ID", referencedColumnName = "CUSTOMER_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TCustomer insuredId;
    /**
     * A required, eagerly loaded link to TMoney through MONEY_ID.
     */
    @JoinColumn(name = "MONEY_ID", referencedColumnName = "MONEY_ID")
    @ManyToOne(optional = false)
    private TMoney moneyId;
    /**
     * The only relation not marked required, so CAPITAL_CHG_ID may be null. It points at a
     * TPolicyChange's POLICY_CHG_ID, a column with a different name, and is fetched lazily.
     */
    @JoinColumn(name = "CAPITAL_CHG_ID", referencedColumnName = "POLICY_CHG_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TPolicyChange capitalChgId;
    /**
     * A required, eagerly loaded link to TProductLife through PRODUCT_ID.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(optional = false)
    private TProductLife productId;

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    public BigDecimal getApplyUnits() {
        return applyUnits;
    }

    public void setApplyUnits(BigDecimal applyUnits) {
        this.applyUnits = applyUnits;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public Date getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(Date recordTime) {
        this.recordTime = recordTime;
    }

    public String getTargetCode() {
        return targetCode;
    }

    public void setTargetCode(String targetCode) {
        this.targetCode = targetCode;
    }

    public Long getTargetId() {
        return targetId;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public Long getCaseId() {
        return caseId;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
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

    public BigDecimal getTransChargeFee() {
        return transChargeFee;
    }

    public void setTransChargeFee(BigDecimal transChargeFee) {
        this.transChargeFee = transChargeFee;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public BigDecimal getBalanceUnits() {
        return balanceUnits;
    }

    public void setBalanceUnits(BigDecimal balanceUnits) {
        this.balanceUnits = balanceUnits;
    }

    public Long getRiderItemId() {
        return riderItemId;
    }

    public void setRiderItemId(Long riderItemId) {
        this.riderItemId = riderItemId;
    }

    public Date getApplicationDate() {
        return applicationDate;
    }

    public void setApplicationDate(Date applicationDate) {
        this.applicationDate = applicationDate;
    }

    public long getInsertedBy() {
        return insertedBy;
    }

    public void setInsertedBy(long insertedBy) {
        this.insertedBy = insertedBy;
    }

    public Date getInsertedTimestamp() {
        return insertedTimestamp;
    }

    public void setInsertedTimestamp(Date insertedTimestamp) {
        this.insertedTimestamp = insertedTimestamp;
    }

    public long getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(long updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Date getUpdatedTimestamp() {
        return updatedTimestamp;
    }

    public void setUpdatedTimestamp(Date updatedTimestamp) {
        this.updatedTimestamp = updatedTimestamp;
    }

    public Date getRealApplyTime() {
        return realApplyTime;
    }

    public void setRealApplyTime(Date realApplyTime) {
        this.realApplyTime = realApplyTime;
    }

    public Date getUndoApplyTime() {
        return undoApplyTime;
    }

    public void setUndoApplyTime(Date undoApplyTime) {
        this.undoApplyTime = undoApplyTime;
    }

    public Date getTargetDate() {
        return targetDate;
    }

    public void setTargetDate(Date targetDate) {
        this.targetDate = targetDate;
    }

    public Long getStreamId() {
        return streamId;
    }

    public void setStreamId(Long streamId) {
        this.streamId = streamId;
    }

    public Character getUdrDebtIndi() {
        return udrDebtIndi;
    }

    public void setUdrDebtIndi(Character udrDebtIndi) {
        this.udrDebtIndi = udrDebtIndi;
    }

    /**
     * Returns the field itself, so changes made through the result alter this entity's collection.
     * It is null on a new instance until set.
     */
    public Collection<TFundCash> getTFundCashCollection() {
        return tFundCashCollection;
    }

    /**
     * Replaces only this inverse-side collection; the TFundCash rows themselves are not
     * re-pointed, so the stored link does not change.
     */
    public void setTFundCashCollection(Collection<TFundCash> tFundCashCollection) {
        this.tFundCashCollection = tFundCashCollection;
    }

    public TContractMaster getPolicyId() {
        return policyId;
    }

    public void setPolicyId(TContractMaster policyId) {
        this.policyId = policyId;
    }

    public TCustomer getInsuredId() {
        return insuredId;
    }

    public void setInsuredId(TCustomer insuredId) {
        this.insuredId = insuredId;
    }

    public TMoney getMoneyId() {
        return moneyId;
    }

    public void setMoneyId(TMoney moneyId) {
        this.moneyId = moneyId;
    }

    public TPolicyChange getCapitalChgId() {
        return capitalChgId;
    }

    public void setCapitalChgId(TPolicyChange capitalChgId) {
        this.capitalChgId = capitalChgId;
    }

    public TProductLife getProductId() {
        return productId;
    }

    public void setProductId(TProductLife productId) {
        this.productId = productId;
    }

    /**
     * The result is 0 for a null key, otherwise the Long's hash. For example, an applyId of 100L
     * gives 100.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (applyId != null ? applyId.hashCode() : 0);
        return hash;
    }

    /**
     * Compares only the class and applyId, so two rows with equal keys are equal even if every
     * other field differs. Both-null keys also compare equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TFundTransApply)) {
            return false;
        }
        TFundTransApply other = (TFundTransApply) object;
        if ((this.applyId == null && other.getApplyId() != null) || (this.applyId != null && !this.applyId.equals(other.getApplyId()))) {
            return false;
        }
        return true;
    }

    /**
     * Reads only applyId, so printing never triggers loading of the lazy customer, policy change
     * or cash collection.
     */
    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TFundTransApply[ applyId=" + applyId + " ]";
    }
    
}
