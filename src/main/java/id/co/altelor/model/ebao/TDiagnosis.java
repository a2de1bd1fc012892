/*
 * Maps one row of T_DIAGNOSIS as a JPA entity whose rows form a tree through PARENT_ID and point
 * to a category row through DIAGNO_CATEGORY. The two many-to-one fields hold whole entities. By
 * the JPA default, the provider loads the parent and category when it loads a diagnosis, and
 * saving writes their keys into the two join columns. The entities beside it compare only their
 * id, but equality and hashing here compare every mapped field, including the parent and the
 * category.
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
 * Mapping Table T_DIAGNOSIS
 *
 * @table T_DIAGNOSIS
 */
	@Entity
	@Table(name="T_DIAGNOSIS",schema="ACEPREPRD_LS33")
public class TDiagnosis implements Serializable {


	private static final long serialVersionUID = -7231161135854469281L;
	
	/**
	 * LIST_ID is the only key and no generator is declared, so the caller must assign listId
	 * before persisting.
	 */
	@Id
	@Basic(optional=false)
	@Column(name="LIST_ID")
	private Long listId;
	
	@Column(name="DIAGNO_DESC")
	private String diagnosisDescription;
	
	@Column(name="DIAGNO_NAME")
	private String diagnosisName;
	
	/**
	 * Self-reference: PARENT_ID holds another row's LIST_ID, and a null field writes a null
	 * PARENT_ID.
	 */
	@ManyToOne
	@JoinColumn(name="PARENT_ID",referencedColumnName = "LIST_ID")
	private TDiagnosis diagnosisParent;
	
	/**
	 * Joins on the category table's DIAGNO_CATEGORY column rather than its primary key, so that
	 * column's values must be unique there for the join to resolve to one row.
	 */
	@ManyToOne
	@JoinColumn(name="DIAGNO_CATEGORY",referencedColumnName = "DIAGNO_CATEGORY")
	private TDiagnosisCategory diagnosisCategory;

	
	/**
	 * Getter accessor for attribute ListId
	 * @return Long
	 */
	public Long getListId() {
		return listId;
	}

	/**
	 * Setter accessor for attribute ListId
	 * @param listId
	 */
	public void setListId(Long listId) {
		this.listId = listId;
	}

	/**
	 * Getter accessor for attribute DiagnosisDescription
	 * @return String
	 */
	public String getDiagnosisDescription() {
		return diagnosisDescription;
	}

	/**
	 * Setter accessor for attribute DiagnosisDescription
	 * @param diagnosisDescription
	 */
	public void setDiagnosisDescription(String diagnosisDescription) {
		this.diagnosisDescription = diagnosisDescription;
	}

	/**
	 * Getter accessor for attribute DiagnosisName
	 * @return String
	 */
	public String getDiagnosisName() {
		return diagnosisName;
	}

	/**
	 * Setter accessor for attribute DiagnosisName
	 * @param diagnosisName
	 */
	public void setDiagnosisName(String diagnosisName) {
		this.diagnosisName = diagnosisName;
	}

	/**
	 * Getter accessor for attribute DiagnosisParent
	 * @return TDiagnosis
	 */
	public TDiagnosis getDiagnosisParent() {
		return diagnosisParent;
	}

	/**
	 * Setter accessor for attribute DiagnosisParent
	 * @param diagnosisParent
	 */
	public void setDiagnosisParent(TDiagnosis diagnosisParent) {
		this.diagnosisParent = diagnosisParent;
	}

	/**
	 * Getter accessor for attribute DiagnosisCategory
	 * @return TDiagnosisCategory
	 */
	public TDiagnosisCategory getDiagnosisCategory() {
		return diagnosisCategory;
	}

	/**
	 * Setter accessor for attribute DiagnosisCategory
	 * @param diagnosisCategory
	 */
	public void setDiagnosisCategory(TDiagnosisCategory diagnosisCategory) {
		this.diagnosisCategory = diagnosisCategory;
	}

	/**
	 * Folds each field into the running total as result = 31 * result + fieldHash, using 0 for a
	 * null field. For example, with every field null the result is 31^5 = 28629151. Because the
	 * parent's own hashCode is called, hashing walks up the whole parent chain.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((diagnosisCategory == null) ? 0 : diagnosisCategory
						.hashCode());
		result = prime
				* result
				+ ((diagnosisDescription == null) ? 0 : diagnosisDescription
						.hashCode());
		result = prime * result
				+ ((diagnosisName == null) ? 0 : diagnosisName.hashCode());
		result = prime * result
				+ ((diagnosisParent == null) ? 0 : diagnosisParent.hashCode());
		result = prime * result + ((listId == null) ? 0 : listId.hashCode());
		return result;
	}

	/**
	 * Requires the exact same runtime class, so an instance of a subclass is never equal to a
	 * plain TDiagnosis even with identical fields. The five fields are then compared null-safely,
	 * returning false at the first difference.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TDiagnosis other = (TDiagnosis) obj;
		if (diagnosisCategory == null) {
			if (other.diagnosisCategory != null)
				return false;
		} else if (!diagnosisCategory.equals(other.diagnosisCategory))
			return false;
		if (diagnosisDescription == null) {
			if (other.diagnosisDescription != null)
				return false;
		} else if (!diagnosisDescription.equals(other.diagnosisDescription))
			return false;
		if (diagnosisName == null) {
			if (other.diagnosisName != null)
				return false;
		} else if (!diagnosisName.equals(other.diagnosisName))
			return false;
		// Comparing parents calls their equals in turn, so two diagnoses match only if their whole
		// ancestor chains match field by field.
		if (diagnosisParent == null) {
			if (other.diagnosisParent != null)
				return false;
		} else if (!diagnosisParent.equals(other.diagnosisParent))
			return false;
		if (listId == null) {
			if (other.listId != null)
				return false;
		} else if (!listId.equals(other.listId))
			return false;
		return true;
	}



	
	
}
