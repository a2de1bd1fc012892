package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of T_USER. Rows of other tables name the users that inserted and last updated them
 * by USER_ID. No generator is declared, so userId must be set by the caller before persist.
 */
@Entity
@Table(name = "T_USER", schema = "ACEPREPRD_LS33")
public class TUser implements Serializable {

    private static final long serialVersionUID = -298181788522346055L;
    @Id
    @Basic(optional = false)
    @Column(name = "USER_ID")
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (userId != null ? userId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TUser)) {
            return false;
        }
        TUser other = (TUser) object;
        if ((this.userId == null && other.getUserId() != null) || (this.userId != null && !this.userId.equals(other.getUserId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TUser[ userId=" + userId + " ]";
    }

}
