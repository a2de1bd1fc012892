/*
 * Maps T_PRODUCT_DECISION, a lookup table that pairs a short decision id with an optional decision
 * text, and only the id takes part in equality, hashing and the string form.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_PRODUCT_DECISION", schema = "ACEPREPRD_LS33")
public class TProductDecision implements Serializable {
	private static final long serialVersionUID = 677261273102008772L;
	@Id
    @Basic(optional = false)
    @Column(name = "DECISION_ID")
    private Short decisionId;
    @Column(name = "DECISION")
    private String decision;

    public TProductDecision() {
    }

    /**
     * Id-only constructor; the decision text stays null, which its nullable column allows.
     */
    public TProductDecision(Short decisionId) {
        this.decisionId = decisionId;
    }

    public Short getDecisionId() {
        return decisionId;
    }

    public void setDecisionId(Short decisionId) {
        this.decisionId = decisionId;
    }

    public String getDecision() {
        return decision;
    }

    public void setDecision(String decision) {
        this.decision = decision;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's hash, or 0 when unset; for example, key 5 gives 5.
        hash += (decisionId != null ? decisionId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TProductDecision)) {
            return false;
        }
        TProductDecision other = (TProductDecision) object;
        // Only the keys are compared, so entries with the same id but different texts are equal.
        if ((this.decisionId == null && other.getDecisionId() != null) || (this.decisionId != null && !this.decisionId.equals(other.getDecisionId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TProductDecision[ decisionId=" + decisionId + " ]";
    }
}
