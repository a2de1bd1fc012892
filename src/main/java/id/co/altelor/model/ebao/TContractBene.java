/*
 * Maps one row of the T_CONTRACT_BENE table to a JPA entity that holds a beneficiary's share order
 * and rate, contact numbers, status, irrevocability flag and audit columns. The row links to a
 * party, a contract master, a designation code and an optional address. Callers build it with a
 * constructor and setters and then hand it to a persistence context. Identity for equals, hashCode
 * and toString rests only on listId, and seq exists only in memory.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.math.BigDecimal;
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
import javax.persistence.Transient;

/**
 * Beneficiary This table stores information about beneficiaries of the
 * contract/life insured/product
 */
@Entity
@Table(name = "T_CONTRACT_BENE", schema = "ACEPREPRD_LS33")
public class TContractBene implements Serializable {

	/**
	 * Fixes the serialized form's version so that copies serialized earlier still deserialize
	 * after compatible edits to the class; changing it makes those copies unreadable.
	 */
	private static final long serialVersionUID = -7159897057935054742L;

	/**
	 * Primary key and the only field read by equals, hashCode and toString, so it should not
	 * change while the entity sits in a hash-based collection.
	 */
	@Id
	@Basic(optional = false)
	@Column(name = "LIST_ID")
	private Long listId;

	/**
	 * Marked transient, so JPA neither reads nor writes it; a value set through setSeq is lost
	 * when the entity is reloaded from the database.
	 */
	@Transient
    private int seq;

	@Column(name = "INSURANT")
	private Long insurant;

	/**
	 * Primitive short, so an entity built without setting it carries 0, and that 0 is written
	 * as-is into this non-null column.
	 */
	@Basic(optional = false)
	@Column(name = "SHARE_ORDER")
	private short shareOrder;

	@Column(name = "SHARE_RATE")
	private BigDecimal shareRate;

	@Column(name = "TELEPHONE")
	private String telephone;

	@Column(name = "MOBILE_TEL")
	private String mobileTel;

	@Basic(optional = false)
	@Column(name = "ACTIVE_STATUS")
	private String activeStatus;

	@Basic(optional = false)
	@Column(name = "EMS_VERSION")
	private long emsVersion;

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
	 * Primitive char defaults to the null character when never set, and that value would still be
	 * written because the column is mandatory.
	 */
	@Basic(optional = false)
	@Column(name = "IRREVOCABLE_INDI")
	private char irrevocableIndi;

	/**
	 * Both audit associations are lazy, so their TParty is fetched on first access, which needs an
	 * open persistence context at that moment.
	 */
	@JoinColumn(name = "INSERTED_BY", referencedColumnName = "PARTY_ID")
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private TParty insertedBy;

	@JoinColumn(name = "UPDATED_BY", referencedColumnName = "PARTY_ID")
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private TParty updatedBy;

	/**
	 * Party, policy and designation use the JPA default eager fetch for many-to-one, so loading a
	 * beneficiary also loads these rows; all three are optional=false and must be set before
	 * persisting.
	 */
	@JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID")
	@ManyToOne(optional = false)
	private TParty partyId;

	@JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
	@ManyToOne(optional = false)
	private TContractMaster policyId;

	@JoinColumn(name = "DESIGNATION", referencedColumnName = "DESIGNATION_CODE")
	@ManyToOne(optional = false)
	private TBeneDesignation designation;

	/**
	 * The only association without optional=false, so a beneficiary may have no address; it is
	 * also loaded lazily.
	 */
	@JoinColumn(name = "ADDRESS_ID", referencedColumnName = "ADDRESS_ID")
	@ManyToOne(fetch = FetchType.LAZY)
	private TAddress addressId;

	public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    /**
     * No-argument constructor that JPA needs to create instances when it loads rows.
     */
    public TContractBene() {
    }

	public TContractBene(Long listId) {
		this.listId = listId;
	}

	/**
	 * Sets only the mandatory scalar columns; the mandatory associations (inserted by, updated by,
	 * party, policy, designation) still need their setters before the row can be inserted.
	 */
	public TContractBene(Long listId, short shareOrder, String activeStatus, long emsVersion, Date insertTime,
			Date updateTime, Date insertTimestamp, Date updateTimestamp, char irrevocableIndi) {
		this.listId = listId;
		this.shareOrder = shareOrder;
		this.activeStatus = activeStatus;
		this.emsVersion = emsVersion;
		this.insertTime = insertTime;
		this.updateTime = updateTime;
		this.insertTimestamp = insertTimestamp;
		this.updateTimestamp = updateTimestamp;
		this.irrevocableIndi = irrevocableIndi;
	}

	public Long getListId() {
		return listId;
	}

	public void setListId(Long listId) {
		this.listId = listId;
	}

	public Long getInsurant() {
		return insurant;
	}

	public void setInsurant(Long insurant) {
		this.insurant = insurant;
	}

	public short getShareOrder() {
		return shareOrder;
	}

	public void setShareOrder(short shareOrder) {
		this.shareOrder = shareOrder;
	}

	public BigDecimal getShareRate() {
		return shareRate;
	}

	public void setShareRate(BigDecimal shareRate) {
		this.shareRate = shareRate;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getMobileTel() {
		return mobileTel;
	}

	public void setMobileTel(String mobileTel) {
		this.mobileTel = mobileTel;
	}

	public String getActiveStatus() {
		return activeStatus;
	}

	public void setActiveStatus(String activeStatus) {
		this.activeStatus = activeStatus;
	}

	public long getEmsVersion() {
		return emsVersion;
	}

	public void setEmsVersion(long emsVersion) {
		this.emsVersion = emsVersion;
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

	public char getIrrevocableIndi() {
		return irrevocableIndi;
	}

	public void setIrrevocableIndi(char irrevocableIndi) {
		this.irrevocableIndi = irrevocableIndi;
	}

	public TParty getInsertedBy() {
		return insertedBy;
	}

	public void setInsertedBy(TParty insertedBy) {
		this.insertedBy = insertedBy;
	}

	public TParty getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(TParty updatedBy) {
		this.updatedBy = updatedBy;
	}

	public TParty getPartyId() {
		return partyId;
	}

	public void setPartyId(TParty partyId) {
		this.partyId = partyId;
	}

	public TContractMaster getPolicyId() {
		return policyId;
	}

	public void setPolicyId(TContractMaster policyId) {
		this.policyId = policyId;
	}

	public TBeneDesignation getDesignation() {
		return designation;
	}

	public void setDesignation(TBeneDesignation designation) {
		this.designation = designation;
	}

	public TAddress getAddressId() {
		return addressId;
	}

	public void setAddressId(TAddress addressId) {
		this.addressId = addressId;
	}

	@Override
	public int hashCode() {
		// The hash equals the key's Long hash, so listId 5 gives 5 and a null key gives 0; this
		// agrees with equals, which also compares only listId.
		int hash = 0;
		hash += (listId != null ? listId.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not
		// set
		if (!(object instanceof TContractBene)) {
			return false;
		}
		TContractBene other = (TContractBene) object;
		// Rejects when exactly one key is null or when both are set and differ: 7 against 7
		// passes, while 7 against null and null against 7 fail.
		if ((this.listId == null && other.getListId() != null)
				|| (this.listId != null && !this.listId.equals(other.getListId()))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints only the key, so it never triggers loading of lazy associations.
		return "id.co.altelor.model.ebao.TContractBene[ listId=" + listId + " ]";
	}

}
