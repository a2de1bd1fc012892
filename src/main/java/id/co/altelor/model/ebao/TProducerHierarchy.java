/*
 * Maps a row of T_PRODUCER_HIERARCHY, recording a period with start and end dates in which a
 * producer agent has an optional upline agent and an agent status, along with a situation code, a
 * change comment, an indicator character and audit columns. A row can point to an earlier row
 * through PRE_HIERARCHY_ID, and the inverse collection gathers the rows that point back to this
 * one, so rows can be walked backward through preHierarchyId and forward through the collection.
 * Equality, hashing and the string form use only hierarchyId.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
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
@Table(name = "T_PRODUCER_HIERARCHY", schema = "ACEPREPRD_LS33")
public class TProducerHierarchy implements Serializable {

	private static final long serialVersionUID = -3872178690296212644L;
	/**
	 * Primary key with no generation strategy, so it must be assigned before persisting.
	 */
	@Id
    @Basic(optional = false)
    @Column(name = "HIERARCHY_ID")
    private Long hierarchyId;
    @Column(name = "SITUATION_CODE")
    private Short situationCode;
    /**
     * Both ends of the period are non-optional, so a row always carries a bounded date range.
     */
    @Basic(optional = false)
    @Column(name = "START_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date startDate;
    @Basic(optional = false)
    @Column(name = "END_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date endDate;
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
    @Column(name = "CHANGE_COMMENT")
    private String changeComment;
    @Column(name = "MASTER_CHG_INDI")
    private Character masterChgIndi;
    /**
     * The audit references here join to TUser by USER_ID, unlike TPolicyHolder, which joins its
     * audit columns to parties; both are required and lazily fetched.
     */
    @JoinColumn(name = "UPDATED_BY", referencedColumnName = "USER_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TUser updatedBy;
    @JoinColumn(name = "INSERTED_BY", referencedColumnName = "USER_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TUser insertedBy;
    /**
     * Producer and upline both reference TAgent by AGENT_ID; the producer is required, while the
     * upline may be null.
     */
    @JoinColumn(name = "PRODUCER_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne(optional = false)
    private TAgent producerId;
    @JoinColumn(name = "UPLINE_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne
    private TAgent uplineId;
    /**
     * Agent status is a foreign key to TAgentStatus; it keeps the default optional setting and
     * eager loading.
     */
    @JoinColumn(name = "PRODUCER_STATUS", referencedColumnName = "AGENT_STATUS")
    @ManyToOne
    private TAgentStatus producerStatus;
    /**
     * Inverse side of the self-reference: because of mappedBy, JPA writes the link only from each
     * child's preHierarchyId, so adding a row to this collection alone changes nothing in the
     * database.
     */
    @OneToMany(mappedBy = "preHierarchyId")
    private Collection<TProducerHierarchy> tProducerHierarchyCollection;
    /**
     * Owning side of the self-reference; it holds null for a row that has no earlier row.
     */
    @JoinColumn(name = "PRE_HIERARCHY_ID", referencedColumnName = "HIERARCHY_ID")
    @ManyToOne
    private TProducerHierarchy preHierarchyId;

    public TProducerHierarchy() {
    }

    /**
     * Sets only the key, leaving the non-optional dates and audit users null until they are
     * assigned.
     */
    public TProducerHierarchy(Long hierarchyId) {
        this.hierarchyId = hierarchyId;
    }

    public Long getHierarchyId() {
        return hierarchyId;
    }

    public void setHierarchyId(Long hierarchyId) {
        this.hierarchyId = hierarchyId;
    }

    public Short getSituationCode() {
        return situationCode;
    }

    public void setSituationCode(Short situationCode) {
        this.situationCode = situationCode;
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

    public String getChangeComment() {
        return changeComment;
    }

    public void setChangeComment(String changeComment) {
        this.changeComment = changeComment;
    }

    public Character getMasterChgIndi() {
        return masterChgIndi;
    }

    public void setMasterChgIndi(Character masterChgIndi) {
        this.masterChgIndi = masterChgIndi;
    }

    public TUser getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(TUser updatedBy) {
        this.updatedBy = updatedBy;
    }

    public TUser getInsertedBy() {
        return insertedBy;
    }

    public void setInsertedBy(TUser insertedBy) {
        this.insertedBy = insertedBy;
    }

    public TAgent getProducerId() {
        return producerId;
    }

    public void setProducerId(TAgent producerId) {
        this.producerId = producerId;
    }

    public TAgent getUplineId() {
        return uplineId;
    }

    public void setUplineId(TAgent uplineId) {
        this.uplineId = uplineId;
    }

    public TAgentStatus getProducerStatus() {
        return producerStatus;
    }

    public void setProducerStatus(TAgentStatus producerStatus) {
        this.producerStatus = producerStatus;
    }

    /**
     * Returns null on a new instance, because the field has no initializer; on a loaded entity JPA
     * supplies the collection.
     */
    public Collection<TProducerHierarchy> getTProducerHierarchyCollection() {
        return tProducerHierarchyCollection;
    }

    public void setTProducerHierarchyCollection(Collection<TProducerHierarchy> tProducerHierarchyCollection) {
        this.tProducerHierarchyCollection = tProducerHierarchyCollection;
    }

    public TProducerHierarchy getPreHierarchyId() {
        return preHierarchyId;
    }

    /**
     * To keep the in-memory graph consistent, the matching change to the other row's collection
     * has to be made as well, because this setter does not do it.
     */
    public void setPreHierarchyId(TProducerHierarchy preHierarchyId) {
        this.preHierarchyId = preHierarchyId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is hierarchyId's hash, or 0 when unset; for example, hierarchyId 7 gives 7.
        hash += (hierarchyId != null ? hierarchyId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TProducerHierarchy)) {
            return false;
        }
        TProducerHierarchy other = (TProducerHierarchy) object;
        // Compares hierarchyId alone, so two rows for the same agent and period but with different
        // keys are not equal.
        if ((this.hierarchyId == null && other.getHierarchyId() != null) || (this.hierarchyId != null && !this.hierarchyId.equals(other.getHierarchyId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key and does not touch the lazy user references or the collection.
        return "id.co.altelor.model.ebao.TProducerHierarchy[ hierarchyId=" + hierarchyId + " ]";
    }
    
}
