/*
 * Maps one row of T_COMMISION_TOTAL to a JPA entity keyed by COMMISION_TOTAL_ID, holding a period,
 * a status code and a set of BigDecimal amounts such as money before and after tax, award figures,
 * sales tax and two CPF values. Through its many-to-one fields it owns foreign keys to TMoney,
 * TAgent, TCash and TCommAggregation. It also lists the TCommisionInfo rows whose commisionTotalId
 * field points here. Nothing in the class computes the amounts or checks them against each other;
 * each accessor only reads or writes its field, and equality and hashing depend on the id only.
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
@Table(name = "T_COMMISION_TOTAL"
        , schema = "ACEPREPRD_LS33"
)
public class TCommisionTotal implements Serializable {
    /**
     * Fixed version stamp for Java serialization; altering it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 1312511543709287423L;
    /**
     * No generator is declared, so the caller supplies this key before persisting; equals and
     * hashCode read nothing else.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "COMMISION_TOTAL_ID")
    private Long commisionTotalId;
    @Column(name = "YEAR_MONTH")
    private String yearMonth;
    /**
     * Every amount column here is a nullable BigDecimal, so an unset amount reads as null rather
     * than zero, and a caller adding amounts must handle null before calling add.
     */
    @Column(name = "MONEY")
    private BigDecimal money;
    /**
     * Short wrapper, so a missing status is null rather than 0; the codes it may hold are not
     * defined in this class.
     */
    @Column(name = "STATUS")
    private Short status;
    @Column(name = "MONEY_BEFORE_TAX")
    private BigDecimal moneyBeforeTax;
    @Column(name = "MONEY_TAX")
    private BigDecimal moneyTax;
    @Column(name = "TAX")
    private BigDecimal tax;
    @Column(name = "AWARD_MONEY")
    private BigDecimal awardMoney;
    @Column(name = "AWARD_STAND")
    private BigDecimal awardStand;
    @Column(name = "FYC")
    private BigDecimal fyc;
    @Column(name = "AWARD_DIFF")
    private BigDecimal awardDiff;
    @Column(name = "SALES_TAX")
    private BigDecimal salesTax;
    @Column(name = "SALES_TAX_ADD")
    private BigDecimal salesTaxAdd;
    @Column(name = "SINGLE_CPF")
    private BigDecimal singleCpf;
    @Column(name = "COMPANY_CPF")
    private BigDecimal companyCpf;
    @Column(name = "CONFIRM_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date confirmTime;
    /**
     * INSERT_TIME and UPDATE_TIME are the only non-optional columns besides the id, which is why
     * the three-argument constructor takes exactly these values.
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
     * Inverse side: TCommisionInfo.commisionTotalId holds the foreign key, so a detail row joins
     * this total only when that field is set and saved.
     */
    @OneToMany(mappedBy = "commisionTotalId")
    private Collection<TCommisionInfo> tCommisionInfoCollection;
    @JoinColumn(name = "MONEY_ID", referencedColumnName = "MONEY_ID")
    @ManyToOne
    private TMoney moneyId;
    @JoinColumn(name = "AGENT_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne
    private TAgent agentId;
    /**
     * A many-to-one to TCash through FEE_ID, while TCommisionInfo keeps a column of the same name
     * as a plain Long.
     */
    @JoinColumn(name = "FEE_ID", referencedColumnName = "FEE_ID")
    @ManyToOne
    private TCash feeId;
    /**
     * Owning side of the link that TCommAggregation's tCommisionTotalCollection reads through
     * mappedBy.
     */
    @JoinColumn(name = "AGGREGATION_ID", referencedColumnName = "AGGREGATION_ID")
    @ManyToOne
    private TCommAggregation aggregationId;

    public TCommisionTotal() {
    }

    /**
     * Sets only the key; insertTime and updateTime remain null and must be set before the entity
     * meets its required columns.
     */
    public TCommisionTotal(Long commisionTotalId) {
        this.commisionTotalId = commisionTotalId;
    }

    /**
     * Fills the key and both non-optional timestamps, enough to satisfy every required column of
     * the table mapping.
     */
    public TCommisionTotal(Long commisionTotalId, Date insertTime, Date updateTime) {
        this.commisionTotalId = commisionTotalId;
        this.insertTime = insertTime;
        this.updateTime = updateTime;
    }

    public Long getCommisionTotalId() {
        return this.commisionTotalId;
    }

    public void setCommisionTotalId(Long commisionTotalId) {
        this.commisionTotalId = commisionTotalId;
    }

    public String getYearMonth() {
        return this.yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public BigDecimal getMoney() {
        return this.money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public Short getStatus() {
        return this.status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public BigDecimal getMoneyBeforeTax() {
        return this.moneyBeforeTax;
    }

    public void setMoneyBeforeTax(BigDecimal moneyBeforeTax) {
        this.moneyBeforeTax = moneyBeforeTax;
    }

    public BigDecimal getMoneyTax() {
        return this.moneyTax;
    }

    public void setMoneyTax(BigDecimal moneyTax) {
        this.moneyTax = moneyTax;
    }

    public BigDecimal getTax() {
        return this.tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public BigDecimal getAwardMoney() {
        return this.awardMoney;
    }

    public void setAwardMoney(BigDecimal awardMoney) {
        this.awardMoney = awardMoney;
    }

    public BigDecimal getAwardStand() {
        return this.awardStand;
    }

    public void setAwardStand(BigDecimal awardStand) {
        this.awardStand = awardStand;
    }

    public BigDecimal getFyc() {
        return this.fyc;
    }

    public void setFyc(BigDecimal fyc) {
        this.fyc = fyc;
    }

    public BigDecimal getAwardDiff() {
        return this.awardDiff;
    }

    public void setAwardDiff(BigDecimal awardDiff) {
        this.awardDiff = awardDiff;
    }

    public BigDecimal getSalesTax() {
        return this.salesTax;
    }

    public void setSalesTax(BigDecimal salesTax) {
        this.salesTax = salesTax;
    }

    public BigDecimal getSalesTaxAdd() {
        return this.salesTaxAdd;
    }

    public void setSalesTaxAdd(BigDecimal salesTaxAdd) {
        this.salesTaxAdd = salesTaxAdd;
    }

    public BigDecimal getSingleCpf() {
        return this.singleCpf;
    }

    public void setSingleCpf(BigDecimal singleCpf) {
        this.singleCpf = singleCpf;
    }

    public BigDecimal getCompanyCpf() {
        return this.companyCpf;
    }

    public void setCompanyCpf(BigDecimal companyCpf) {
        this.companyCpf = companyCpf;
    }

    public Date getConfirmTime() {
        return this.confirmTime;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    public Date getInsertTime() {
        return this.insertTime;
    }

    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the field itself rather than a copy, so changes through it alter this entity's
     * collection, though not the foreign keys, which TCommisionInfo owns.
     */
    public Collection<TCommisionInfo> getTCommisionInfoCollection() {
        return this.tCommisionInfoCollection;
    }

    public void setTCommisionInfoCollection(Collection<TCommisionInfo> tCommisionInfoCollection) {
        this.tCommisionInfoCollection = tCommisionInfoCollection;
    }

    public TMoney getMoneyId() {
        return this.moneyId;
    }

    public void setMoneyId(TMoney moneyId) {
        this.moneyId = moneyId;
    }

    public TAgent getAgentId() {
        return this.agentId;
    }

    public void setAgentId(TAgent agentId) {
        this.agentId = agentId;
    }

    public TCash getFeeId() {
        return this.feeId;
    }

    public void setFeeId(TCash feeId) {
        this.feeId = feeId;
    }

    public TCommAggregation getAggregationId() {
        return this.aggregationId;
    }

    public void setAggregationId(TCommAggregation aggregationId) {
        this.aggregationId = aggregationId;
    }

    /**
     * Zero for a null id, otherwise the Long's hash, so id 3 gives 3; setting the id after
     * insertion into a HashSet changes the hash the set stored under.
     */
    public int hashCode() {
        int hash = 0;
        hash += this.commisionTotalId != null ? this.commisionTotalId.hashCode() : 0;
        return hash;
    }

    /**
     * instanceof excludes null and other classes. With ids 9 and 9 the result is true, 9 and null
     * is false, null and 9 is false, and two null ids compare equal.
     */
    public boolean equals(Object object) {
        if (!(object instanceof TCommisionTotal)) {
            return false;
        } else {
            TCommisionTotal other = (TCommisionTotal) object;
            return (this.commisionTotalId != null || other.getCommisionTotalId() == null) && (this.commisionTotalId == null || this.commisionTotalId.equals(other.getCommisionTotalId()));
        }
    }

    /**
     * Reads only the id, so it never loads the related entities or the commission info collection.
     */
    public String toString() {
        return "id.co.altelor.model.ebao.TCommisionTotal[ commisionTotalId=" + this.commisionTotalId + " ]";
    }
}
