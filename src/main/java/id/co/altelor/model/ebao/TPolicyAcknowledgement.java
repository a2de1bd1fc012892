/*
 * Maps one row of T_POLICY_ACKNOWLEDGEMENT to a JPA entity holding a set of optional dates and
 * notes named for dispatch, branch receipt, collection, acknowledgement, reminders, returns and
 * non-delivery, along with required audit columns. The row shares its key with a contract:
 * policyId is both the primary key and the join column for a one-to-one link, and only policyId
 * writes that column. The audit users are kept as plain numbers, not entity links. Equality and
 * hashing rest only on policyId.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "T_POLICY_ACKNOWLEDGEMENT", schema = "ACEPREPRD_LS33")
public class TPolicyAcknowledgement implements Serializable {
    private static final long serialVersionUID = 3908586993222579679L;
	/**
	 * Assigned by the caller, not generated; the same value also names the linked contract,
	 * because the one-to-one link joins on this very column.
	 */
	@Id
    @Basic(optional = false)
    @Column(name = "POLICY_ID")
    private Long policyId;
    
    @Column(name = "DISPATCH_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dispatchDate;
    
    @Column(name = "BRANCH_RECEIVE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date branchReceiveDate;
    
    @Column(name = "DC_COLLECT_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dcCollectDate;
    
    @Column(name = "RETURN_DESC")
    private String returnDesc;
    
    @Column(name = "ACKNOWLEDGE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date acknowledgeDate;
    
    @Column(name = "NONDELIVER_DESC")
    private String nondeliverDesc;
    
    /**
     * Start of a non-delivery period that pairs with nondeliverEndDate; no order between the two
     * dates is enforced here.
     */
    @Column(name = "NONDELIVER_BEGIN_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date nondeliverBeginDate;
    
    @Column(name = "NONDELIVER_END_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date nondeliverEndDate;
    
    @Column(name = "REMINDER_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date reminderDate;
    
    /**
     * Required column, filled together with the four audit fields by the six-argument constructor.
     */
    @Basic(optional = false)
    @Column(name = "UPDATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTime;
    
    /**
     * Primitive long, so it reads 0 until set and can never be null; it is a bare user number, not
     * a link to a user entity.
     */
    @Basic(optional = false)
    @Column(name = "INSERTED_BY")
    private long insertedBy;
    
    @Basic(optional = false)
    @Column(name = "INSERTED_TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertedTimestamp;
    
    /**
     * Same primitive rules as insertedBy: defaults to 0 and is stored as a raw number.
     */
    @Basic(optional = false)
    @Column(name = "UPDATED_BY")
    private long updatedBy;
    
    @Basic(optional = false)
    @Column(name = "UPDATED_TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updatedTimestamp;
    
    /**
     * Kept apart from dispatchDate; none of the setters here change it when dispatchDate changes,
     * so callers update both.
     */
    @Column(name = "DISP_DATE_UPDATED_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dispDateUpdatedTime;
    
    /**
     * Shares the POLICY_ID column with the key; with insertable and updatable off, this link is
     * read-only for writes, so assigning another contract here never changes the stored key. Set
     * policyId instead. One-to-one links are fetched eagerly by default, and optional=false lets
     * the provider assume the contract row exists.
     */
    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private TContractMaster tContractMaster;

    /**
     * No-argument constructor that JPA uses when it loads rows.
     */
    public TPolicyAcknowledgement() {
    }

    /**
     * Sets only the key; the required date and audit columns stay null or 0 until set.
     */
    public TPolicyAcknowledgement(Long policyId) {
        this.policyId = policyId;
    }

    /**
     * Fills the key and every required non-link column; the optional dates, the notes and the
     * contract link stay null.
     */
    public TPolicyAcknowledgement(Long policyId, Date updateTime, long insertedBy, Date insertedTimestamp, long updatedBy, Date updatedTimestamp) {
        this.policyId = policyId;
        this.updateTime = updateTime;
        this.insertedBy = insertedBy;
        this.insertedTimestamp = insertedTimestamp;
        this.updatedBy = updatedBy;
        this.updatedTimestamp = updatedTimestamp;
    }

    public Long getPolicyId() {
        return policyId;
    }

    public void setPolicyId(Long policyId) {
        this.policyId = policyId;
    }

    public Date getDispatchDate() {
        return dispatchDate;
    }

    public void setDispatchDate(Date dispatchDate) {
        this.dispatchDate = dispatchDate;
    }

    public Date getBranchReceiveDate() {
        return branchReceiveDate;
    }

    public void setBranchReceiveDate(Date branchReceiveDate) {
        this.branchReceiveDate = branchReceiveDate;
    }

    public Date getDcCollectDate() {
        return dcCollectDate;
    }

    public void setDcCollectDate(Date dcCollectDate) {
        this.dcCollectDate = dcCollectDate;
    }

    public String getReturnDesc() {
        return returnDesc;
    }

    public void setReturnDesc(String returnDesc) {
        this.returnDesc = returnDesc;
    }

    public Date getAcknowledgeDate() {
        return acknowledgeDate;
    }

    public void setAcknowledgeDate(Date acknowledgeDate) {
        this.acknowledgeDate = acknowledgeDate;
    }

    public String getNondeliverDesc() {
        return nondeliverDesc;
    }

    public void setNondeliverDesc(String nondeliverDesc) {
        this.nondeliverDesc = nondeliverDesc;
    }

    public Date getNondeliverBeginDate() {
        return nondeliverBeginDate;
    }

    public void setNondeliverBeginDate(Date nondeliverBeginDate) {
        this.nondeliverBeginDate = nondeliverBeginDate;
    }

    public Date getNondeliverEndDate() {
        return nondeliverEndDate;
    }

    public void setNondeliverEndDate(Date nondeliverEndDate) {
        this.nondeliverEndDate = nondeliverEndDate;
    }

    public Date getReminderDate() {
        return reminderDate;
    }

    public void setReminderDate(Date reminderDate) {
        this.reminderDate = reminderDate;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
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

    public Date getDispDateUpdatedTime() {
        return dispDateUpdatedTime;
    }

    public void setDispDateUpdatedTime(Date dispDateUpdatedTime) {
        this.dispDateUpdatedTime = dispDateUpdatedTime;
    }

    public TContractMaster getTContractMaster() {
        return tContractMaster;
    }

    /**
     * Changes only the in-memory link; the POLICY_ID column is written from policyId.
     */
    public void setTContractMaster(TContractMaster tContractMaster) {
        this.tContractMaster = tContractMaster;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key gives 0; otherwise the key's Long hash, which for an id of 42 is 42.
        hash += (policyId != null ? policyId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TPolicyAcknowledgement)) {
            return false;
        }
        TPolicyAcknowledgement other = (TPolicyAcknowledgement) object;
        // Only the keys are compared: 10 and 10 match even when every date differs, while 10 and
        // null do not.
        if ((this.policyId == null && other.getPolicyId() != null) || (this.policyId != null && !this.policyId.equals(other.getPolicyId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // An id of 3 prints "id.co.altelor.model.ebao.TPolicyAcknowledgement[ policyId=3 ]".
        return "id.co.altelor.model.ebao.TPolicyAcknowledgement[ policyId=" + policyId + " ]";
    }

}
