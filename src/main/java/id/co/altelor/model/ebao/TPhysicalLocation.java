/*
 * Maps one row of T_POLICY_LOCATION... no: maps one row of T_PHYSICAL_LOCATION, in a schema fixed
 * in the annotation, to a JPA entity. It holds a location's name, abbreviation, address, phone,
 * city and remark, plus four required audit dates and two required links to user rows. Because @Id
 * sits on a field, the provider reads and writes the fields directly, and callers use the plain
 * accessors. Identity for equals and hashCode rests only on locationId, which has no generation
 * strategy, so the caller must assign it before the row is persisted.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "T_PHYSICAL_LOCATION", schema = "ACEPREPRD_LS33")
public class TPhysicalLocation implements Serializable {
    /**
     * Fixed version number for Java serialization; changing it makes instances serialized earlier
     * unreadable by this class.
     */
    private static final long serialVersionUID = 6449523763924513804L;
	/**
	 * Primary key with no generated-value strategy, so a value has to be assigned before persist;
	 * it is the only field that equals, hashCode and toString look at.
	 */
	@Id
    @Basic(optional = false)
    @Column(name = "LOCATION_ID")
    private Long locationId;
    
    @Column(name = "PHYSICAL_LOCATION")
    private String physicalLocation;
    
    @Column(name = "ABBR_LOCATION")
    private String abbrLocation;
    
    @Column(name = "LOCATION_ADDRESS")
    private String locationAddress;
    
    /**
     * Held as a number, so any leading zero in a stored phone value is not kept.
     */
    @Column(name = "PHONE")
    private Long phone;
    
    @Column(name = "CITY")
    private String city;
    
    @Column(name = "REMARK")
    private String remark;
    
    /**
     * Required column; the TIMESTAMP mapping keeps both the date and the time of day, and the same
     * holds for the three audit dates below.
     */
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
     * Required link to a user, joined on that user's USER_ID; the lazy fetch lets the provider put
     * off loading the user row until the link is used.
     */
    @JoinColumn(name = "INSERTED_BY", referencedColumnName = "USER_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TUser insertedBy;
    
    /**
     * Same join and fetch rules as insertedBy, pointing at a second user row.
     */
    @JoinColumn(name = "UPDATED_BY", referencedColumnName = "USER_ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TUser updatedBy;

    /**
     * No-argument constructor that JPA uses to build instances when it loads rows.
     */
    public TPhysicalLocation() {
    }

    public TPhysicalLocation(Long locationId) {
        this.locationId = locationId;
    }

    /**
     * Sets the key and the four required dates but leaves both required user links null, so they
     * need setting separately before a save.
     */
    public TPhysicalLocation(Long locationId, Date insertTime, Date updateTime, Date insertTimestamp, Date updateTimestamp) {
        this.locationId = locationId;
        this.insertTime = insertTime;
        this.updateTime = updateTime;
        this.insertTimestamp = insertTimestamp;
        this.updateTimestamp = updateTimestamp;
    }

    public Long getLocationId() {
        return locationId;
    }

    public void setLocationId(Long locationId) {
        this.locationId = locationId;
    }

    public String getPhysicalLocation() {
        return physicalLocation;
    }

    public void setPhysicalLocation(String physicalLocation) {
        this.physicalLocation = physicalLocation;
    }

    public String getAbbrLocation() {
        return abbrLocation;
    }

    public void setAbbrLocation(String abbrLocation) {
        this.abbrLocation = abbrLocation;
    }

    public String getLocationAddress() {
        return locationAddress;
    }

    public void setLocationAddress(String locationAddress) {
        this.locationAddress = locationAddress;
    }

    public Long getPhone() {
        return phone;
    }

    public void setPhone(Long phone) {
        this.phone = phone;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public TUser getInsertedBy() {
        return insertedBy;
    }

    public void setInsertedBy(TUser insertedBy) {
        this.insertedBy = insertedBy;
    }

    public TUser getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(TUser updatedBy) {
        this.updatedBy = updatedBy;
    }

    @Override
    public int hashCode() {
        // Starts at zero and adds the id's hash, so a null id gives 0 and an id of 42 gives 42,
        // because Long.hashCode folds the high 32 bits into the low ones and those are zero for
        // small values; equal ids always give equal hashes.
        int hash = 0;
        hash += (locationId != null ? locationId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TPhysicalLocation)) {
            // Also covers a null argument, since null is never an instance of any class.
            return false;
        }
        TPhysicalLocation other = (TPhysicalLocation) object;
        // Fails when exactly one side has an id or when both ids differ; for example ids 5 and 5
        // pass, while 5 and 6, or 5 and null, fail.
        if ((this.locationId == null && other.getLocationId() != null) || (this.locationId != null && !this.locationId.equals(other.getLocationId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key; an id of 7 gives "id.co.altelor.model.ebao.TPhysicalLocation[
        // locationId=7 ]", and a null id prints locationId=null.
        return "id.co.altelor.model.ebao.TPhysicalLocation[ locationId=" + locationId + " ]";
    }
    
}
