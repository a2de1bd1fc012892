/*
 * Maps one row of T_UW_POLICY to a JPA entity keyed by underwriteId and holds a policy's
 * underwriting data: codes, dates, notes, accumulated BigDecimal amounts and single-character
 * flags. Many-to-one links point to lookup and master entities such as TUwReason and
 * TContractMaster. Three one-to-many collections (exclusions, insured list, products) are owned by
 * the child entities through their own underwriteId field, and every operation on this parent
 * cascades to them. The class has no logic beyond accessors, and equals, hashCode and toString
 * depend only on underwriteId. No @GeneratedValue is present, so the caller must assign
 * underwriteId before the entity is persisted.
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

/**
 * The schema is fixed in the mapping, so every statement for this entity names that schema
 * whatever the connection's default schema is.
 */
@Entity
@Table(name = "T_UW_POLICY", schema = "ACEPREPRD_LS33")
public class TUwPolicy implements Serializable {
    /**
     * Fixes the serialized form's version; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 2426427418868020546L;
    /**
     * Primary key; it is also the only input to equals and hashCode below, so two instances with
     * the same id count as the same policy.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "UNDERWRITE_ID")
    private Long underwriteId;
    @Column(name = "POLICY_CODE")
    private String policyCode;
    @Column(name = "APPLY_CODE")
    private String applyCode;
    @Column(name = "CASE_ID")
    private Long caseId;
    @Column(name = "CASE_NO")
    private String caseNo;
    @Column(name = "PROPOSE_DESC")
    private String proposeDesc;
    /**
     * Marked non-optional, so the provider treats the column as NOT NULL; TIMESTAMP keeps the time
     * of day as well as the date.
     */
    @Basic(optional = false)
    @Column(name = "INSERT_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertTime;
    @Column(name = "ASSUMPSIT")
    private String assumpsit;
    /**
     * Wrapper types such as Short let a NULL column come back as null rather than 0, so callers
     * must null-check before unboxing.
     */
    @Column(name = "JOB_CLASS_1")
    private Short jobClass1;
    @Column(name = "EM_LIFE")
    private Short emLife;
    @Column(name = "EM_ILL")
    private Short emIll;
    @Column(name = "VALIDATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date validateDate;
    @Column(name = "END_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date endDate;
    @Column(name = "UNDERWRITE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date underwriteTime;
    @Basic(optional = false)
    @Column(name = "APPLY_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date applyDate;
    @Column(name = "CHECK_NOTE")
    private String checkNote;
    @Column(name = "UW_NOTES")
    private String uwNotes;
    @Column(name = "LINK_TEL")
    private String linkTel;
    /**
     * Flag columns use Character so that NULL survives a load, unlike specialCommIndi further
     * down, which is a primitive char.
     */
    @Column(name = "GENERATE_LCA_INDI")
    private Character generateLcaIndi;
    @Column(name = "LCA_DATE_INDI")
    private Character lcaDateIndi;
    @Column(name = "LCA_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lcaDate;
    @Column(name = "ACTUAL_VALIDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date actualValidate;
    @Basic(optional = false)
    @Column(name = "SUBMISSION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date submissionDate;
    @Column(name = "INITIAL_REG_COMMENT")
    private String initialRegComment;
    @Column(name = "DETAIL_REG_COMMENT")
    private String detailRegComment;
    @Column(name = "PROOFING_COMMENT")
    private String proofingComment;
    /**
     * Amounts are BigDecimal to keep exact decimals; compare them with compareTo, because
     * BigDecimal.equals also compares scale (1.0 is not equal to 1.00).
     */
    @Column(name = "ACCU_LIFE_SA")
    private BigDecimal accuLifeSa;
    @Column(name = "ACCU_TPD_SA")
    private BigDecimal accuTpdSa;
    @Column(name = "ACCU_ADT_SA")
    private BigDecimal accuAdtSa;
    @Column(name = "ACCU_ADT_TPD_SA")
    private BigDecimal accuAdtTpdSa;
    @Column(name = "ACCU_CI_SA")
    private BigDecimal accuCiSa;
    @Column(name = "ACCU_WOP_SA")
    private BigDecimal accuWopSa;
    @Column(name = "ACCU_HB")
    private BigDecimal accuHb;
    @Column(name = "IAC_GROUP")
    private String iacGroup;
    @Column(name = "CONSENT_GIVEN_INDI")
    private Character consentGivenIndi;
    @Column(name = "AMENDMENT_COMMENT")
    private String amendmentComment;
    @Column(name = "CS_TRANSACTION")
    private Short csTransaction;
    @Column(name = "UW_REASON_DESC")
    private String uwReasonDesc;
    @Column(name = "SCAN_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date scanDate;
    @Column(name = "QUERY_RECEIVED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date queryReceivedDate;
    @Column(name = "ACC_HEALTH_PLAN")
    private BigDecimal accHealthPlan;
    @Basic(optional = false)
    @Column(name = "SPECIAL_COMM_INDI")
    private char specialCommIndi;
    @Column(name = "APPEAL_REASON_DESC")
    private String appealReasonDesc;
    @Column(name = "HEALTH_PLAN_POLICY_LEVEL")
    private Short healthPlanPolicyLevel;
    @Column(name = "AGGREGATE_SA")
    private BigDecimal aggregateSa;
    @Column(name = "IS_SENT_MAGNUM")
    private Character isSentMagnum;
    @Column(name = "SENT_MAGNUM_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date sentMagnumTime;
    @Column(name = "LOCK_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lockTime;
    @Column(name = "APILP_MAXIMUM_LIMIT")
    private BigDecimal apilpMaximumLimit;
    @Column(name = "APILP_DESC")
    private String apilpDesc;
    @Column(name = "REG_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date regDate;
    @Column(name = "RISK_CALC_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date riskCalcTime;
    /**
     * Primitive long audit columns default to 0 when not set, and a NULL database value cannot be
     * represented in them.
     */
    @Basic(optional = false)
    @Column(name = "INSERTED_BY")
    private long insertedBy;
    @Basic(optional = false)
    @Column(name = "INSERTED_TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertedTimestamp;
    @Basic(optional = false)
    @Column(name = "UPDATED_BY")
    private long updatedBy;
    @Basic(optional = false)
    @Column(name = "UPDATED_TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updatedTimestamp;
    /**
     * Stored as a plain number column, not as a relation like uwType below.
     */
    @Basic(optional = false)
    @Column(name = "UW_CATEGORY")
    private long uwCategory;
    /**
     * optional = false marks the link as required, so uwType, uwSourceType, policyId and
     * serviceAgent must all be set before saving; none of them are filled by the constructors.
     */
    @JoinColumn(name = "UW_TYPE", referencedColumnName = "UW_TYPE")
    @ManyToOne(optional = false)
    private TUwType uwType;
    /**
     * An optional link, so a NULL UW_STATUS column loads as a null reference.
     */
    @JoinColumn(name = "UW_STATUS", referencedColumnName = "UW_STATUS")
    @ManyToOne
    private TUwStatus uwStatus;
    @JoinColumn(name = "UW_SOURCE_TYPE", referencedColumnName = "UW_SOURCE_TYPE")
    @ManyToOne(optional = false)
    private TUwSourceType uwSourceType;
    /**
     * UW_REASON joins to TUwReason's primary key column; a row with UW_REASON 'X' loads the
     * TUwReason whose underwritingReason is 'X', or null when the column is NULL.
     */
    @JoinColumn(name = "UW_REASON", referencedColumnName = "UNDERWRITING_REASON")
    @ManyToOne
    private TUwReason uwReason;
    /**
     * Despite its name, this field holds the whole TContractMaster entity rather than a bare id;
     * the POLICY_ID column is derived from that entity's key.
     */
    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne(optional = false)
    private TContractMaster policyId;
    /**
     * The only link requested as LAZY; the agent may be loaded on first access rather than with
     * the policy, so reading it after the persistence context has closed depends on whether the
     * provider has already fetched it.
     */
    @JoinColumn(name = "SERVICE_AGENT", referencedColumnName = "AGENT_ID")
    @ManyToOne(optional = false,fetch = FetchType.LAZY)
    private TAgent serviceAgent;
    @JoinColumn(name = "APPLICANT_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne
    private TParty applicantId;
    @JoinColumn(name = "UW_PENDING", referencedColumnName = "PENDING_ID")
    @ManyToOne
    private TPendingCode uwPending;
    @JoinColumn(name = "UW_DECISION", referencedColumnName = "DECISION_ID")
    @ManyToOne
    private TProductDecision uwDecision;
    @JoinColumn(name = "PROPOSAL_DECISION", referencedColumnName = "PROPOSAL_STATUS")
    @ManyToOne
    private TProposalStatus proposalDecision;
    /**
     * mappedBy means each TUwExclusion's underwriteId field owns the foreign key, so adding a
     * child to this collection alone writes nothing; the child must point back to this policy.
     * CascadeType.ALL passes persist, merge, remove and refresh on to the children, so removing a
     * policy also removes them.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "underwriteId")
    private Collection<TUwExclusion> tUwExclusionCollection;
    /**
     * Same ownership and cascade rules as the exclusion collection, with TUwInsuredList as the
     * owning side.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "underwriteId")
    private Collection<TUwInsuredList> tUwInsuredListCollection;
    /**
     * Same ownership and cascade rules as the exclusion collection, with TUwProduct as the owning
     * side.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "underwriteId")
    private Collection<TUwProduct> tUwProductCollection;

    public TUwPolicy() {
    }

    /**
     * Builds an instance with only the key set, enough for equals, hashCode and a reference to an
     * existing row; all other columns stay unset.
     */
    public TUwPolicy(Long underwriteId) {
        this.underwriteId = underwriteId;
    }

    public TUwPolicy(Long underwriteId, Date insertTime, Date applyDate, Date submissionDate, char specialCommIndi, long insertedBy, Date insertedTimestamp, long updatedBy, Date updatedTimestamp, long uwCategory) {
        this.underwriteId = underwriteId;
        this.insertTime = insertTime;
        this.applyDate = applyDate;
        this.submissionDate = submissionDate;
        this.specialCommIndi = specialCommIndi;
        this.insertedBy = insertedBy;
        this.insertedTimestamp = insertedTimestamp;
        this.updatedBy = updatedBy;
        this.updatedTimestamp = updatedTimestamp;
        this.uwCategory = uwCategory;
    }

    public Long getUnderwriteId() {
        return underwriteId;
    }

    /**
     * Changing the id changes hashCode and equals, so an instance already stored in a HashSet or
     * used as a HashMap key is no longer found after this call.
     */
    public void setUnderwriteId(Long underwriteId) {
        this.underwriteId = underwriteId;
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

    public Long getCaseId() {
        return caseId;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public String getProposeDesc() {
        return proposeDesc;
    }

    public void setProposeDesc(String proposeDesc) {
        this.proposeDesc = proposeDesc;
    }

    public Date getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    public String getAssumpsit() {
        return assumpsit;
    }

    public void setAssumpsit(String assumpsit) {
        this.assumpsit = assumpsit;
    }

    public Short getJobClass1() {
        return jobClass1;
    }

    public void setJobClass1(Short jobClass1) {
        this.jobClass1 = jobClass1;
    }

    public Short getEmLife() {
        return emLife;
    }

    public void setEmLife(Short emLife) {
        this.emLife = emLife;
    }

    public Short getEmIll() {
        return emIll;
    }

    public void setEmIll(Short emIll) {
        this.emIll = emIll;
    }

    public Date getValidateDate() {
        return validateDate;
    }

    public void setValidateDate(Date validateDate) {
        this.validateDate = validateDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getUnderwriteTime() {
        return underwriteTime;
    }

    public void setUnderwriteTime(Date underwriteTime) {
        this.underwriteTime = underwriteTime;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    public String getCheckNote() {
        return checkNote;
    }

    public void setCheckNote(String checkNote) {
        this.checkNote = checkNote;
    }

    public String getUwNotes() {
        return uwNotes;
    }

    public void setUwNotes(String uwNotes) {
        this.uwNotes = uwNotes;
    }

    public String getLinkTel() {
        return linkTel;
    }

    public void setLinkTel(String linkTel) {
        this.linkTel = linkTel;
    }

    public Character getGenerateLcaIndi() {
        return generateLcaIndi;
    }

    public void setGenerateLcaIndi(Character generateLcaIndi) {
        this.generateLcaIndi = generateLcaIndi;
    }

    public Character getLcaDateIndi() {
        return lcaDateIndi;
    }

    public void setLcaDateIndi(Character lcaDateIndi) {
        this.lcaDateIndi = lcaDateIndi;
    }

    public Date getLcaDate() {
        return lcaDate;
    }

    public void setLcaDate(Date lcaDate) {
        this.lcaDate = lcaDate;
    }

    public Date getActualValidate() {
        return actualValidate;
    }

    public void setActualValidate(Date actualValidate) {
        this.actualValidate = actualValidate;
    }

    public Date getSubmissionDate() {
        return submissionDate;
    }

    public void setSubmissionDate(Date submissionDate) {
        this.submissionDate = submissionDate;
    }

    public String getInitialRegComment() {
        return initialRegComment;
    }

    public void setInitialRegComment(String initialRegComment) {
        this.initialRegComment = initialRegComment;
    }

    public String getDetailRegComment() {
        return detailRegComment;
    }

    public void setDetailRegComment(String detailRegComment) {
        this.detailRegComment = detailRegComment;
    }

    public String getProofingComment() {
        return proofingComment;
    }

    public void setProofingComment(String proofingComment) {
        this.proofingComment = proofingComment;
    }

    public BigDecimal getAccuLifeSa() {
        return accuLifeSa;
    }

    public void setAccuLifeSa(BigDecimal accuLifeSa) {
        this.accuLifeSa = accuLifeSa;
    }

    public BigDecimal getAccuTpdSa() {
        return accuTpdSa;
    }

    public void setAccuTpdSa(BigDecimal accuTpdSa) {
        this.accuTpdSa = accuTpdSa;
    }

    public BigDecimal getAccuAdtSa() {
        return accuAdtSa;
    }

    public void setAccuAdtSa(BigDecimal accuAdtSa) {
        this.accuAdtSa = accuAdtSa;
    }

    public BigDecimal getAccuAdtTpdSa() {
        return accuAdtTpdSa;
    }

    public void setAccuAdtTpdSa(BigDecimal accuAdtTpdSa) {
        this.accuAdtTpdSa = accuAdtTpdSa;
    }

    public BigDecimal getAccuCiSa() {
        return accuCiSa;
    }

    public void setAccuCiSa(BigDecimal accuCiSa) {
        this.accuCiSa = accuCiSa;
    }

    public BigDecimal getAccuWopSa() {
        return accuWopSa;
    }

    public void setAccuWopSa(BigDecimal accuWopSa) {
        this.accuWopSa = accuWopSa;
    }

    public BigDecimal getAccuHb() {
        return accuHb;
    }

    public void setAccuHb(BigDecimal accuHb) {
        this.accuHb = accuHb;
    }

    public String getIacGroup() {
        return iacGroup;
    }

    public void setIacGroup(String iacGroup) {
        this.iacGroup = iacGroup;
    }

    public Character getConsentGivenIndi() {
        return consentGivenIndi;
    }

    public void setConsentGivenIndi(Character consentGivenIndi) {
        this.consentGivenIndi = consentGivenIndi;
    }

    public String getAmendmentComment() {
        return amendmentComment;
    }

    public void setAmendmentComment(String amendmentComment) {
        this.amendmentComment = amendmentComment;
    }

    public Short getCsTransaction() {
        return csTransaction;
    }

    public void setCsTransaction(Short csTransaction) {
        this.csTransaction = csTransaction;
    }

    public String getUwReasonDesc() {
        return uwReasonDesc;
    }

    public void setUwReasonDesc(String uwReasonDesc) {
        this.uwReasonDesc = uwReasonDesc;
    }

    public Date getScanDate() {
        return scanDate;
    }

    public void setScanDate(Date scanDate) {
        this.scanDate = scanDate;
    }

    public Date getQueryReceivedDate() {
        return queryReceivedDate;
    }

    public void setQueryReceivedDate(Date queryReceivedDate) {
        this.queryReceivedDate = queryReceivedDate;
    }

    public BigDecimal getAccHealthPlan() {
        return accHealthPlan;
    }

    public void setAccHealthPlan(BigDecimal accHealthPlan) {
        this.accHealthPlan = accHealthPlan;
    }

    public char getSpecialCommIndi() {
        return specialCommIndi;
    }

    public void setSpecialCommIndi(char specialCommIndi) {
        this.specialCommIndi = specialCommIndi;
    }

    public String getAppealReasonDesc() {
        return appealReasonDesc;
    }

    public void setAppealReasonDesc(String appealReasonDesc) {
        this.appealReasonDesc = appealReasonDesc;
    }

    public Short getHealthPlanPolicyLevel() {
        return healthPlanPolicyLevel;
    }

    public void setHealthPlanPolicyLevel(Short healthPlanPolicyLevel) {
        this.healthPlanPolicyLevel = healthPlanPolicyLevel;
    }

    public BigDecimal getAggregateSa() {
        return aggregateSa;
    }

    public void setAggregateSa(BigDecimal aggregateSa) {
        this.aggregateSa = aggregateSa;
    }

    public Character getIsSentMagnum() {
        return isSentMagnum;
    }

    public void setIsSentMagnum(Character isSentMagnum) {
        this.isSentMagnum = isSentMagnum;
    }

    public Date getSentMagnumTime() {
        return sentMagnumTime;
    }

    public void setSentMagnumTime(Date sentMagnumTime) {
        this.sentMagnumTime = sentMagnumTime;
    }

    public Date getLockTime() {
        return lockTime;
    }

    public void setLockTime(Date lockTime) {
        this.lockTime = lockTime;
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

    public Date getRegDate() {
        return regDate;
    }

    public void setRegDate(Date regDate) {
        this.regDate = regDate;
    }

    public Date getRiskCalcTime() {
        return riskCalcTime;
    }

    public void setRiskCalcTime(Date riskCalcTime) {
        this.riskCalcTime = riskCalcTime;
    }

    public long getInsertedBy() {
        return insertedBy;
    }

    public void setInsertedBy(long insertedBy) {
        this.insertedBy = insertedBy;
    }

    public Date getInsertedTimestamp() {
        return insertedTimestamp;
    }

    public void setInsertedTimestamp(Date insertedTimestamp) {
        this.insertedTimestamp = insertedTimestamp;
    }

    public long getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(long updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Date getUpdatedTimestamp() {
        return updatedTimestamp;
    }

    public void setUpdatedTimestamp(Date updatedTimestamp) {
        this.updatedTimestamp = updatedTimestamp;
    }

    public long getUwCategory() {
        return uwCategory;
    }

    public void setUwCategory(long uwCategory) {
        this.uwCategory = uwCategory;
    }

    public TUwType getUwType() {
        return uwType;
    }

    public void setUwType(TUwType uwType) {
        this.uwType = uwType;
    }

    public TUwStatus getUwStatus() {
        return uwStatus;
    }

    public void setUwStatus(TUwStatus uwStatus) {
        this.uwStatus = uwStatus;
    }

    public TUwSourceType getUwSourceType() {
        return uwSourceType;
    }

    public void setUwSourceType(TUwSourceType uwSourceType) {
        this.uwSourceType = uwSourceType;
    }

    public TUwReason getUwReason() {
        return uwReason;
    }

    public void setUwReason(TUwReason uwReason) {
        this.uwReason = uwReason;
    }

    /**
     * Returns the linked TContractMaster entity, not a numeric id.
     */
    public TContractMaster getPolicyId() {
        return policyId;
    }

    public void setPolicyId(TContractMaster policyId) {
        this.policyId = policyId;
    }

    /**
     * Because of the LAZY fetch hint, this call may be what triggers loading the agent.
     */
    public TAgent getServiceAgent() {
        return serviceAgent;
    }

    public void setServiceAgent(TAgent serviceAgent) {
        this.serviceAgent = serviceAgent;
    }

    public TParty getApplicantId() {
        return applicantId;
    }

    public void setApplicantId(TParty applicantId) {
        this.applicantId = applicantId;
    }

    public TPendingCode getUwPending() {
        return uwPending;
    }

    public void setUwPending(TPendingCode uwPending) {
        this.uwPending = uwPending;
    }

    public TProductDecision getUwDecision() {
        return uwDecision;
    }

    public void setUwDecision(TProductDecision uwDecision) {
        this.uwDecision = uwDecision;
    }

    public TProposalStatus getProposalDecision() {
        return proposalDecision;
    }

    public void setProposalDecision(TProposalStatus proposalDecision) {
        this.proposalDecision = proposalDecision;
    }

    /**
     * Returns the field itself, not a copy, so changes made through it reach the entity; on an
     * instance built in code it is null until the setter is called.
     */
    public Collection<TUwExclusion> getTUwExclusionCollection() {
        return tUwExclusionCollection;
    }

    /**
     * Replaces the whole collection; each element still needs its own underwriteId pointing at
     * this policy for the link to be stored.
     */
    public void setTUwExclusionCollection(Collection<TUwExclusion> tUwExclusionCollection) {
        this.tUwExclusionCollection = tUwExclusionCollection;
    }

    /**
     * Returns the live collection, or null on an instance built in code before the setter is
     * called.
     */
    public Collection<TUwInsuredList> getTUwInsuredListCollection() {
        return tUwInsuredListCollection;
    }

    public void setTUwInsuredListCollection(Collection<TUwInsuredList> tUwInsuredListCollection) {
        this.tUwInsuredListCollection = tUwInsuredListCollection;
    }

    /**
     * Returns the live collection, or null on an instance built in code before the setter is
     * called.
     */
    public Collection<TUwProduct> getTUwProductCollection() {
        return tUwProductCollection;
    }

    public void setTUwProductCollection(Collection<TUwProduct> tUwProductCollection) {
        this.tUwProductCollection = tUwProductCollection;
    }

    @Override
    public int hashCode() {
        // Hashes only the key; for id 42, Long.hashCode gives 42 and the result is 42, while a
        // null id gives 0.
        int hash = 0;
        hash += (underwriteId != null ? underwriteId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TUwPolicy)) {
            // Null and objects of any other type fail the instanceof test; subclasses pass it.
            return false;
        }
        TUwPolicy other = (TUwPolicy) object;
        // Unequal when exactly one side has a null id or the ids differ; for ids 42 and 43,
        // 42.equals(43) is false and the method returns false.
        if ((this.underwriteId == null && other.getUnderwriteId() != null) || (this.underwriteId != null && !this.underwriteId.equals(other.getUnderwriteId()))) {
            return false;
        }
        // Reached when both ids are equal or both are null, so two unsaved instances with null ids
        // compare equal.
        return true;
    }

    @Override
    public String toString() {
        // Gives the qualified class name and the key, such as TUwPolicy[ underwriteId=42 ], and
        // prints null when the id is unset.
        return "id.co.altelor.model.ebao.TUwPolicy[ underwriteId=" + underwriteId + " ]";
    }
    
}
