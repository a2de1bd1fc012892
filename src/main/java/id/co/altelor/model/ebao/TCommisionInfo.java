/*
 * Maps one row of T_COMMISION_INFO to a JPA entity keyed by COMMISION_ID, carrying a money amount,
 * period strings, a type code, validity and audit dates, and an agent grade. Four many-to-one
 * fields own foreign keys to TMoney, TCommAggregation, TCommisionTotal and TAgent. Each join
 * column is written from its field when the entity is saved, and the matching collections on
 * TCommAggregation and TCommisionTotal are read back from those columns. The TProductCommision
 * rows that point here through their commisionId field appear as an inverse collection.
 * Constructors set either the id alone or the id plus every non-optional timestamp, and equality
 * depends only on the id.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "T_COMMISION_INFO"
        , schema = "ACEPREPRD_LS33"
)
public class TCommisionInfo implements Serializable {
    /**
     * Fixed version stamp for Java serialization; changing it breaks reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 3370585415764282872L;
    /**
     * Assigned by the caller, since no generator is declared; it is the sole input to equals and
     * hashCode.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "COMMISION_ID")
    private Long commisionId;
    /**
     * Period kept as free text; nothing in this class checks its format, and CALC_YEAR_MONTH below
     * is a separate column of the same kind.
     */
    @Column(name = "YEAR_MONTH")
    private String yearMonth;
    @Column(name = "COMMISION_TYPE_ID")
    private Integer commisionTypeId;
    /**
     * BigDecimal keeps the column's exact decimal value, so sums of these amounts do not pick up
     * binary rounding as a double would.
     */
    @Column(name = "MONEY")
    private BigDecimal money;
    @Column(name = "SOURCE_TABLE")
    private String sourceTable;
    @Column(name = "CALC_YEAR_MONTH")
    private String calcYearMonth;
    /**
     * One of four non-optional timestamps, together with UPDATE_TIME, INSERT_TIMESTAMP and
     * UPDATE_TIMESTAMP; the five-argument constructor fills all four at once.
     */
    @Basic(optional = false)
    @Column(name = "INSERT_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertTime;
    /**
     * A plain numeric column here, not a relation, whereas TCommisionTotal maps its FEE_ID column
     * as a TCash reference.
     */
    @Column(name = "FEE_ID")
    private Long feeId;
    @Basic(optional = false)
    @Column(name = "UPDATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTime;
    @Column(name = "CONFIRM_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date confirmTime;
    @Column(name = "START_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date startDate;
    @Column(name = "END_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date endDate;
    @Basic(optional = false)
    @Column(name = "INSERT_TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertTimestamp;
    @Basic(optional = false)
    @Column(name = "UPDATE_TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTimestamp;
    @Column(name = "AGENT_GRADE")
    private String agentGrade;
    @Column(name = "STATUS_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date statusDate;
    /**
     * Owning side of the link to TMoney: the MONEY_ID column is written from this field, and a
     * null value stores a null foreign key.
     */
    @JoinColumn(name = "MONEY_ID", referencedColumnName = "MONEY_ID")
    @ManyToOne
    private TMoney moneyId;
    /**
     * TCommAggregation's mappedBy names this field, so setting it is what places this row in an
     * aggregation's collection. That collection in memory does not change by itself until it is
     * reloaded.
     */
    @JoinColumn(name = "AGGREGATION_ID", referencedColumnName = "AGGREGATION_ID")
    @ManyToOne
    private TCommAggregation aggregationId;
    /**
     * TCommisionTotal's mappedBy names this field, so it decides which total's
     * tCommisionInfoCollection lists this row.
     */
    @JoinColumn(name = "COMMISION_TOTAL_ID", referencedColumnName = "COMMISION_TOTAL_ID")
    @ManyToOne
    private TCommisionTotal commisionTotalId;
    @JoinColumn(name = "AGENT_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne
    private TAgent agentId;
    /**
     * Inverse side, owned by the commisionId field of TProductCommision. The getter returns this
     * field itself, so edits made through it change this entity's collection without writing any
     * foreign key.
     */
    @OneToMany(mappedBy = "commisionId")
    private Collection<TProductCommision> tProductCommisionCollection;

    public TCommisionInfo() {
    }

    /**
     * Sets only the key; the four non-optional timestamps stay null and have to be filled before
     * persisting.
     */
    public TCommisionInfo(Long commisionId) {
        this.commisionId = commisionId;
    }

    /**
     * Fills the key and all four timestamps declared non-optional, the least an instance needs to
     * meet its required columns.
     */
    public TCommisionInfo(Long commisionId, Date insertTime, Date updateTime, Date insertTimestamp, Date updateTimestamp) {
        this.commisionId = commisionId;
        this.insertTime = insertTime;
        this.updateTime = updateTime;
        this.insertTimestamp = insertTimestamp;
        this.updateTimestamp = updateTimestamp;
    }

    public Long getCommisionId() {
        return this.commisionId;
    }

    public void setCommisionId(Long commisionId) {
        this.commisionId = commisionId;
    }

    public String getYearMonth() {
        return this.yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public Integer getCommisionTypeId() {
        return this.commisionTypeId;
    }

    public void setCommisionTypeId(Integer commisionTypeId) {
        this.commisionTypeId = commisionTypeId;
    }

    public BigDecimal getMoney() {
        return this.money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public String getSourceTable() {
        return this.sourceTable;
    }

    public void setSourceTable(String sourceTable) {
        this.sourceTable = sourceTable;
    }

    public String getCalcYearMonth() {
        return this.calcYearMonth;
    }

    public void setCalcYearMonth(String calcYearMonth) {
        this.calcYearMonth = calcYearMonth;
    }

    public Date getInsertTime() {
        return this.insertTime;
    }

    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    public Long getFeeId() {
        return this.feeId;
    }

    public void setFeeId(Long feeId) {
        this.feeId = feeId;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getConfirmTime() {
        return this.confirmTime;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getInsertTimestamp() {
        return this.insertTimestamp;
    }

    public void setInsertTimestamp(Date insertTimestamp) {
        this.insertTimestamp = insertTimestamp;
    }

    public Date getUpdateTimestamp() {
        return this.updateTimestamp;
    }

    public void setUpdateTimestamp(Date updateTimestamp) {
        this.updateTimestamp = updateTimestamp;
    }

    public String getAgentGrade() {
        return this.agentGrade;
    }

    public void setAgentGrade(String agentGrade) {
        this.agentGrade = agentGrade;
    }

    public Date getStatusDate() {
        return this.statusDate;
    }

    public void setStatusDate(Date statusDate) {
        this.statusDate = statusDate;
    }

    public TMoney getMoneyId() {
        return this.moneyId;
    }

    public void setMoneyId(TMoney moneyId) {
        this.moneyId = moneyId;
    }

    public TCommAggregation getAggregationId() {
        return this.aggregationId;
    }

    public void setAggregationId(TCommAggregation aggregationId) {
        this.aggregationId = aggregationId;
    }

    public TCommisionTotal getCommisionTotalId() {
        return this.commisionTotalId;
    }

    public void setCommisionTotalId(TCommisionTotal commisionTotalId) {
        this.commisionTotalId = commisionTotalId;
    }

    public TAgent getAgentId() {
        return this.agentId;
    }

    public void setAgentId(TAgent agentId) {
        this.agentId = agentId;
    }

    public Collection<TProductCommision> getTProductCommisionCollection() {
        return this.tProductCommisionCollection;
    }

    public void setTProductCommisionCollection(Collection<TProductCommision> tProductCommisionCollection) {
        this.tProductCommisionCollection = tProductCommisionCollection;
    }

    /**
     * Zero when the id is null, otherwise the Long's hash. For example, id 7 hashes to 7, and two
     * instances with equal ids always share a hash.
     */
    public int hashCode() {
        int hash = 0;
        hash += this.commisionId != null ? this.commisionId.hashCode() : 0;
        return hash;
    }

    /**
     * Accepts subclasses through instanceof and rejects null. Equal non-null ids give true, a null
     * id on only one side gives false, and null ids on both sides give true.
     */
    public boolean equals(Object object) {
        if (!(object instanceof TCommisionInfo)) {
            return false;
        } else {
            TCommisionInfo other = (TCommisionInfo) object;
            return (this.commisionId != null || other.getCommisionId() == null) && (this.commisionId == null || this.commisionId.equals(other.getCommisionId()));
        }
    }

    /**
     * Uses only the id, so calling it never loads the lazy product collection or the related
     * entities.
     */
    public String toString() {
        return "id.co.altelor.model.ebao.TCommisionInfo[ commisionId=" + this.commisionId + " ]";
    }
}
