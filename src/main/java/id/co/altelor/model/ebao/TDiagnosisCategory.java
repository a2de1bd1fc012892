package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of T_DIAGNOSIS_CATEGORY. Lookup of diagnosis categories keyed by DIAGNO_CATEGORY.
 * Diagnoses refer to it through diagnosisCategory. No generator is declared, so diagnoCategory must
 * be set by the caller before persist.
 */
@Entity
@Table(name = "T_DIAGNOSIS_CATEGORY", schema = "ACEPREPRD_LS33")
public class TDiagnosisCategory implements Serializable {

    private static final long serialVersionUID = 6934721862635078397L;
    @Id
    @Basic(optional = false)
    @Column(name = "DIAGNO_CATEGORY")
    private String diagnoCategory;

    public String getDiagnoCategory() {
        return diagnoCategory;
    }

    public void setDiagnoCategory(String diagnoCategory) {
        this.diagnoCategory = diagnoCategory;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (diagnoCategory != null ? diagnoCategory.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TDiagnosisCategory)) {
            return false;
        }
        TDiagnosisCategory other = (TDiagnosisCategory) object;
        if ((this.diagnoCategory == null && other.getDiagnoCategory() != null) || (this.diagnoCategory != null && !this.diagnoCategory.equals(other.getDiagnoCategory()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TDiagnosisCategory[ diagnoCategory=" + diagnoCategory + " ]";
    }

}
