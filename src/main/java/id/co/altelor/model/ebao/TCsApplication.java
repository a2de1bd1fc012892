/*
 * Maps one row of T_CS_APPLICATION to a JPA entity keyed by CHANGE_ID, holding application codes,
 * notes, timestamps for apply, reject, cancel and underwriting steps, print counters and audit
 * columns. Four many-to-one links resolve the current policy change, the party, the contract
 * master and the application status. Unlike TContractProposal, the inserting and updating users
 * are held here as raw numeric ids, not party associations. There is no explicit constructor, so
 * instances come from the implicit no-argument constructor and are filled through setters.
 * Equality, hashing and toString rely only on changeId.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "T_CS_APPLICATION", schema = "ACEPREPRD_LS33")
public class TCsApplication implements Serializable {
    private static final long serialVersionUID = -930450130343809476L;
    @Id
    @Basic(optional = false)
    @Column(name = "CHANGE_ID")
    private Long changeId;
    @Column(name = "APPLY_CODE")
    private String applyCode;
    @Column(name = "NOTICE_CODE")
    private String noticeCode;
    @Column(name = "ENDORSEMENT_NO")
    private String endorsementNo;
    @Column(name = "APPLY_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date applyTime;
    @Column(name = "APPLY_NAME")
    private String applyName;
    @Column(name = "CERTI_CODE")
    private String certiCode;
    @Column(name = "APPLY_NOTE")
    private String applyNote;
    @Column(name = "LAST_ENTRY_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastEntryTime;
    @Column(name = "LAST_UW_DISP_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUwDispTime;
    @Column(name = "REJECT_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date rejectTime;
    @Column(name = "REJECT_NOTE")
    private String rejectNote;
    @Column(name = "CANCEL_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date cancelTime;
    @Column(name = "CANCEL_NOTE")
    private String cancelNote;
    /**
     * The wrapper Character lets this column be null, while the DELAYED column below uses a
     * primitive char and can never be null.
     */
    @Column(name = "PRINT_STATUS")
    private Character printStatus;
    @Basic(optional = false)
    @Column(name = "PRINT_NUM")
    private short printNum;
    @Basic(optional = false)
    @Column(name = "DELAYED")
    private char delayed;
    @Basic(optional = false)
    @Column(name = "INSERT_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertTime;
    @Basic(optional = false)
    @Column(name = "UPDATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTime;
    @Column(name = "HEALTH_WARRANT_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date healthWarrantDate;
    @Basic(optional = false)
    @Column(name = "CUST_APP_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date custAppTime;
    /**
     * A plain long with no join mapping, so JPA does not check that the id refers to an existing
     * party; 0 is stored if it is never set.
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
     * These many-to-one mappings set no fetch type, so each defaults to EAGER and is loaded
     * together with the application row.
     */
    @JoinColumn(name = "CURRENT_CHG_ID", referencedColumnName = "POLICY_CHG_ID")
    @ManyToOne
    private TPolicyChange currentChgId;
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne
    private TParty partyId;
    /**
     * Despite its name, the field holds the TContractMaster entity; the raw POLICY_ID number is
     * that entity's key.
     */
    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne
    private TContractMaster policyId;
    /**
     * Non-optional, so persisting an application needs a TCsAppStatus whose CHANGE_STATUS matches
     * the stored code.
     */
    @JoinColumn(name = "CS_APP_STATUS", referencedColumnName = "CHANGE_STATUS")
    @ManyToOne(optional = false)
    private TCsAppStatus csAppStatus;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public String getApplyCode() {
        return applyCode;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }

    public String getNoticeCode() {
        return noticeCode;
    }

    public void setNoticeCode(String noticeCode) {
        this.noticeCode = noticeCode;
    }

    public String getEndorsementNo() {
        return endorsementNo;
    }

    public void setEndorsementNo(String endorsementNo) {
        this.endorsementNo = endorsementNo;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public String getCertiCode() {
        return certiCode;
    }

    public void setCertiCode(String certiCode) {
        this.certiCode = certiCode;
    }

    public String getApplyNote() {
        return applyNote;
    }

    public void setApplyNote(String applyNote) {
        this.applyNote = applyNote;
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

    public Date getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getCancelNote() {
        return cancelNote;
    }

    public void setCancelNote(String cancelNote) {
        this.cancelNote = cancelNote;
    }

    public Character getPrintStatus() {
        return printStatus;
    }

    public void setPrintStatus(Character printStatus) {
        this.printStatus = printStatus;
    }

    public short getPrintNum() {
        return printNum;
    }

    public void setPrintNum(short printNum) {
        this.printNum = printNum;
    }

    public char getDelayed() {
        return delayed;
    }

    public void setDelayed(char delayed) {
        this.delayed = delayed;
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

    public Date getHealthWarrantDate() {
        return healthWarrantDate;
    }

    public void setHealthWarrantDate(Date healthWarrantDate) {
        this.healthWarrantDate = healthWarrantDate;
    }

    public Date getCustAppTime() {
        return custAppTime;
    }

    public void setCustAppTime(Date custAppTime) {
        this.custAppTime = custAppTime;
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

    public TPolicyChange getCurrentChgId() {
        return currentChgId;
    }

    public void setCurrentChgId(TPolicyChange currentChgId) {
        this.currentChgId = currentChgId;
    }

    public TParty getPartyId() {
        return partyId;
    }

    public void setPartyId(TParty partyId) {
        this.partyId = partyId;
    }

    public TContractMaster getPolicyId() {
        return policyId;
    }

    public void setPolicyId(TContractMaster policyId) {
        this.policyId = policyId;
    }

    public TCsAppStatus getCsAppStatus() {
        return csAppStatus;
    }

    public void setCsAppStatus(TCsAppStatus csAppStatus) {
        this.csAppStatus = csAppStatus;
    }

    /**
     * Depends only on changeId, so for example changeId 7 hashes to 7 and a null id hashes to 0;
     * avoid changing the id while the object is stored in a hash-based collection.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (changeId != null ? changeId.hashCode() : 0);
        return hash;
    }

    /**
     * Returns false for null or any other type, and reads the other id through its getter. Two
     * applications that both lack a changeId are treated as equal.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TCsApplication)) {
            return false;
        }
        TCsApplication other = (TCsApplication) object;
        if ((this.changeId == null && other.getChangeId() != null) || (this.changeId != null && !this.changeId.equals(other.getChangeId()))) {
            return false;
        }
        return true;
    }

    /**
     * Prints only the key, so no association is accessed or loaded while building the string.
     */
    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TCsApplication[ changeId=" + changeId + " ]";
    }

}
