/*
 * Maps one row of the T_BANK_EMPLOYEE table to a JPA entity. The row holds an employee's identity,
 * contact, certificate and audit columns, plus a lazy link to the TBank row that shares its
 * BANK_CODE. The class has no behaviour of its own. The persistence provider fills and reads the
 * annotated fields directly, and callers use the getters and setters. Equality and hashing come
 * from Object, so two instances of the same EMP_ID are equal only if they are the same object,
 * which a persistence context normally ensures within itself.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The table name is bound to a fixed schema, so the entity reads and writes that schema rather
 * than the connection's default one.
 */
@Entity @Table(name = "T_BANK_EMPLOYEE", schema = "ACEPREPRD_LS33")
public class TBankEmployee implements Serializable
{
	/**
	 * Fixed so that serialized instances stay readable after compatible edits to the class;
	 * changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 5642367815128068840L;
	
	@Id @Column(name = "EMP_ID")
	private Long empId;
    
	@Column(name = "EMP_CODE")
	private String empCode;
    
	@Column(name = "INTERNAL_CODE")
	private String internalCode;
    
	/**
	 * BANK_CODE is joined to TBank's BANK_CODE column rather than to an id field. The lazy fetch
	 * is a hint, so the bank may be loaded only on first access, and that access then needs an
	 * open persistence context.
	 */
	@JoinColumn(name = "BANK_CODE", referencedColumnName = "BANK_CODE")
	@ManyToOne(fetch = FetchType.LAZY)
	private TBank bankCode;
    
	@Column(name = "REAL_NAME")
	private String realName;
    
	@Column(name = "GENDER")
	private String gender;
    
	/**
	 * TIMESTAMP keeps the time of day as well as the date, so a birthday set from a Date with a
	 * time part is stored with that time.
	 */
	@Column(name = "BIRTHDAY")
	@Temporal(TemporalType.TIMESTAMP)
	private Date birthday;
    
	@Column(name = "CERTI_TYPE")
	private Long certiType;
    
	@Column(name = "CERTI_CODE")
	private String certiCode;
    
	@Column(name = "FAMILY_TEL")
	private String familyTel;
    
	@Column(name = "BRANCH_BANK")
	private String branchBank;
    
	@Column(name = "STATUS")
	private Long status;
    
	@Column(name = "NATIVE_PLACE")
	private String nativePlace;
    
	@Column(name = "MARRIAGE_ID")
	private String marriageId;
    
	@Column(name = "NATION_CODE")
	private String nationCode;
    
	@Column(name = "EDUCATION_ID")
	private String educationId;
    
	@Column(name = "ADDRESS_AREA")
	private String addressArea;
    
	@Column(name = "OFFICE_TEL")
	private String officeTel;
    
	@Column(name = "FAX")
	private String fax;
    
	@Column(name = "BP")
	private String bp;
    
	@Column(name = "CELLER_TEL")
	private String cellerTel;
    
	@Column(name = "EMAIL")
	private String email;
    
	@Column(name = "SPECIAL_FAVOR")
	private String specialFavor;
    
	@Column(name = "BACKGROUND")
	private String background;
    
	@Column(name = "DESCRIPTION")
	private String description;
    
	@Column(name = "ORGAN_ID")
	private Long organId;
    
	@Column(name = "TECHNICAL_POST")
	private String technicalPost;
    
	@Column(name = "ADDRESS_ID")
	private Long addressId;
    
	/**
	 * Insert and update times are plain mapped columns; nothing in this class sets them, so
	 * callers must fill them before saving.
	 */
	@Column(name = "INSERT_TIME")
	@Temporal(TemporalType.TIMESTAMP)
	private Date insertTime;
    
	/**
	 * A primitive long, so a new instance holds 0 rather than null and is written as 0 unless set;
	 * the updater id below behaves the same way.
	 */
	@Column(name = "RECORDER_ID")
	private long recorderId;
    
	@Column(name = "UPDATE_TIME")
	@Temporal(TemporalType.TIMESTAMP)
	private Date updateTime;
    
	@Column(name = "UPDATER_ID")
	private long updaterId;
    
    /**
     * No-argument constructor the persistence provider uses to create an instance before filling
     * its fields.
     */
    public TBankEmployee() {
    }

    /**
     * Sets only the key; all other object fields stay null and the two primitive ids stay 0.
     */
    public TBankEmployee(Long empId) {
        this.empId = empId;
    }

    /**
     * Sets the key, employee code and audit columns in one call; internal code, bank, name and the
     * remaining fields stay null, and recorderId stays 0.
     */
    public TBankEmployee(Long empId, String empCode, Date updateTime, long updaterId, Date insertTime) {
        this.empId = empId;
        this.empCode = empCode;
        this.updateTime = updateTime;
        this.updaterId = updaterId;
        this.insertTime = insertTime;
    }

    public Long getEmpId() {
        return empId;
    }

    public void setEmpId(Long empId) {
        this.empId = empId;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getInternalCode() {
        return internalCode;
    }

    public void setInternalCode(String internalCode) {
        this.internalCode = internalCode;
    }

    /**
     * Returns the TBank association, which under lazy fetching may be an uninitialized proxy until
     * one of its properties is read.
     */
    public TBank getBankCode() {
        return bankCode;
    }

    public void setBankCode(TBank bankCode) {
        this.bankCode = bankCode;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public Long getCertiType() {
        return certiType;
    }

    public void setCertiType(Long certiType) {
        this.certiType = certiType;
    }

    public String getCertiCode() {
        return certiCode;
    }

    public void setCertiCode(String certiCode) {
        this.certiCode = certiCode;
    }

    public String getFamilyTel() {
        return familyTel;
    }

    public void setFamilyTel(String familyTel) {
        this.familyTel = familyTel;
    }

    public String getBranchBank() {
        return branchBank;
    }

    public void setBranchBank(String branchBank) {
        this.branchBank = branchBank;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public String getNativePlace() {
        return nativePlace;
    }

    public void setNativePlace(String nativePlace) {
        this.nativePlace = nativePlace;
    }

    public String getMarriageId() {
        return marriageId;
    }

    public void setMarriageId(String marriageId) {
        this.marriageId = marriageId;
    }

    public String getNationCode() {
        return nationCode;
    }

    public void setNationCode(String nationCode) {
        this.nationCode = nationCode;
    }

    public String getEducationId() {
        return educationId;
    }

    public void setEducationId(String educationId) {
        this.educationId = educationId;
    }

    public String getAddressArea() {
        return addressArea;
    }

    public void setAddressArea(String addressArea) {
        this.addressArea = addressArea;
    }

    public String getOfficeTel() {
        return officeTel;
    }

    public void setOfficeTel(String officeTel) {
        this.officeTel = officeTel;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getBp() {
        return bp;
    }

    public void setBp(String bp) {
        this.bp = bp;
    }

    public String getCellerTel() {
        return cellerTel;
    }

    public void setCellerTel(String cellerTel) {
        this.cellerTel = cellerTel;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSpecialFavor() {
        return specialFavor;
    }

    public void setSpecialFavor(String specialFavor) {
        this.specialFavor = specialFavor;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getOrganId() {
        return organId;
    }

    public void setOrganId(Long organId) {
        this.organId = organId;
    }

    public String getTechnicalPost() {
        return technicalPost;
    }

    public void setTechnicalPost(String technicalPost) {
        this.technicalPost = technicalPost;
    }

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public Date getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    public long getRecorderId() {
        return recorderId;
    }

    public void setRecorderId(long recorderId) {
        this.recorderId = recorderId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public long getUpdaterId() {
        return updaterId;
    }

    public void setUpdaterId(long updaterId) {
        this.updaterId = updaterId;
    }
}
