/*
 * Maps one row of the T_CONTRACT_MASTER table to a JPA entity keyed by POLICY_ID, holding its
 * plain columns and its links to other entities. Lookup rows such as causes, agent, money and
 * audit parties are lazy many-to-one references whose foreign keys live in this row. Most child
 * tables point back through their own field and show up here as inverse one-to-many or one-to-one
 * relations, so those links are saved from the child side. Persist and remove cascade only along
 * relations marked CascadeType.ALL. Equality and hashing rest on policyId alone, and the class
 * declares no generated value for it, so callers assign it before persisting or hashing the
 * entity.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "T_CONTRACT_MASTER", schema = "ACEPREPRD_LS33")
public class TContractMaster implements Serializable {
    /**
     * Fixed so serialized instances stay readable after compatible edits to the class; without it
     * the JVM derives an id from the class shape, and any such edit would break deserialization.
     */
    private static final long serialVersionUID = -8957433068527618276L;
    @Id
    @Basic(optional = false)
    @Column(name = "POLICY_ID")
    private Long policyId;
    @Column(name = "POLICY_CODE")
    private String policyCode;
    @Column(name = "APPLY_CODE")
    private String applyCode;
    /**
     * optional = false tells the provider the column is NOT NULL, but nothing in this class checks
     * for null, so a missing applyDate only shows up when the provider or the database refuses the
     * row.
     */
    @Basic(optional = false)
    @Column(name = "APPLY_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date applyDate;
    /**
     * Optional timestamp columns like this stay null until set. TemporalType.TIMESTAMP keeps the
     * time of day as well as the date, unlike TemporalType.DATE.
     */
    @Column(name = "VALIDATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date validateDate;
    @Column(name = "EXPIRY_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date expiryDate;
    /**
     * A primitive short, so an unset value is 0 rather than null and the NOT NULL column always
     * gets a value. liabilityStateCause uses the Short wrapper instead, because its column may be
     * null.
     */
    @Basic(optional = false)
    @Column(name = "LIABILITY_STATE")
    private short liabilityState;
    @Basic(optional = false)
    @Column(name = "SUSPEND")
    private char suspend;
    @Column(name = "INITIAL_VALI_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date initialValiDate;
    @Basic(optional = false)
    @Column(name = "SUBMISSION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date submissionDate;
    @Column(name = "INTRODUCER_NO")
    private String introducerNo;
    @Basic(optional = false)
    @Column(name = "CPF_POLICY")
    private char cpfPolicy;
    @Column(name = "ISSUE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date issueDate;
    @Column(name = "P_LAPSE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date pLapseDate;
    @Column(name = "PJ_LAPSE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date pjLapseDate;
    /**
     * BigDecimal keeps decimal amounts exact, with no binary floating-point rounding. Being a
     * reference type it can still be null in Java, which optional = false does not prevent.
     */
    @Basic(optional = false)
    @Column(name = "MISC_DEBT")
    private BigDecimal miscDebt;
    @Column(name = "REG_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date regDate;
    @Basic(optional = false)
    @Column(name = "MISC_DEBT_PLD")
    private BigDecimal miscDebtPld;
    @Column(name = "INFORCING_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date inforcingDate;
    @Column(name = "APILP_MAXIMUM_LIMIT")
    private BigDecimal apilpMaximumLimit;
    @Column(name = "APILP_DESC")
    private String apilpDesc;
    @Basic(optional = false)
    @Column(name = "EMS_VERSION")
    private long emsVersion;
    /**
     * The four required audit time columns are filled only by callers, through the full
     * constructor or the setters. Nothing in this class sets them on insert or update.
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
     * insertTime and insertTimestamp are separate columns, as are the two update fields. Each is
     * set on its own, and nothing here keeps the pairs in step.
     */
    @Basic(optional = false)
    @Column(name = "INSERT_TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertTimestamp;
    @Basic(optional = false)
    @Column(name = "UPDATE_TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTimestamp;
    /**
     * A wrapper type so the nullable column can map to null. Null and 0 are different stored
     * values here.
     */
    @Column(name = "LIABILITY_STATE_CAUSE")
    private Short liabilityStateCause;
    @Column(name = "LIABILITY_STATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date liabilityStateDate;
    @Column(name = "CHANNEL_STAFF_CODE")
    private String channelStaffCode;
    @Basic(optional = false)
    @Column(name = "STD_BENE_INDI_DTH")
    private char stdBeneIndiDth;
    @Basic(optional = false)
    @Column(name = "STD_BENE_INDI_LIFE")
    private char stdBeneIndiLife;
    /**
     * Inverse side: TPolicyMedical owns the foreign key through its policyId field, so adding an
     * element here alone writes nothing. CascadeType.ALL makes persist, merge, remove, refresh and
     * detach of the contract apply to the children too.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "policyId")
    private Collection<TPolicyMedical> tPolicyMedicalCollection;
    /**
     * Lazy many-to-one whose foreign key lives in this row, so setting the field changes the
     * column. The provider may load the target only when it is first accessed while the entity is
     * managed.
     */
    @JoinColumn(name = "SUSPEND_CAUSE", referencedColumnName = "CAUSE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TSuspendCause suspendCause;
    /**
     * Same owning, lazy pattern as suspendCause. No optional attribute is given, so null is
     * allowed and writes a null END_CAUSE.
     */
    @JoinColumn(name = "END_CAUSE", referencedColumnName = "CAUSE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TEndCause endCause;
    /**
     * Inverse of the formerId self-reference: the contracts whose FORMER_ID points at this one. It
     * has no cascade, so persisting or removing this contract leaves those rows untouched.
     */
    @OneToMany(mappedBy = "formerId")
    private Collection<TContractMaster> tContractMasterCollection;
    /**
     * Owning side of the self-reference: the referenced contract's POLICY_ID is written into
     * FORMER_ID. The other contract's tContractMasterCollection is not updated in memory by this
     * field.
     */
    @JoinColumn(name = "FORMER_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TContractMaster formerId;
    /**
     * Optional by default, so SERVICE_AGENT and LAPSE_CAUSE may be null. MONEY_ID below is
     * required.
     */
    @JoinColumn(name = "SERVICE_AGENT", referencedColumnName = "AGENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TAgent serviceAgent;
    @JoinColumn(name = "LAPSE_CAUSE", referencedColumnName = "CAUSE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TLapseCause lapseCause;
    /**
     * optional = false, so the provider treats MONEY_ID as required. moneyId, insertedBy and
     * updatedBy are not set by any constructor and must be assigned through their setters before
     * persisting.
     */
    @JoinColumn(name = "MONEY_ID", referencedColumnName = "MONEY_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TMoney moneyId;
    @JoinColumn(name = "INSERTED_BY", referencedColumnName = "PARTY_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TParty insertedBy;
    /**
     * insertedBy and updatedBy reference TParty through different columns, so the same party may
     * appear in both.
     */
    @JoinColumn(name = "UPDATED_BY", referencedColumnName = "PARTY_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TParty updatedBy;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "policyId")
    private List<TInsuredList> insured;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "policyId")
    private Collection<TPolicyChange> tPolicyChangeCollection;
    /**
     * No cascade here: documents are neither persisted nor removed with the contract. The same
     * holds for every one-to-many field in this class declared without a cascade attribute.
     */
    @OneToMany(mappedBy = "policyId")
    private Collection<TDocument> tDocumentCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "policyId")
    private Collection<TBenefitInsured> tBenefitInsuredCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "policyId")
    private Collection<TContractInvest> tContractInvestCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "policyId")
    private Collection<TFundCash> tFundCashCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "policyId")
    private Collection<TFundTransApply> tFundTransApplyCollection;
    @OneToMany(mappedBy = "policyId")
    private Collection<TPremArap> tPremArapCollection;
    /**
     * Inverse one-to-one owned by TContractProposal's tContractMaster field. No fetch type is
     * given, so the JPA default for one-to-one, EAGER, applies and the proposal loads with each
     * contract. Cascade ALL carries it through persist and remove.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "tContractMaster")
    private TContractProposal tContractProposal;
    @OneToMany(mappedBy = "policyId")
    private Collection<TCsApplication> tCsApplicationCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "policyId")
    private Collection<TUwPolicy> tUwPolicyCollection;
    /**
     * Also an eager, cascaded inverse one-to-one, but the owning field on TPolicyHolder is named
     * policyId. Setting this field alone does not store the link.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "policyId")
    private TPolicyHolder policyHolder;
    /**
     * TCash refers to a contract through two fields. This collection follows policyId, while
     * tCashCollection1 follows transPolicyId, so one cash row can belong to both, for the same or
     * for different contracts.
     */
    @OneToMany(mappedBy = "policyId")
    private Collection<TCash> tCashCollection;
    @OneToMany(mappedBy = "transPolicyId")
    private Collection<TCash> tCashCollection1;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "policyId")
    private Collection<TProposalProcess> tProposalProcessCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "policyId")
    private Collection<TCollection> tCollectionCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "policyId")
    private Collection<TContractInvestRate> tContractInvestRateCollection;
    @OneToMany(mappedBy = "policyId")
    private Collection<TProductCommision> tProductCommisionCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "policyId")
    private Collection<TUwExclusion> tUwExclusionCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "policyId")
    private Collection<TExtraPrem> tExtraPremCollection;
    @OneToMany(mappedBy = "policyId")
    private Collection<TProductionDetail> tProductionDetailCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "policyId")
    private Collection<TUwInsuredList> tUwInsuredListCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "policyId")
    private Collection<TAddInvest> tAddInvestCollection;
    /**
     * A third eager inverse one-to-one, owned by TPolicyAcknowledgement's tContractMaster field
     * and cascaded like the proposal.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "tContractMaster")
    private TPolicyAcknowledgement tPolicyAcknowledgement;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "policyId")
    private Collection<TUwProduct> tUwProductCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "policyId")
    private Collection<TContractBene> tContractBeneCollection;
    @OneToMany(mappedBy = "policyId")
    private Collection<TDocQueryContent> tDocQueryContentCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "policyId")
    private Collection<TContractExtend> tContractExtendCollection;
    /**
     * Its accessors are getContractProductCollection and setContractProductCollection, without the
     * T the other collection accessors carry, so property-based references must use
     * contractProductCollection.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "policyId")
    private Collection<TContractProduct> contractProductCollection;

    /**
     * JPA needs a no-argument constructor to create instances when loading rows. Every field
     * starts as null, zero or the zero character.
     */
    public TContractMaster() {
    }

    /**
     * Builds an instance holding only the key, which is enough for equals, hashCode and toString.
     * Every other column and relation is left unset.
     */
    public TContractMaster(Long policyId) {
        this.policyId = policyId;
    }

    /**
     * Sets the key and every basic column marked optional = false in one call. Values are stored
     * as given, with no null or range checks, and the three required many-to-one references still
     * need their setters before persisting.
     */
    public TContractMaster(Long policyId, Date applyDate, short liabilityState, char suspend, Date submissionDate, char cpfPolicy, BigDecimal miscDebt, BigDecimal miscDebtPld, long emsVersion, Date insertTime, Date updateTime, Date insertTimestamp, Date updateTimestamp, char stdBeneIndiDth, char stdBeneIndiLife) {
        this.policyId = policyId;
        this.applyDate = applyDate;
        this.liabilityState = liabilityState;
        this.suspend = suspend;
        this.submissionDate = submissionDate;
        this.cpfPolicy = cpfPolicy;
        this.miscDebt = miscDebt;
        this.miscDebtPld = miscDebtPld;
        this.emsVersion = emsVersion;
        this.insertTime = insertTime;
        this.updateTime = updateTime;
        this.insertTimestamp = insertTimestamp;
        this.updateTimestamp = updateTimestamp;
        this.stdBeneIndiDth = stdBeneIndiDth;
        this.stdBeneIndiLife = stdBeneIndiLife;
    }

    /**
     * Returns the Long wrapper, which is null until assigned; unboxing it to long before then
     * throws NullPointerException.
     */
    public Long getPolicyId() {
        return policyId;
    }

    /**
     * JPA does not allow changing the key of a managed entity. Because equals and hashCode depend
     * on it, changing it while the object sits in a HashSet or HashMap leaves it filed under the
     * old hash.
     */
    public void setPolicyId(Long policyId) {
        this.policyId = policyId;
    }

    public String getPolicyCode() {
        return policyCode;
    }

    public void setPolicyCode(String policyCode) {
        this.policyCode = policyCode;
    }

    public String getApplyCode() {
        return applyCode;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    public Date getValidateDate() {
        return validateDate;
    }

    public void setValidateDate(Date validateDate) {
        this.validateDate = validateDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public short getLiabilityState() {
        return liabilityState;
    }

    public void setLiabilityState(short liabilityState) {
        this.liabilityState = liabilityState;
    }

    public char getSuspend() {
        return suspend;
    }

    public void setSuspend(char suspend) {
        this.suspend = suspend;
    }

    public Date getInitialValiDate() {
        return initialValiDate;
    }

    public void setInitialValiDate(Date initialValiDate) {
        this.initialValiDate = initialValiDate;
    }

    public Date getSubmissionDate() {
        return submissionDate;
    }

    public void setSubmissionDate(Date submissionDate) {
        this.submissionDate = submissionDate;
    }

    public String getIntroducerNo() {
        return introducerNo;
    }

    public void setIntroducerNo(String introducerNo) {
        this.introducerNo = introducerNo;
    }

    public char getCpfPolicy() {
        return cpfPolicy;
    }

    public void setCpfPolicy(char cpfPolicy) {
        this.cpfPolicy = cpfPolicy;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public Date getPLapseDate() {
        return pLapseDate;
    }

    public void setPLapseDate(Date pLapseDate) {
        this.pLapseDate = pLapseDate;
    }

    public Date getPjLapseDate() {
        return pjLapseDate;
    }

    public void setPjLapseDate(Date pjLapseDate) {
        this.pjLapseDate = pjLapseDate;
    }

    public BigDecimal getMiscDebt() {
        return miscDebt;
    }

    public void setMiscDebt(BigDecimal miscDebt) {
        this.miscDebt = miscDebt;
    }

    public Date getRegDate() {
        return regDate;
    }

    public void setRegDate(Date regDate) {
        this.regDate = regDate;
    }

    public BigDecimal getMiscDebtPld() {
        return miscDebtPld;
    }

    public void setMiscDebtPld(BigDecimal miscDebtPld) {
        this.miscDebtPld = miscDebtPld;
    }

    public Date getInforcingDate() {
        return inforcingDate;
    }

    public void setInforcingDate(Date inforcingDate) {
        this.inforcingDate = inforcingDate;
    }

    public BigDecimal getApilpMaximumLimit() {
        return apilpMaximumLimit;
    }

    public void setApilpMaximumLimit(BigDecimal apilpMaximumLimit) {
        this.apilpMaximumLimit = apilpMaximumLimit;
    }

    public String getApilpDesc() {
        return apilpDesc;
    }

    public void setApilpDesc(String apilpDesc) {
        this.apilpDesc = apilpDesc;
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

    public Short getLiabilityStateCause() {
        return liabilityStateCause;
    }

    /**
     * Passing null clears the column. A short value is autoboxed.
     */
    public void setLiabilityStateCause(Short liabilityStateCause) {
        this.liabilityStateCause = liabilityStateCause;
    }

    public Date getLiabilityStateDate() {
        return liabilityStateDate;
    }

    public void setLiabilityStateDate(Date liabilityStateDate) {
        this.liabilityStateDate = liabilityStateDate;
    }

    public String getChannelStaffCode() {
        return channelStaffCode;
    }

    public void setChannelStaffCode(String channelStaffCode) {
        this.channelStaffCode = channelStaffCode;
    }

    public char getStdBeneIndiDth() {
        return stdBeneIndiDth;
    }

    public void setStdBeneIndiDth(char stdBeneIndiDth) {
        this.stdBeneIndiDth = stdBeneIndiDth;
    }

    public char getStdBeneIndiLife() {
        return stdBeneIndiLife;
    }

    public void setStdBeneIndiLife(char stdBeneIndiLife) {
        this.stdBeneIndiLife = stdBeneIndiLife;
    }

    public Collection<TPolicyMedical> getTPolicyMedicalCollection() {
        return tPolicyMedicalCollection;
    }

    public void setTPolicyMedicalCollection(Collection<TPolicyMedical> tPolicyMedicalCollection) {
        this.tPolicyMedicalCollection = tPolicyMedicalCollection;
    }

    public TSuspendCause getSuspendCause() {
        return suspendCause;
    }

    public void setSuspendCause(TSuspendCause suspendCause) {
        this.suspendCause = suspendCause;
    }

    public TEndCause getEndCause() {
        return endCause;
    }

    public void setEndCause(TEndCause endCause) {
        this.endCause = endCause;
    }

    public Collection<TContractMaster> getTContractMasterCollection() {
        return tContractMasterCollection;
    }

    public void setTContractMasterCollection(Collection<TContractMaster> tContractMasterCollection) {
        this.tContractMasterCollection = tContractMasterCollection;
    }

    public TContractMaster getFormerId() {
        return formerId;
    }

    /**
     * Sets only this side of the self-reference: the FORMER_ID column follows this field alone.
     * The former contract's tContractMasterCollection changes in memory only if the caller updates
     * it too.
     */
    public void setFormerId(TContractMaster formerId) {
        this.formerId = formerId;
    }

    public TAgent getServiceAgent() {
        return serviceAgent;
    }

    public void setServiceAgent(TAgent serviceAgent) {
        this.serviceAgent = serviceAgent;
    }

    public TLapseCause getLapseCause() {
        return lapseCause;
    }

    public void setLapseCause(TLapseCause lapseCause) {
        this.lapseCause = lapseCause;
    }

    public TMoney getMoneyId() {
        return moneyId;
    }

    /**
     * A required relation: with optional = false, a null here makes the provider reject the row
     * when it is flushed.
     */
    public void setMoneyId(TMoney moneyId) {
        this.moneyId = moneyId;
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

    /**
     * Returns the collection held by the entity, not a copy. When loaded lazily it may be a
     * provider wrapper that reads its rows on first access, which needs the entity to still be
     * managed.
     */
    public List<TInsuredList> getInsured() {
        return insured;
    }

    /**
     * Stores the given list reference as is. Each element still needs its own policyId pointing at
     * this contract for the link to be saved, and with cascade ALL the elements are persisted
     * along with the contract.
     */
    public void setInsured(List<TInsuredList> insured) {
        this.insured = insured;
    }

    public Collection<TPolicyChange> getTPolicyChangeCollection() {
        return tPolicyChangeCollection;
    }

    public void setTPolicyChangeCollection(Collection<TPolicyChange> tPolicyChangeCollection) {
        this.tPolicyChangeCollection = tPolicyChangeCollection;
    }

    public Collection<TDocument> getTDocumentCollection() {
        return tDocumentCollection;
    }

    public void setTDocumentCollection(Collection<TDocument> tDocumentCollection) {
        this.tDocumentCollection = tDocumentCollection;
    }

    public Collection<TBenefitInsured> getTBenefitInsuredCollection() {
        return tBenefitInsuredCollection;
    }

    public void setTBenefitInsuredCollection(Collection<TBenefitInsured> tBenefitInsuredCollection) {
        this.tBenefitInsuredCollection = tBenefitInsuredCollection;
    }

    public Collection<TContractInvest> getTContractInvestCollection() {
        return tContractInvestCollection;
    }

    public void setTContractInvestCollection(Collection<TContractInvest> tContractInvestCollection) {
        this.tContractInvestCollection = tContractInvestCollection;
    }

    public Collection<TFundCash> getTFundCashCollection() {
        return tFundCashCollection;
    }

    public void setTFundCashCollection(Collection<TFundCash> tFundCashCollection) {
        this.tFundCashCollection = tFundCashCollection;
    }

    public Collection<TFundTransApply> getTFundTransApplyCollection() {
        return tFundTransApplyCollection;
    }

    public void setTFundTransApplyCollection(Collection<TFundTransApply> tFundTransApplyCollection) {
        this.tFundTransApplyCollection = tFundTransApplyCollection;
    }

    public Collection<TPremArap> getTPremArapCollection() {
        return tPremArapCollection;
    }

    public void setTPremArapCollection(Collection<TPremArap> tPremArapCollection) {
        this.tPremArapCollection = tPremArapCollection;
    }

    public TContractProposal getTContractProposal() {
        return tContractProposal;
    }

    /**
     * Sets only the inverse side. The proposal's own tContractMaster field decides what is stored,
     * so both sides are usually set together.
     */
    public void setTContractProposal(TContractProposal tContractProposal) {
        this.tContractProposal = tContractProposal;
    }

    public Collection<TCsApplication> getTCsApplicationCollection() {
        return tCsApplicationCollection;
    }

    public void setTCsApplicationCollection(Collection<TCsApplication> tCsApplicationCollection) {
        this.tCsApplicationCollection = tCsApplicationCollection;
    }

    public Collection<TUwPolicy> getTUwPolicyCollection() {
        return tUwPolicyCollection;
    }

    public void setTUwPolicyCollection(Collection<TUwPolicy> tUwPolicyCollection) {
        this.tUwPolicyCollection = tUwPolicyCollection;
    }

    public TPolicyHolder getPolicyHolder() {
        return policyHolder;
    }

    /**
     * As with the proposal, the holder's policyId field is what reaches the database, not this
     * field.
     */
    public void setPolicyHolder(TPolicyHolder policyHolder) {
        this.policyHolder = policyHolder;
    }

    public Collection<TCash> getTCashCollection() {
        return tCashCollection;
    }

    public void setTCashCollection(Collection<TCash> tCashCollection) {
        this.tCashCollection = tCashCollection;
    }

    /**
     * Holds the cash rows whose transPolicyId refers to this contract, as opposed to
     * getTCashCollection, which follows policyId.
     */
    public Collection<TCash> getTCashCollection1() {
        return tCashCollection1;
    }

    public void setTCashCollection1(Collection<TCash> tCashCollection1) {
        this.tCashCollection1 = tCashCollection1;
    }

    public Collection<TProposalProcess> getTProposalProcessCollection() {
        return tProposalProcessCollection;
    }

    public void setTProposalProcessCollection(Collection<TProposalProcess> tProposalProcessCollection) {
        this.tProposalProcessCollection = tProposalProcessCollection;
    }

    public Collection<TCollection> getTCollectionCollection() {
        return tCollectionCollection;
    }

    public void setTCollectionCollection(Collection<TCollection> tCollectionCollection) {
        this.tCollectionCollection = tCollectionCollection;
    }

    public Collection<TContractInvestRate> getTContractInvestRateCollection() {
        return tContractInvestRateCollection;
    }

    public void setTContractInvestRateCollection(Collection<TContractInvestRate> tContractInvestRateCollection) {
        this.tContractInvestRateCollection = tContractInvestRateCollection;
    }

    public Collection<TProductCommision> getTProductCommisionCollection() {
        return tProductCommisionCollection;
    }

    public void setTProductCommisionCollection(Collection<TProductCommision> tProductCommisionCollection) {
        this.tProductCommisionCollection = tProductCommisionCollection;
    }

    public Collection<TUwExclusion> getTUwExclusionCollection() {
        return tUwExclusionCollection;
    }

    public void setTUwExclusionCollection(Collection<TUwExclusion> tUwExclusionCollection) {
        this.tUwExclusionCollection = tUwExclusionCollection;
    }

    public Collection<TExtraPrem> getTExtraPremCollection() {
        return tExtraPremCollection;
    }

    public void setTExtraPremCollection(Collection<TExtraPrem> tExtraPremCollection) {
        this.tExtraPremCollection = tExtraPremCollection;
    }

    public Collection<TProductionDetail> getTProductionDetailCollection() {
        return tProductionDetailCollection;
    }

    public void setTProductionDetailCollection(Collection<TProductionDetail> tProductionDetailCollection) {
        this.tProductionDetailCollection = tProductionDetailCollection;
    }

    public Collection<TUwInsuredList> getTUwInsuredListCollection() {
        return tUwInsuredListCollection;
    }

    public void setTUwInsuredListCollection(Collection<TUwInsuredList> tUwInsuredListCollection) {
        this.tUwInsuredListCollection = tUwInsuredListCollection;
    }

    public Collection<TAddInvest> getTAddInvestCollection() {
        return tAddInvestCollection;
    }

    public void setTAddInvestCollection(Collection<TAddInvest> tAddInvestCollection) {
        this.tAddInvestCollection = tAddInvestCollection;
    }

    public TPolicyAcknowledgement getTPolicyAcknowledgement() {
        return tPolicyAcknowledgement;
    }

    public void setTPolicyAcknowledgement(TPolicyAcknowledgement tPolicyAcknowledgement) {
        this.tPolicyAcknowledgement = tPolicyAcknowledgement;
    }

    public Collection<TUwProduct> getTUwProductCollection() {
        return tUwProductCollection;
    }

    public void setTUwProductCollection(Collection<TUwProduct> tUwProductCollection) {
        this.tUwProductCollection = tUwProductCollection;
    }

    public Collection<TContractBene> getTContractBeneCollection() {
        return tContractBeneCollection;
    }

    public void setTContractBeneCollection(Collection<TContractBene> tContractBeneCollection) {
        this.tContractBeneCollection = tContractBeneCollection;
    }

    public Collection<TDocQueryContent> getTDocQueryContentCollection() {
        return tDocQueryContentCollection;
    }

    public void setTDocQueryContentCollection(Collection<TDocQueryContent> tDocQueryContentCollection) {
        this.tDocQueryContentCollection = tDocQueryContentCollection;
    }

    public Collection<TContractExtend> getTContractExtendCollection() {
        return tContractExtendCollection;
    }

    public void setTContractExtendCollection(Collection<TContractExtend> tContractExtendCollection) {
        this.tContractExtendCollection = tContractExtendCollection;
    }

    public Collection<TContractProduct> getContractProductCollection() {
        return contractProductCollection;
    }

    public void setContractProductCollection(Collection<TContractProduct> contractProductCollection) {
        this.contractProductCollection = contractProductCollection;
    }

    @Override
    public int hashCode() {
        // Derived from policyId alone, so it agrees with equals. Starting at 0 and adding the Long
        // hash, id 42 gives 42 and a null id gives 0, so every instance without a key hashes the
        // same.
        int hash = 0;
        hash += (policyId != null ? policyId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TContractMaster)) {
            return false;
        }
        // Null and objects of other types fail the instanceof test above. The other side's key is
        // read through getPolicyId() rather than the field, so a lazily loaded proxy subclass
        // still reports its key.
        TContractMaster other = (TContractMaster) object;
        // Traced: ids 7 and 7 give true. 7 and null give false through Long.equals. null and 7
        // give false through the first clause. null and null match neither clause and fall through
        // to true.
        if ((this.policyId == null && other.getPolicyId() != null) || (this.policyId != null && !this.policyId.equals(other.getPolicyId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class name and the key; policyId 42 ends the text with "[ policyId=42
        // ]". No relation is read, so printing or logging the entity triggers no lazy loading.
        return "id.co.altelor.model.ebao.TContractMaster[ policyId=" + policyId + " ]";
    }
    
}
