/*
 * Maps one row of T_GL_EXCHANGE_RATE, keyed by RATE_ID, to a serializable JPA entity. Each row
 * holds an exchange rate for a conversion date, an error-cent amount, optional buy and sell rates
 * and audit fields. It is tied to two TMoney records, one through EXCHANGE_ID and one through
 * STANDARD_ID. Three constructors give an empty instance, a key-only instance or one with every
 * required basic column filled. Equality, hashing and toString depend on rateId alone.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "T_GL_EXCHANGE_RATE", schema = "ACEPREPRD_LS33")
public class TGlExchangeRate implements Serializable {

    private static final long serialVersionUID = -4388941927529013705L;
    /**
     * Primary key and the only field that equals, hashCode and toString read.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "RATE_ID")
    private Long rateId;
    @Basic(optional = false)
    @Column(name = "CONVERSION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date conversionDate;
    /**
     * exchangeRate is required, while buyRate and sellRate further down are nullable. A row can
     * therefore carry a rate with no buy or sell figures.
     */
    @Basic(optional = false)
    @Column(name = "EXCHANGE_RATE")
    private BigDecimal exchangeRate;
    /**
     * A required BigDecimal, so the value keeps its exact decimal scale.
     */
    @Basic(optional = false)
    @Column(name = "ERROR_CENT")
    private BigDecimal errorCent;
    @Basic(optional = false)
    @Column(name = "INSERT_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertTime;
    @Basic(optional = false)
    @Column(name = "UPDATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTime;
    /**
     * insertedBy and updatedBy are primitive longs: they start at 0 on a new instance and cannot
     * be null in memory.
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
    @Column(name = "BUY_RATE")
    private BigDecimal buyRate;
    @Column(name = "SELL_RATE")
    private BigDecimal sellRate;
    /**
     * Both links reference MONEY_ID in the same TMoney table, through different foreign-key
     * columns. Both are required and loaded eagerly, the many-to-one default.
     */
    @JoinColumn(name = "EXCHANGE_ID", referencedColumnName = "MONEY_ID")
    @ManyToOne(optional = false)
    private TMoney exchangeId;
    @JoinColumn(name = "STANDARD_ID", referencedColumnName = "MONEY_ID")
    @ManyToOne(optional = false)
    private TMoney standardId;

    /**
     * No-argument constructor used by JPA. It leaves every field null, or 0 for the two
     * primitives.
     */
    public TGlExchangeRate() {
    }

    /**
     * Sets only the key, which is enough for equals and hashCode to match a loaded row with the
     * same rateId.
     */
    public TGlExchangeRate(Long rateId) {
        this.rateId = rateId;
    }

    /**
     * Fills every basic column marked non-optional. buyRate, sellRate and both TMoney links stay
     * null and must be set through their setters.
     */
    public TGlExchangeRate(Long rateId, Date conversionDate, BigDecimal exchangeRate, BigDecimal errorCent, Date insertTime, Date updateTime, long insertedBy, Date insertedTimestamp, long updatedBy, Date updatedTimestamp) {
        this.rateId = rateId;
        this.conversionDate = conversionDate;
        this.exchangeRate = exchangeRate;
        this.errorCent = errorCent;
        this.insertTime = insertTime;
        this.updateTime = updateTime;
        this.insertedBy = insertedBy;
        this.insertedTimestamp = insertedTimestamp;
        this.updatedBy = updatedBy;
        this.updatedTimestamp = updatedTimestamp;
    }

    public Long getRateId() {
        return rateId;
    }

    public void setRateId(Long rateId) {
        this.rateId = rateId;
    }

    public Date getConversionDate() {
        return conversionDate;
    }

    public void setConversionDate(Date conversionDate) {
        this.conversionDate = conversionDate;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public BigDecimal getErrorCent() {
        return errorCent;
    }

    public void setErrorCent(BigDecimal errorCent) {
        this.errorCent = errorCent;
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

    public BigDecimal getBuyRate() {
        return buyRate;
    }

    public void setBuyRate(BigDecimal buyRate) {
        this.buyRate = buyRate;
    }

    public BigDecimal getSellRate() {
        return sellRate;
    }

    public void setSellRate(BigDecimal sellRate) {
        this.sellRate = sellRate;
    }

    public TMoney getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(TMoney exchangeId) {
        this.exchangeId = exchangeId;
    }

    public TMoney getStandardId() {
        return standardId;
    }

    public void setStandardId(TMoney standardId) {
        this.standardId = standardId;
    }

    /**
     * Adds the key's hash to 0, so a null key hashes to 0. A rateId of 5L hashes to 5.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (rateId != null ? rateId.hashCode() : 0);
        return hash;
    }

    /**
     * Compares the class and rateId only. Ids 5 and 5 give true, 5 against null gives false, and
     * both null gives true.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TGlExchangeRate)) {
            return false;
        }
        TGlExchangeRate other = (TGlExchangeRate) object;
        if ((this.rateId == null && other.getRateId() != null) || (this.rateId != null && !this.rateId.equals(other.getRateId()))) {
            return false;
        }
        return true;
    }

    /**
     * Prints the class name and key only, without touching the two TMoney links.
     */
    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TGlExchangeRate[ rateId=" + rateId + " ]";
    }
    
}
