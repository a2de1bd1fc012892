/*
 * Maps one row of T_POLICY_CHANGE to a JPA entity for a change made against a contract. It holds a
 * free-text record and notes, timestamps named for entry, validation, application, rejection,
 * cancellation and finish, ordering numbers, and audit columns. Four many-to-one links tie each
 * row to a contract, a status row, a required main service and an optional sub service, and both
 * services come from the same service table. Only a no-argument constructor exists, so callers
 * assign the key and each required column through setters before persisting. Equality and hashing
 * use only policyChgId.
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
@Table(name = "T_POLICY_CHANGE", schema = "ACEPREPRD_LS33")
public class TPolicyChange implements Serializable {
    /**
     * Fixed serialization version; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 8642171922463931054L;
	/**
	 * Assigned key with no generator; it is the only field that equals, hashCode and toString use.
	 */
	@Id
    @Basic(optional = false)
    @Column(name = "POLICY_CHG_ID")
    private Long policyChgId;
    
    @Column(name = "CHANGE_RECORD")
    private String changeRecord;
    
    /**
     * Required; both date and time are stored because of the TIMESTAMP mapping.
     */
    @Basic(optional = false)
    @Column(name = "INSERT_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertTime;
    
    @Column(name = "VALIDATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date validateTime;
    
    /**
     * A single-character column held as a wrapper so that an absent value maps to SQL NULL; the
     * codes it may hold are not defined here.
     */
    @Column(name = "NEED_UNDERWRITE")
    private Character needUnderwrite;
    
    @Column(name = "APPLY_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date applyTime;
    
    @Column(name = "CANCEL_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date cancelTime;
    
    @Column(name = "REJECT_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date rejectTime;
    
    @Column(name = "REJECT_NOTE")
    private String rejectNote;
    
    @Basic(optional = false)
    @Column(name = "UPDATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTime;
    
    @Column(name = "CANCEL_NOTE")
    private String cancelNote;
    
    @Column(name = "LAST_ENTRY_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastEntryTime;
    
    @Column(name = "LAST_UW_DISP_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUwDispTime;
    
    /**
     * A Short, so it cannot hold values above 32767.
     */
    @Column(name = "ORDER_ID")
    private Short orderId;
    
    @Column(name = "CHANGE_NOTE")
    private String changeNote;
    
    /**
     * Primitive, so an unset value reads 0 rather than null; it is a plain user number, not a
     * link.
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
     * A raw number, not a link to another change row; nothing here checks that it names an
     * existing row.
     */
    @Column(name = "PRE_POLICY_CHG")
    private Long prePolicyChg;
    
    /**
     * BigDecimal keeps the column's exact numeric value, with no rounding through a floating-point
     * type.
     */
    @Column(name = "CHANGE_SEQ")
    private BigDecimal changeSeq;
    
    @Column(name = "FINISH_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date finishTime;
    
    @Column(name = "REQUEST_EFFECT_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date requestEffectDate;
    
    @Column(name = "TASK_DUE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date taskDueDate;
    
    /**
     * Optional and lazily fetched; it joins on the same SERVICE_ID key as serviceId, so both links
     * point into one service table, and the two may name the same or different rows.
     */
    @JoinColumn(name = "SUB_SERVICE_ID", referencedColumnName = "SERVICE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TService subServiceId;
    
    /**
     * Required main service; a many-to-one link is fetched eagerly by default, so it loads
     * together with the change row.
     */
    @JoinColumn(name = "SERVICE_ID", referencedColumnName = "SERVICE_ID")
    @ManyToOne(optional = false)
    private TService serviceId;
    
    /**
     * Required status link, joined on the status table's POLICY_CHG_STATUS key and fetched eagerly
     * by default.
     */
    @JoinColumn(name = "POLICY_CHG_STATUS", referencedColumnName = "POLICY_CHG_STATUS")
    @ManyToOne(optional = false)
    private TPolicyChgStatus policyChgStatus;
    
    /**
     * Despite its name, this field holds the whole contract entity joined on POLICY_ID, so
     * getPolicyId returns an entity, not a number.
     */
    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne(optional = false)
    private TContractMaster policyId;

    /**
     * The only constructor; JPA uses it when loading rows, and callers must fill each required
     * field through setters.
     */
    public TPolicyChange() {
    }

    public Long getPolicyChgId() {
        return policyChgId;
    }

    public void setPolicyChgId(Long policyChgId) {
        this.policyChgId = policyChgId;
    }

    public String getChangeRecord() {
        return changeRecord;
    }

    public void setChangeRecord(String changeRecord) {
        this.changeRecord = changeRecord;
    }

    public Date getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    public Date getValidateTime() {
        return validateTime;
    }

    public void setValidateTime(Date validateTime) {
        this.validateTime = validateTime;
    }

    public Character getNeedUnderwrite() {
        return needUnderwrite;
    }

    public void setNeedUnderwrite(Character needUnderwrite) {
        this.needUnderwrite = needUnderwrite;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public Date getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public Date getRejectTime() {
        return rejectTime;
    }

    public void setRejectTime(Date rejectTime) {
        this.rejectTime = rejectTime;
    }

    public String getRejectNote() {
        return rejectNote;
    }

    public void setRejectNote(String rejectNote) {
        this.rejectNote = rejectNote;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getCancelNote() {
        return cancelNote;
    }

    public void setCancelNote(String cancelNote) {
        this.cancelNote = cancelNote;
    }

    public Date getLastEntryTime() {
        return lastEntryTime;
    }

    public void setLastEntryTime(Date lastEntryTime) {
        this.lastEntryTime = lastEntryTime;
    }

    public Date getLastUwDispTime() {
        return lastUwDispTime;
    }

    public void setLastUwDispTime(Date lastUwDispTime) {
        this.lastUwDispTime = lastUwDispTime;
    }

    public Short getOrderId() {
        return orderId;
    }

    public void setOrderId(Short orderId) {
        this.orderId = orderId;
    }

    public String getChangeNote() {
        return changeNote;
    }

    public void setChangeNote(String changeNote) {
        this.changeNote = changeNote;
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

    public Long getPrePolicyChg() {
        return prePolicyChg;
    }

    public void setPrePolicyChg(Long prePolicyChg) {
        this.prePolicyChg = prePolicyChg;
    }

    public BigDecimal getChangeSeq() {
        return changeSeq;
    }

    public void setChangeSeq(BigDecimal changeSeq) {
        this.changeSeq = changeSeq;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public Date getRequestEffectDate() {
        return requestEffectDate;
    }

    public void setRequestEffectDate(Date requestEffectDate) {
        this.requestEffectDate = requestEffectDate;
    }

    public Date getTaskDueDate() {
        return taskDueDate;
    }

    public void setTaskDueDate(Date taskDueDate) {
        this.taskDueDate = taskDueDate;
    }

    public TService getSubServiceId() {
        return subServiceId;
    }

    public void setSubServiceId(TService subServiceId) {
        this.subServiceId = subServiceId;
    }

    public TService getServiceId() {
        return serviceId;
    }

    public void setServiceId(TService serviceId) {
        this.serviceId = serviceId;
    }

    public TPolicyChgStatus getPolicyChgStatus() {
        return policyChgStatus;
    }

    public void setPolicyChgStatus(TPolicyChgStatus policyChgStatus) {
        this.policyChgStatus = policyChgStatus;
    }

    public TContractMaster getPolicyId() {
        return policyId;
    }

    /**
     * Unlike the acknowledgement's read-only link, this join column is insertable and updatable,
     * so assigning another contract changes the stored POLICY_ID when the change is written.
     */
    public void setPolicyId(TContractMaster policyId) {
        this.policyId = policyId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key gives 0; otherwise the key's Long hash, so a key of 100 gives 100.
        hash += (policyChgId != null ? policyChgId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TPolicyChange)) {
            return false;
        }
        TPolicyChange other = (TPolicyChange) object;
        // Keys decide alone: two rows with key 8 are equal even with different services or
        // statuses, while 8 and 9 are not.
        if ((this.policyChgId == null && other.getPolicyChgId() != null) || (this.policyChgId != null && !this.policyChgId.equals(other.getPolicyChgId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // A key of 12 prints "id.co.altelor.model.ebao.TPolicyChange[ policyChgId=12 ]"; no linked
        // entities are touched, so printing never loads the lazy sub service.
        return "id.co.altelor.model.ebao.TPolicyChange[ policyChgId=" + policyChgId + " ]";
    }
    
}
