package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of T_ADDRESS. An address is referred to by ADDRESS_ID from agents, banks, hospitals,
 * insured, holders, beneficiaries and party addresses. No generator is declared, so addressId must
 * be set by the caller before persist.
 */
@Entity
@Table(name = "T_ADDRESS", schema = "ACEPREPRD_LS33")
public class TAddress implements Serializable {

    private static final long serialVersionUID = 3473245246403580288L;
    @Id
    @Basic(optional = false)
    @Column(name = "ADDRESS_ID")
    private Long addressId;

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (addressId != null ? addressId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TAddress)) {
            return false;
        }
        TAddress other = (TAddress) object;
        if ((this.addressId == null && other.getAddressId() != null) || (this.addressId != null && !this.addressId.equals(other.getAddressId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TAddress[ addressId=" + addressId + " ]";
    }

}
