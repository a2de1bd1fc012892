/*
 * Maps one row of the T_COMPANY_CUSTOMER table to a JPA entity keyed by COMPANY_ID, exposing each
 * column as a field with a plain getter and setter. The same key column also joins to a TParty row
 * through a read-only one-to-one link. A PARENT_ID column links each row to another row of this
 * table, which gives a parent-to-children tree. The bank and bank-org collections are inverse
 * sides whose foreign keys belong to TBank and TBankOrg. Equality, hashing and the text form all
 * depend on companyId alone.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "T_COMPANY_CUSTOMER", schema = "ACEPREPRD_LS33")
public class TCompanyCustomer implements Serializable {
    /**
     * Java serialization checks this fixed number, so changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1632621916157271708L;
    @Id
    @Basic(optional = false)
    @Column(name = "COMPANY_ID")
    private Long companyId;
    @Basic(optional = false)
    @Column(name = "COMPANY_NAME")
    private String companyName;
    @Column(name = "ABBR_NAME")
    private String abbrName;
    /**
     * TIMESTAMP keeps both the date and the time of day; every Date field here uses the same
     * mapping.
     */
    @Column(name = "FOUND_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date foundDate;
    @Column(name = "TAX_CODE")
    private String taxCode;
    @Column(name = "TELEPHONE")
    private String telephone;
    @Column(name = "FAX")
    private String fax;
    @Column(name = "EMAIL")
    private String email;
    @Column(name = "NOTES")
    private String notes;
    @Column(name = "PARENT_NAME")
    private String parentName;
    /**
     * Wrapper types such as Short, Long and Character let a nullable column load as null, while
     * the required columns further down use primitives that can never hold null.
     */
    @Column(name = "JOB_KIND")
    private Short jobKind;
    @Column(name = "ORGAN_CODE")
    private String organCode;
    @Column(name = "STAFF_AMOUNT")
    private Long staffAmount;
    @Column(name = "REGISTER_CAPITAL")
    private Long registerCapital;
    @Column(name = "CAPITAL_INVESTMENT")
    private Long capitalInvestment;
    /**
     * BigDecimal holds the column value as an exact decimal rather than a binary floating-point
     * approximation.
     */
    @Column(name = "YIELD_RATE")
    private BigDecimal yieldRate;
    @Column(name = "MAIN_OPERATION")
    private String mainOperation;
    @Column(name = "DISTRINCT_CODE")
    private String distrinctCode;
    @Column(name = "REGISTER_CODE")
    private String registerCode;
    @Column(name = "URL")
    private String url;
    @Column(name = "DISTRIBUTE_TYPE")
    private Character distributeType;
    @Column(name = "COMPANY_LEVEL")
    private String companyLevel;
    @Column(name = "LEADER_NAME")
    private String leaderName;
    @Column(name = "RETIRED_STAFF")
    private Long retiredStaff;
    @Column(name = "SS_REGISTER_NUM")
    private String ssRegisterNum;
    @Column(name = "PASSWORD")
    private String password;
    @Basic(optional = false)
    @Column(name = "HOSPITAL_AGREE")
    private char hospitalAgree;
    /**
     * Nothing in this class fills insertTime or updateTime; they keep whatever the caller or the
     * constructor passes in.
     */
    @Basic(optional = false)
    @Column(name = "INSERT_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertTime;
    @Basic(optional = false)
    @Column(name = "UPDATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTime;
    /**
     * A primitive short defaults to 0 on instances built without the full constructor.
     */
    @Basic(optional = false)
    @Column(name = "PWD_PRINT")
    private short pwdPrint;
    @Column(name = "REGISTER_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date registerDate;
    @Basic(optional = false)
    @Column(name = "CUST_GRADE")
    private String custGrade;
    @Column(name = "COUNTRY_CODE")
    private String countryCode;
    @Column(name = "ADDRESS_ID")
    private Long addressId;
    @Column(name = "CPF_ACCOUNT_ID")
    private Long cpfAccountId;
    @Column(name = "CLAIM_ACCOUNT_ID")
    private Long claimAccountId;
    @Column(name = "OFFICE_TEL_EXT")
    private String officeTelExt;
    @Column(name = "CONTACT")
    private String contact;
    @Column(name = "EMAIL_2")
    private String email2;
    @Basic(optional = false)
    @Column(name = "STATUS")
    private char status;
    @Column(name = "CONTACT_TEL")
    private String contactTel;
    @Column(name = "REGISTER_TYPE")
    private String registerType;
    @Column(name = "IS_ECONNECT_USER")
    private Character isEconnectUser;
    @Column(name = "SPECIAL_TAG_1")
    private String specialTag1;
    @Column(name = "BANKRUPTCY_ORDER_NO")
    private String bankruptcyOrderNo;
    @Column(name = "DISCHARGE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dischargeDate;
    @Column(name = "BANKRUPTCY_ORDER_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date bankruptcyOrderDate;
    @Column(name = "BANKRUPTCY_STATUS")
    private Character bankruptcyStatus;
    @Column(name = "VIP_INDI")
    private Character vipIndi;
    @Column(name = "UPDATE_STATUS_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateStatusDate;
    @Column(name = "OPERATOR_ID")
    private Long operatorId;
    @Column(name = "OPERATOR_DEPT_ID")
    private Long operatorDeptId;
    @Column(name = "EMAIL1_USE_INDI")
    private Character email1UseIndi;
    @Column(name = "EMAIL2_USE_INDI")
    private Character email2UseIndi;
    @Column(name = "MOBILE")
    private String mobile;
    @Column(name = "SMS")
    private String sms;
    /**
     * Inverse side: mappedBy names the companyId field of TBank, which owns the foreign key, so
     * adding a TBank to this collection alone writes nothing to the database.
     */
    @OneToMany(mappedBy = "companyId")
    private Collection<TBank> tBankCollection;
    /**
     * COMPANY_ID serves as both the key and the join to TParty.PARTY_ID; insertable and updatable
     * false leave writes to companyId, so the party's PARTY_ID and companyId must hold the same
     * value for the link to resolve.
     */
    @JoinColumn(name = "COMPANY_ID", referencedColumnName = "PARTY_ID", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private TParty tParty;
    /**
     * Children of this company, meaning rows whose PARENT_ID points here; this is the inverse of
     * parentId, so re-parenting takes effect only through the child's parentId.
     */
    @OneToMany(mappedBy = "parentId")
    private Collection<TCompanyCustomer> tCompanyCustomerCollection;
    /**
     * Owning side of the self-reference, holding the parent entity itself rather than a number; a
     * null value writes a null PARENT_ID.
     */
    @JoinColumn(name = "PARENT_ID", referencedColumnName = "COMPANY_ID")
    @ManyToOne
    private TCompanyCustomer parentId;
    /**
     * Inverse side keyed by the partyId field of TBankOrg, which owns the foreign key, so only
     * changes made on the TBankOrg side are persisted.
     */
    @OneToMany(mappedBy = "partyId")
    private Collection<TBankOrg> tBankOrgCollection;

    /**
     * JPA needs a no-argument constructor to build loaded rows; it leaves every object field null
     * and every primitive at zero.
     */
    public TCompanyCustomer() {
    }

    /**
     * Gives an instance carrying only the key, which is enough for equals and hashCode since both
     * read companyId alone.
     */
    public TCompanyCustomer(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Sets every column marked non-optional; all relations, including the required tParty, stay
     * null until their setters are called.
     */
    public TCompanyCustomer(Long companyId, String companyName, char hospitalAgree, Date insertTime, Date updateTime, short pwdPrint, String custGrade, char status) {
        this.companyId = companyId;
        this.companyName = companyName;
        this.hospitalAgree = hospitalAgree;
        this.insertTime = insertTime;
        this.updateTime = updateTime;
        this.pwdPrint = pwdPrint;
        this.custGrade = custGrade;
        this.status = status;
    }

    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Changing the key of an instance already stored in a HashSet or used as a HashMap key changes
     * its hash, so later lookups for it miss.
     */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getAbbrName() {
        return abbrName;
    }

    public void setAbbrName(String abbrName) {
        this.abbrName = abbrName;
    }

    public Date getFoundDate() {
        return foundDate;
    }

    public void setFoundDate(Date foundDate) {
        this.foundDate = foundDate;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public Short getJobKind() {
        return jobKind;
    }

    public void setJobKind(Short jobKind) {
        this.jobKind = jobKind;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public Long getStaffAmount() {
        return staffAmount;
    }

    public void setStaffAmount(Long staffAmount) {
        this.staffAmount = staffAmount;
    }

    public Long getRegisterCapital() {
        return registerCapital;
    }

    public void setRegisterCapital(Long registerCapital) {
        this.registerCapital = registerCapital;
    }

    public Long getCapitalInvestment() {
        return capitalInvestment;
    }

    public void setCapitalInvestment(Long capitalInvestment) {
        this.capitalInvestment = capitalInvestment;
    }

    public BigDecimal getYieldRate() {
        return yieldRate;
    }

    public void setYieldRate(BigDecimal yieldRate) {
        this.yieldRate = yieldRate;
    }

    public String getMainOperation() {
        return mainOperation;
    }

    public void setMainOperation(String mainOperation) {
        this.mainOperation = mainOperation;
    }

    public String getDistrinctCode() {
        return distrinctCode;
    }

    public void setDistrinctCode(String distrinctCode) {
        this.distrinctCode = distrinctCode;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Character getDistributeType() {
        return distributeType;
    }

    public void setDistributeType(Character distributeType) {
        this.distributeType = distributeType;
    }

    public String getCompanyLevel() {
        return companyLevel;
    }

    public void setCompanyLevel(String companyLevel) {
        this.companyLevel = companyLevel;
    }

    public String getLeaderName() {
        return leaderName;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    public Long getRetiredStaff() {
        return retiredStaff;
    }

    public void setRetiredStaff(Long retiredStaff) {
        this.retiredStaff = retiredStaff;
    }

    public String getSsRegisterNum() {
        return ssRegisterNum;
    }

    public void setSsRegisterNum(String ssRegisterNum) {
        this.ssRegisterNum = ssRegisterNum;
    }

    public String getPassword() {
        // Returns the stored column value exactly as held; no transformation happens in this
        // class.
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public char getHospitalAgree() {
        return hospitalAgree;
    }

    public void setHospitalAgree(char hospitalAgree) {
        this.hospitalAgree = hospitalAgree;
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

    public short getPwdPrint() {
        return pwdPrint;
    }

    public void setPwdPrint(short pwdPrint) {
        this.pwdPrint = pwdPrint;
    }

    public Date getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(Date registerDate) {
        this.registerDate = registerDate;
    }

    public String getCustGrade() {
        return custGrade;
    }

    public void setCustGrade(String custGrade) {
        this.custGrade = custGrade;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public Long getCpfAccountId() {
        return cpfAccountId;
    }

    public void setCpfAccountId(Long cpfAccountId) {
        this.cpfAccountId = cpfAccountId;
    }

    public Long getClaimAccountId() {
        return claimAccountId;
    }

    public void setClaimAccountId(Long claimAccountId) {
        this.claimAccountId = claimAccountId;
    }

    public String getOfficeTelExt() {
        return officeTelExt;
    }

    public void setOfficeTelExt(String officeTelExt) {
        this.officeTelExt = officeTelExt;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getEmail2() {
        return email2;
    }

    public void setEmail2(String email2) {
        this.email2 = email2;
    }

    public char getStatus() {
        return status;
    }

    public void setStatus(char status) {
        this.status = status;
    }

    public String getContactTel() {
        return contactTel;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    public Character getIsEconnectUser() {
        return isEconnectUser;
    }

    public void setIsEconnectUser(Character isEconnectUser) {
        this.isEconnectUser = isEconnectUser;
    }

    public String getSpecialTag1() {
        return specialTag1;
    }

    public void setSpecialTag1(String specialTag1) {
        this.specialTag1 = specialTag1;
    }

    public String getBankruptcyOrderNo() {
        return bankruptcyOrderNo;
    }

    public void setBankruptcyOrderNo(String bankruptcyOrderNo) {
        this.bankruptcyOrderNo = bankruptcyOrderNo;
    }

    public Date getDischargeDate() {
        return dischargeDate;
    }

    public void setDischargeDate(Date dischargeDate) {
        this.dischargeDate = dischargeDate;
    }

    public Date getBankruptcyOrderDate() {
        return bankruptcyOrderDate;
    }

    public void setBankruptcyOrderDate(Date bankruptcyOrderDate) {
        this.bankruptcyOrderDate = bankruptcyOrderDate;
    }

    public Character getBankruptcyStatus() {
        return bankruptcyStatus;
    }

    public void setBankruptcyStatus(Character bankruptcyStatus) {
        this.bankruptcyStatus = bankruptcyStatus;
    }

    public Character getVipIndi() {
        return vipIndi;
    }

    public void setVipIndi(Character vipIndi) {
        this.vipIndi = vipIndi;
    }

    public Date getUpdateStatusDate() {
        return updateStatusDate;
    }

    public void setUpdateStatusDate(Date updateStatusDate) {
        this.updateStatusDate = updateStatusDate;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public Long getOperatorDeptId() {
        return operatorDeptId;
    }

    public void setOperatorDeptId(Long operatorDeptId) {
        this.operatorDeptId = operatorDeptId;
    }

    public Character getEmail1UseIndi() {
        return email1UseIndi;
    }

    public void setEmail1UseIndi(Character email1UseIndi) {
        this.email1UseIndi = email1UseIndi;
    }

    public Character getEmail2UseIndi() {
        return email2UseIndi;
    }

    public void setEmail2UseIndi(Character email2UseIndi) {
        this.email2UseIndi = email2UseIndi;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSms() {
        return sms;
    }

    public void setSms(String sms) {
        this.sms = sms;
    }

    /**
     * Returns the live collection rather than a copy, so caller changes alter this entity's state;
     * it is null on a newly constructed instance until set or loaded.
     */
    public Collection<TBank> getTBankCollection() {
        return tBankCollection;
    }

    public void setTBankCollection(Collection<TBank> tBankCollection) {
        this.tBankCollection = tBankCollection;
    }

    public TParty getTParty() {
        return tParty;
    }

    /**
     * The join column is read-only, so assigning a different party here does not change
     * COMPANY_ID; companyId has to be set to match.
     */
    public void setTParty(TParty tParty) {
        this.tParty = tParty;
    }

    /**
     * Same live-collection behaviour as the bank list: the returned object is the field itself,
     * and editing it does not move any PARENT_ID.
     */
    public Collection<TCompanyCustomer> getTCompanyCustomerCollection() {
        return tCompanyCustomerCollection;
    }

    public void setTCompanyCustomerCollection(Collection<TCompanyCustomer> tCompanyCustomerCollection) {
        this.tCompanyCustomerCollection = tCompanyCustomerCollection;
    }

    /**
     * Returns the parent entity, or null when the row has no PARENT_ID.
     */
    public TCompanyCustomer getParentId() {
        return parentId;
    }

    /**
     * Only assigns the field, so the in-memory children collections of the old and new parents
     * stay as they were; on flush the PARENT_ID column follows this value.
     */
    public void setParentId(TCompanyCustomer parentId) {
        this.parentId = parentId;
    }

    public Collection<TBankOrg> getTBankOrgCollection() {
        return tBankOrgCollection;
    }

    /**
     * Replaces the reference outright; since this is the inverse side, the TBankOrg rows' foreign
     * keys are unaffected.
     */
    public void setTBankOrgCollection(Collection<TBankOrg> tBankOrgCollection) {
        this.tBankOrgCollection = tBankOrgCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes from companyId alone, which keeps it consistent with equals, and a null
        // key hashes to 0. For example, companyId 42L gives Long.hashCode 42, so the result is 0 +
        // 42 = 42.
        hash += (companyId != null ? companyId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TCompanyCustomer)) {
            // Reached for null as well as for other types, because instanceof is false for null;
            // subclass instances pass this check.
            return false;
        }
        TCompanyCustomer other = (TCompanyCustomer) object;
        // Three cases: both keys null counts as equal; a null key here with a set key on the other
        // is unequal; a set key here defers to Long.equals, so 7L against 7L is equal and 7L
        // against null is not.
        if ((this.companyId == null && other.getCompanyId() != null) || (this.companyId != null && !this.companyId.equals(other.getCompanyId()))) {
            return false;
        }
        // Reached when the two keys are both null or equal by value; no other field or relation is
        // compared.
        return true;
    }

    @Override
    public String toString() {
        // Reads only companyId, so printing an instance never touches the relations or any other
        // column; a missing key prints as "null".
        return "id.co.altelor.model.ebao.TCompanyCustomer[ companyId=" + companyId + " ]";
    }
    
}
