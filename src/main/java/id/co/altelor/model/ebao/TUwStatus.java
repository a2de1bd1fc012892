/*
 * Maps one row of the T_UW_STATUS lookup table to a JPA entity whose string key uwStatus pairs
 * with a required statusName. Identity for equals and hashCode comes from the key alone, so the
 * name can change without affecting set or map membership.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_UW_STATUS", schema = "ACEPREPRD_LS33")
public class TUwStatus implements Serializable {
    private static final long serialVersionUID = 2973314260428865140L;
    @Id
    @Basic(optional = false)
    @Column(name = "UW_STATUS")
    private String uwStatus;
    @Basic(optional = false)
    @Column(name = "STATUS_NAME")
    private String statusName;

    /**
     * JPA needs this no-argument constructor to create instances from query results.
     */
    public TUwStatus() {
    }

    /**
     * Builds a key-only instance, leaving statusName null despite STATUS_NAME being mapped as not
     * optional.
     */
    public TUwStatus(String uwStatus) {
        this.uwStatus = uwStatus;
    }

    public TUwStatus(String uwStatus, String statusName) {
        this.uwStatus = uwStatus;
        this.statusName = statusName;
    }

    public String getUwStatus() {
        return uwStatus;
    }

    public void setUwStatus(String uwStatus) {
        this.uwStatus = uwStatus;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    @Override
    public int hashCode() {
        // Hashes only uwStatus, so equal keys give equal hashes; a null key gives 0.
        int hash = 0;
        hash += (uwStatus != null ? uwStatus.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TUwStatus)) {
            return false;
        }
        TUwStatus other = (TUwStatus) object;
        // Compares keys only, with a null key equal solely to another null key.
        if ((this.uwStatus == null && other.getUwStatus() != null) || (this.uwStatus != null && !this.uwStatus.equals(other.getUwStatus()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The output holds the key and omits statusName.
        return "id.co.altelor.model.ebao.TUwStatus[ uwStatus=" + uwStatus + " ]";
    }
    
}
