/*
 * Maps T_PENDING_CODE rows to an entity pairing a Long pending id with a required cause text. The
 * two-argument constructor fills both columns, and equality, hashing and toString use only
 * pendingId.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_PENDING_CODE",schema = "ACEPREPRD_LS33")
public class TPendingCode implements Serializable {
    private static final long serialVersionUID = -6792165412042466761L;
    @Id
    @Basic(optional = false)
    @Column(name="PENDING_ID")
    private Long pendingId;
    @Basic(optional = false)
    @Column(name="PEND_CAUSE")
    private String pendCause;

    public TPendingCode() {
    }

    public TPendingCode(Long pendingId) {
        this.pendingId = pendingId;
    }

    public TPendingCode(Long pendingId, String pendCause) {
        this.pendingId = pendingId;
        this.pendCause = pendCause;
    }

    public Long getPendingId() {
        return pendingId;
    }

    public void setPendingId(Long pendingId) {
        this.pendingId = pendingId;
    }

    public String getPendCause() {
        return pendCause;
    }

    public void setPendCause(String pendCause) {
        this.pendCause = pendCause;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null id gives 0; id 9 hashes to 9 via Long.hashCode, keeping equal ids on equal
        // hashes.
        hash += (pendingId != null ? pendingId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TPendingCode)) {
            return false;
        }
        TPendingCode other = (TPendingCode) object;
        // True when both ids are null or equal in value; an object of another type, or null,
        // returns false at the instanceof check.
        return !((this.pendingId == null && other.getPendingId() != null) || (this.pendingId != null && !this.pendingId.equals(other.getPendingId())));
    }

    @Override
    public String toString() {
        // Only the id appears in this text, not the cause.
        return "id.co.altelor.model.ebao.TPendingCode[ pendingId=" + pendingId + " ]";
    }
    
}
