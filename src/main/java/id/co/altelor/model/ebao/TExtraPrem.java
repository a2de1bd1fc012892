/*
 * Maps one row of T_EXTRA_PREM, keyed by a Long list id. A row holds extra premium amounts and
 * related values for a span between a start date and an end date. Required many-to-one links tie
 * each row to a policy (TContractMaster), a contract product item, the insured customer, an extra
 * type, an extra status, a TAddArith row, and the TParty rows that inserted and last updated it.
 * Only the two party links load lazily. No constructor is declared, so callers fill every required
 * field through setters before persisting.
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

@Entity
@Table(name = "T_EXTRA_PREM", schema = "ACEPREPRD_LS33")
public class TExtraPrem implements Serializable {
    private static final long serialVersionUID = -8110981927195541336L;
    
    /**
     * No generator is declared for this key, so the caller must assign listId before persisting.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "LIST_ID")
    private Long listId;
    
    /**
     * The start and end values are required and stored with both date and time. This class does
     * not compare them, so any ordering between start and end is left to callers.
     */
    @Basic(optional = false)
    @Column(name = "START_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date startDate;
    
    @Basic(optional = false)
    @Column(name = "END_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date endDate;
    
    /**
     * These decimal amounts are nullable. BigDecimal keeps the scale read from the column, so
     * compare amounts with compareTo: 2.0 and 2.00 are unequal under equals.
     */
    @Column(name = "EXTRA_PREM")
    private BigDecimal extraPrem;
    
    @Column(name = "EXTRA_PARA")
    private BigDecimal extraPara;
    
    @Column(name = "NEXT_EXTRA_PREM")
    private BigDecimal nextExtraPrem;
    
    /**
     * This field and EM_CI, EM_LIFE and EM_TPD are boxed Shorts, so a database null stays null
     * instead of turning into 0.
     */
    @Column(name = "EM_VALUE")
    private Short emValue;
    
    @Column(name = "REASON")
    private String reason;
    
    @Column(name = "EXTRA_PREM_AN")
    private BigDecimal extraPremAn;
    
    @Column(name = "NEXT_EXTRA_PREM_AN")
    private BigDecimal nextExtraPremAn;
    
    @Column(name = "EM_CI")
    private Short emCi;
    
    @Column(name = "EM_LIFE")
    private Short emLife;
    
    @Column(name = "EM_TPD")
    private Short emTpd;
    
    /**
     * This field is a primitive long, so it can never hold null, and a new instance starts at 0
     * until it is set.
     */
    @Basic(optional = false)
    @Column(name = "EMS_VERSION")
    private long emsVersion;
    
    /**
     * The four audit times are required TIMESTAMP columns. Nothing in this class fills them, so
     * callers must set them before persisting.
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
     * The party is loaded lazily, only when first accessed, which needs an open persistence
     * context. What happens when it is accessed after the context closes depends on the provider.
     * The INSERTED_BY column is required; UPDATED_BY below behaves the same way.
     */
    @JoinColumn(name = "INSERTED_BY", referencedColumnName = "PARTY_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TParty insertedBy;
    
    @JoinColumn(name = "UPDATED_BY", referencedColumnName = "PARTY_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TParty updatedBy;
    
    /**
     * With no fetch setting, the remaining many-to-one links use the JPA default of eager loading.
     * Reading a row therefore also loads its type, status, customer, product, policy and TAddArith
     * rows.
     */
    @JoinColumn(name = "EXTRA_TYPE", referencedColumnName = "EXTRA_TYPE")
    @ManyToOne(optional = false)
    private TExtraType extraType;
    
    @JoinColumn(name = "EXTRA_STATUS", referencedColumnName = "EXTRA_STATUS")
    @ManyToOne(optional = false)
    private TExtraStatus extraStatus;

    /**
     * This field holds the whole TCustomer entity, joined from INSURED_ID to CUSTOMER_ID, not a
     * key value. itemId and policyId below likewise hold entities.
     */
    @JoinColumn(name = "INSURED_ID", referencedColumnName = "CUSTOMER_ID")
    @ManyToOne(optional = false)
    private TCustomer insuredId;
    
    @JoinColumn(name = "ITEM_ID", referencedColumnName = "ITEM_ID")
    @ManyToOne(optional = false)
    private TContractProduct itemId;
    
    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne(optional = false)
    private TContractMaster policyId;
    
    /**
     * The join pairs EXTRA_ARITH in this table with the ADD_ARITH column on the TAddArith side, so
     * the column names differ across the two tables.
     */
    @JoinColumn(name = "EXTRA_ARITH", referencedColumnName = "ADD_ARITH")
    @ManyToOne(optional = false)
    private TAddArith extraArith;

    public Long getListId() {
        return listId;
    }

    public void setListId(Long listId) {
        this.listId = listId;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public BigDecimal getExtraPrem() {
        return extraPrem;
    }

    public void setExtraPrem(BigDecimal extraPrem) {
        this.extraPrem = extraPrem;
    }

    public BigDecimal getExtraPara() {
        return extraPara;
    }

    public void setExtraPara(BigDecimal extraPara) {
        this.extraPara = extraPara;
    }

    public BigDecimal getNextExtraPrem() {
        return nextExtraPrem;
    }

    public void setNextExtraPrem(BigDecimal nextExtraPrem) {
        this.nextExtraPrem = nextExtraPrem;
    }

    public Short getEmValue() {
        return emValue;
    }

    public void setEmValue(Short emValue) {
        this.emValue = emValue;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public BigDecimal getExtraPremAn() {
        return extraPremAn;
    }

    public void setExtraPremAn(BigDecimal extraPremAn) {
        this.extraPremAn = extraPremAn;
    }

    public BigDecimal getNextExtraPremAn() {
        return nextExtraPremAn;
    }

    public void setNextExtraPremAn(BigDecimal nextExtraPremAn) {
        this.nextExtraPremAn = nextExtraPremAn;
    }

    public Short getEmCi() {
        return emCi;
    }

    public void setEmCi(Short emCi) {
        this.emCi = emCi;
    }

    public Short getEmLife() {
        return emLife;
    }

    public void setEmLife(Short emLife) {
        this.emLife = emLife;
    }

    public Short getEmTpd() {
        return emTpd;
    }

    public void setEmTpd(Short emTpd) {
        this.emTpd = emTpd;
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

    public TParty getInsertedBy() {
        return insertedBy;
    }

    public void setInsertedBy(TParty insertedBy) {
        this.insertedBy = insertedBy;
    }

    public TParty getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(TParty updatedBy) {
        this.updatedBy = updatedBy;
    }

    public TExtraType getExtraType() {
        return extraType;
    }

    public void setExtraType(TExtraType extraType) {
        this.extraType = extraType;
    }

    public TExtraStatus getExtraStatus() {
        return extraStatus;
    }

    public void setExtraStatus(TExtraStatus extraStatus) {
        this.extraStatus = extraStatus;
    }

    public TCustomer getInsuredId() {
        return insuredId;
    }

    public void setInsuredId(TCustomer insuredId) {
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

    public TAddArith getExtraArith() {
        return extraArith;
    }

    public void setExtraArith(TAddArith extraArith) {
        this.extraArith = extraArith;
    }

    /**
     * Long.hashCode folds the high and low 32 bits together, so listId 42 hashes to 42. A null id
     * hashes to 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (listId != null ? listId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TExtraPrem)) {
            return false;
        }
        TExtraPrem other = (TExtraPrem) object;
        // Returns false only when the list ids differ. Equal ids, or two null ids, compare equal.
        if ((this.listId == null && other.getListId() != null) || (this.listId != null && !this.listId.equals(other.getListId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TExtraPrem[ listId=" + listId + " ]";
    }
    
}
