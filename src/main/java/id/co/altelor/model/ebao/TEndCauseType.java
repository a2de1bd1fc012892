/*
 * Maps the T_END_CAUSE_TYPE lookup table, keyed by a String type code with an optional
 * description. It is the parent of TEndCause: each cause points at it through its causeType field.
 * This side holds the reverse collection, and persistence operations cascade from a type to its
 * causes.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "T_END_CAUSE_TYPE", schema = "ACEPREPRD_LS33")
public class TEndCauseType implements Serializable {
    private static final long serialVersionUID = -3635376806508729623L;
    
    @Id
    @Basic(optional = false)
    @Column(name = "CAUSE_TYPE")
    private String causeType;
    
    @Column(name = "CAUSE_DESC")
    private String causeDesc;
    
    /**
     * This collection is the reverse of TEndCause.causeType. CascadeType.ALL makes persisting,
     * merging or removing a type do the same to each cause held in this collection, so removing a
     * type also removes those causes.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "causeType")
    private Collection<TEndCause> tEndCauseCollection;

    public TEndCauseType() {
    }

    public TEndCauseType(String causeType) {
        this.causeType = causeType;
    }

    public String getCauseType() {
        return causeType;
    }

    public void setCauseType(String causeType) {
        this.causeType = causeType;
    }

    public String getCauseDesc() {
        return causeDesc;
    }

    public void setCauseDesc(String causeDesc) {
        this.causeDesc = causeDesc;
    }

    public Collection<TEndCause> getTEndCauseCollection() {
        return tEndCauseCollection;
    }

    public void setTEndCauseCollection(Collection<TEndCause> tEndCauseCollection) {
        this.tEndCauseCollection = tEndCauseCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the code's String hash, or 0 when the code is null. It matches equals, which
        // compares codes with String.equals and so is case-sensitive.
        hash += (causeType != null ? causeType.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TEndCauseType)) {
            return false;
        }
        TEndCauseType other = (TEndCauseType) object;
        if ((this.causeType == null && other.getCauseType() != null) || (this.causeType != null && !this.causeType.equals(other.getCauseType()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TEndCauseType[ causeType=" + causeType + " ]";
    }
    
}
