/*
 * Maps one T_CONTRACT_EXTEND row to a JPA entity that holds due dates, policy year and period
 * counters, and billing and reminder dates for a contract product. The row is keyed by the same
 * ITEM_ID as that product. The ITEM_ID column is shared: itemId writes it, while the
 * tContractProduct association only reads through it. Audit columns and links to the inserting and
 * updating party and to the contract master complete the mapping, and equality, hashing and
 * toString use itemId alone.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 *
 * This table stores the additional information about contract.
 */
@Entity
@Table(name = "T_CONTRACT_EXTEND", schema = "ACEPREPRD_LS33")
public class TContractExtend implements Serializable {

    /**
     * Fixes the serialized form's version so that earlier serialized copies stay readable.
     */
    private static final long serialVersionUID = 8419446794708859746L;

    /**
     * Primary key and also the join column of tContractProduct; this field must be set, because
     * the read-only association never supplies the key.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "ITEM_ID")
    private Long itemId;

    @Basic(optional = false)
    @Column(name = "DUE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dueDate;

    /**
     * policyYear, policyPeriod and indxReject are primitive shorts, so an unset value is written
     * as 0 into these non-null columns.
     */
    @Basic(optional = false)
    @Column(name = "POLICY_YEAR")
    private short policyYear;

    @Basic(optional = false)
    @Column(name = "POLICY_PERIOD")
    private short policyPeriod;

    @Basic(optional = false)
    @Column(name = "STRGY_DUE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date strgyDueDate;

    /**
     * saDueDate, billingDate, reminderDate and indxDueDate are nullable, unlike dueDate,
     * strgyDueDate and the audit times.
     */
    @Column(name = "SA_DUE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date saDueDate;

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

    @Column(name = "BILLING_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date billingDate;

    @Column(name = "REMINDER_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date reminderDate;
    
    @Column(name = "INDX_DUE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date indxDueDate;
    
    @Basic(optional = false)
    @Column(name = "INDX_REJECT")
    private short indxReject;

    /**
     * The audit links are lazy, so each TParty is loaded on first access and needs an open
     * persistence context then.
     */
    @JoinColumn(name = "INSERTED_BY", referencedColumnName = "PARTY_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TParty insertedBy;

    @JoinColumn(name = "UPDATED_BY", referencedColumnName = "PARTY_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TParty updatedBy;

    /**
     * Marked insertable and updatable false because ITEM_ID is already mapped by itemId; setting
     * only this association leaves the key unset, and replacing it does not change which product
     * row the key points to.
     */
    @JoinColumn(name = "ITEM_ID", referencedColumnName = "ITEM_ID", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private TContractProduct tContractProduct;

    /**
     * Mandatory and, by the many-to-one default, eagerly fetched whenever this entity loads.
     */
    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne(optional = false)
    private TContractMaster policyId;

    /**
     * This is the only constructor, so every field is filled through setters or by JPA on load.
     */
    public TContractExtend() {
    }

    public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public short getPolicyYear() {
		return policyYear;
	}

	public void setPolicyYear(short policyYear) {
		this.policyYear = policyYear;
	}

	public short getPolicyPeriod() {
		return policyPeriod;
	}

	public void setPolicyPeriod(short policyPeriod) {
		this.policyPeriod = policyPeriod;
	}

	public Date getStrgyDueDate() {
		return strgyDueDate;
	}

	public void setStrgyDueDate(Date strgyDueDate) {
		this.strgyDueDate = strgyDueDate;
	}

	public Date getSaDueDate() {
		return saDueDate;
	}

	public void setSaDueDate(Date saDueDate) {
		this.saDueDate = saDueDate;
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

	public Date getBillingDate() {
		return billingDate;
	}

	public void setBillingDate(Date billingDate) {
		this.billingDate = billingDate;
	}

	public Date getReminderDate() {
		return reminderDate;
	}

	public void setReminderDate(Date reminderDate) {
		this.reminderDate = reminderDate;
	}

	public Date getIndxDueDate() {
		return indxDueDate;
	}

	public void setIndxDueDate(Date indxDueDate) {
		this.indxDueDate = indxDueDate;
	}

	public short getIndxReject() {
		return indxReject;
	}

	public void setIndxReject(short indxReject) {
		this.indxReject = indxReject;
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

	public TContractProduct getTContractProduct() {
		return tContractProduct;
	}

	public void setTContractProduct(TContractProduct tContractProduct) {
		this.tContractProduct = tContractProduct;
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
        // The hash is the key's Long hash, for example 12 for itemId 12 and 0 for a null key, so
        // it stays consistent with equals, which reads only itemId.
        hash += (itemId != null ? itemId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TContractExtend)) {
            return false;
        }
        TContractExtend other = (TContractExtend) object;
        // Fails when exactly one key is null or when the two keys differ; 12 against 12 passes,
        // and 12 against 13 fails.
        if ((this.itemId == null && other.getItemId() != null) || (this.itemId != null && !this.itemId.equals(other.getItemId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so printing never touches the lazy audit associations.
        return "id.co.altelor.model.ebao.TContractExtend[ itemId=" + itemId + " ]";
    }
    
}
