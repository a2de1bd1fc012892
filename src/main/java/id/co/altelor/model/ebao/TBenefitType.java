package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of T_BENEFIT_TYPE. Lookup of benefit types keyed by a Short BENEFIT_TYPE. Products
 * refer to it through benefitType. No generator is declared, so benefitType must be set by the
 * caller before persist.
 */
@Entity
@Table(name = "T_BENEFIT_TYPE", schema = "ACEPREPRD_LS33")
public class TBenefitType implements Serializable {

    private static final long serialVersionUID = -2760513331022107640L;
    @Id
    @Basic(optional = false)
    @Column(name = "BENEFIT_TYPE")
    private Short benefitType;

    public Short getBenefitType() {
        return benefitType;
    }

    public void setBenefitType(Short benefitType) {
        this.benefitType = benefitType;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (benefitType != null ? benefitType.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TBenefitType)) {
            return false;
        }
        TBenefitType other = (TBenefitType) object;
        if ((this.benefitType == null && other.getBenefitType() != null) || (this.benefitType != null && !this.benefitType.equals(other.getBenefitType()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TBenefitType[ benefitType=" + benefitType + " ]";
    }

}
