/*
 * Maps a row of T_POLICY_HOLDER, which ties a party to a contract record and carries personal
 * details such as birth date, age, job fields, phone numbers, religion and an address, plus audit
 * columns for who inserted or updated the row and when. Plain columns are held as scalar fields,
 * while foreign keys are held as many-to-one references to TParty, TContractMaster, TAddress and
 * TReligion entities that JPA resolves. Equality, hashing and the string form use only listId, so
 * instances compare by primary key, not by content.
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

@Entity
@Table(name = "T_POLICY_HOLDER", schema = "ACEPREPRD_LS33")

public class TPolicyHolder implements Serializable {
	private static final long serialVersionUID = -979195029218423039L;
    /**
     * Primary key with no generation strategy, so the caller must assign it before the row is
     * persisted.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "LIST_ID")
    private Long listId;
    @Column(name = "APPLICANT_AGE")
    private Short applicantAge;
    @Basic(optional = false)
    @Column(name = "ACTIVE_STATUS")
    private String activeStatus;
    @Column(name = "BIRTH_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date birthDate;
    @Column(name = "EM_VALUE")
    private Short emValue;
    @Column(name = "JOB_CLASS")
    private Short jobClass;
    @Column(name = "JOB_1")
    private String job1;
    @Column(name = "JOB_2")
    private String job2;
    @Column(name = "RELATION_TO_LA")
    private Short relationToLa;
    @Column(name = "TELEPHONE")
    private String telephone;
    @Column(name = "MOBILE_TEL")
    private String mobileTel;
    /**
     * Because this is a primitive long, a new instance holds 0 instead of null, and a value is
     * always written to the column.
     */
    @Basic(optional = false)
    @Column(name = "EMS_VERSION")
    private long emsVersion;
    /**
     * The four audit dates (insert and update, each as time and timestamp) are all non-optional,
     * and nothing in this class fills them, so they have to be set before an insert.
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
     * Religion is lazily fetched and may be null, because the relation keeps the default optional
     * setting.
     */
    @JoinColumn(name = "RELIGION_CODE", referencedColumnName = "RELIGION_CODE")
    @ManyToOne(fetch = FetchType.LAZY)
    private TReligion religionCode;
    /**
     * Both audit references join to a party's PARTY_ID rather than to a user record; both are
     * required and fetched lazily, so JPA loads them on first access.
     */
    @JoinColumn(name = "INSERTED_BY", referencedColumnName = "PARTY_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TParty insertedBy;
    @JoinColumn(name = "UPDATED_BY", referencedColumnName = "PARTY_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TParty updatedBy;
    /**
     * Despite the Id suffix, this field and policyId hold whole entities, not raw keys; both are
     * required and, as many-to-one defaults, load eagerly with the holder.
     */
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(optional = false)
    private TParty partyId;
    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne(optional = false)
    private TContractMaster policyId;
    /**
     * The address is optional and loads eagerly by the many-to-one default; when it is null, the
     * ADDRESS_ID column is written as null.
     */
    @JoinColumn(name = "ADDRESS_ID", referencedColumnName = "ADDRESS_ID")
    @ManyToOne
    private TAddress addressId;

    public Long getListId() {
        return listId;
    }

    /**
     * Changing the key after the instance has been put into a hash-based set or map changes its
     * hash, and the existing entry can no longer be found.
     */
    public void setListId(Long listId) {
        this.listId = listId;
    }

    public Short getApplicantAge() {
        return applicantAge;
    }

    public void setApplicantAge(Short applicantAge) {
        this.applicantAge = applicantAge;
    }

    public String getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(String activeStatus) {
        this.activeStatus = activeStatus;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public Short getEmValue() {
        return emValue;
    }

    public void setEmValue(Short emValue) {
        this.emValue = emValue;
    }

    public Short getJobClass() {
        return jobClass;
    }

    public void setJobClass(Short jobClass) {
        this.jobClass = jobClass;
    }

    public String getJob1() {
        return job1;
    }

    public void setJob1(String job1) {
        this.job1 = job1;
    }

    public String getJob2() {
        return job2;
    }

    public void setJob2(String job2) {
        this.job2 = job2;
    }

    public Short getRelationToLa() {
        return relationToLa;
    }

    public void setRelationToLa(Short relationToLa) {
        this.relationToLa = relationToLa;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getMobileTel() {
        return mobileTel;
    }

    public void setMobileTel(String mobileTel) {
        this.mobileTel = mobileTel;
    }

    /**
     * Returns 0 for an instance whose version was never set or loaded.
     */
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

    public TReligion getReligionCode() {
        return religionCode;
    }

    public void setReligionCode(TReligion religionCode) {
        this.religionCode = religionCode;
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

    public TAddress getAddressId() {
        return addressId;
    }

    public void setAddressId(TAddress addressId) {
        this.addressId = addressId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is listId's hash, or 0 when unset; for example, listId 10 gives 10, because a
        // Long whose value fits in 32 bits hashes to that value.
        hash += (listId != null ? listId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TPolicyHolder)) {
            return false;
        }
        TPolicyHolder other = (TPolicyHolder) object;
        // Compares listId alone, giving false when exactly one side is null or when the values
        // differ; the personal and audit fields play no part.
        if ((this.listId == null && other.getListId() != null) || (this.listId != null && !this.listId.equals(other.getListId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, which keeps lazy references from being touched while printing.
        return "id.co.altelor.model.ebao.TPolicyHolder[ listId=" + listId + " ]";
    }
}
