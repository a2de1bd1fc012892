/*
 * Maps the T_SUSPEND_CAUSE table, where each row pairs a short numeric cause id with a required
 * name. Two inverse one-to-many collections expose the TContractMaster and TContractProduct rows
 * whose suspendCause field points here; those entities own the foreign keys, so links are written
 * from their side. Identity in equals and hashCode is the cause id alone.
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
@Table(name = "T_SUSPEND_CAUSE",schema = "ACEPREPRD_LS33")
public class TSuspendCause implements Serializable {

    
    private static final long serialVersionUID = -8399028736912227098L;
    /**
     * Short wrapper key: values are limited to the 16-bit signed range, and an unset id is null.
     */
    @Id
    @Basic(optional = false)
    
    @Column(name = "CAUSE_ID")
    private Short causeId;
    @Basic(optional = false)
    
    @Column(name = "CAUSE_NAME")
    private String causeName;
    /**
     * Both collections are mapped by a field named suspendCause on the other entity; neither is
     * initialised here, so they are null on new instances until set.
     */
    @OneToMany(mappedBy = "suspendCause")
    private Collection<TContractMaster> tContractMasterCollection;
    @OneToMany(mappedBy = "suspendCause")
    private Collection<TContractProduct> tContractProductCollection;

    public TSuspendCause() {
    }

    public TSuspendCause(Short causeId) {
        this.causeId = causeId;
    }

    public TSuspendCause(Short causeId, String causeName) {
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

    public Collection<TContractProduct> getTContractProductCollection() {
        return tContractProductCollection;
    }

    public void setTContractProductCollection(Collection<TContractProduct> tContractProductCollection) {
        this.tContractProductCollection = tContractProductCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Short.hashCode returns the value itself, so cause id 7 hashes to 7 and an unset id to 0.
        hash += (causeId != null ? causeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TSuspendCause)) {
            return false;
        }
        TSuspendCause other = (TSuspendCause) object;
        // Compares through the other's getter; a null id here equals only another null id.
        if ((this.causeId == null && other.getCauseId() != null) || (this.causeId != null && !this.causeId.equals(other.getCauseId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TSuspendCause[ causeId=" + causeId + " ]";
    }
    
}
