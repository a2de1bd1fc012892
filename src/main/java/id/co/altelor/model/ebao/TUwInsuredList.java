/*
 * JPA entity for one row of the T_UW_INSURED_LIST table. Each row ties an underwriting record, an
 * insured customer and a contract together through three required many-to-one joins, and holds a
 * few indicator, amount and audit columns. Identity rests only on uwListId: hashCode, equals and
 * toString all read that key alone. The fields marked non-optional, including the three
 * associations, have to be filled before the entity is persisted.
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

/**
 * The mapping annotations sit on fields, so the persistence provider reads and writes the fields
 * directly rather than going through the getters and setters.
 */
@Entity
@Table(name = "T_UW_INSURED_LIST", schema = "ACEPREPRD_LS33")
public class TUwInsuredList implements Serializable {
    private static final long serialVersionUID = 1089230411449922786L;
    /**
     * There is no generator annotation, so the caller must assign this primary key before
     * persisting.
     */
    @Id
    @Basic(optional = false)
    
    @Column(name = "UW_LIST_ID")
    private Long uwListId;
    
    /**
     * A primitive long cannot be null, so an unset value is stored as 0 rather than rejected.
     */
    @Basic(optional = false)
    @Column(name = "LIST_ID")
    private long listId;
    
    @Column(name = "MEDICAL_EXAM_INDI")
    private Character medicalExamIndi;
    
    @Basic(optional = false)
    @Column(name = "STAND_LIFE")
    private char standLife;
    
    @Column(name = "ACCU_LTC_SA")
    private BigDecimal accuLtcSa;
    
    /**
     * Nothing in this class fills the audit columns, so callers must set both the user and
     * timestamp pairs themselves.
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
     * The field holds the related TUwPolicy entity rather than a raw key, and it is joined on
     * UNDERWRITE_ID.
     */
    @JoinColumn(name = "UNDERWRITE_ID", referencedColumnName = "UNDERWRITE_ID")
    @ManyToOne(optional = false)
    private TUwPolicy underwriteId;
    
    /**
     * The local INSURED_ID column is joined to the customer's CUSTOMER_ID column.
     */
    @JoinColumn(name = "INSURED_ID", referencedColumnName = "CUSTOMER_ID")
    @ManyToOne(optional = false)
    private TCustomer insuredId;
    
    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne(optional = false)
    private TContractMaster policyId;

    /**
     * A no-argument constructor is required by JPA for instantiating loaded rows.
     */
    public TUwInsuredList() {
    }

    public TUwInsuredList(Long uwListId) {
        this.uwListId = uwListId;
    }

    /**
     * This constructor covers the required scalar columns but not the three required associations,
     * which still need their setters called before a persist.
     */
    public TUwInsuredList(Long uwListId, long listId, char standLife, long insertedBy, Date insertedTimestamp, long updatedBy, Date updatedTimestamp) {
        this.uwListId = uwListId;
        this.listId = listId;
        this.standLife = standLife;
        this.insertedBy = insertedBy;
        this.insertedTimestamp = insertedTimestamp;
        this.updatedBy = updatedBy;
        this.updatedTimestamp = updatedTimestamp;
    }

    public long getListId() {
        return listId;
    }

    public void setListId(long listId) {
        this.listId = listId;
    }

    public Character getMedicalExamIndi() {
        return medicalExamIndi;
    }

    public void setMedicalExamIndi(Character medicalExamIndi) {
        this.medicalExamIndi = medicalExamIndi;
    }

    public Long getUwListId() {
        return uwListId;
    }

    public void setUwListId(Long uwListId) {
        this.uwListId = uwListId;
    }

    public char getStandLife() {
        return standLife;
    }

    public void setStandLife(char standLife) {
        this.standLife = standLife;
    }

    public BigDecimal getAccuLtcSa() {
        return accuLtcSa;
    }

    public void setAccuLtcSa(BigDecimal accuLtcSa) {
        this.accuLtcSa = accuLtcSa;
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

    /**
     * The hash comes from the key alone, so it stays consistent with equals; for example, uwListId
     * 42 gives 42, and a null key gives 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uwListId != null ? uwListId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TUwInsuredList)) {
            return false;
        }
        TUwInsuredList other = (TUwInsuredList) object;
        // Only the key is compared, so two instances with the same uwListId are equal whatever
        // their other columns hold.
        if ((this.uwListId == null && other.getUwListId() != null) || (this.uwListId != null && !this.uwListId.equals(other.getUwListId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so building the string never touches the associated entities.
        return "id.co.altelor.model.ebao.TUwInsuredList[ uwListId=" + uwListId + " ]";
    }
    
}
