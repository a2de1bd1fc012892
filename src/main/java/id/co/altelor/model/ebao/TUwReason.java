/*
 * Maps the T_UW_REASON lookup table to a JPA entity whose string key underwritingReason is the
 * column that TUwPolicy's uwReason link joins on, with reasonDesc as the matching text. Equality,
 * hashCode and toString depend only on that key.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_UW_REASON", schema = "ACEPREPRD_LS33")
public class TUwReason implements Serializable {
    private static final long serialVersionUID = 2320520771218194233L;
    /**
     * The key is a String assigned by the caller, since no generator is mapped.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "UNDERWRITING_REASON")
    private String underwritingReason;
    @Column(name = "REASON_DESC")
    private String reasonDesc;

    public TUwReason() {
    }

    public TUwReason(String underwritingReason) {
        this.underwritingReason = underwritingReason;
    }

    public String getUnderwritingReason() {
        return underwritingReason;
    }

    public void setUnderwritingReason(String underwritingReason) {
        this.underwritingReason = underwritingReason;
    }

    public String getReasonDesc() {
        return reasonDesc;
    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0; otherwise the result is the String's own hash.
        hash += (underwritingReason != null ? underwritingReason.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TUwReason)) {
            return false;
        }
        TUwReason other = (TUwReason) object;
        // Unequal when only one key is null or the keys differ; two instances with null keys
        // compare equal.
        if ((this.underwritingReason == null && other.getUnderwritingReason() != null) || (this.underwritingReason != null && !this.underwritingReason.equals(other.getUnderwritingReason()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TUwReason[ underwritingReason=" + underwritingReason + " ]";
    }
    
}
