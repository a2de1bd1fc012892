/*
 * Maps one row of the T_CONTRACT_PROPOSAL table to a JPA entity keyed by POLICY_ID, with proposal
 * amounts, dates, print and reissue counters, and audit columns. Related rows are reached through
 * many-to-one links to parties, money, charge mode, pending code, proposal status and underwriting
 * reason, plus a one-to-one link that reuses the POLICY_ID key column. Identity is the policy id
 * alone: equals, hashCode and toString all read only that field. The persistence provider fills
 * the fields through the no-argument constructor, while application code can use the two
 * convenience constructors and the setters before persisting.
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The table is qualified with a fixed schema name, so the mapping only resolves against a database
 * where that schema exists under this exact name.
 */
@Entity
@Table(name = "T_CONTRACT_PROPOSAL", schema = "ACEPREPRD_LS33")
public class TContractProposal implements Serializable {
    /**
     * Pinned so that serialized instances stay readable after recompiling; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2946698471442534809L;
    @Id
    @Basic(optional = false)
    @Column(name = "POLICY_ID")
    private Long policyId;
    @Column(name = "APPEAL_CHANNEL_DESC")
    private String appealChannelDesc;
    @Column(name = "APPEAL_REASON_DESC")
    private String appealReasonDesc;
    @Column(name = "ASSUMPSIT")
    private String assumpsit;
    /**
     * Marked non-optional, so the provider may reject a null here; the eleven-argument constructor
     * sets this and every other non-optional basic column in one call.
     */
    @Basic(optional = false)
    @Column(name = "COMP_CONTRI_RATE")
    private BigDecimal compContriRate;
    /**
     * TIMESTAMP keeps both the date and the time of day of each java.util.Date, not just the
     * calendar date.
     */
    @Column(name = "CONSENT_GIVEN_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date consentGivenDate;
    @Column(name = "EXTEND_HEALTH_EXPIRY_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date extendHealthExpiryTime;
    @Column(name = "HEALTH_EXPIRY_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date healthExpiryDate;
    @Basic(optional = false)
    @Column(name = "INITIAL_PREM")
    private BigDecimal initialPrem;
    @Basic(optional = false)
    @Column(name = "INSTALL_PREM")
    private BigDecimal installPrem;
    @Column(name = "INTRODUCER_SCHEME")
    private String introducerScheme;
    @Column(name = "LCA_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lcaDate;
    @Column(name = "PRINT_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date printTime;
    /**
     * A primitive short cannot be null, so an instance that never sets it writes 0 rather than
     * leaving the column empty.
     */
    @Basic(optional = false)
    @Column(name = "POLICY_PRINT")
    private short policyPrint;
    @Column(name = "PROPOSAL_PREFIX")
    private String proposalPrefix;
    @Column(name = "RECEIVED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date receivedDate;
    @Basic(optional = false)
    @Column(name = "REISSUE_NUM")
    private short reissueNum;
    @Column(name = "SCAN_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date scanDate;
    @Column(name = "SEND_OUT_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date sendOutDate;
    @Column(name = "TWIN_POLICY")
    private String twinPolicy;
    @Column(name = "UW_REASON_DESC")
    private String uwReasonDesc;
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
    @Basic(optional = false)
    @Column(name = "INSERT_TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertTimestamp;
    @Basic(optional = false)
    @Column(name = "UPDATE_TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTimestamp;

    @Column(name = "COMMENTS")
    private String comments;

    /**
     * LAZY is a hint to the provider, so the party may only be fetched when first accessed, which
     * then needs an open persistence context.
     */
    @JoinColumn(name = "SEND_OUT_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TParty sendOutId;

    @JoinColumn(name = "INSERTED_BY", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TParty insertedBy;

    @JoinColumn(name = "INITIAL_PREM_MONEY_ID", referencedColumnName = "MONEY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TMoney initialPremMoneyId;
    /**
     * POLICY_ID is already written through policyId, so this join is marked insertable=false and
     * updatable=false to keep the column from being mapped for writing twice; the association is
     * read from the key and never changes it.
     */
    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private TContractMaster tContractMaster;
    /**
     * With no fetch attribute, many-to-one defaults to EAGER, so the charge mode row is loaded
     * along with every proposal.
     */
    @JoinColumn(name = "INITIAL_TYPE", referencedColumnName = "CHARGE_TYPE")
    @ManyToOne
    private TChargeMode initialType;
    /**
     * Non-optional and lazy: a proposal cannot be persisted without an updating party, and the
     * party is fetched on demand.
     */
    @JoinColumn(name = "UPDATED_BY", referencedColumnName = "PARTY_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TParty updatedBy;
    @JoinColumn(name = "PENDING_CAUSE", referencedColumnName = "PENDING_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TPendingCode pendingCause;
    /**
     * Non-optional and eagerly fetched by default, so every loaded proposal carries its status row
     * and persisting one requires a status to be set.
     */
    @JoinColumn(name = "PROPOSAL_STATUS", referencedColumnName = "PROPOSAL_STATUS")
    @ManyToOne(optional = false)
    private TProposalStatus proposalStatus;
    @JoinColumn(name = "UW_REASON", referencedColumnName = "UNDERWRITING_REASON")
    @ManyToOne
    private TUwReason uwReason;

    /**
     * The public no-argument constructor is what JPA uses to create instances when reading rows.
     */
    public TContractProposal() {
    }

    /**
     * Sets only the key; all non-optional columns and associations are still null or zero and must
     * be filled before persisting.
     */
    public TContractProposal(Long policyId) {
        this.policyId = policyId;
    }

    /**
     * Covers every non-optional basic column, but not the required associations updatedBy,
     * proposalStatus and tContractMaster, which still have to be set through their setters.
     */
    public TContractProposal(Long policyId, BigDecimal compContriRate,
                             BigDecimal initialPrem, BigDecimal installPrem, short policyPrint,
                             short reissueNum,
                             long emsVersion, Date insertTime, Date updateTime, Date insertTimestamp,
                             Date updateTimestamp) {
        this.policyId = policyId;
        this.compContriRate = compContriRate;
        this.initialPrem = initialPrem;
        this.installPrem = installPrem;
        this.policyPrint = policyPrint;
        this.reissueNum = reissueNum;
        this.emsVersion = emsVersion;
        this.insertTime = insertTime;
        this.updateTime = updateTime;
        this.insertTimestamp = insertTimestamp;
        this.updateTimestamp = updateTimestamp;
    }

    public Long getPolicyId() {
        return policyId;
    }

    public void setPolicyId(Long policyId) {
        this.policyId = policyId;
    }

    public String getAppealChannelDesc() {
        return appealChannelDesc;
    }

    public void setAppealChannelDesc(String appealChannelDesc) {
        this.appealChannelDesc = appealChannelDesc;
    }

    public String getAppealReasonDesc() {
        return appealReasonDesc;
    }

    public void setAppealReasonDesc(String appealReasonDesc) {
        this.appealReasonDesc = appealReasonDesc;
    }

    public String getAssumpsit() {
        return assumpsit;
    }

    public void setAssumpsit(String assumpsit) {
        this.assumpsit = assumpsit;
    }

    public BigDecimal getCompContriRate() {
        return compContriRate;
    }

    public void setCompContriRate(BigDecimal compContriRate) {
        this.compContriRate = compContriRate;
    }

    public Date getConsentGivenDate() {
        return consentGivenDate;
    }

    public void setConsentGivenDate(Date consentGivenDate) {
        this.consentGivenDate = consentGivenDate;
    }

    public Date getExtendHealthExpiryTime() {
        return extendHealthExpiryTime;
    }

    public void setExtendHealthExpiryTime(Date extendHealthExpiryTime) {
        this.extendHealthExpiryTime = extendHealthExpiryTime;
    }

    public Date getHealthExpiryDate() {
        return healthExpiryDate;
    }

    public void setHealthExpiryDate(Date healthExpiryDate) {
        this.healthExpiryDate = healthExpiryDate;
    }

    public BigDecimal getInitialPrem() {
        return initialPrem;
    }

    public void setInitialPrem(BigDecimal initialPrem) {
        this.initialPrem = initialPrem;
    }

    public BigDecimal getInstallPrem() {
        return installPrem;
    }

    public void setInstallPrem(BigDecimal installPrem) {
        this.installPrem = installPrem;
    }

    public String getIntroducerScheme() {
        return introducerScheme;
    }

    public void setIntroducerScheme(String introducerScheme) {
        this.introducerScheme = introducerScheme;
    }

    public Date getLcaDate() {
        return lcaDate;
    }

    public void setLcaDate(Date lcaDate) {
        this.lcaDate = lcaDate;
    }

    public Date getPrintTime() {
        return printTime;
    }

    public void setPrintTime(Date printTime) {
        this.printTime = printTime;
    }

    public short getPolicyPrint() {
        return policyPrint;
    }

    public void setPolicyPrint(short policyPrint) {
        this.policyPrint = policyPrint;
    }

    public String getProposalPrefix() {
        return proposalPrefix;
    }

    public void setProposalPrefix(String proposalPrefix) {
        this.proposalPrefix = proposalPrefix;
    }

    public Date getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(Date receivedDate) {
        this.receivedDate = receivedDate;
    }

    public short getReissueNum() {
        return reissueNum;
    }

    public void setReissueNum(short reissueNum) {
        this.reissueNum = reissueNum;
    }

    public Date getScanDate() {
        return scanDate;
    }

    public void setScanDate(Date scanDate) {
        this.scanDate = scanDate;
    }

    public Date getSendOutDate() {
        return sendOutDate;
    }

    public void setSendOutDate(Date sendOutDate) {
        this.sendOutDate = sendOutDate;
    }

    public String getTwinPolicy() {
        return twinPolicy;
    }

    public void setTwinPolicy(String twinPolicy) {
        this.twinPolicy = twinPolicy;
    }

    public String getUwReasonDesc() {
        return uwReasonDesc;
    }

    public void setUwReasonDesc(String uwReasonDesc) {
        this.uwReasonDesc = uwReasonDesc;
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

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public TParty getSendOutId() {
        return sendOutId;
    }

    public void setSendOutId(TParty sendOutId) {
        this.sendOutId = sendOutId;
    }

    public TParty getInsertedBy() {
        return insertedBy;
    }

    public void setInsertedBy(TParty insertedBy) {
        this.insertedBy = insertedBy;
    }

    public TMoney getInitialPremMoneyId() {
        return initialPremMoneyId;
    }

    public void setInitialPremMoneyId(TMoney initialPremMoneyId) {
        this.initialPremMoneyId = initialPremMoneyId;
    }

    /**
     * Returns the eagerly fetched master row that shares this proposal's POLICY_ID.
     */
    public TContractMaster getTContractMaster() {
        return tContractMaster;
    }

    /**
     * Changing this object does not change the stored POLICY_ID, because the join column is
     * read-only; policyId must be set to match it.
     */
    public void setTContractMaster(TContractMaster tContractMaster) {
        this.tContractMaster = tContractMaster;
    }

    public TChargeMode getInitialType() {
        return initialType;
    }

    public void setInitialType(TChargeMode initialType) {
        this.initialType = initialType;
    }

    public TParty getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(TParty updatedBy) {
        this.updatedBy = updatedBy;
    }

    public TPendingCode getPendingCause() {
        return pendingCause;
    }

    public void setPendingCause(TPendingCode pendingCause) {
        this.pendingCause = pendingCause;
    }

    public TProposalStatus getProposalStatus() {
        return proposalStatus;
    }

    public void setProposalStatus(TProposalStatus proposalStatus) {
        this.proposalStatus = proposalStatus;
    }

    public TUwReason getUwReason() {
        return uwReason;
    }

    public void setUwReason(TUwReason uwReason) {
        this.uwReason = uwReason;
    }

    /**
     * Built only from policyId, so it agrees with equals; for example policyId 42 gives 42, and a
     * null id gives 0. Changing the id while the object sits in a hash set or map key leaves it in
     * the wrong bucket.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (policyId != null ? policyId.hashCode() : 0);
        return hash;
    }

    /**
     * An instanceof test returns false for null or any other type, but accepts subclasses. The
     * other side's id is read through its getter. Two proposals whose ids are both null compare
     * equal, because neither mismatch clause fires.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TContractProposal)) {
            return false;
        }
        TContractProposal other = (TContractProposal) object;
        if ((this.policyId == null && other.getPolicyId() != null) || (this.policyId != null && !this.policyId.equals(other.getPolicyId()))) {
            return false;
        }
        return true;
    }

    /**
     * Reads only the key, so printing a proposal never touches any association and never triggers
     * a lazy fetch.
     */
    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TContractProposal[ policyId=" + policyId + " ]";
    }

}
