/*
 * Maps one row of the T_COMM_AGGREGATION table to a JPA entity keyed by AGGREGATION_ID, holding a
 * code, two pairs of start and end timestamps, audit times and an optional calculation time. Three
 * one-to-many collections list the TCommisionInfo, TProductCommision and TCommisionTotal rows
 * whose aggregationId field points back at this row. The child entities own the foreign key, so a
 * link is written by setting the child's aggregationId, not by editing these collections. Equality
 * and hashing rest on the id alone, so assign the id before putting an instance into a hash-based
 * set or map.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "T_COMM_AGGREGATION"
        , schema = "ACEPREPRD_LS33"
)
public class TCommAggregation implements Serializable {
    /**
     * Fixed version stamp for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2947353447064488234L;
    /**
     * Primary key with no generator annotation, so the caller must assign it before the entity is
     * persisted; it is also the only field that equals and hashCode read.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "AGGREGATION_ID")
    private Long aggregationId;
    @Basic(optional = false)
    @Column(name = "AGGR_CODE")
    private String aggrCode;
    /**
     * Like the other required columns marked optional = false, this date keeps both day and time
     * of day through TemporalType.TIMESTAMP.
     */
    @Basic(optional = false)
    @Column(name = "START_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date startDate;
    @Basic(optional = false)
    @Column(name = "END_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date endDate;
    @Basic(optional = false)
    @Column(name = "INSERT_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertTime;
    @Basic(optional = false)
    @Column(name = "UPDATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTime;
    /**
     * Nullable, unlike the audit columns above, as are the second start and end dates that follow.
     */
    @Column(name = "CALCULATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date calculateTime;
    @Column(name = "START_DATE_2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date startDate2;
    @Column(name = "END_DATE_2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date endDate2;
    /**
     * Inverse side: mappedBy names the aggregationId field of TCommisionInfo, whose join column
     * holds the foreign key, so adding to this collection alone writes nothing to the database.
     */
    @OneToMany(mappedBy = "aggregationId")
    private Collection<TCommisionInfo> tCommisionInfoCollection;
    @OneToMany(mappedBy = "aggregationId")
    private Collection<TProductCommision> tProductCommisionCollection;
    @OneToMany(mappedBy = "aggregationId")
    private Collection<TCommisionTotal> tCommisionTotalCollection;

    public TCommAggregation() {
    }

    public Long getAggregationId() {
        return this.aggregationId;
    }

    public void setAggregationId(Long aggregationId) {
        this.aggregationId = aggregationId;
    }

    public String getAggrCode() {
        return this.aggrCode;
    }

    public void setAggrCode(String aggrCode) {
        this.aggrCode = aggrCode;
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

    public Date getCalculateTime() {
        return this.calculateTime;
    }

    public void setCalculateTime(Date calculateTime) {
        this.calculateTime = calculateTime;
    }

    public Date getStartDate2() {
        return this.startDate2;
    }

    public void setStartDate2(Date startDate2) {
        this.startDate2 = startDate2;
    }

    public Date getEndDate2() {
        return this.endDate2;
    }

    public void setEndDate2(Date endDate2) {
        this.endDate2 = endDate2;
    }

    /**
     * Returns the field itself, not a copy, so changes made through the returned collection alter
     * this entity's collection directly.
     */
    public Collection<TCommisionInfo> getTCommisionInfoCollection() {
        return this.tCommisionInfoCollection;
    }

    public void setTCommisionInfoCollection(Collection<TCommisionInfo> tCommisionInfoCollection) {
        this.tCommisionInfoCollection = tCommisionInfoCollection;
    }

    public Collection<TProductCommision> getTProductCommisionCollection() {
        return this.tProductCommisionCollection;
    }

    public void setTProductCommisionCollection(Collection<TProductCommision> tProductCommisionCollection) {
        this.tProductCommisionCollection = tProductCommisionCollection;
    }

    public Collection<TCommisionTotal> getTCommisionTotalCollection() {
        return this.tCommisionTotalCollection;
    }

    public void setTCommisionTotalCollection(Collection<TCommisionTotal> tCommisionTotalCollection) {
        this.tCommisionTotalCollection = tCommisionTotalCollection;
    }

    /**
     * Starts from zero and adds the id's hash, so a null id gives 0, and id 42 gives 42 because
     * Long hashes small positive values to themselves.
     */
    public int hashCode() {
        int hash = 0;
        hash += this.aggregationId != null ? this.aggregationId.hashCode() : 0;
        return hash;
    }

    /**
     * instanceof rejects null and other types but accepts subclasses. Ids are compared with
     * equals: 5 against 5 is true, 5 against null is false, and null against 7 is false. Two
     * instances whose ids are both null compare equal.
     */
    public boolean equals(Object object) {
        if (!(object instanceof TCommAggregation)) {
            return false;
        } else {
            TCommAggregation other = (TCommAggregation) object;
            return (this.aggregationId != null || other.getAggregationId() == null) && (this.aggregationId == null || this.aggregationId.equals(other.getAggregationId()));
        }
    }

    /**
     * Reads only the id, so printing an entity does not load its one-to-many collections.
     */
    public String toString() {
        return "id.co.altelor.model.ebao.TCommAggregation[ aggregationId=" + this.aggregationId + " ]";
    }
}
