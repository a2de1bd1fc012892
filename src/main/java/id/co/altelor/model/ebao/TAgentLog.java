/*
 * Maps one row of the T_AGENT_LOG table to a JPA entity keyed by LOG_ID. Scalar columns are held
 * as fields, and fourteen foreign-key columns are held as many-to-one references to party, agent,
 * agent status, religion, physical location and bank account entities. The class holds no business
 * logic beyond plain accessors: a persistence provider fills the fields on load and reads them on
 * write, while application code builds instances through the constructors and setters. Equality,
 * hash code and text form all rest on logId alone, so two instances match on their key whatever
 * their other columns hold.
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

/**
 * The table and schema names are fixed in this annotation, so pointing the entity at a different
 * schema means editing it here or overriding the mapping in JPA configuration.
 */
@Entity
@Table(name = "T_AGENT_LOG", schema = "ACEPREPRD_LS33")
public class TAgentLog implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form readable across recompiles while the
     * field layout stays compatible; changing the number makes older serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 362652335603832413L;
    /**
     * The key has no generator annotation, so JPA will not assign it and the caller must set logId
     * before persisting. It is a Long rather than a long so an unsaved instance can hold null, and
     * equals, hashCode and toString all read only this field.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "LOG_ID")
    private Long logId;
    /**
     * Required column mapped to a primitive, so it can never be null in memory; an instance made
     * with the no-arg constructor holds 0 here until a value is set.
     */
    @Basic(optional = false)
    @Column(name = "CHANGE_ID")
    private long changeId;
    @Basic(optional = false)
    @Column(name = "LOG_TYPE")
    private char logType;
    /**
     * Wrapper types such as this Long let the field hold null, which maps to SQL NULL in a column
     * that has no optional=false rule.
     */
    @Column(name = "POLICY_CHG_ID")
    private Long policyChgId;
    /**
     * Required text column with no length given on the mapping, so the column definition limits
     * how long the value may be.
     */
    @Basic(optional = false)
    @Column(name = "REAL_NAME")
    private String realName;
    /**
     * TemporalType.TIMESTAMP keeps the time of day as well as the date; every Date field in this
     * class uses the same mapping.
     */
    @Column(name = "BIRTHDAY")
    @Temporal(TemporalType.TIMESTAMP)
    private Date birthday;
    @Column(name = "CERTI_CODE")
    private String certiCode;
    @Basic(optional = false)
    @Column(name = "AGENT_CODE")
    private String agentCode;
    @Column(name = "BP")
    private String bp;
    @Column(name = "EMAIL")
    private String email;
    /**
     * Required timestamp, and one of the values the ten-argument constructor takes so a fully
     * required row can be built in one call.
     */
    @Basic(optional = false)
    @Column(name = "UPDATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTime;
    /**
     * Primitive long for a required column; like changeId it starts at 0 on a fresh instance.
     */
    @Basic(optional = false)
    @Column(name = "UPDATER_ID")
    private long updaterId;
    @Column(name = "ADDRESS_ID")
    private Long addressId;
    @Column(name = "STATUS_REASON")
    private String statusReason;
    @Column(name = "EMAIL_2")
    private String email2;
    @Column(name = "OFFICE_TEL")
    private String officeTel;
    @Column(name = "HOME_TEL")
    private String homeTel;
    @Column(name = "MOBILE")
    private String mobile;
    @Column(name = "APPOINMENT_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date appoinmentDate;
    @Column(name = "MAIL_BOX")
    private String mailBox;
    @Column(name = "SPECIAL_GROUP")
    private String specialGroup;
    @Column(name = "TITLE")
    private String title;
    @Column(name = "FAX")
    private String fax;
    @Column(name = "ALIAS_NAME")
    private String aliasName;
    @Column(name = "STATUS_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date statusDate;
    @Column(name = "SUBSTATUS_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date substatusDate;
    @Basic(optional = false)
    @Column(name = "AGENT_PT_INDI")
    private char agentPtIndi;
    /**
     * Short holds values from -32768 to 32767 and may be null; a larger level number cannot be
     * stored in this field.
     */
    @Column(name = "HRCHY_LVL")
    private Short hrchyLvl;
    @Column(name = "HRCHY_EFF_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date hrchyEffDate;
    @Column(name = "PRE_POLICY_CHG_ID")
    private Long prePolicyChgId;
    /**
     * Required timestamp; together with updateTime and logDate it is set by the ten-argument
     * constructor.
     */
    @Basic(optional = false)
    @Column(name = "INSERT_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertTime;
    @Column(name = "ENTER_COMPANY_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date enterCompanyDate;
    @Column(name = "LEAVE_COMPANY_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date leaveCompanyDate;
    @Column(name = "PROBATION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date probationDate;
    @Column(name = "TURN_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date turnDate;
    @Column(name = "SIGN_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date signDate;
    @Column(name = "SIGN_END_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date signEndDate;
    @Column(name = "DEPT_TRAIN_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date deptTrainDate;
    @Column(name = "GROUP_TRAIN_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date groupTrainDate;
    @Column(name = "AREA_TRAIN_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date areaTrainDate;
    @Column(name = "LOG_COMMENT")
    private String logComment;
    /**
     * Required timestamp, the last of the nine required basic columns besides the key.
     */
    @Basic(optional = false)
    @Column(name = "LOG_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date logDate;
    @Column(name = "AGREEMENT_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date agreementDate;
    @Column(name = "BANK_BRANCH_CODE")
    private Long bankBranchCode;
    @Column(name = "BEGIN_JOB_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date beginJobDate;
    @Column(name = "COMPANY_AGENT")
    private Long companyAgent;
    @Column(name = "COMPUTER_LEVEL")
    private String computerLevel;
    @Column(name = "DEGREE_ID")
    private String degreeId;
    /**
     * Character rather than char lets this column be null; holdbackIndi, paymentMode and
     * seniorAgent are mapped the same way, unlike logType and agentPtIndi.
     */
    @Column(name = "DIRECT_APPOINTMENT")
    private Character directAppointment;
    @Column(name = "EDUCATION_ID")
    private String educationId;
    @Column(name = "HOLDBACK_INDI")
    private Character holdbackIndi;
    @Column(name = "HOLDBACK_PERIOD")
    private Short holdbackPeriod;
    /**
     * No precision or scale is given on the column mapping, so the number of digits kept depends
     * on the database column; BigDecimal avoids the binary rounding a double would bring.
     */
    @Column(name = "HOLDBACK_RATE")
    private BigDecimal holdbackRate;
    @Column(name = "INVEST_CERTI_CODE")
    private String investCertiCode;
    @Column(name = "LANGUAGE_LEVEL_ID")
    private String languageLevelId;
    @Column(name = "MAJOR")
    private String major;
    @Column(name = "OLD_JOB_ID")
    private String oldJobId;
    @Column(name = "OLD_JOB_COMPANY")
    private String oldJobCompany;
    /**
     * PARTY_ID is a plain number column here and is separate from the AGENT_ID join column below,
     * which also points at a PARTY_ID; nothing in this class keeps the two in step.
     */
    @Column(name = "PARTY_ID")
    private Long partyId;
    @Column(name = "PAYMENT_MODE")
    private Character paymentMode;
    @Column(name = "PAYMENT_PERIOD")
    private Short paymentPeriod;
    @Column(name = "PRACTICE_CERTI_CODE")
    private String practiceCertiCode;
    @Column(name = "QUALIFICATION_CERTI_CODE")
    private String qualificationCertiCode;
    @Column(name = "SCHOOL")
    private String school;
    @Column(name = "SENIOR_AGENT")
    private Character seniorAgent;
    @Column(name = "SPECIAL_FAVOR")
    private String specialFavor;
    @Column(name = "SPOUSE_ID")
    private Long spouseId;
    @Column(name = "CHANNEL_ORG_ID")
    private Long channelOrgId;
    @Column(name = "POSITION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date positionDate;
    /**
     * Holds the referenced TReligion entity, not a bare code; the lazy fetch lets the provider
     * leave it unloaded until it is first read.
     */
    @JoinColumn(name = "RELIGION_CODE", referencedColumnName = "RELIGION_CODE")
    @ManyToOne(fetch = FetchType.LAZY)
    private TReligion religionCode;
    /**
     * With no fetch type given, the JPA default of EAGER applies to a many-to-one, so loading a
     * log row also loads its location, unlike the lazy references around it.
     */
    @JoinColumn(name = "PHYSICAL_LOCATION", referencedColumnName = "LOCATION_ID")
    @ManyToOne
    private TPhysicalLocation physicalLocation;
    /**
     * Required relation whose field holds a TParty, joined from AGENT_ID to the party's PARTY_ID.
     * No constructor sets it, so it must be given through setAgentId before persisting.
     */
    @JoinColumn(name = "AGENT_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TParty agentId;
    /**
     * Eight TAgent references follow, each through its own join column that points at AGENT_ID of
     * the agent table; all are optional and lazy, so any of them may be null.
     */
    @JoinColumn(name = "IND_TRAINER_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TAgent indTrainerId;
    @JoinColumn(name = "AREA_TRAINER_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TAgent areaTrainerId;
    @JoinColumn(name = "DEPT_TRAINER_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TAgent deptTrainerId;
    @JoinColumn(name = "GROUP_TRAINER_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TAgent groupTrainerId;
    @JoinColumn(name = "IND_DEPT_TRAINER_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TAgent indDeptTrainerId;
    /**
     * Joined the same way as the trainer references, on AGENT_ID of the agent table.
     */
    @JoinColumn(name = "RECOMMENDER_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TAgent recommenderId;
    @JoinColumn(name = "IND_GROUP_TRAINER_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TAgent indGroupTrainerId;
    @JoinColumn(name = "TRAINER_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TAgent trainerId;
    /**
     * The second required relation; like agentId it is left null by every constructor and must be
     * set before the row is written.
     */
    @JoinColumn(name = "AGENT_STATUS", referencedColumnName = "AGENT_STATUS")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TAgentStatus agentStatus;
    /**
     * This and commAccountId both join to ACCOUNT_ID of the bank account table through separate
     * columns, so they may refer to the same account or to different ones.
     */
    @JoinColumn(name = "PREM_ACCOUNT_ID", referencedColumnName = "ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TBankAccount premAccountId;
    @JoinColumn(name = "COMM_ACCOUNT_ID", referencedColumnName = "ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TBankAccount commAccountId;

    public TAgentLog() {
    }

    /**
     * Sets only the key, which is enough for equals and hashCode because both look at logId alone,
     * e.g. new TAgentLog(5L) equals any loaded instance whose logId is 5.
     */
    public TAgentLog(Long logId) {
        this.logId = logId;
    }

    /**
     * Sets the key and exactly the nine basic columns marked optional=false; the two required
     * relations, agentId and agentStatus, still have to be set through their setters before
     * persisting.
     */
    public TAgentLog(Long logId, long changeId, char logType, String realName, String agentCode, Date updateTime, long updaterId, char agentPtIndi, Date insertTime, Date logDate) {
        this.logId = logId;
        this.changeId = changeId;
        this.logType = logType;
        this.realName = realName;
        this.agentCode = agentCode;
        this.updateTime = updateTime;
        this.updaterId = updaterId;
        this.agentPtIndi = agentPtIndi;
        this.insertTime = insertTime;
        this.logDate = logDate;
    }

    /**
     * Returns null for an instance whose key has not been assigned yet.
     */
    public Long getLogId() {
        return logId;
    }

    /**
     * Changing the key of an instance that is already held in a hash-based collection changes its
     * hashCode and can make it unfindable there.
     */
    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public long getChangeId() {
        return changeId;
    }

    public void setChangeId(long changeId) {
        this.changeId = changeId;
    }

    public char getLogType() {
        return logType;
    }

    public void setLogType(char logType) {
        this.logType = logType;
    }

    public Long getPolicyChgId() {
        return policyChgId;
    }

    public void setPolicyChgId(Long policyChgId) {
        this.policyChgId = policyChgId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    /**
     * Returns the same Date object the field holds, so a caller who mutates it changes this
     * entity's state; every Date getter here works the same way.
     */
    public Date getBirthday() {
        return birthday;
    }

    /**
     * Stores the argument itself rather than a copy, so later changes made through the caller's
     * reference show up in this entity; all Date setters behave alike.
     */
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public String getCertiCode() {
        return certiCode;
    }

    public void setCertiCode(String certiCode) {
        this.certiCode = certiCode;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getBp() {
        return bp;
    }

    public void setBp(String bp) {
        this.bp = bp;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public String getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(String statusReason) {
        this.statusReason = statusReason;
    }

    public String getEmail2() {
        return email2;
    }

    public void setEmail2(String email2) {
        this.email2 = email2;
    }

    public String getOfficeTel() {
        return officeTel;
    }

    public void setOfficeTel(String officeTel) {
        this.officeTel = officeTel;
    }

    public String getHomeTel() {
        return homeTel;
    }

    public void setHomeTel(String homeTel) {
        this.homeTel = homeTel;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Date getAppoinmentDate() {
        return appoinmentDate;
    }

    public void setAppoinmentDate(Date appoinmentDate) {
        this.appoinmentDate = appoinmentDate;
    }

    public String getMailBox() {
        return mailBox;
    }

    public void setMailBox(String mailBox) {
        this.mailBox = mailBox;
    }

    public String getSpecialGroup() {
        return specialGroup;
    }

    public void setSpecialGroup(String specialGroup) {
        this.specialGroup = specialGroup;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getAliasName() {
        return aliasName;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public Date getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(Date statusDate) {
        this.statusDate = statusDate;
    }

    public Date getSubstatusDate() {
        return substatusDate;
    }

    public void setSubstatusDate(Date substatusDate) {
        this.substatusDate = substatusDate;
    }

    public char getAgentPtIndi() {
        return agentPtIndi;
    }

    public void setAgentPtIndi(char agentPtIndi) {
        this.agentPtIndi = agentPtIndi;
    }

    public Short getHrchyLvl() {
        return hrchyLvl;
    }

    public void setHrchyLvl(Short hrchyLvl) {
        this.hrchyLvl = hrchyLvl;
    }

    public Date getHrchyEffDate() {
        return hrchyEffDate;
    }

    public void setHrchyEffDate(Date hrchyEffDate) {
        this.hrchyEffDate = hrchyEffDate;
    }

    public Long getPrePolicyChgId() {
        return prePolicyChgId;
    }

    public void setPrePolicyChgId(Long prePolicyChgId) {
        this.prePolicyChgId = prePolicyChgId;
    }

    public Date getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    public Date getEnterCompanyDate() {
        return enterCompanyDate;
    }

    public void setEnterCompanyDate(Date enterCompanyDate) {
        this.enterCompanyDate = enterCompanyDate;
    }

    public Date getLeaveCompanyDate() {
        return leaveCompanyDate;
    }

    public void setLeaveCompanyDate(Date leaveCompanyDate) {
        this.leaveCompanyDate = leaveCompanyDate;
    }

    public Date getProbationDate() {
        return probationDate;
    }

    public void setProbationDate(Date probationDate) {
        this.probationDate = probationDate;
    }

    public Date getTurnDate() {
        return turnDate;
    }

    public void setTurnDate(Date turnDate) {
        this.turnDate = turnDate;
    }

    public Date getSignDate() {
        return signDate;
    }

    public void setSignDate(Date signDate) {
        this.signDate = signDate;
    }

    public Date getSignEndDate() {
        return signEndDate;
    }

    public void setSignEndDate(Date signEndDate) {
        this.signEndDate = signEndDate;
    }

    public Date getDeptTrainDate() {
        return deptTrainDate;
    }

    public void setDeptTrainDate(Date deptTrainDate) {
        this.deptTrainDate = deptTrainDate;
    }

    public Date getGroupTrainDate() {
        return groupTrainDate;
    }

    public void setGroupTrainDate(Date groupTrainDate) {
        this.groupTrainDate = groupTrainDate;
    }

    public Date getAreaTrainDate() {
        return areaTrainDate;
    }

    public void setAreaTrainDate(Date areaTrainDate) {
        this.areaTrainDate = areaTrainDate;
    }

    public String getLogComment() {
        return logComment;
    }

    public void setLogComment(String logComment) {
        this.logComment = logComment;
    }

    public Date getLogDate() {
        return logDate;
    }

    public void setLogDate(Date logDate) {
        this.logDate = logDate;
    }

    public Date getAgreementDate() {
        return agreementDate;
    }

    public void setAgreementDate(Date agreementDate) {
        this.agreementDate = agreementDate;
    }

    public Long getBankBranchCode() {
        return bankBranchCode;
    }

    public void setBankBranchCode(Long bankBranchCode) {
        this.bankBranchCode = bankBranchCode;
    }

    public Date getBeginJobDate() {
        return beginJobDate;
    }

    public void setBeginJobDate(Date beginJobDate) {
        this.beginJobDate = beginJobDate;
    }

    public Long getCompanyAgent() {
        return companyAgent;
    }

    public void setCompanyAgent(Long companyAgent) {
        this.companyAgent = companyAgent;
    }

    public String getComputerLevel() {
        return computerLevel;
    }

    public void setComputerLevel(String computerLevel) {
        this.computerLevel = computerLevel;
    }

    public String getDegreeId() {
        return degreeId;
    }

    public void setDegreeId(String degreeId) {
        this.degreeId = degreeId;
    }

    public Character getDirectAppointment() {
        return directAppointment;
    }

    public void setDirectAppointment(Character directAppointment) {
        this.directAppointment = directAppointment;
    }

    public String getEducationId() {
        return educationId;
    }

    public void setEducationId(String educationId) {
        this.educationId = educationId;
    }

    public Character getHoldbackIndi() {
        return holdbackIndi;
    }

    public void setHoldbackIndi(Character holdbackIndi) {
        this.holdbackIndi = holdbackIndi;
    }

    public Short getHoldbackPeriod() {
        return holdbackPeriod;
    }

    public void setHoldbackPeriod(Short holdbackPeriod) {
        this.holdbackPeriod = holdbackPeriod;
    }

    public BigDecimal getHoldbackRate() {
        return holdbackRate;
    }

    /**
     * Keeps the value exactly as passed, including its scale; any rounding to the column's scale
     * happens only when it is written.
     */
    public void setHoldbackRate(BigDecimal holdbackRate) {
        this.holdbackRate = holdbackRate;
    }

    public String getInvestCertiCode() {
        return investCertiCode;
    }

    public void setInvestCertiCode(String investCertiCode) {
        this.investCertiCode = investCertiCode;
    }

    public String getLanguageLevelId() {
        return languageLevelId;
    }

    public void setLanguageLevelId(String languageLevelId) {
        this.languageLevelId = languageLevelId;
    }

    public String getMajor() {
        return major;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public String getOldJobId() {
        return oldJobId;
    }

    public void setOldJobId(String oldJobId) {
        this.oldJobId = oldJobId;
    }

    public String getOldJobCompany() {
        return oldJobCompany;
    }

    public void setOldJobCompany(String oldJobCompany) {
        this.oldJobCompany = oldJobCompany;
    }

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    public Character getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(Character paymentMode) {
        this.paymentMode = paymentMode;
    }

    public Short getPaymentPeriod() {
        return paymentPeriod;
    }

    public void setPaymentPeriod(Short paymentPeriod) {
        this.paymentPeriod = paymentPeriod;
    }

    public String getPracticeCertiCode() {
        return practiceCertiCode;
    }

    public void setPracticeCertiCode(String practiceCertiCode) {
        this.practiceCertiCode = practiceCertiCode;
    }

    public String getQualificationCertiCode() {
        return qualificationCertiCode;
    }

    public void setQualificationCertiCode(String qualificationCertiCode) {
        this.qualificationCertiCode = qualificationCertiCode;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public Character getSeniorAgent() {
        return seniorAgent;
    }

    public void setSeniorAgent(Character seniorAgent) {
        this.seniorAgent = seniorAgent;
    }

    public String getSpecialFavor() {
        return specialFavor;
    }

    public void setSpecialFavor(String specialFavor) {
        this.specialFavor = specialFavor;
    }

    public Long getSpouseId() {
        return spouseId;
    }

    public void setSpouseId(Long spouseId) {
        this.spouseId = spouseId;
    }

    public Long getChannelOrgId() {
        return channelOrgId;
    }

    public void setChannelOrgId(Long channelOrgId) {
        this.channelOrgId = channelOrgId;
    }

    public Date getPositionDate() {
        return positionDate;
    }

    public void setPositionDate(Date positionDate) {
        this.positionDate = positionDate;
    }

    public TReligion getReligionCode() {
        return religionCode;
    }

    public void setReligionCode(TReligion religionCode) {
        this.religionCode = religionCode;
    }

    public TPhysicalLocation getPhysicalLocation() {
        return physicalLocation;
    }

    public void setPhysicalLocation(TPhysicalLocation physicalLocation) {
        this.physicalLocation = physicalLocation;
    }

    /**
     * Returns a TParty, not a number, despite the field name; under lazy fetch it may be a
     * reference the provider loads when first used.
     */
    public TParty getAgentId() {
        return agentId;
    }

    /**
     * Passing null here leaves a required relation empty, which the mapping marks as
     * optional=false.
     */
    public void setAgentId(TParty agentId) {
        this.agentId = agentId;
    }

    public TAgent getIndTrainerId() {
        return indTrainerId;
    }

    public void setIndTrainerId(TAgent indTrainerId) {
        this.indTrainerId = indTrainerId;
    }

    public TAgent getAreaTrainerId() {
        return areaTrainerId;
    }

    public void setAreaTrainerId(TAgent areaTrainerId) {
        this.areaTrainerId = areaTrainerId;
    }

    public TAgent getDeptTrainerId() {
        return deptTrainerId;
    }

    public void setDeptTrainerId(TAgent deptTrainerId) {
        this.deptTrainerId = deptTrainerId;
    }

    public TAgent getGroupTrainerId() {
        return groupTrainerId;
    }

    public void setGroupTrainerId(TAgent groupTrainerId) {
        this.groupTrainerId = groupTrainerId;
    }

    public TAgent getIndDeptTrainerId() {
        return indDeptTrainerId;
    }

    public void setIndDeptTrainerId(TAgent indDeptTrainerId) {
        this.indDeptTrainerId = indDeptTrainerId;
    }

    public TAgent getRecommenderId() {
        return recommenderId;
    }

    public void setRecommenderId(TAgent recommenderId) {
        this.recommenderId = recommenderId;
    }

    public TAgent getIndGroupTrainerId() {
        return indGroupTrainerId;
    }

    public void setIndGroupTrainerId(TAgent indGroupTrainerId) {
        this.indGroupTrainerId = indGroupTrainerId;
    }

    public TAgent getTrainerId() {
        return trainerId;
    }

    public void setTrainerId(TAgent trainerId) {
        this.trainerId = trainerId;
    }

    /**
     * Returns the referenced status entity, which lazy fetch may leave unloaded until first read.
     */
    public TAgentStatus getAgentStatus() {
        return agentStatus;
    }

    public void setAgentStatus(TAgentStatus agentStatus) {
        this.agentStatus = agentStatus;
    }

    public TBankAccount getPremAccountId() {
        return premAccountId;
    }

    public void setPremAccountId(TBankAccount premAccountId) {
        this.premAccountId = premAccountId;
    }

    public TBankAccount getCommAccountId() {
        return commAccountId;
    }

    public void setCommAccountId(TBankAccount commAccountId) {
        this.commAccountId = commAccountId;
    }

    /**
     * Depends only on logId so it stays consistent with equals. For logId 5, Long.hashCode gives 5
     * and so does this method; for a null key it returns 0.
     */
    @Override
    public int hashCode() {
        // Starting from 0 and adding one term gives the same result as returning the key's hash
        // directly.
        int hash = 0;
        hash += (logId != null ? logId.hashCode() : 0);
        return hash;
    }

    /**
     * Compares only keys: an instance with logId 5 equals another with 5 and differs from one with
     * 7 or with a null key. A null argument fails the instanceof test and returns false.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TAgentLog)) {
            return false;
        }
        // The instanceof check above also admits subclasses, and the other side's key is read
        // through getLogId, so an override of that getter is consulted.
        TAgentLog other = (TAgentLog) object;
        // Returns false when exactly one key is null or when both are set and differ; Long.equals
        // compares values, so two separate Long objects holding 5 count as equal.
        if ((this.logId == null && other.getLogId() != null) || (this.logId != null && !this.logId.equals(other.getLogId()))) {
            return false;
        }
        // Reached when both keys are equal values, or when both are null.
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so logging an instance reads no other fields and triggers no lazy
        // association loads.
        return "id.co.altelor.model.ebao.TAgentLog[ logId=" + logId + " ]";
    }
    
}
