/*
 * Maps one row of the T_END_CAUSE table to an entity keyed by a Short cause id with a required
 * name. Each cause belongs to one TEndCauseType through the CAUSE_TYPE join column. Contract
 * masters and contract products point at a cause through their endCause field, and this class
 * exposes those as reverse collections. Equality, hashing and toString depend on causeId alone.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "T_END_CAUSE", schema = "ACEPREPRD_LS33")
public class TEndCause implements Serializable {
    private static final long serialVersionUID = 1010363446438574247L;
    
    @Id
    @Basic(optional = false)
    @Column(name = "CAUSE_ID")
    private Short causeId;
    
    @Basic(optional = false)
    @Column(name = "CAUSE_NAME")
    private String causeName;
    
    /**
     * This is the reverse side of TContractMaster.endCause, which owns the link, so only changes
     * made through that field are stored. Adding a contract to this collection alone writes
     * nothing.
     */
    @OneToMany(mappedBy = "endCause")
    private Collection<TContractMaster> tContractMasterCollection;
    
    /**
     * This field owns the link to TEndCauseType, so the CAUSE_TYPE column of this row holds the
     * type key. With optional = false, a cause needs a type before it is persisted.
     */
    @JoinColumn(name = "CAUSE_TYPE", referencedColumnName = "CAUSE_TYPE")
    @ManyToOne(optional = false)
    private TEndCauseType causeType;
    
    @OneToMany(mappedBy = "endCause")
    private Collection<TContractProduct> tContractProductCollection;

    public TEndCause() {
    }

    public TEndCause(Short causeId) {
        this.causeId = causeId;
    }

    public TEndCause(Short causeId, String causeName) {
        this.causeId = causeId;
        this.causeName = causeName;
    }

    public Short getCauseId() {
        return causeId;
    }

    public void setCauseId(Short causeId) {
        this.causeId = causeId;
    }

    public String getCauseName() {
        return causeName;
    }

    public void setCauseName(String causeName) {
        this.causeName = causeName;
    }

    public Collection<TContractMaster> getTContractMasterCollection() {
        return tContractMasterCollection;
    }

    public void setTContractMasterCollection(Collection<TContractMaster> tContractMasterCollection) {
        this.tContractMasterCollection = tContractMasterCollection;
    }

    public TEndCauseType getCauseType() {
        return causeType;
    }

    public void setCauseType(TEndCauseType causeType) {
        this.causeType = causeType;
    }

    public Collection<TContractProduct> getTContractProductCollection() {
        return tContractProductCollection;
    }

    public void setTContractProductCollection(Collection<TContractProduct> tContractProductCollection) {
        this.tContractProductCollection = tContractProductCollection;
    }

    /**
     * The hash is the cause id's numeric value, or 0 when the id is null, so it stays in step with
     * equals. For example, causeId 7 hashes to 7.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (causeId != null ? causeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TEndCause)) {
            return false;
        }
        TEndCause other = (TEndCause) object;
        // Returns false only when the ids differ. Equal ids, or two null ids, fall through to
        // true.
        if ((this.causeId == null && other.getCauseId() != null) || (this.causeId != null && !this.causeId.equals(other.getCauseId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TEndCause[ causeId=" + causeId + " ]";
    }
    
}
