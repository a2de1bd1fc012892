/*
 * Maps a T_UW_EXCLUSION row: an exclusion code with an optional exclusion id, two language
 * description columns and effect, review and expiry dates, linked by foreign keys to a TUwPolicy,
 * a TContractMaster and, optionally, a product and an insured customer. Audit columns record who
 * inserted and updated the row and when. Construction takes either the bare key or the key plus
 * every required scalar column, leaving the relations to the setters. Identity in equals and
 * hashCode is the uwListId key alone.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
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
@Table(name = "T_UW_EXCLUSION",schema = "ACEPREPRD_LS33")
public class TUwExclusion implements Serializable {

    
    private static final long serialVersionUID = 8964079291708774998L;
    /**
     * The key is a boxed Long with no generation strategy, so callers supply it through a
     * constructor or setUwListId.
     */
    @Id
    @Basic(optional = false)
    
    @Column(name = "UW_LIST_ID")
    private Long uwListId;
    @Basic(optional = false)
    
    @Column(name = "EXCLUSION_CODE")
    private String exclusionCode;
    /**
     * Nullable column, unlike the required exclusionCode beside it.
     */
    @Column(name = "EXCLUSION_ID")
    private Long exclusionId;
    
    @Column(name = "DESC_LANG1")
    private String descLang1;
    
    @Column(name = "DESC_LANG2")
    private String descLang2;
    /**
     * The three dates carry the time of day as TIMESTAMP and may each be null; nothing here checks
     * their order.
     */
    @Column(name = "EFFECT_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date effectDate;
    @Column(name = "REVIEW_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date reviewDate;
    @Column(name = "EXPIRY_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date expiryDate;
    /**
     * Primitive long: an unset insertedBy or updatedBy reads as 0 rather than null, so a row built
     * without them is saved with 0.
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
     * Despite its name this field holds the TUwPolicy entity joined on UNDERWRITE_ID, not a
     * number; optional=false marks the link as required, as it does for policyId.
     */
    @JoinColumn(name = "UNDERWRITE_ID", referencedColumnName = "UNDERWRITE_ID")
    @ManyToOne(optional = false)
    private TUwPolicy underwriteId;
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne
    private TProductLife productId;
    /**
     * INSURED_ID in this table refers to CUSTOMER_ID on the TCustomer side, so the insured is a
     * customer row.
     */
    @JoinColumn(name = "INSURED_ID", referencedColumnName = "CUSTOMER_ID")
    @ManyToOne
    private TCustomer insuredId;
    /**
     * Required link to the contract whose POLICY_ID value this row carries.
     */
    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne(optional = false)
    private TContractMaster policyId;

    public TUwExclusion() {
    }

    public TUwExclusion(Long uwListId) {
        this.uwListId = uwListId;
    }

    /**
     * Sets every scalar column marked non-optional, while the two required relations are left for
     * setUnderwriteId and setPolicyId.
     */
    public TUwExclusion(Long uwListId, String exclusionCode, long insertedBy, Date insertedTimestamp, long updatedBy, Date updatedTimestamp) {
        this.uwListId = uwListId;
        this.exclusionCode = exclusionCode;
        this.insertedBy = insertedBy;
        this.insertedTimestamp = insertedTimestamp;
        this.updatedBy = updatedBy;
        this.updatedTimestamp = updatedTimestamp;
    }

    public String getExclusionCode() {
        return exclusionCode;
    }

    public void setExclusionCode(String exclusionCode) {
        this.exclusionCode = exclusionCode;
    }

    public Long getExclusionId() {
        return exclusionId;
    }

    public void setExclusionId(Long exclusionId) {
        this.exclusionId = exclusionId;
    }

    public String getDescLang1() {
        return descLang1;
    }

    public void setDescLang1(String descLang1) {
        this.descLang1 = descLang1;
    }

    public String getDescLang2() {
        return descLang2;
    }

    public void setDescLang2(String descLang2) {
        this.descLang2 = descLang2;
    }

    public Date getEffectDate() {
        return effectDate;
    }

    public void setEffectDate(Date effectDate) {
        this.effectDate = effectDate;
    }

    public Long getUwListId() {
        return uwListId;
    }

    public void setUwListId(Long uwListId) {
        this.uwListId = uwListId;
    }

    public Date getReviewDate() {
        return reviewDate;
    }

    public void setReviewDate(Date reviewDate) {
        this.reviewDate = reviewDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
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

    public TUwPolicy getUnderwriteId() {
        return underwriteId;
    }

    public void setUnderwriteId(TUwPolicy underwriteId) {
        this.underwriteId = underwriteId;
    }

    public TProductLife getProductId() {
        return productId;
    }

    public void setProductId(TProductLife productId) {
        this.productId = productId;
    }

    public TCustomer getInsuredId() {
        return insuredId;
    }

    public void setInsuredId(TCustomer insuredId) {
        this.insuredId = insuredId;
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
        // Only uwListId feeds the hash, matching equals; Long.hashCode folds the high and low 32
        // bits together with XOR.
        hash += (uwListId != null ? uwListId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TUwExclusion)) {
            return false;
        }
        TUwExclusion other = (TUwExclusion) object;
        // A null key matches only another null key; otherwise Long.equals compares the values.
        if ((this.uwListId == null && other.getUwListId() != null) || (this.uwListId != null && !this.uwListId.equals(other.getUwListId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TUwExclusion[ uwListId=" + uwListId + " ]";
    }
    
}
