package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of T_PRODUCTION_TYPE. Lookup of production types keyed by a Short TYPE_ID.
 * Production items refer to it through productonType. No generator is declared, so typeId must be
 * set by the caller before persist.
 */
@Entity
@Table(name = "T_PRODUCTION_TYPE", schema = "ACEPREPRD_LS33")
public class TProductionType implements Serializable {

    private static final long serialVersionUID = 4145512424653662619L;
    @Id
    @Basic(optional = false)
    @Column(name = "TYPE_ID")
    private Short typeId;

    public Short getTypeId() {
        return typeId;
    }

    public void setTypeId(Short typeId) {
        this.typeId = typeId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (typeId != null ? typeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TProductionType)) {
            return false;
        }
        TProductionType other = (TProductionType) object;
        if ((this.typeId == null && other.getTypeId() != null) || (this.typeId != null && !this.typeId.equals(other.getTypeId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TProductionType[ typeId=" + typeId + " ]";
    }

}
