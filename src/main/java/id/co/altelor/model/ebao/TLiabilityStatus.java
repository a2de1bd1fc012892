/*
 * Maps one row of the T_LIABILITY_STATUS table in the fixed ACEPREPRD_LS33 schema to a JPA entity
 * keyed by a Short status id, with a required name. Equality and hashing rely only on that id, so
 * two instances carrying the same id match even when they were loaded separately.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="T_LIABILITY_STATUS", schema = "ACEPREPRD_LS33")
public class TLiabilityStatus implements Serializable {
    private static final long serialVersionUID = 1289285977917921816L;
    @Id
    @Basic(optional = false)
    @Column(name="STATUS_ID")
    private Short statusId;
    @Basic(optional = false)
    @Column(name="STATUS_NAME")
    private String statusName;

    public TLiabilityStatus() {
    }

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
        // A null id contributes 0; otherwise the Short's own hash is used, so status 3 hashes to 3
        // and equal ids give equal hashes.
        hash += (statusId != null ? statusId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TLiabilityStatus)) {
            return false;
        }
        TLiabilityStatus other = (TLiabilityStatus) object;
        return !((this.statusId == null && other.getStatusId() != null) || (this.statusId != null && !this.statusId.equals(other.getStatusId())));
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TLiabilityStatus[ statusId=" + statusId + " ]";
    }
    
}
