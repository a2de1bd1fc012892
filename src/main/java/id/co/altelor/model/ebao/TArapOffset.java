/*
 * Maps one row of T_ARAP_OFFSET to a flat JPA entity with no relations. It holds a Long key, a
 * table name string, a fee id, an offset amount, a one-character transfer flag and audit fields.
 * Unlike the entities with many-to-one links, the inserting and updating parties are stored as
 * plain long ids. The nine-argument constructor fills every mapped column, while the one-argument
 * one leaves the primitives at their defaults and the rest null.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * EBAO对象，对应表：T_ARAP_OFFSET。
 */
@Entity
@Table(name = "T_ARAP_OFFSET", schema = "ACEPREPRD_LS33")
public class TArapOffset implements Serializable {

    private static final long serialVersionUID = -6280902049220591425L;
    @Id
    @Basic(optional = false)
    @Column(name = "OFFSET_LIST_ID")
    private Long offsetListId;
    @Basic(optional = false)
    @Column(name = "ARAP_TABLE")
    private String arapTable;
    /**
     * This is a primitive long, so it is never null and reads 0 until set; insertedBy and
     * updatedBy behave the same way.
     */
    @Basic(optional = false)
    @Column(name = "FEE_ID")
    private long feeId;
    /**
     * BigDecimal keeps the scale read from the column, so compare amounts with compareTo when
     * scales may differ; 1.0 and 1.00 are not equal under equals.
     */
    @Basic(optional = false)
    @Column(name = "OFFSET_AMOUNT")
    private BigDecimal offsetAmount;
    /**
     * A primitive char defaults to the null character, not a space or letter, when no constructor
     * or setter sets it.
     */
    @Basic(optional = false)
    @Column(name = "OFFSET_TRANSFER")
    private char offsetTransfer;
    @Basic(optional = false)
    @Column(name = "INSERTED_BY")
    private long insertedBy;
    /**
     * This column keeps both date and time; the caller supplies both audit times, since no code
     * here fills them.
     */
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

    public TArapOffset() {
    }

    public TArapOffset(Long offsetListId) {
        this.offsetListId = offsetListId;
    }

    /**
     * Arguments are stored as given, and the two Date arguments are kept as the same references
     * the caller passed.
     */
    public TArapOffset(Long offsetListId, String arapTable, long feeId, BigDecimal offsetAmount, char offsetTransfer, long insertedBy, Date insertedTimestamp, long updatedBy, Date updatedTimestamp) {
        this.offsetListId = offsetListId;
        this.arapTable = arapTable;
        this.feeId = feeId;
        this.offsetAmount = offsetAmount;
        this.offsetTransfer = offsetTransfer;
        this.insertedBy = insertedBy;
        this.insertedTimestamp = insertedTimestamp;
        this.updatedBy = updatedBy;
        this.updatedTimestamp = updatedTimestamp;
    }

    public String getArapTable() {
        return arapTable;
    }

    public void setArapTable(String arapTable) {
        this.arapTable = arapTable;
    }

    public long getFeeId() {
        return feeId;
    }

    public void setFeeId(long feeId) {
        this.feeId = feeId;
    }

    public BigDecimal getOffsetAmount() {
        return offsetAmount;
    }

    public void setOffsetAmount(BigDecimal offsetAmount) {
        this.offsetAmount = offsetAmount;
    }

    public char getOffsetTransfer() {
        return offsetTransfer;
    }

    public void setOffsetTransfer(char offsetTransfer) {
        this.offsetTransfer = offsetTransfer;
    }

    public Long getOffsetListId() {
        return offsetListId;
    }

    public void setOffsetListId(Long offsetListId) {
        this.offsetListId = offsetListId;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // Long.hashCode of id 5 is 5; a null id gives 0.
        hash += (offsetListId != null ? offsetListId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TArapOffset)) {
            return false;
        }
        TArapOffset other = (TArapOffset) object;
        // Returns false when one id is null and the other is not, or when both are set and differ;
        // two null ids count as equal.
        if ((this.offsetListId == null && other.getOffsetListId() != null) || (this.offsetListId != null && !this.offsetListId.equals(other.getOffsetListId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TArapOffset[ offsetListId=" + offsetListId + " ]";
    }

}
