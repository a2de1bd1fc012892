/*
 * Maps one underwriting product row, which ties a contract to the underwriting it was decided
 * under through two required many-to-one links. Identity is uwListId alone: hashCode and equals
 * ignore both links, and two instances with null keys compare equal.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Maps one row of T_UW_PRODUCT. A product of a contract under one underwriting. No generator is
 * declared, so uwListId must be set by the caller before persist.
 */
@Entity
@Table(name = "T_UW_PRODUCT", schema = "ACEPREPRD_LS33")
public class TUwProduct implements Serializable {

    private static final long serialVersionUID = -9161820451679385306L;
    @Id
    @Basic(optional = false)
    @Column(name = "UW_LIST_ID")
    private Long uwListId;
    /**
     * Both links are optional = false, so every row names a contract and an underwriting. The join
     * columns reuse the key column names of the referenced tables.
     */
    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne(optional = false)
    private TContractMaster policyId;
    @JoinColumn(name = "UNDERWRITE_ID", referencedColumnName = "UNDERWRITE_ID")
    @ManyToOne(optional = false)
    private TUwPolicy underwriteId;

    public Long getUwListId() {
        return uwListId;
    }

    public void setUwListId(Long uwListId) {
        this.uwListId = uwListId;
    }

    public TContractMaster getPolicyId() {
        return policyId;
    }

    public void setPolicyId(TContractMaster policyId) {
        this.policyId = policyId;
    }

    public TUwPolicy getUnderwriteId() {
        return underwriteId;
    }

    public void setUnderwriteId(TUwPolicy underwriteId) {
        this.underwriteId = underwriteId;
    }

    /**
     * The hash is 0 for a null uwListId and otherwise the Long's own hash. It uses the same single
     * field as equals, so equal instances hash alike.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (uwListId != null ? uwListId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TUwProduct)) {
            return false;
        }
        TUwProduct other = (TUwProduct) object;
        if ((this.uwListId == null && other.getUwListId() != null) || (this.uwListId != null && !this.uwListId.equals(other.getUwListId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TUwProduct[ uwListId=" + uwListId + " ]";
    }

}
