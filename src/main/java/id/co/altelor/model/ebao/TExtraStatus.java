/*
 * Maps the T_EXTRA_STATUS lookup table: a required String status code as key and a required status
 * name. TExtraPrem rows reference it through their EXTRA_STATUS column, and this class holds no
 * link back to them. Identity comes from the code alone.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_EXTRA_STATUS", schema = "ACEPREPRD_LS33")
public class TExtraStatus implements Serializable {
    private static final long serialVersionUID = 8199950884502234002L;
  
    @Id
    @Basic(optional = false)
    @Column(name = "EXTRA_STATUS")
    private String extraStatus;
    
    /**
     * The name is required, but the one-argument constructor leaves it null, so set it before
     * persisting.
     */
    @Basic(optional = false)
    @Column(name = "STATUS_NAME")
    private String statusName;

    public TExtraStatus() {
    }

    public TExtraStatus(String extraStatus) {
        this.extraStatus = extraStatus;
    }

    public TExtraStatus(String extraStatus, String statusName) {
        this.extraStatus = extraStatus;
        this.statusName = statusName;
    }

    public String getExtraStatus() {
        return extraStatus;
    }

    public void setExtraStatus(String extraStatus) {
        this.extraStatus = extraStatus;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the code's String hash, or 0 for a null code, in step with equals.
        hash += (extraStatus != null ? extraStatus.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TExtraStatus)) {
            return false;
        }
        TExtraStatus other = (TExtraStatus) object;
        // Codes are compared with String.equals, so "A" and "a" count as different statuses. Two
        // null codes compare equal, and a null or non-TExtraStatus argument returns false earlier.
        if ((this.extraStatus == null && other.getExtraStatus() != null) || (this.extraStatus != null && !this.extraStatus.equals(other.getExtraStatus()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TExtraStatus[ extraStatus=" + extraStatus + " ]";
    }
    
}
