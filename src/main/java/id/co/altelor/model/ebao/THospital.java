/*
 * Maps one row of the T_HOSPITAL table in the ACEPREPRD_LS33 schema to a JPA entity whose fields
 * are either plain columns or links to pay mode, address and party rows. Callers fill it through
 * setters and pass it to a persistence provider, which reads the field annotations to build its
 * SQL; the class holds no logic beyond accessors. Identity rests on hospitalId alone: hashCode,
 * equals and toString read only that field, and the same value doubles as the key of the linked
 * party row.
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * No constructor is declared, so the implicit public no-argument one is what a JPA provider uses
 * to create instances when loading rows; every field starts null until a setter or the provider
 * fills it.
 */
@Entity
@Table(name = "T_HOSPITAL", schema = "ACEPREPRD_LS33")
public class THospital implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after recompiling, as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -1778425948748139143L;
    /**
     * No generation strategy is declared on the key, so the caller must set hospitalId before
     * persisting; it is also the value matched against PARTY_ID by the tParty link below.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "HOSPITAL_ID")
    private Long hospitalId;
    /**
     * optional = false marks a basic column as required; here that holds for hospitalId,
     * hospitalCode, hospitalName, statusDate, insertTime and updateTime, so a new row needs all of
     * them set.
     */
    @Basic(optional = false)
    @Column(name = "HOSPITAL_CODE")
    private String hospitalCode;
    @Basic(optional = false)
    @Column(name = "HOSPITAL_NAME")
    private String hospitalName;
    @Column(name = "TELEPHONE")
    private String telephone;
    @Column(name = "CLAIM_BANK")
    private String claimBank;
    @Column(name = "CLAIM_ACCOUNT")
    private String claimAccount;
    @Column(name = "DISTRICT_NAME")
    private String districtName;
    @Column(name = "CONTACTOR")
    private String contactor;
    @Column(name = "FAX")
    private String fax;
    @Column(name = "PAYEE_NAME")
    private String payeeName;
    @Column(name = "LOCATION")
    private String location;
    /**
     * TemporalType.TIMESTAMP keeps both the day and the time of day of each java.util.Date; a
     * start date of noon keeps its hour instead of being cut back to midnight as TemporalType.DATE
     * would do.
     */
    @Column(name = "START_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date startDate;
    @Basic(optional = false)
    @Column(name = "STATUS_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date statusDate;
    @Column(name = "ID_NUMBER")
    private String idNumber;
    @Column(name = "PARTY_STATUS_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date partyStatusDate;
    @Column(name = "APPOINTMENT_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date appointmentDate;
    @Column(name = "TERMINATION_EFF_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date terminationEffDate;
    @Column(name = "TERMINATION_REMARKS")
    private String terminationRemarks;
    @Column(name = "GST_REG_NO")
    private String gstRegNo;
    @Column(name = "GST_REG_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date gstRegDate;
    @Column(name = "BANKRUPTCY_ORDER_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date bankruptcyOrderDate;
    @Column(name = "BANKRUPTCY_DISCHARGE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date bankruptcyDischargeDate;
    @Column(name = "GST_REG_EFF_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date gstRegEffDate;
    @Column(name = "BANKRUPTCY_ORDER_NO")
    private String bankruptcyOrderNo;
    @Basic(optional = false)
    @Column(name = "INSERT_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertTime;
    @Basic(optional = false)
    @Column(name = "UPDATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTime;
    @Column(name = "EMAIL")
    private String email;
    @Column(name = "EMAIL_2")
    private String email2;
    @Column(name = "MOBILE")
    private String mobile;
    @Column(name = "BP")
    private String bp;
    @Column(name = "HOME_TEL")
    private String homeTel;
    @Column(name = "OFFICE_TEL")
    private String officeTel;
    @Column(name = "OFFICE_TEL_EXT")
    private String officeTelExt;
    @Column(name = "URL")
    private String url;
    /**
     * The PAY_MODE column stores the MODE_ID of a TPayMode row, and optional = false makes that
     * link required, so payMode must be set before persisting.
     */
    @JoinColumn(name = "PAY_MODE", referencedColumnName = "MODE_ID")
    @ManyToOne(optional = false)
    private TPayMode payMode;
    /**
     * Despite its name this field holds the whole TAddress entity, joined through ADDRESS_ID; it
     * has no optional flag, so it may stay null.
     */
    @JoinColumn(name = "ADDRESS_ID", referencedColumnName = "ADDRESS_ID")
    @ManyToOne
    private TAddress addressId;
    /**
     * This one-to-one reuses the HOSPITAL_ID key column as its join column against PARTY_ID, so
     * the hospital row and its party row share one key. insertable and updatable are false so the
     * column is written only through hospitalId; setting a different TParty here does not change
     * which party is stored, only changing hospitalId does.
     */
    @JoinColumn(name = "HOSPITAL_ID", referencedColumnName = "PARTY_ID", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private TParty tParty;

    public String getHospitalCode() {
        return hospitalCode;
    }

    public void setHospitalCode(String hospitalCode) {
        this.hospitalCode = hospitalCode;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getClaimBank() {
        return claimBank;
    }

    public void setClaimBank(String claimBank) {
        this.claimBank = claimBank;
    }

    public String getClaimAccount() {
        return claimAccount;
    }

    public void setClaimAccount(String claimAccount) {
        this.claimAccount = claimAccount;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getContactor() {
        return contactor;
    }

    public void setContactor(String contactor) {
        this.contactor = contactor;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public Long getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(Long hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(Date statusDate) {
        this.statusDate = statusDate;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public Date getPartyStatusDate() {
        return partyStatusDate;
    }

    public void setPartyStatusDate(Date partyStatusDate) {
        this.partyStatusDate = partyStatusDate;
    }

    public Date getAppointmentDate() {
        return appointmentDate;
    }

    public void setAppointmentDate(Date appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    public Date getTerminationEffDate() {
        return terminationEffDate;
    }

    public void setTerminationEffDate(Date terminationEffDate) {
        this.terminationEffDate = terminationEffDate;
    }

    public String getTerminationRemarks() {
        return terminationRemarks;
    }

    public void setTerminationRemarks(String terminationRemarks) {
        this.terminationRemarks = terminationRemarks;
    }

    public String getGstRegNo() {
        return gstRegNo;
    }

    public void setGstRegNo(String gstRegNo) {
        this.gstRegNo = gstRegNo;
    }

    public Date getGstRegDate() {
        return gstRegDate;
    }

    public void setGstRegDate(Date gstRegDate) {
        this.gstRegDate = gstRegDate;
    }

    public Date getBankruptcyOrderDate() {
        return bankruptcyOrderDate;
    }

    public void setBankruptcyOrderDate(Date bankruptcyOrderDate) {
        this.bankruptcyOrderDate = bankruptcyOrderDate;
    }

    public Date getBankruptcyDischargeDate() {
        return bankruptcyDischargeDate;
    }

    public void setBankruptcyDischargeDate(Date bankruptcyDischargeDate) {
        this.bankruptcyDischargeDate = bankruptcyDischargeDate;
    }

    public Date getGstRegEffDate() {
        return gstRegEffDate;
    }

    public void setGstRegEffDate(Date gstRegEffDate) {
        this.gstRegEffDate = gstRegEffDate;
    }

    public String getBankruptcyOrderNo() {
        return bankruptcyOrderNo;
    }

    public void setBankruptcyOrderNo(String bankruptcyOrderNo) {
        this.bankruptcyOrderNo = bankruptcyOrderNo;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail2() {
        return email2;
    }

    public void setEmail2(String email2) {
        this.email2 = email2;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getBp() {
        return bp;
    }

    public void setBp(String bp) {
        this.bp = bp;
    }

    public String getHomeTel() {
        return homeTel;
    }

    public void setHomeTel(String homeTel) {
        this.homeTel = homeTel;
    }

    public String getOfficeTel() {
        return officeTel;
    }

    public void setOfficeTel(String officeTel) {
        this.officeTel = officeTel;
    }

    public String getOfficeTelExt() {
        return officeTelExt;
    }

    public void setOfficeTelExt(String officeTelExt) {
        this.officeTelExt = officeTelExt;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public TPayMode getPayMode() {
        return payMode;
    }

    public void setPayMode(TPayMode payMode) {
        this.payMode = payMode;
    }

    public TAddress getAddressId() {
        return addressId;
    }

    public void setAddressId(TAddress addressId) {
        this.addressId = addressId;
    }

    public TParty getTParty() {
        return tParty;
    }

    public void setTParty(TParty tParty) {
        this.tParty = tParty;
    }

    /**
     * Starts at 0 and adds the id's hash, so the result equals Long.hashCode of the id: an id of
     * 42 gives 42, and a null id gives 0, so all hospitals without an id share one hash. Because
     * the hash follows the id, an instance must not have its id changed while it sits in a
     * hash-based set or map.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (hospitalId != null ? hospitalId.hashCode() : 0);
        return hash;
    }

    /**
     * instanceof rejects null and unrelated types but accepts subclasses, and the other side's id
     * is read through its getter, so a subclass that overrides getHospitalId supplies its own
     * value. Only ids are compared: two hospitals with id 42 are equal whatever their names, and
     * two instances whose ids are both null also compare equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof THospital)) {
            return false;
        }
        THospital other = (THospital) object;
        if ((this.hospitalId == null && other.getHospitalId() != null) || (this.hospitalId != null && !this.hospitalId.equals(other.getHospitalId()))) {
            return false;
        }
        return true;
    }

    /**
     * Prints only the id, so logging an instance never reads the pay mode, address or party links.
     */
    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.THospital[ hospitalId=" + hospitalId + " ]";
    }
    
}
