/*
 * Maps one row of the T_AGENT table to a JPA entity identified by the AGENT_ID key, holding the
 * agent's scalar columns and its links to related tables. The many-to-one fields own their
 * foreign-key columns. Every OneToMany collection is the inverse side of a field on another entity
 * (mappedBy), so those columns are written only through that owning field. The entity also points
 * at other agents through several AGENT_ID columns, such as the trainer columns, the company agent
 * and the recommender, and each link is paired with a collection of the agents pointing back.
 * equals and hashCode depend only on agentId, and toString prints only that key.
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
@Table(name = "T_AGENT", schema = "ACEPREPRD_LS33")
public class TAgent implements Serializable {

    /**
     * The fixed serial version keeps serialized instances readable across recompiles as long as
     * the fields stay compatible. Related entities and collections reachable from here are
     * serialized along with the agent, so they need to be serializable too.
     */
    private static final long serialVersionUID = 1213662052537414951L;
    @Id
    @Basic(optional = false)
    @Column(name = "AGENT_ID")
    private Long agentId;
    @Column(name = "REAL_NAME")
    private String realName;
    /**
     * TIMESTAMP keeps the time of day as well as the date; signContractDate further down is mapped
     * as DATE and keeps only the date.
     */
    @Column(name = "BIRTHDAY")
    @Temporal(TemporalType.TIMESTAMP)
    private Date birthday;
    @Column(name = "CERTI_CODE")
    private String certiCode;
    /**
     * optional=false marks AGENT_CODE as required, unlike most neighbouring columns; the
     * six-argument constructor accepts it along with the other required scalar columns.
     */
    @Basic(optional = false)
    @Column(name = "AGENT_CODE")
    private String agentCode;
    @Column(name = "BP")
    private String bp;
    @Column(name = "EMAIL")
    private String email;
    /**
     * No lifecycle callback in this class fills updateTime or insertTime, so callers must set both
     * before the entity is flushed.
     */
    @Basic(optional = false)
    @Column(name = "UPDATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTime;
    /**
     * updaterId is a primitive long, so it can never be null in Java; if nobody sets it, the
     * required column receives 0.
     */
    @Basic(optional = false)
    @Column(name = "UPDATER_ID")
    private long updaterId;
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
    /**
     * A primitive char defaults to the zero character when never set, so this required column
     * always gets some value; holdbackIndi uses Character instead, so it can stay null.
     */
    @Basic(optional = false)
    @Column(name = "AGENT_PT_INDI")
    private char agentPtIndi;
    /**
     * Short rather than short lets a null column stay null instead of reading as 0; holdbackPeriod
     * and paymentPeriod follow the same pattern.
     */
    @Column(name = "HRCHY_LVL")
    private Short hrchyLvl;
    @Column(name = "HRCHY_EFF_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date hrchyEffDate;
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
    /**
     * Required like updateTime; it is filled only by the caller, either through the six-argument
     * constructor or through setInsertTime.
     */
    @Basic(optional = false)
    @Column(name = "INSERT_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertTime;
    @Column(name = "SCHOOL")
    private String school;
    @Column(name = "MAJOR")
    private String major;
    @Column(name = "SPECIAL_FAVOR")
    private String specialFavor;
    @Column(name = "BEGIN_JOB_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date beginJobDate;
    @Column(name = "OLD_JOB_ID")
    private String oldJobId;
    @Column(name = "OLD_JOB_COMPANY")
    private String oldJobCompany;
    @Column(name = "AGREEMENT_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date agreementDate;
    @Column(name = "QUALIFICATION_CERTI_CODE")
    private String qualificationCertiCode;
    @Column(name = "PRACTICE_CERTI_CODE")
    private String practiceCertiCode;
    @Column(name = "INVEST_CERTI_CODE")
    private String investCertiCode;
    @Column(name = "HOLDBACK_INDI")
    private Character holdbackIndi;
    @Column(name = "HOLDBACK_PERIOD")
    private Short holdbackPeriod;
    /**
     * BigDecimal holds the column's decimal value exactly, avoiding the binary rounding a double
     * would introduce for values such as 0.1.
     */
    @Column(name = "HOLDBACK_RATE")
    private BigDecimal holdbackRate;
    @Column(name = "PAYMENT_PERIOD")
    private Short paymentPeriod;
    @Column(name = "CONTRACT_STATUS")
    private String contractStatus;
    /**
     * TemporalType.DATE stores only the calendar date, so a value set to 14:30 on some day reads
     * back as midnight of that day, unlike the TIMESTAMP fields above.
     */
    @Column(name = "SIGN_CONTRACT_DATE")
    @Temporal(TemporalType.DATE)
    private Date signContractDate;
    @Column(name = "COUNCIL_MEMBER")
    private String councilMember;
    @Column(name = "POSITION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date positionDate;
    /**
     * This is the inverse side of TBank.managerId: adding a bank to this collection writes nothing
     * unless that bank's managerId is also set to this agent. Like every collection here, it is
     * null on a new instance and is filled only by a setter or by the provider on load, lazily by
     * the OneToMany default.
     */
    @OneToMany(mappedBy = "managerId")
    private Collection<TBank> tBankCollection;
    @OneToMany(mappedBy = "serviceAgent")
    private Collection<TContractMaster> tContractMasterCollection;
    /**
     * CascadeType.ALL makes persist, merge, remove, refresh and detach on this agent flow to its
     * TCapitalDistribute rows, so removing the agent removes them too. Collections without cascade
     * are left alone and must be handled separately.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agentId")
    private Collection<TCapitalDistribute> tCapitalDistributeCollection;
    /**
     * The two TProducerHierarchy collections differ. The first holds rows naming this agent as
     * producerId and is cascaded. The second holds rows naming it as uplineId and is not. Removing
     * an agent therefore deletes its own hierarchy rows but leaves rows that point at it as
     * upline.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "producerId")
    private Collection<TProducerHierarchy> tProducerHierarchyCollection;
    @OneToMany(mappedBy = "uplineId")
    private Collection<TProducerHierarchy> tProducerHierarchyCollection1;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agentId")
    private Collection<TFundCash> tFundCashCollection;
    @OneToMany(mappedBy = "agentId")
    private Collection<TPremArap> tPremArapCollection;
    /**
     * Each TAgentLog collection is keyed by a different trainer or recommender field. Their
     * numeric suffixes do not match the TAgent collections further down: indTrainerId is
     * tAgentLogCollection here but tAgentCollection5 below. Check mappedBy rather than trusting
     * the suffix.
     */
    @OneToMany(mappedBy = "indTrainerId")
    private Collection<TAgentLog> tAgentLogCollection;
    @OneToMany(mappedBy = "areaTrainerId")
    private Collection<TAgentLog> tAgentLogCollection1;
    @OneToMany(mappedBy = "deptTrainerId")
    private Collection<TAgentLog> tAgentLogCollection2;
    @OneToMany(mappedBy = "groupTrainerId")
    private Collection<TAgentLog> tAgentLogCollection3;
    @OneToMany(mappedBy = "indDeptTrainerId")
    private Collection<TAgentLog> tAgentLogCollection4;
    @OneToMany(mappedBy = "recommenderId")
    private Collection<TAgentLog> tAgentLogCollection5;
    @OneToMany(mappedBy = "indGroupTrainerId")
    private Collection<TAgentLog> tAgentLogCollection6;
    @OneToMany(mappedBy = "trainerId")
    private Collection<TAgentLog> tAgentLogCollection7;
    @OneToMany(mappedBy = "agentId")
    private Collection<TCommisionInfo> tCommisionInfoCollection;
    /**
     * This collection is cascaded, but tContractMasterCollection, also mapped by a field named
     * serviceAgent, is not. Removing this agent removes its TUwPolicy rows but leaves its
     * TContractMaster rows.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "serviceAgent")
    private Collection<TUwPolicy> tUwPolicyCollection;
    @OneToMany(mappedBy = "agentId")
    private Collection<TCash> tCashCollection;
    /**
     * Fields here ending in Code or Id hold the related entity, not a raw key; the join column
     * value is taken from that entity's referenced column at flush. With LAZY fetch the provider
     * may return a reference that loads only on first access inside an open persistence context.
     */
    @JoinColumn(name = "RELIGION_CODE", referencedColumnName = "RELIGION_CODE")
    @ManyToOne(fetch = FetchType.LAZY)
    private TReligion religionCode;
    /**
     * There is no fetch attribute, so this ManyToOne uses the JPA default of EAGER and loads with
     * every TAgent; the same holds for companyAgent, indDeptTrainerId, recommenderId and
     * agentStatus.
     */
    @JoinColumn(name = "PHYSICAL_LOCATION", referencedColumnName = "LOCATION_ID")
    @ManyToOne
    private TPhysicalLocation physicalLocation;
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TParty partyId;
    /**
     * The spouse link points to a TCustomer row through CUSTOMER_ID, not to another agent.
     */
    @JoinColumn(name = "SPOUSE_ID", referencedColumnName = "CUSTOMER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TCustomer spouseId;
    /**
     * This is a self-referencing pair. deptTrainerId points to another TAgent through
     * DEPT_TRAINER_ID, and tAgentCollection lists the agents whose DEPT_TRAINER_ID is this agent.
     * The same pattern repeats below for the company agent, each trainer column and the
     * recommender, with a different collection suffix each time.
     */
    @OneToMany(mappedBy = "deptTrainerId")
    private Collection<TAgent> tAgentCollection;
    @JoinColumn(name = "DEPT_TRAINER_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TAgent deptTrainerId;
    @OneToMany(mappedBy = "companyAgent")
    private Collection<TAgent> tAgentCollection1;
    /**
     * This link is eager and self-referencing. Loading an agent loads its companyAgent, whose own
     * eager links (companyAgent, indDeptTrainerId, recommenderId) load in turn, so one find can
     * read a chain of several agents.
     */
    @JoinColumn(name = "COMPANY_AGENT", referencedColumnName = "AGENT_ID")
    @ManyToOne
    private TAgent companyAgent;
    @OneToMany(mappedBy = "areaTrainerId")
    private Collection<TAgent> tAgentCollection2;
    @JoinColumn(name = "AREA_TRAINER_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TAgent areaTrainerId;
    @OneToMany(mappedBy = "groupTrainerId")
    private Collection<TAgent> tAgentCollection3;
    @JoinColumn(name = "GROUP_TRAINER_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TAgent groupTrainerId;
    @OneToMany(mappedBy = "indDeptTrainerId")
    private Collection<TAgent> tAgentCollection4;
    @JoinColumn(name = "IND_DEPT_TRAINER_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne
    private TAgent indDeptTrainerId;
    @OneToMany(mappedBy = "indTrainerId")
    private Collection<TAgent> tAgentCollection5;
    @JoinColumn(name = "IND_TRAINER_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TAgent indTrainerId;
    @OneToMany(mappedBy = "trainerId")
    private Collection<TAgent> tAgentCollection6;
    @JoinColumn(name = "TRAINER_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TAgent trainerId;
    @OneToMany(mappedBy = "recommenderId")
    private Collection<TAgent> tAgentCollection7;
    @JoinColumn(name = "RECOMMENDER_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne
    private TAgent recommenderId;
    @OneToMany(mappedBy = "indGroupTrainerId")
    private Collection<TAgent> tAgentCollection8;
    @JoinColumn(name = "IND_GROUP_TRAINER_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TAgent indGroupTrainerId;
    @JoinColumn(name = "ADDRESS_ID", referencedColumnName = "ADDRESS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TAddress addressId;
    /**
     * optional=false makes the status link required, but no constructor sets it, so call
     * setAgentStatus before persisting a new agent.
     */
    @JoinColumn(name = "AGENT_STATUS", referencedColumnName = "AGENT_STATUS")
    @ManyToOne(optional = false)
    private TAgentStatus agentStatus;
    /**
     * Joins BANK_BRANCH_CODE to TBank's BANK_ID column. This is a separate link from
     * tBankCollection, which lists the banks whose managerId is this agent.
     */
    @JoinColumn(name = "BANK_BRANCH_CODE", referencedColumnName = "BANK_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TBank bankBranchCode;
    /**
     * premAccountId and commAccountId both reference TBankAccount by ACCOUNT_ID through different
     * columns, so they can name the same account or two different ones.
     */
    @JoinColumn(name = "PREM_ACCOUNT_ID", referencedColumnName = "ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TBankAccount premAccountId;
    @JoinColumn(name = "COMM_ACCOUNT_ID", referencedColumnName = "ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TBankAccount commAccountId;
    /**
     * Joins PAYMENT_MODE to the CHARGE_TYPE column of TChargeMode, so the stored value must exist
     * there.
     */
    @JoinColumn(name = "PAYMENT_MODE", referencedColumnName = "CHARGE_TYPE")
    @ManyToOne(fetch = FetchType.LAZY)
    private TChargeMode paymentMode;
    /**
     * tProductCommisionCollection is mapped by signId and not cascaded.
     * tProductCommisionCollection1 is mapped by agentId and cascaded, so only the rows tied by
     * agentId follow the agent on remove.
     */
    @OneToMany(mappedBy = "signId")
    private Collection<TProductCommision> tProductCommisionCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agentId")
    private Collection<TProductCommision> tProductCommisionCollection1;
    /**
     * Cascaded like the agentId commission rows: TProductionDetail rows naming this agent as
     * producerId are persisted and removed along with it.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "producerId")
    private Collection<TProductionDetail> tProductionDetailCollection;
    @OneToMany(mappedBy = "issueAgent")
    private Collection<TContractProduct> tContractProductCollection;
    @OneToMany(mappedBy = "agentId")
    private Collection<TCommisionTotal> tCommisionTotalCollection;

    /**
     * JPA needs the no-argument constructor to build instances from rows. Every field starts as
     * null, 0 or the zero character.
     */
    public TAgent() {
    }

    /**
     * Sets only the key. This is useful as a reference to an existing row, for example as another
     * entity's many-to-one target, but persisting it as is leaves the required columns unset.
     */
    public TAgent(Long agentId) {
        this.agentId = agentId;
    }

    /**
     * Fills the key and the five required scalar columns besides it. agentStatus is also required
     * and still has to be set through setAgentStatus.
     */
    public TAgent(Long agentId, String agentCode, Date updateTime, long updaterId, char agentPtIndi, Date insertTime) {
        this.agentId = agentId;
        this.agentCode = agentCode;
        this.updateTime = updateTime;
        this.updaterId = updaterId;
        this.agentPtIndi = agentPtIndi;
        this.insertTime = insertTime;
    }

    public Long getAgentId() {
        return agentId;
    }

    /**
     * JPA does not allow changing the key of an entity the persistence context already manages, so
     * use this only on new or detached instances. Changing the key also changes hashCode, so an
     * instance already in a HashSet would no longer be found there.
     */
    public void setAgentId(Long agentId) {
        this.agentId = agentId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating the result changes this entity's
     * state and may be written at the next flush; every Date getter here behaves the same way.
     */
    public Date getBirthday() {
        return birthday;
    }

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

    public Date getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getMajor() {
        return major;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public String getSpecialFavor() {
        return specialFavor;
    }

    public void setSpecialFavor(String specialFavor) {
        this.specialFavor = specialFavor;
    }

    public Date getBeginJobDate() {
        return beginJobDate;
    }

    public void setBeginJobDate(Date beginJobDate) {
        this.beginJobDate = beginJobDate;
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

    public Date getAgreementDate() {
        return agreementDate;
    }

    public void setAgreementDate(Date agreementDate) {
        this.agreementDate = agreementDate;
    }

    public String getQualificationCertiCode() {
        return qualificationCertiCode;
    }

    public void setQualificationCertiCode(String qualificationCertiCode) {
        this.qualificationCertiCode = qualificationCertiCode;
    }

    public String getPracticeCertiCode() {
        return practiceCertiCode;
    }

    public void setPracticeCertiCode(String practiceCertiCode) {
        this.practiceCertiCode = practiceCertiCode;
    }

    public String getInvestCertiCode() {
        return investCertiCode;
    }

    public void setInvestCertiCode(String investCertiCode) {
        this.investCertiCode = investCertiCode;
    }

    /**
     * Returns null when the column is null, so unboxing the result into a char without a check
     * throws NullPointerException.
     */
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

    /**
     * BigDecimal is immutable, so handing out the field shares no changeable state. Compare rates
     * with compareTo, because equals also compares scale and treats 2.0 and 2.00 as different.
     */
    public BigDecimal getHoldbackRate() {
        return holdbackRate;
    }

    public void setHoldbackRate(BigDecimal holdbackRate) {
        this.holdbackRate = holdbackRate;
    }

    public Short getPaymentPeriod() {
        return paymentPeriod;
    }

    public void setPaymentPeriod(Short paymentPeriod) {
        this.paymentPeriod = paymentPeriod;
    }

    public Date getPositionDate() {
        return positionDate;
    }

    public void setPositionDate(Date positionDate) {
        this.positionDate = positionDate;
    }

    /**
     * Returns the live collection, not a copy. On a loaded entity it is the provider's lazy
     * collection, so reading it after the persistence context closes may fail; on a new instance
     * it is null until set.
     */
    public Collection<TBank> getTBankCollection() {
        return tBankCollection;
    }

    public void setTBankCollection(Collection<TBank> tBankCollection) {
        this.tBankCollection = tBankCollection;
    }

    public Collection<TContractMaster> getTContractMasterCollection() {
        return tContractMasterCollection;
    }

    public void setTContractMasterCollection(Collection<TContractMaster> tContractMasterCollection) {
        this.tContractMasterCollection = tContractMasterCollection;
    }

    public Collection<TCapitalDistribute> getTCapitalDistributeCollection() {
        return tCapitalDistributeCollection;
    }

    public void setTCapitalDistributeCollection(Collection<TCapitalDistribute> tCapitalDistributeCollection) {
        this.tCapitalDistributeCollection = tCapitalDistributeCollection;
    }

    public Collection<TProducerHierarchy> getTProducerHierarchyCollection() {
        return tProducerHierarchyCollection;
    }

    public void setTProducerHierarchyCollection(Collection<TProducerHierarchy> tProducerHierarchyCollection) {
        this.tProducerHierarchyCollection = tProducerHierarchyCollection;
    }

    public Collection<TProducerHierarchy> getTProducerHierarchyCollection1() {
        return tProducerHierarchyCollection1;
    }

    public void setTProducerHierarchyCollection1(Collection<TProducerHierarchy> tProducerHierarchyCollection1) {
        this.tProducerHierarchyCollection1 = tProducerHierarchyCollection1;
    }

    public Collection<TFundCash> getTFundCashCollection() {
        return tFundCashCollection;
    }

    public void setTFundCashCollection(Collection<TFundCash> tFundCashCollection) {
        this.tFundCashCollection = tFundCashCollection;
    }

    public Collection<TPremArap> getTPremArapCollection() {
        return tPremArapCollection;
    }

    public void setTPremArapCollection(Collection<TPremArap> tPremArapCollection) {
        this.tPremArapCollection = tPremArapCollection;
    }

    /**
     * These are TAgentLog rows whose indTrainerId is this agent; each numbered log getter that
     * follows reads the field named in the mappedBy of its matching collection.
     */
    public Collection<TAgentLog> getTAgentLogCollection() {
        return tAgentLogCollection;
    }

    public void setTAgentLogCollection(Collection<TAgentLog> tAgentLogCollection) {
        this.tAgentLogCollection = tAgentLogCollection;
    }

    public Collection<TAgentLog> getTAgentLogCollection1() {
        return tAgentLogCollection1;
    }

    public void setTAgentLogCollection1(Collection<TAgentLog> tAgentLogCollection1) {
        this.tAgentLogCollection1 = tAgentLogCollection1;
    }

    public Collection<TAgentLog> getTAgentLogCollection2() {
        return tAgentLogCollection2;
    }

    public void setTAgentLogCollection2(Collection<TAgentLog> tAgentLogCollection2) {
        this.tAgentLogCollection2 = tAgentLogCollection2;
    }

    public Collection<TAgentLog> getTAgentLogCollection3() {
        return tAgentLogCollection3;
    }

    public void setTAgentLogCollection3(Collection<TAgentLog> tAgentLogCollection3) {
        this.tAgentLogCollection3 = tAgentLogCollection3;
    }

    public Collection<TAgentLog> getTAgentLogCollection4() {
        return tAgentLogCollection4;
    }

    public void setTAgentLogCollection4(Collection<TAgentLog> tAgentLogCollection4) {
        this.tAgentLogCollection4 = tAgentLogCollection4;
    }

    public Collection<TAgentLog> getTAgentLogCollection5() {
        return tAgentLogCollection5;
    }

    public void setTAgentLogCollection5(Collection<TAgentLog> tAgentLogCollection5) {
        this.tAgentLogCollection5 = tAgentLogCollection5;
    }

    public Collection<TAgentLog> getTAgentLogCollection6() {
        return tAgentLogCollection6;
    }

    public void setTAgentLogCollection6(Collection<TAgentLog> tAgentLogCollection6) {
        this.tAgentLogCollection6 = tAgentLogCollection6;
    }

    public Collection<TAgentLog> getTAgentLogCollection7() {
        return tAgentLogCollection7;
    }

    public void setTAgentLogCollection7(Collection<TAgentLog> tAgentLogCollection7) {
        this.tAgentLogCollection7 = tAgentLogCollection7;
    }

    public Collection<TCommisionInfo> getTCommisionInfoCollection() {
        return tCommisionInfoCollection;
    }

    public void setTCommisionInfoCollection(Collection<TCommisionInfo> tCommisionInfoCollection) {
        this.tCommisionInfoCollection = tCommisionInfoCollection;
    }

    public Collection<TUwPolicy> getTUwPolicyCollection() {
        return tUwPolicyCollection;
    }

    public void setTUwPolicyCollection(Collection<TUwPolicy> tUwPolicyCollection) {
        this.tUwPolicyCollection = tUwPolicyCollection;
    }

    public Collection<TCash> getTCashCollection() {
        return tCashCollection;
    }

    public void setTCashCollection(Collection<TCash> tCashCollection) {
        this.tCashCollection = tCashCollection;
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

    public TParty getPartyId() {
        return partyId;
    }

    public void setPartyId(TParty partyId) {
        this.partyId = partyId;
    }

    public TCustomer getSpouseId() {
        return spouseId;
    }

    public void setSpouseId(TCustomer spouseId) {
        this.spouseId = spouseId;
    }

    /**
     * These are the agents whose DEPT_TRAINER_ID points at this agent. Each numbered getter below
     * returns the agents linked through a different column, as given by the mappedBy on its field.
     */
    public Collection<TAgent> getTAgentCollection() {
        return tAgentCollection;
    }

    public void setTAgentCollection(Collection<TAgent> tAgentCollection) {
        this.tAgentCollection = tAgentCollection;
    }

    /**
     * Returns the trainer agent itself despite the Id suffix; call getAgentId on it for the key.
     * Because the link is LAZY, the result may be a reference that loads on first access.
     */
    public TAgent getDeptTrainerId() {
        return deptTrainerId;
    }

    public void setDeptTrainerId(TAgent deptTrainerId) {
        this.deptTrainerId = deptTrainerId;
    }

    public Collection<TAgent> getTAgentCollection1() {
        return tAgentCollection1;
    }

    public void setTAgentCollection1(Collection<TAgent> tAgentCollection1) {
        this.tAgentCollection1 = tAgentCollection1;
    }

    public TAgent getCompanyAgent() {
        return companyAgent;
    }

    public void setCompanyAgent(TAgent companyAgent) {
        this.companyAgent = companyAgent;
    }

    public Collection<TAgent> getTAgentCollection2() {
        return tAgentCollection2;
    }

    public void setTAgentCollection2(Collection<TAgent> tAgentCollection2) {
        this.tAgentCollection2 = tAgentCollection2;
    }

    public TAgent getAreaTrainerId() {
        return areaTrainerId;
    }

    public void setAreaTrainerId(TAgent areaTrainerId) {
        this.areaTrainerId = areaTrainerId;
    }

    public Collection<TAgent> getTAgentCollection3() {
        return tAgentCollection3;
    }

    public void setTAgentCollection3(Collection<TAgent> tAgentCollection3) {
        this.tAgentCollection3 = tAgentCollection3;
    }

    public TAgent getGroupTrainerId() {
        return groupTrainerId;
    }

    public void setGroupTrainerId(TAgent groupTrainerId) {
        this.groupTrainerId = groupTrainerId;
    }

    public Collection<TAgent> getTAgentCollection4() {
        return tAgentCollection4;
    }

    public void setTAgentCollection4(Collection<TAgent> tAgentCollection4) {
        this.tAgentCollection4 = tAgentCollection4;
    }

    public TAgent getIndDeptTrainerId() {
        return indDeptTrainerId;
    }

    public void setIndDeptTrainerId(TAgent indDeptTrainerId) {
        this.indDeptTrainerId = indDeptTrainerId;
    }

    public Collection<TAgent> getTAgentCollection5() {
        return tAgentCollection5;
    }

    public void setTAgentCollection5(Collection<TAgent> tAgentCollection5) {
        this.tAgentCollection5 = tAgentCollection5;
    }

    public TAgent getIndTrainerId() {
        return indTrainerId;
    }

    public void setIndTrainerId(TAgent indTrainerId) {
        this.indTrainerId = indTrainerId;
    }

    public Collection<TAgent> getTAgentCollection6() {
        return tAgentCollection6;
    }

    public void setTAgentCollection6(Collection<TAgent> tAgentCollection6) {
        this.tAgentCollection6 = tAgentCollection6;
    }

    public TAgent getTrainerId() {
        return trainerId;
    }

    public void setTrainerId(TAgent trainerId) {
        this.trainerId = trainerId;
    }

    public Collection<TAgent> getTAgentCollection7() {
        return tAgentCollection7;
    }

    public void setTAgentCollection7(Collection<TAgent> tAgentCollection7) {
        this.tAgentCollection7 = tAgentCollection7;
    }

    public TAgent getRecommenderId() {
        return recommenderId;
    }

    public void setRecommenderId(TAgent recommenderId) {
        this.recommenderId = recommenderId;
    }

    public Collection<TAgent> getTAgentCollection8() {
        return tAgentCollection8;
    }

    public void setTAgentCollection8(Collection<TAgent> tAgentCollection8) {
        this.tAgentCollection8 = tAgentCollection8;
    }

    public TAgent getIndGroupTrainerId() {
        return indGroupTrainerId;
    }

    public void setIndGroupTrainerId(TAgent indGroupTrainerId) {
        this.indGroupTrainerId = indGroupTrainerId;
    }

    public TAddress getAddressId() {
        return addressId;
    }

    public void setAddressId(TAddress addressId) {
        this.addressId = addressId;
    }

    /**
     * The status link is loaded eagerly with the agent, so it stays readable after the persistence
     * context closes.
     */
    public TAgentStatus getAgentStatus() {
        return agentStatus;
    }

    public void setAgentStatus(TAgentStatus agentStatus) {
        this.agentStatus = agentStatus;
    }

    public TBank getBankBranchCode() {
        return bankBranchCode;
    }

    public void setBankBranchCode(TBank bankBranchCode) {
        this.bankBranchCode = bankBranchCode;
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

    public TChargeMode getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(TChargeMode paymentMode) {
        this.paymentMode = paymentMode;
    }

    /**
     * These are the commission rows whose signId is this agent; the rows tied by agentId come from
     * getTProductCommisionCollection1.
     */
    public Collection<TProductCommision> getTProductCommisionCollection() {
        return tProductCommisionCollection;
    }

    public void setTProductCommisionCollection(Collection<TProductCommision> tProductCommisionCollection) {
        this.tProductCommisionCollection = tProductCommisionCollection;
    }

    public Collection<TProductCommision> getTProductCommisionCollection1() {
        return tProductCommisionCollection1;
    }

    public void setTProductCommisionCollection1(Collection<TProductCommision> tProductCommisionCollection1) {
        this.tProductCommisionCollection1 = tProductCommisionCollection1;
    }

    public Collection<TProductionDetail> getTProductionDetailCollection() {
        return tProductionDetailCollection;
    }

    public void setTProductionDetailCollection(Collection<TProductionDetail> tProductionDetailCollection) {
        this.tProductionDetailCollection = tProductionDetailCollection;
    }

    public Collection<TContractProduct> getTContractProductCollection() {
        return tContractProductCollection;
    }

    public void setTContractProductCollection(Collection<TContractProduct> tContractProductCollection) {
        this.tContractProductCollection = tContractProductCollection;
    }

    public Collection<TCommisionTotal> getTCommisionTotalCollection() {
        return tCommisionTotalCollection;
    }

    public void setTCommisionTotalCollection(Collection<TCommisionTotal> tCommisionTotalCollection) {
        this.tCommisionTotalCollection = tCommisionTotalCollection;
    }

    public String getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public Date getSignContractDate() {
        return signContractDate;
    }

    public void setSignContractDate(Date signContractDate) {
        this.signContractDate = signContractDate;
    }

    public String getCouncilMember() {
        return councilMember;
    }

    public void setCouncilMember(String councilMember) {
        this.councilMember = councilMember;
    }

    /**
     * Uses only agentId, matching equals, so equal agents share a hash. For agentId 42,
     * Long.hashCode gives 42 and the result is 0 + 42 = 42; a null key gives 0. The value changes
     * if the key is assigned after the object has been put into a hash-based collection.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (agentId != null ? agentId.hashCode() : 0);
        return hash;
    }

    /**
     * Compares by key only. A null argument or a non-TAgent fails instanceof and returns false.
     * Two instances with the same non-null agentId are equal whatever their other fields hold, and
     * two instances whose keys are both null are also equal. Subclass instances pass the
     * instanceof check, and the other side's key is always read through getAgentId().
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TAgent)) {
            return false;
        }
        TAgent other = (TAgent) object;
        // The first clause catches this key being null while the other's is set. The second
        // catches this key being set but not equal to the other's, including the case where the
        // other's is null, since Long.equals(null) is false. For keys 7 and 7 neither clause
        // holds, so the result is true; for 7 and 8 the second clause holds.
        if ((this.agentId == null && other.getAgentId() != null) || (this.agentId != null && !this.agentId.equals(other.getAgentId()))) {
            return false;
        }
        return true;
    }

    /**
     * Prints the fully qualified class name and the key only, ending in TAgent[ agentId=7 ] for
     * key 7, so logging an agent never touches its lazy relations.
     */
    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TAgent[ agentId=" + agentId + " ]";
    }
    
}
