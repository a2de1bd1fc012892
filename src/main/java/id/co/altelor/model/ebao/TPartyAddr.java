/*
 * Maps T_PARTY_ADDR rows, each linking one party to one address under its own PARTY_ADDR_ID, with
 * insert and update timestamps. The fields partyId and addressId hold the related TParty and
 * TAddress entities, not raw ids, and both links are required. Equality and hashing use only
 * partyAddrId, so two rows joining the same party and address are still different objects.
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
@Table(name = "T_PARTY_ADDR", schema = "ACEPREPRD_LS33")
public class TPartyAddr implements Serializable {
    private static final long serialVersionUID = -8110282263382195767L;
    @Id
    @Basic(optional = false)
    @Column(name = "PARTY_ADDR_ID")
    private Long partyAddrId;
    @Basic(optional = false)
    @Column(name = "INSERT_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertTime;
    @Basic(optional = false)
    @Column(name = "UPDATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTime;
    /**
     * optional = false declares that the party link must be present; by JPA default this
     * many-to-one loads the TParty eagerly.
     */
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(optional = false)
    private TParty partyId;
    /**
     * Same rule for the address, joined on ADDRESS_ID.
     */
    @JoinColumn(name = "ADDRESS_ID", referencedColumnName = "ADDRESS_ID")
    @ManyToOne(optional = false)
    private TAddress addressId;

    public TPartyAddr() {
    }

    public TPartyAddr(Long partyAddrId) {
        this.partyAddrId = partyAddrId;
    }

    /**
     * Fills the id and both timestamps, but the two required links are still null afterwards and
     * need their setters.
     */
    public TPartyAddr(Long partyAddrId, Date insertTime, Date updateTime) {
        this.partyAddrId = partyAddrId;
        this.insertTime = insertTime;
        this.updateTime = updateTime;
    }

    public Long getPartyAddrId() {
        return partyAddrId;
    }

    public void setPartyAddrId(Long partyAddrId) {
        this.partyAddrId = partyAddrId;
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

    public TParty getPartyId() {
        return partyId;
    }

    public void setPartyId(TParty partyId) {
        this.partyId = partyId;
    }

    public TAddress getAddressId() {
        return addressId;
    }

    public void setAddressId(TAddress addressId) {
        this.addressId = addressId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null id hashes to 0; id 12 hashes to 12 through Long.hashCode.
        hash += (partyAddrId != null ? partyAddrId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TPartyAddr)) {
            return false;
        }
        TPartyAddr other = (TPartyAddr) object;
        // A null argument fails instanceof and returns false before any getter is called.
        return !((this.partyAddrId == null && other.getPartyAddrId() != null) || (this.partyAddrId != null && !this.partyAddrId.equals(other.getPartyAddrId())));
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TPartyAddr[ partyAddrId=" + partyAddrId + " ]";
    }

}
