/*
 * Maps a bank organisation row with its own key and an optional many-to-one link to a company
 * customer; equals and hashCode rest only on bankOrgId, so the related entity plays no part in
 * comparison.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Maps one row of T_BANK_ORG. A bank organisation of a company customer. Banks refer to it by
 * BANK_ORG_ID. No generator is declared, so bankOrgId must be set by the caller before persist.
 */
@Entity
@Table(name = "T_BANK_ORG", schema = "ACEPREPRD_LS33")
public class TBankOrg implements Serializable {

    private static final long serialVersionUID = 2225538264318635643L;
    @Id
    @Basic(optional = false)
    @Column(name = "BANK_ORG_ID")
    private Long bankOrgId;
    /**
     * The foreign key PARTY_ID points at COMPANY_ID, not at a PARTY_ID column, so the target must
     * be a TCompanyCustomer row; a null reference writes a null PARTY_ID.
     */
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "COMPANY_ID")
    @ManyToOne
    private TCompanyCustomer partyId;

    public Long getBankOrgId() {
        return bankOrgId;
    }

    public void setBankOrgId(Long bankOrgId) {
        this.bankOrgId = bankOrgId;
    }

    public TCompanyCustomer getPartyId() {
        return partyId;
    }

    public void setPartyId(TCompanyCustomer partyId) {
        this.partyId = partyId;
    }

    /**
     * The hash is the key's hash, or 0 while bankOrgId is null; changing the key after adding the
     * entity to a hash set strands it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (bankOrgId != null ? bankOrgId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TBankOrg)) {
            return false;
        }
        TBankOrg other = (TBankOrg) object;
        if ((this.bankOrgId == null && other.getBankOrgId() != null) || (this.bankOrgId != null && !this.bankOrgId.equals(other.getBankOrgId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TBankOrg[ bankOrgId=" + bankOrgId + " ]";
    }

}
