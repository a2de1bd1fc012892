/*
 * Maps one row of T_INSURED_LIST, linking one insured party to a contract through TContractMaster
 * and owning its TBenefitInsured rows. The entity carries required audit columns (insert and
 * update times plus who made each change) alongside optional personal and contact details. A
 * provider builds it through the no-argument constructor, while callers can use the eight-argument
 * constructor to fill every required basic column at once; identity in hashCode and equals rests
 * on listId alone.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
@Table(name = "T_INSURED_LIST", schema = "ACEPREPRD_LS33")
public class TInsuredList implements Serializable {
    private static final long serialVersionUID = 1031190590530804821L;
    /**
     * No generation strategy is declared, so listId must be set by the caller before persisting.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "LIST_ID")
    private Long listId;
    /**
     * A nullable single-character column; Character rather than char lets the field hold a missing
     * value.
     */
    @Column(name = "MEDICAL_EXAM_INDI")
    private Character medicalExamIndi;
    /**
     * BigDecimal keeps the exact decimal value of the column, avoiding the rounding that double
     * would bring.
     */
    @Basic(optional = false)
    @Column(name = "PARENT_SA")
    private BigDecimal parentSa;
    /**
     * A primitive long cannot hold null, so a freshly built instance carries 0 here until set,
     * matching the column's required flag.
     */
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
    /**
     * The table keeps both insert and update times in two required column pairs; each pair is
     * stored with date and time of day and must be set separately.
     */
    @Basic(optional = false)
    @Column(name = "INSERT_TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertTimestamp;
    @Basic(optional = false)
    @Column(name = "UPDATE_TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTimestamp;
    @Basic(optional = false)
    @Column(name = "ACTIVE_STATUS")
    private String activeStatus;
    @Column(name = "BIRTH_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date birthDate;
    @Column(name = "EM_VALUE")
    private Short emValue;
    @Column(name = "JOB_1")
    private String job1;
    @Column(name = "JOB_2")
    private String job2;
    @Column(name = "MOBILE_TEL")
    private String mobileTel;
    @Column(name = "TELEPHONE")
    private String telephone;
    @Column(name = "INSURED_NUM")
    private String insuredNum;
    @Column(name = "MASTER_NUM")
    private String masterNum;
    /**
     * Holds the full TAddress entity joined on ADDRESS_ID and, with no optional flag, may be null.
     */
    @JoinColumn(name = "ADDRESS_ID", referencedColumnName = "ADDRESS_ID")
    @ManyToOne
    private TAddress addressId;
    /**
     * Required link to the contract row through POLICY_ID; despite its name the field holds the
     * TContractMaster entity.
     */
    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne(optional = false)
    private TContractMaster policyId;
    /**
     * LAZY asks the provider to defer loading the party who last changed the row until first
     * access; insertedBy below is mapped the same way, and both are required, so persisting needs
     * them set.
     */
    @JoinColumn(name = "UPDATED_BY", referencedColumnName = "PARTY_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TParty updatedBy;
    @JoinColumn(name = "INSERTED_BY", referencedColumnName = "PARTY_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TParty insertedBy;
    /**
     * Required link to the insured party itself, loaded eagerly as the many-to-one default.
     */
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(optional = false)
    private TParty partyId;
    /**
     * mappedBy = "insuredId" makes TBenefitInsured.insuredId the owning side, so the foreign key
     * is written from each benefit's own field and adding to this collection alone stores no link.
     * CascadeType.ALL passes persist, merge, remove, refresh and detach on to each benefit, so
     * removing an insured list also removes its benefits.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "insuredId")
    private Collection<TBenefitInsured> tBenefitInsuredCollection;

    public TInsuredList() {
    }

    public TInsuredList(Long listId) {
        this.listId = listId;
    }

    /**
     * Sets all eight required basic columns in one call; the four required links (policyId,
     * updatedBy, insertedBy, partyId) are not taken here and must still be set through their
     * setters before persisting.
     */
    public TInsuredList(Long listId, BigDecimal parentSa, long emsVersion, Date insertTime, Date updateTime, Date insertTimestamp, Date updateTimestamp, String activeStatus) {
        this.listId = listId;
        this.parentSa = parentSa;
        this.emsVersion = emsVersion;
        this.insertTime = insertTime;
        this.updateTime = updateTime;
        this.insertTimestamp = insertTimestamp;
        this.updateTimestamp = updateTimestamp;
        this.activeStatus = activeStatus;
    }

    public Long getListId() {
        return listId;
    }

    public void setListId(Long listId) {
        this.listId = listId;
    }

    public Character getMedicalExamIndi() {
        return medicalExamIndi;
    }

    public void setMedicalExamIndi(Character medicalExamIndi) {
        this.medicalExamIndi = medicalExamIndi;
    }

    public BigDecimal getParentSa() {
        return parentSa;
    }

    public void setParentSa(BigDecimal parentSa) {
        this.parentSa = parentSa;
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

    public String getMobileTel() {
        return mobileTel;
    }

    public void setMobileTel(String mobileTel) {
        this.mobileTel = mobileTel;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getInsuredNum() {
        return insuredNum;
    }

    public void setInsuredNum(String insuredNum) {
        this.insuredNum = insuredNum;
    }

    public String getMasterNum() {
        return masterNum;
    }

    public void setMasterNum(String masterNum) {
        this.masterNum = masterNum;
    }

    public TAddress getAddressId() {
        return addressId;
    }

    public void setAddressId(TAddress addressId) {
        this.addressId = addressId;
    }

    public TContractMaster getPolicyId() {
        return policyId;
    }

    public void setPolicyId(TContractMaster policyId) {
        this.policyId = policyId;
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

    public TParty getPartyId() {
        return partyId;
    }

    public void setPartyId(TParty partyId) {
        this.partyId = partyId;
    }

    public Collection<TBenefitInsured> getTBenefitInsuredCollection() {
        return tBenefitInsuredCollection;
    }

    public void setTBenefitInsuredCollection(Collection<TBenefitInsured> tBenefitInsuredCollection) {
        this.tBenefitInsuredCollection = tBenefitInsuredCollection;
    }

    /**
     * Returns Long.hashCode of listId, for example 7 for an id of 7, and 0 when the id is null.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (listId != null ? listId.hashCode() : 0);
        return hash;
    }

    /**
     * Compares only listId, read through the other instance's getter; two instances both lacking
     * an id count as equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TInsuredList)) {
            return false;
        }
        TInsuredList other = (TInsuredList) object;
        if ((this.listId == null && other.getListId() != null) || (this.listId != null && !this.listId.equals(other.getListId()))) {
            return false;
        }
        return true;
    }

    /**
     * Shows only the key, so printing never triggers loading of the lazy party links or the
     * benefit collection.
     */
    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TInsuredList[ listId=" + listId + " ]";
    }
    
}
