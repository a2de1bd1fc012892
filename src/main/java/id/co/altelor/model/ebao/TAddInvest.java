/*
 * Maps one row of T_ADD_INVEST to a JPA entity keyed by a Long id. The row holds an amount, year,
 * period and type, plus optional dates and factors, audit times, and many-to-one links to pay
 * mode, parties, contract product, contract master, charge mode and bank account. The
 * nine-argument constructor fills the id and most required scalar columns; the required links and
 * addPremType must still be set through their setters before the row is written. Equality and hash
 * rest only on the id.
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
 * EBAO对象，对应表：T_ADD_INVEST。
 */
@Entity
@Table(name = "T_ADD_INVEST", schema = "ACEPREPRD_LS33")
public class TAddInvest implements Serializable {

    private static final long serialVersionUID = 8912608413316559182L;
    @Id
    @Basic(optional = false)
    @Column(name = "ADD_PREM_ID")
    private Long addPremId;
    @Basic(optional = false)
    @Column(name = "ADD_PREM")
    private BigDecimal addPrem;
    /**
     * This is a primitive short, so it is never null and stays 0 unless setAddPremType is called;
     * no constructor sets it.
     */
    @Basic(optional = false)
    @Column(name = "ADD_PREM_TYPE")
    private short addPremType;

    /**
     * These accessors for the ADD_PREM_TYPE column sit between field declarations; their position
     * in the class does not affect the mapping.
     */
    public short getAddPremType() {
        return addPremType;
    }

    public void setAddPremType(short addPremType) {
        this.addPremType = addPremType;
    }
    @Basic(optional = false)
    @Column(name = "ADD_YEAR")
    private short addYear;
    @Basic(optional = false)
    @Column(name = "ADD_PERIOD")
    private short addPeriod;
    /**
     * The three date columns are nullable and keep both date and time because of
     * TemporalType.TIMESTAMP.
     */
    @Column(name = "ADD_START_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date addStartDate;
    @Column(name = "PAIDUP_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date paidupDate;
    @Column(name = "PAY_TO_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date payToDate;
    @Column(name = "SA_FACTOR")
    private BigDecimal saFactor;
    @Column(name = "TOPUP_CHG_ID")
    private Long topupChgId;
    @Column(name = "ADD_PREM_AN")
    private BigDecimal addPremAn;
    @Basic(optional = false)
    @Column(name = "EMS_VERSION")
    private long emsVersion;
    /**
     * These are four required audit times; the full constructor sets all four, and no code here
     * fills them in automatically.
     */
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
     * This link is eagerly fetched, the JPA default for many-to-one, so loading the row also loads
     * the pay mode. optional=false marks the PAY_MODE link as required, so it must be set before
     * persist.
     */
    @JoinColumn(name = "PAY_MODE", referencedColumnName = "MODE_ID")
    @ManyToOne(optional = false)
    private TPayMode payMode;
    /**
     * Lazy links may come back as proxies whose fields load on first access, which needs an open
     * persistence context; the same holds for insertedBy and accountId.
     */
    @JoinColumn(name = "UPDATED_BY", referencedColumnName = "PARTY_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TParty updatedBy;
    @JoinColumn(name = "INSERTED_BY", referencedColumnName = "PARTY_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TParty insertedBy;
    /**
     * This field holds the TContractProduct entity joined through ITEM_ID, not a numeric id;
     * policyId below likewise holds a TContractMaster.
     */
    @JoinColumn(name = "ITEM_ID", referencedColumnName = "ITEM_ID")
    @ManyToOne(optional = false)
    private TContractProduct itemId;
    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne(optional = false)
    private TContractMaster policyId;
    /**
     * There is no optional=false here, so CHARGE_TYPE may be null and this link may stay unset.
     */
    @JoinColumn(name = "CHARGE_TYPE", referencedColumnName = "CHARGE_TYPE")
    @ManyToOne
    private TChargeMode chargeType;
    /**
     * This link is optional and lazy; a null ACCOUNT_ID leaves it null.
     */
    @JoinColumn(name = "ACCOUNT_ID", referencedColumnName = "ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TBankAccount accountId;

    public TAddInvest() {
    }

    public TAddInvest(Long addPremId) {
        this.addPremId = addPremId;
    }

    /**
     * Sets the id and the required scalar columns except addPremType; the required many-to-one
     * links are left null.
     */
    public TAddInvest(Long addPremId, BigDecimal addPrem, short addYear, short addPeriod, long emsVersion, Date insertTime, Date updateTime, Date insertTimestamp, Date updateTimestamp) {
        this.addPremId = addPremId;
        this.addPrem = addPrem;
        this.addYear = addYear;
        this.addPeriod = addPeriod;
        this.emsVersion = emsVersion;
        this.insertTime = insertTime;
        this.updateTime = updateTime;
        this.insertTimestamp = insertTimestamp;
        this.updateTimestamp = updateTimestamp;
    }

    public Long getAddPremId() {
        return addPremId;
    }

    public void setAddPremId(Long addPremId) {
        this.addPremId = addPremId;
    }

    public BigDecimal getAddPrem() {
        return addPrem;
    }

    public void setAddPrem(BigDecimal addPrem) {
        this.addPrem = addPrem;
    }

    public short getAddYear() {
        return addYear;
    }

    public void setAddYear(short addYear) {
        this.addYear = addYear;
    }

    public short getAddPeriod() {
        return addPeriod;
    }

    public void setAddPeriod(short addPeriod) {
        this.addPeriod = addPeriod;
    }

    public Date getAddStartDate() {
        return addStartDate;
    }

    public void setAddStartDate(Date addStartDate) {
        this.addStartDate = addStartDate;
    }

    public Date getPaidupDate() {
        return paidupDate;
    }

    public void setPaidupDate(Date paidupDate) {
        this.paidupDate = paidupDate;
    }

    public Date getPayToDate() {
        return payToDate;
    }

    public void setPayToDate(Date payToDate) {
        this.payToDate = payToDate;
    }

    public BigDecimal getSaFactor() {
        return saFactor;
    }

    public void setSaFactor(BigDecimal saFactor) {
        this.saFactor = saFactor;
    }

    public Long getTopupChgId() {
        return topupChgId;
    }

    public void setTopupChgId(Long topupChgId) {
        this.topupChgId = topupChgId;
    }

    public BigDecimal getAddPremAn() {
        return addPremAn;
    }

    public void setAddPremAn(BigDecimal addPremAn) {
        this.addPremAn = addPremAn;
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

    public TPayMode getPayMode() {
        return payMode;
    }

    public void setPayMode(TPayMode payMode) {
        this.payMode = payMode;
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

    public TChargeMode getChargeType() {
        return chargeType;
    }

    public void setChargeType(TChargeMode chargeType) {
        this.chargeType = chargeType;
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
        // Long.hashCode folds the high and low 32 bits, so id 5 gives 5. A null id gives 0,
        // matching the equals case where both ids are null.
        hash += (addPremId != null ? addPremId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TAddInvest)) {
            return false;
        }
        TAddInvest other = (TAddInvest) object;
        // Returns false when exactly one id is null or both are set and differ; two null ids fall
        // through to true.
        if ((this.addPremId == null && other.getAddPremId() != null) || (this.addPremId != null && !this.addPremId.equals(other.getAddPremId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the id is printed, so building the string does not touch the lazy links.
        return "id.co.altelor.model.ebao.TAddInvest[ addPremId=" + addPremId + " ]";
    }

}
