/*
 * Maps one row of the T_FUND_PRICE table to a serializable JPA entity keyed by PRICE_ID. Each row
 * holds a fund code, a pricing date, bid and offer prices, a one-character status and several
 * java.sql.Date timestamps. The class also declares the currentUnitMap result-set mapping, which
 * lets a native query return each row as this entity together with two scalar columns, TOTAL and
 * ACC_UNITS. Two transient fields carry totals in memory only, and equality, hashing and toString
 * rest on priceId alone.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.ColumnResult;
import javax.persistence.Entity;
import javax.persistence.EntityResult;
import javax.persistence.FieldResult;
import javax.persistence.Id;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Under currentUnitMap, each result row comes back as an Object array: the TFundPrice built from
 * the listed column aliases, followed by the TOTAL and ACC_UNITS values. The FieldResult entries
 * tie each entity field to the alias the native query is expected to select, so renaming a field
 * here means changing its entry too.
 */
@Entity
@Table(name = "T_FUND_PRICE", schema = "ACEPREPRD_LS33")
@SqlResultSetMapping(
        name="currentUnitMap",
        entities = {
            @EntityResult(
                entityClass = TFundPrice.class,
                fields = {
                    @FieldResult(name = "priceId", column = "PRICE_ID"),
                    @FieldResult(name = "fundCode", column = "FUND_CODE"),
                    @FieldResult(name = "pricingDate", column = "PRICING_DATE"),
                    @FieldResult(name = "priceStatus", column = "PRICE_STATUS"),
                    @FieldResult(name = "bidPrice", column = "BID_PRICE"),
                    @FieldResult(name = "offPrice", column = "OFF_PRICE"),
                    @FieldResult(name = "confirmTime", column = "CONFIRM_TIME"),
                    @FieldResult(name = "approvalTime", column = "APPROVAL_TIME"),
                    @FieldResult(name = "reviserTime", column = "REVISER_TIME"),
                    @FieldResult(name = "insertTime", column = "INSERT_TIME"),
                    @FieldResult(name = "updateTime", column = "UPDATE_TIME"),
                    @FieldResult(name = "suspendTime", column = "SUSPEND_TIME"),
                }
            ),
        },
        columns = {
            @ColumnResult(name="TOTAL"),
            @ColumnResult(name="ACC_UNITS")
        }
)
public class TFundPrice implements Serializable {

    private static final long serialVersionUID = 5645137519633048105L;
    // Primary key, and the only value equals, hashCode and toString read, so it should not change
    // while the instance sits in a hash-based collection.
    @Id
    @Basic(optional = false)
    @Column(name = "PRICE_ID")
    private Long priceId;
    @Column(name = "FUND_CODE", length = 20)
    private String fundCode;
    @Column(name = "PRICING_DATE")
    private Date pricingDate;
    // bidPrice and offPrice are the only columns besides the key marked non-optional. BigDecimal
    // keeps the exact decimal value read from the column.
    @Basic(optional = false)
    @Column(name = "BID_PRICE")
    private BigDecimal bidPrice;
    @Basic(optional = false)
    @Column(name = "OFF_PRICE")
    private BigDecimal offPrice;
    @Column(name = "CONFIRM_TIME")
    private Date confirmTime;
    @Column(name = "APPROVAL_TIME")
    private Date approvalTime;
    @Column(name = "REVISER_TIME")
    private Date reviserTime;
    @Column(name = "INSERT_TIME")
    private Date insertTime;
    @Column(name = "UPDATE_TIME")
    private Date updateTime;
    @Column(name = "SUSPEND_TIME")
    private Date suspendTime;
    // The length of 1 only affects generated DDL, and nothing in this class checks the status
    // value.
    @Column(name = "PRICE_STATUS", length = 1)
    private String priceStatus;
    
    // These fields are not mapped to any column, so JPA leaves them null on load and ignores them
    // on save. Whatever needs them must set them after the row is read; the scalars returned by
    // currentUnitMap arrive beside the entity, not in these fields.
    @Transient
    private Double totalUnit;
    @Transient
    private BigDecimal totalUnitPrice;

    /**
     * @return the fundCode
     */
    public String getFundCode() {
        return fundCode;
    }

    /**
     * @param fundCode the fundCode to set
     */
    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    /**
     * @return the priceStatus
     */
    public String getPriceStatus() {
        return priceStatus;
    }

    /**
     * @param priceStatus the priceStatus to set
     */
    public void setPriceStatus(String priceStatus) {
        this.priceStatus = priceStatus;
    }

    // No-argument constructor that JPA uses to instantiate rows. It leaves every field null.
    public TFundPrice() {
    }

    // Carries only the key, which is enough for equals and hashCode to match a loaded row with the
    // same priceId.
    public TFundPrice(Long priceId) {
        this.priceId = priceId;
    }

    // Fills the key, both required prices and the pricing, insert and update dates. fundCode,
    // priceStatus, the confirm, approval, reviser and suspend dates and both transient totals stay
    // null.
    public TFundPrice(Long priceId, Date pricingDate, BigDecimal bidPrice, BigDecimal offPrice, Date insertTime, Date updateTime) {
        this.priceId = priceId;
        this.pricingDate = pricingDate;
        this.bidPrice = bidPrice;
        this.offPrice = offPrice;
        this.insertTime = insertTime;
        this.updateTime = updateTime;
    }
    
    public Double getTotalUnit() {
        return totalUnit;
    }

    public void setTotalUnit(Double totalUnit) {
        this.totalUnit = totalUnit;
    }

    public BigDecimal getTotalUnitPrice() {
        return totalUnitPrice;
    }

    public void setTotalUnitPrice(BigDecimal totalUnitPrice) {
        this.totalUnitPrice = totalUnitPrice;
    }

    public Long getPriceId() {
        return priceId;
    }

    public void setPriceId(Long priceId) {
        this.priceId = priceId;
    }

    public Date getPricingDate() {
        return pricingDate;
    }

    public void setPricingDate(Date pricingDate) {
        this.pricingDate = pricingDate;
    }

    public BigDecimal getBidPrice() {
        return bidPrice;
    }

    public void setBidPrice(BigDecimal bidPrice) {
        this.bidPrice = bidPrice;
    }

    public BigDecimal getOffPrice() {
        return offPrice;
    }

    public void setOffPrice(BigDecimal offPrice) {
        this.offPrice = offPrice;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    public Date getApprovalTime() {
        return approvalTime;
    }

    public void setApprovalTime(Date approvalTime) {
        this.approvalTime = approvalTime;
    }

    public Date getReviserTime() {
        return reviserTime;
    }

    public void setReviserTime(Date reviserTime) {
        this.reviserTime = reviserTime;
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

    public Date getSuspendTime() {
        return suspendTime;
    }

    public void setSuspendTime(Date suspendTime) {
        this.suspendTime = suspendTime;
    }

    // Starts from 0 and adds the key's hash, so a null key hashes to 0. A priceId of 42L hashes to
    // 42, because Long.hashCode folds the high 32 bits, which are zero here, into the low ones.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (priceId != null ? priceId.hashCode() : 0);
        return hash;
    }

    // Only the class and priceId are compared. Ids 7 and 7 give true, and 7 against null gives
    // false. Two instances whose ids are both null compare equal, and a subclass instance passes
    // the instanceof test.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TFundPrice)) {
            return false;
        }
        TFundPrice other = (TFundPrice) object;
        if ((this.priceId == null && other.getPriceId() != null) || (this.priceId != null && !this.priceId.equals(other.getPriceId()))) {
            return false;
        }
        return true;
    }

    // Prints the fully qualified class name and the key only, so no other field is read.
    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TFundPrice[ priceId=" + priceId + " ]";
    }
    
}
