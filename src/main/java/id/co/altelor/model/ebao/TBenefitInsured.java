/*
 * Maps one T_BENEFIT_INSURED row, linking an insured person's list entry to a contract product and
 * its policy. The row also carries entry age, ordering, job class and four audit time columns.
 * Three required many-to-one links load eagerly with the row, while the two TParty audit links are
 * lazy. Equality and hashing depend only on LIST_ID.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity @Table(name = "T_BENEFIT_INSURED", schema = "ACEPREPRD_LS33")
public class TBenefitInsured implements Serializable {
    private static final long serialVersionUID = 74419740419797342L;
    
    @Id @Basic(optional = false) @Column(name = "LIST_ID")
    private Long listId;
    
    /**
     * Entry age and its month part are nullable Shorts, so an unknown age stays null instead of
     * becoming 0.
     */
    @Column(name = "ENTRY_AGE")
    private Short entryAge;
    
    @Column(name = "ENTRY_AGE_MONTH")
    private Short entryAgeMonth;
    
    /**
     * optional=false lets the provider treat this column as NOT NULL; as a primitive short it can
     * never hold null in memory and is 0 on a new instance.
     */
    @Basic(optional = false) 
    @Column(name = "ORDER_ID")
    private short orderId;
    
    @Basic(optional = false) 
    @Column(name = "EMS_VERSION")
    private long emsVersion;
    
    /**
     * The four non-optional time columns are not filled by this class; each must be set, for
     * example through the seven-argument constructor, before persisting.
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
    
    @Column(name = "JOB_CLASS")
    private Short jobClass;
    
    /**
     * Audit links point at TParty by PARTY_ID and are lazy, so reading them after the persistence
     * context closes may fail; optional=false marks them as required for a save.
     */
    @JoinColumn(name = "INSERTED_BY", referencedColumnName = "PARTY_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TParty insertedBy;
    
    @JoinColumn(name = "UPDATED_BY", referencedColumnName = "PARTY_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TParty updatedBy;
    
    /**
     * ManyToOne defaults to eager fetching, so loading a benefit row also loads its insured list
     * entry, contract product and policy; optional=false allows the provider to use inner joins
     * for them.
     */
    @JoinColumn(name = "INSURED_ID", referencedColumnName = "LIST_ID")
    @ManyToOne(optional = false)
    private TInsuredList insuredId;
    
    @JoinColumn(name = "ITEM_ID", referencedColumnName = "ITEM_ID")
    @ManyToOne(optional = false)
    private TContractProduct itemId;
    
    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne(optional = false)
    private TContractMaster policyId;

    public TBenefitInsured() {
    }

    public TBenefitInsured(Long listId) {
        this.listId = listId;
    }

    /**
     * Fills every non-optional basic column in one call but leaves entry age, job class and all
     * five associations unset, so the required links still need their setters before a save.
     */
    public TBenefitInsured(Long listId, short orderId, long emsVersion, Date insertTime, Date updateTime, Date insertTimestamp, Date updateTimestamp) {
        this.listId = listId;
        this.orderId = orderId;
        this.emsVersion = emsVersion;
        this.insertTime = insertTime;
        this.updateTime = updateTime;
        this.insertTimestamp = insertTimestamp;
        this.updateTimestamp = updateTimestamp;
    }

    public Long getListId() {
        return listId;
    }

    public void setListId(Long listId) {
        this.listId = listId;
    }

    public Short getEntryAge() {
        return entryAge;
    }

    public void setEntryAge(Short entryAge) {
        this.entryAge = entryAge;
    }

    public Short getEntryAgeMonth() {
        return entryAgeMonth;
    }

    public void setEntryAgeMonth(Short entryAgeMonth) {
        this.entryAgeMonth = entryAgeMonth;
    }

    public short getOrderId() {
        return orderId;
    }

    public void setOrderId(short orderId) {
        this.orderId = orderId;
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

    public Short getJobClass() {
        return jobClass;
    }

    public void setJobClass(Short jobClass) {
        this.jobClass = jobClass;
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

    public TInsuredList getInsuredId() {
        return insuredId;
    }

    public void setInsuredId(TInsuredList insuredId) {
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
        // The hash follows the key: Long folds its high and low 32 bits, so a key of 42 hashes to
        // 42, and a null key gives 0.
        hash += (listId != null ? listId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Any object that is not a TBenefitInsured, null included, is unequal; the other side's
        // key is read through its getter rather than its field.
        if (!(object instanceof TBenefitInsured)) {
            return false;
        }
        TBenefitInsured other = (TBenefitInsured) object;
        if ((this.listId == null && other.getListId() != null) || (this.listId != null && !this.listId.equals(other.getListId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears in the text, so no association is touched and no lazy load is
        // triggered.
        return "id.co.altelor.model.ebao.TBenefitInsured[ listId=" + listId + " ]";
    }
    
}
