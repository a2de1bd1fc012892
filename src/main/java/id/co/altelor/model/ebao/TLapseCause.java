/*
 * Maps the T_LAPSE_CAUSE lookup table: a short numeric key with a required description, plus
 * read-side collections of the contracts and contract products that point to each cause. Those
 * collections are filled by the provider from the other entities' lapseCause fields, and identity
 * in hashCode and equals rests on causeId alone.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "T_LAPSE_CAUSE", schema = "ACEPREPRD_LS33")
public class TLapseCause implements Serializable {
    private static final long serialVersionUID = -2895797328542381293L;
    @Id
    @Basic(optional = false)
    @Column(name = "CAUSE_ID")
    private Short causeId;
    @Basic(optional = false)
    @Column(name = "CAUSE_DESC")
    private String causeDesc;
    /**
     * Both collections are inverse sides mapped by a lapseCause field in TContractMaster and
     * TContractProduct, which own the foreign key. No cascade is set, so saving or removing a
     * cause never saves or removes those rows, and changing these collections alone does not
     * relink any contract.
     */
    @OneToMany(mappedBy = "lapseCause")
    private Collection<TContractMaster> tContractMasterCollection;
    @OneToMany(mappedBy = "lapseCause")
    private Collection<TContractProduct> tContractProductCollection;

    public TLapseCause() {
    }

    public TLapseCause(Short causeId) {
        this.causeId = causeId;
    }

    public TLapseCause(Short causeId, String causeDesc) {
        this.causeId = causeId;
        this.causeDesc = causeDesc;
    }

    public Short getCauseId() {
        return causeId;
    }

    public void setCauseId(Short causeId) {
        this.causeId = causeId;
    }

    public String getCauseDesc() {
        return causeDesc;
    }

    public void setCauseDesc(String causeDesc) {
        this.causeDesc = causeDesc;
    }

    public Collection<TContractMaster> getTContractMasterCollection() {
        return tContractMasterCollection;
    }

    public void setTContractMasterCollection(Collection<TContractMaster> tContractMasterCollection) {
        this.tContractMasterCollection = tContractMasterCollection;
    }

    public Collection<TContractProduct> getTContractProductCollection() {
        return tContractProductCollection;
    }

    public void setTContractProductCollection(Collection<TContractProduct> tContractProductCollection) {
        this.tContractProductCollection = tContractProductCollection;
    }

    /**
     * Short.hashCode is the numeric value, so a cause id of 3 hashes to 3 and a null id to 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (causeId != null ? causeId.hashCode() : 0);
        return hash;
    }

    /**
     * Equal exactly when the ids match, including when both are null; the description and
     * collections are ignored.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TLapseCause)) {
            return false;
        }
        TLapseCause other = (TLapseCause) object;
        if ((this.causeId == null && other.getCauseId() != null) || (this.causeId != null && !this.causeId.equals(other.getCauseId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TLapseCause[ causeId=" + causeId + " ]";
    }
    
}
