/*
 * Maps one row of T_ADD_ARITH in the ACEPREPRD_LS33 schema to a JPA entity. The row is keyed by a
 * single character, carries a required description, and holds the inverse side of a one-to-many
 * link to TExtraPrem. Equality and hash use only the key, so instances loaded in different
 * persistence contexts still compare equal.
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

/**
 * EBAO对象，对应表：T_ADD_ARITH。
 */
@Entity
@Table(name = "T_ADD_ARITH", schema = "ACEPREPRD_LS33")
public class TAddArith implements Serializable {

    private static final long serialVersionUID = 2785875058299279976L;
    @Id
    @Basic(optional = false)
    @Column(name = "ADD_ARITH")
    private Character addArith;
    @Basic(optional = false)
    @Column(name = "ARITH_DESC")
    private String arithDesc;
    /**
     * The foreign key is owned by the extraArith field of TExtraPrem, so adding an element here
     * alone does not link it. Cascade ALL carries persist, merge and remove from this row to every
     * element held in the collection.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "extraArith")
    private Collection<TExtraPrem> tExtraPremCollection;

    public TAddArith() {
    }

    public TAddArith(Character addArith) {
        this.addArith = addArith;
    }

    public TAddArith(Character addArith, String arithDesc) {
        this.addArith = addArith;
        this.arithDesc = arithDesc;
    }

    public Character getAddArith() {
        return addArith;
    }

    public void setAddArith(Character addArith) {
        this.addArith = addArith;
    }

    public String getArithDesc() {
        return arithDesc;
    }

    public void setArithDesc(String arithDesc) {
        this.arithDesc = arithDesc;
    }

    public Collection<TExtraPrem> getTExtraPremCollection() {
        return tExtraPremCollection;
    }

    public void setTExtraPremCollection(Collection<TExtraPrem> tExtraPremCollection) {
        this.tExtraPremCollection = tExtraPremCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Character.hashCode is the char value, so key 'A' gives 65; a null key gives 0.
        hash += (addArith != null ? addArith.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TAddArith)) {
            return false;
        }
        TAddArith other = (TAddArith) object;
        // Two instances whose keys are both null pass this test and count as equal.
        if ((this.addArith == null && other.getAddArith() != null) || (this.addArith != null && !this.addArith.equals(other.getAddArith()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TAddArith[ addArith=" + addArith + " ]";
    }

}
