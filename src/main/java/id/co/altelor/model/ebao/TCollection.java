/*
 * Maps one T_COLLECTION row: a dated collection against a policy, with its total amount, payment
 * text, type, service rate and bank code. The row also holds audit columns and the users who
 * inserted it and last updated it. TCash rows that refer to it are reachable as an inverse
 * collection. The policy link loads eagerly and the two TUser links load lazily, and equality and
 * hashing rest on COLLECTION_ID alone.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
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

@Entity @Table(name = "T_COLLECTION", schema = "ACEPREPRD_LS33")
public class TCollection implements Serializable {
    private static final long serialVersionUID = -5574569258538397851L;
    @Id @Basic(optional = false)
    @Column(name = "COLLECTION_ID")
    private Long collectionId;
    
    /**
     * BigDecimal keeps the column's exact decimal value; totalAmount is non-optional, so it is
     * treated as required for a save.
     */
    @Basic(optional = false)
    @Column(name = "TOTAL_AMOUNT")
    private BigDecimal totalAmount;
    
    @Column(name = "PAYMENT")
    private String payment;
    
    @Column(name = "TYPE")
    private Character type;
    
    @Column(name = "SVC_RATE")
    private BigDecimal svcRate;
    
    /**
     * The bank code is kept as a raw column string, not an association, so no bank row is loaded
     * or checked through this entity.
     */
    @Column(name = "BANK_CODE")
    private String bankCode;
    
    /**
     * The collection date and the four audit times are non-optional and nothing here sets them, so
     * each must be filled before a save.
     */
    @Basic(optional = false)
    @Column(name = "COLLECTION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date collectionDate;
    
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
    
    /**
     * Inverse side owned by TCash's collectionId field, with no cascade: a TCash must set that
     * field and be persisted itself for the link to be stored.
     */
    @OneToMany(mappedBy = "collectionId")
    private Collection<TCash> tCashCollection;
    
    /**
     * Audit links target TUser by USER_ID and are lazy, so they may be loaded only on first access
     * inside a persistence context.
     */
    @JoinColumn(name = "UPDATED_BY", referencedColumnName = "USER_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TUser updatedBy;
    
    @JoinColumn(name = "INSERTED_BY", referencedColumnName = "USER_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TUser insertedBy;
    
    /**
     * Required policy link, fetched eagerly by default for a many-to-one, so loading a collection
     * also loads its TContractMaster.
     */
    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne(optional = false)
    private TContractMaster policyId;

    public Long getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(Long collectionId) {
        this.collectionId = collectionId;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public Character getType() {
        return type;
    }

    public void setType(Character type) {
        this.type = type;
    }

    public BigDecimal getSvcRate() {
        return svcRate;
    }

    public void setSvcRate(BigDecimal svcRate) {
        this.svcRate = svcRate;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public Date getCollectionDate() {
        return collectionDate;
    }

    public void setCollectionDate(Date collectionDate) {
        this.collectionDate = collectionDate;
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

    public Collection<TCash> getTCashCollection() {
        return tCashCollection;
    }

    public void setTCashCollection(Collection<TCash> tCashCollection) {
        this.tCashCollection = tCashCollection;
    }

    public TUser getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(TUser updatedBy) {
        this.updatedBy = updatedBy;
    }

    public TUser getInsertedBy() {
        return insertedBy;
    }

    public void setInsertedBy(TUser insertedBy) {
        this.insertedBy = insertedBy;
    }

    public TContractMaster getPolicyId() {
        return policyId;
    }

    public void setPolicyId(TContractMaster policyId) {
        this.policyId = policyId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A Long key of 1001 hashes to 1001 because Long folds its high and low halves and those
        // high bits are zero; a null key gives 0.
        hash += (collectionId != null ? collectionId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TCollection)) {
            return false;
        }
        TCollection other = (TCollection) object;
        // Unequal when exactly one key is null or the keys differ; two rows that both have null
        // keys compare equal.
        if ((this.collectionId == null && other.getCollectionId() != null) || (this.collectionId != null && !this.collectionId.equals(other.getCollectionId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TCollection[ collectionId=" + collectionId + " ]";
    }
    
}
