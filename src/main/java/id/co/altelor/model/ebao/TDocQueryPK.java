/*
 * Composite key for T_DOC_QUERY, embedded by TDocQuery and made of four non-optional columns:
 * QUERY_CLASS, LANG_ID, ORGAN_ID and QUERY_CODE. Equality compares the four parts one by one and
 * hashing sums their hashes. Changing any part of a key already held by an entity therefore
 * changes both which row it names and its hash.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TDocQueryPK implements Serializable {


	private static final long serialVersionUID = 2945776609919758043L;

	@Basic(optional = false)
	@Column(name = "QUERY_CLASS")
	private String queryClass;

	@Basic(optional = false)
	@Column(name = "LANG_ID")
	private String langId;

	/**
	 * A primitive, so an unset organId is 0 rather than null.
	 */
	@Basic(optional = false)
	@Column(name = "ORGAN_ID")
	private long organId;

	@Basic(optional = false)
	@Column(name = "QUERY_CODE")
	private String queryCode;

	/**
	 * No-argument constructor that JPA needs to build keys when reading rows.
	 */
	public TDocQueryPK() {
	}

	public TDocQueryPK(String queryClass, String langId, long organId, String queryCode) {
		this.queryClass = queryClass;
		this.langId = langId;
		this.organId = organId;
		this.queryCode = queryCode;
	}

	public String getQueryClass() {
		return queryClass;
	}

	public void setQueryClass(String queryClass) {
		this.queryClass = queryClass;
	}

	public String getLangId() {
		return langId;
	}

	public void setLangId(String langId) {
		this.langId = langId;
	}

	public long getOrganId() {
		return organId;
	}

	public void setOrganId(long organId) {
		this.organId = organId;
	}

	public String getQueryCode() {
		return queryCode;
	}

	public void setQueryCode(String queryCode) {
		this.queryCode = queryCode;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// A plain sum of the parts' hashes, so swapping the queryClass and langId values gives the
		// same hash; equals still tells the two keys apart.
		hash += (queryClass != null ? queryClass.hashCode() : 0);
		hash += (langId != null ? langId.hashCode() : 0);
		// The cast keeps only the low 32 bits of organId, so 4294967297 adds 1 just as 1 does. For
		// example, with every string null and organId 5 the hash is 5.
		hash += (int) organId;
		hash += (queryCode != null ? queryCode.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof TDocQueryPK)) {
			return false;
		}
		TDocQueryPK other = (TDocQueryPK) object;
		// Reads the other key's fields directly rather than through getters. A null part matches
		// only a null part.
		if ((this.queryClass == null && other.queryClass != null) || (this.queryClass != null && !this.queryClass.equals(other.queryClass))) {
			return false;
		}
		if ((this.langId == null && other.langId != null) || (this.langId != null && !this.langId.equals(other.langId))) {
			return false;
		}
		if (this.organId != other.organId) {
			return false;
		}
		if ((this.queryCode == null && other.queryCode != null) || (this.queryCode != null && !this.queryCode.equals(other.queryCode))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "id.co.altelor.model.ebao.TDocQueryPK[ queryClass=" + queryClass + ", langId=" + langId + ", organId=" + organId + ", queryCode=" + queryCode
				+ " ]";
	}

}
