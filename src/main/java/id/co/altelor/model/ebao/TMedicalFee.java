/*
 * Maps rows of T_MEDICAL_FEE to an entity keyed by ITEM_ID, holding a test's abbreviation and
 * description, agreed and standard fees as BigDecimal, audit columns and links to a fee table and
 * a hospital. Because @Id sits on a field, JPA uses field access, so the getters and setters are
 * plain accessors and their names do not affect the mapping. Equality, hashing and toString depend
 * only on itemId.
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
@Table(name = "T_MEDICAL_FEE" ,schema="ACEPREPRD_LS33")
public class TMedicalFee implements Serializable {
    private static final long serialVersionUID = 5793995186552438840L;
    @Id
    @Basic(optional = false)
    @Column(name = "ITEM_ID")
    private Long itemId;
    @Column(name = "MEDICAL_TEST_ABBR")
    private String medicalTestAbbr;
    @Column(name = "MEDICAL_TEST_DESC")
    private String medicalTestDesc;
    @Column(name = "AGREED_FEES")
    private BigDecimal agreedFees;
    @Column(name = "STANDARD_FEES")
    private BigDecimal standardFees;
    @Column(name = "DELETE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date deleteDate;
    @Column(name = "REMARKS")
    private String remarks;
    /**
     * Primitive long, so an entity built with the no-arg or one-arg constructor carries 0 here
     * rather than null until it is set.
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
    @JoinColumn(name = "FEE_TABLE", referencedColumnName = "FEE_TABLE")
    @ManyToOne
    private TStdFeeTable tStdFeeTable;
    /**
     * Same pattern as the fee table link, keyed by HOSPITAL_ID; a null column leaves tHospital
     * null.
     */
    @JoinColumn(name = "HOSPITAL_ID", referencedColumnName = "HOSPITAL_ID")
    @ManyToOne
    private THospital tHospital;

    public TMedicalFee() {
    }

    public TMedicalFee(Long itemId) {
        this.itemId = itemId;
    }

    public TMedicalFee(Long itemId, long insertedBy, Date insertedTimestamp, long updatedBy, Date updatedTimestamp) {
        this.itemId = itemId;
        this.insertedBy = insertedBy;
        this.insertedTimestamp = insertedTimestamp;
        this.updatedBy = updatedBy;
        this.updatedTimestamp = updatedTimestamp;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getMedicalTestAbbr() {
        return medicalTestAbbr;
    }

    public void setMedicalTestAbbr(String medicalTestAbbr) {
        this.medicalTestAbbr = medicalTestAbbr;
    }

    public String getMedicalTestDesc() {
        return medicalTestDesc;
    }

    public void setMedicalTestDesc(String medicalTestDesc) {
        this.medicalTestDesc = medicalTestDesc;
    }

    public BigDecimal getAgreedFees() {
        return agreedFees;
    }

    public void setAgreedFees(BigDecimal agreedFees) {
        this.agreedFees = agreedFees;
    }

    public BigDecimal getStandardFees() {
        return standardFees;
    }

    public void setStandardFees(BigDecimal standardFees) {
        this.standardFees = standardFees;
    }

    public Date getDeleteDate() {
        return deleteDate;
    }

    public void setDeleteDate(Date deleteDate) {
        this.deleteDate = deleteDate;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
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

    public TStdFeeTable getTStdFeeTable() {
        return tStdFeeTable;
    }

    public void setTStdFeeTable(TStdFeeTable tStdFeeTable) {
        this.tStdFeeTable = tStdFeeTable;
    }

    public THospital getTHospital() {
        return tHospital;
    }

    public void setTHospital(THospital tHospital) {
        this.tHospital = tHospital;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // For a Long id the hash is (int)(id ^ (id >>> 32)), so item 42 hashes to 42; a null id
        // gives 0.
        hash += (itemId != null ? itemId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TMedicalFee)) {
            return false;
        }
        TMedicalFee other = (TMedicalFee) object;
        // Returns true when both ids are null or both are equal in value, false otherwise; a null
        // argument or another type fails the instanceof check first.
        return !((this.itemId == null && other.getItemId() != null) || (this.itemId != null && !this.itemId.equals(other.getItemId())));
    }

    @Override
    public String toString() {
        // The class name is written as a literal here, so renaming the class leaves this text
        // unchanged.
        return "id.co.altelor.model.ebao.TMedicalFee[itemId=" + itemId + "]";
    }

}
