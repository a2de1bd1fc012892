/*
 * Maps the T_CS_APP_STATUS lookup table, pairing a short CHANGE_STATUS code with its description,
 * which TCsApplication references through its CS_APP_STATUS column. Equality and hashing use the
 * code alone.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_CS_APP_STATUS", schema = "ACEPREPRD_LS33")
public class TCsAppStatus implements Serializable {
    private static final long serialVersionUID = -4425122802036218155L;
    /**
     * Not generated; the code value is the key that TCsApplication's join column points at.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "CHANGE_STATUS")
    private Short changeStatus;
    @Basic(optional = false)
    @Column(name = "STATUS_DESC")
    private String statusDesc;


    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public Short getChangeStatus() {
        return changeStatus;
    }

    public void setChangeStatus(Short changeStatus) {
        this.changeStatus = changeStatus;
    }

    /**
     * Uses only the code, so for example a status of 3 hashes to 3 and a null code hashes to 0,
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (changeStatus != null ? changeStatus.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TCsAppStatus)) {
            return false;
        }
        TCsAppStatus other = (TCsAppStatus) object;
        if ((this.changeStatus == null && other.getChangeStatus() != null) || (this.changeStatus != null && !this.changeStatus.equals(other.getChangeStatus()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TCsAppStatus[ changeStatus=" + changeStatus + " ]";
    }

}
