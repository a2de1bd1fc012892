package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * Maps one row of T_CUSTOMER. CUSTOMER_ID is the PARTY_ID of its TParty, so a customer is stored
 * with, or after, its party. No generator is declared, so customerId must be set by the caller
 * before persist.
 */
@Entity
@Table(name = "T_CUSTOMER", schema = "ACEPREPRD_LS33")
public class TCustomer implements Serializable {

    private static final long serialVersionUID = -8213609602056432275L;
    @Id
    @Basic(optional = false)
    @Column(name = "CUSTOMER_ID")
    private Long customerId;
    /**
     * CUSTOMER_ID doubles as the primary key. The join is read-only, so only customerId decides what
     * is written; every customer has a TParty whose PARTY_ID equals its CUSTOMER_ID.
     */
    @JoinColumn(name = "CUSTOMER_ID", referencedColumnName = "PARTY_ID", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private TParty tParty;

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public TParty getTParty() {
        return tParty;
    }

    public void setTParty(TParty tParty) {
        this.tParty = tParty;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (customerId != null ? customerId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TCustomer)) {
            return false;
        }
        TCustomer other = (TCustomer) object;
        if ((this.customerId == null && other.getCustomerId() != null) || (this.customerId != null && !this.customerId.equals(other.getCustomerId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TCustomer[ customerId=" + customerId + " ]";
    }

}
