/*
 * Maps the T_FEE_STATUS lookup table: a Short status id as key plus a required status name, with
 * equality based on the id.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_FEE_STATUS", schema = "ACEPREPRD_LS33")
public class TFeeStatus implements Serializable {
    private static final long serialVersionUID = -5428486055095627791L;
    
    /**
     * No constructor is declared, so only the implicit no-argument one exists. JPA uses that
     * constructor to build instances, and callers set both fields through setters.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "STATUS_ID")
    private Short statusId;
    
    @Basic(optional = false)
    @Column(name = "STATUS_NAME")
    private String statusName;

    public Short getStatusId() {
        return statusId;
    }

    public void setStatusId(Short statusId) {
        this.statusId = statusId;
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
        // Short.hashCode is the numeric value, so statusId 3 hashes to 3. A null id hashes to 0.
        hash += (statusId != null ? statusId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TFeeStatus)) {
            return false;
        }
        TFeeStatus other = (TFeeStatus) object;
        // Two null ids compare equal; otherwise the ids must hold the same value.
        if ((this.statusId == null && other.getStatusId() != null) || (this.statusId != null && !this.statusId.equals(other.getStatusId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TFeeStatus[ statusId=" + statusId + " ]";
    }
    
}
