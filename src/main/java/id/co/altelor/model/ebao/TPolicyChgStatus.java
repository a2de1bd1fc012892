/*
 * Maps one row of the T_POLICY_CHG_STATUS table to a JPA entity that pairs a short numeric status
 * key with its description text. Identity, hashing and the string form depend only on the key, so
 * two instances loaded separately with the same key compare equal and share a hash bucket even
 * when their descriptions differ.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_POLICY_CHG_STATUS", schema = "ACEPREPRD_LS33")
public class TPolicyChgStatus implements Serializable {


	private static final long serialVersionUID = 9136859604852937582L;
	@Id
    @Basic(optional = false)
    @Column(name = "POLICY_CHG_STATUS")
    private Short policyChgStatus;
    @Basic(optional = false)
    @Column(name = "STATUS_DESC")
    private String statusDesc;

    public TPolicyChgStatus() {
    }

    /**
     * Builds an instance holding only the key and leaves the description null, even though that
     * column is marked non-optional.
     */
    public TPolicyChgStatus(Short policyChgStatus) {
        this.policyChgStatus = policyChgStatus;
    }

    public TPolicyChgStatus(Short policyChgStatus, String statusDesc) {
        this.policyChgStatus = policyChgStatus;
        this.statusDesc = statusDesc;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public Short getPolicyChgStatus() {
        return policyChgStatus;
    }

    public void setPolicyChgStatus(Short policyChgStatus) {
        this.policyChgStatus = policyChgStatus;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's own hash, or 0 when no key is set; for example, key 3 gives 3,
        // because a Short hashes to its int value.
        hash += (policyChgStatus != null ? policyChgStatus.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TPolicyChgStatus)) {
            return false;
        }
        TPolicyChgStatus other = (TPolicyChgStatus) object;
        // Only the keys are compared: a different key, or a null key against a non-null one, gives
        // false, and the descriptions are never looked at.
        if ((this.policyChgStatus == null && other.getPolicyChgStatus() != null) || (this.policyChgStatus != null && !this.policyChgStatus.equals(other.getPolicyChgStatus()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so two rows with different descriptions print the same when their
        // keys match.
        return "id.co.altelor.model.ebao.TPolicyChgStatus[ policyChgStatus=" + policyChgStatus + " ]";
    }
    
}
