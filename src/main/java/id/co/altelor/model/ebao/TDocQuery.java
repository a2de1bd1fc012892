/*
 * Maps a T_DOC_QUERY row as a JPA entity keyed by the four-column TDocQueryPK embedded as
 * docQueryPK. The QUERY_CODE column is mapped twice, once inside the key and once as a read-only
 * plain field, so the key is what the provider writes. Equality, hashing and toString use only the
 * embedded key.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Mapping Table T_DOC_QUERY
 *
 * @table T_DOC_QUERY
 */
	@Entity
	@Table(name="T_DOC_QUERY",schema="ACEPREPRD_LS33")
public class TDocQuery implements Serializable {

	
	private static final long serialVersionUID = 6131786148683186006L;
	
	@EmbeddedId
	protected TDocQueryPK docQueryPK;
	
	/**
	 * Declared non-optional, yet only the two-argument key constructor fills it, so set it before
	 * persisting an instance built any other way.
	 */
	@Basic(optional=false)
	@Column(name="QUERY_DESC")
	private String queryDesc;
	
	@Column(name="QUERY_XSL")
	private String queryXsl;
	
	/**
	 * Because insertable and updatable are false, the provider never writes this field.
	 * setQueryCode only changes the in-memory copy, so a new code has to go through docQueryPK.
	 */
	@Column(name = "QUERY_CODE", insertable=false, updatable = false)
	private String queryCode;
	
	
	/**
	 * Getter accessor for attribute QueryCode
	 * @return String
	 */
	public String getQueryCode() {
		return queryCode;
	}

	/**
	 * Setter accessor for attribute QueryCode
	 * @param queryCode
	 */
	public void setQueryCode(String queryCode) {
		this.queryCode = queryCode;
	}

	public TDocQuery() {
	}

    public TDocQuery(TDocQueryPK tDocQueryPK) {
        this.docQueryPK = tDocQueryPK;
    }

    public TDocQuery(TDocQueryPK tDocQueryPK, String queryDesc) {
        this.docQueryPK = tDocQueryPK;
        this.queryDesc = queryDesc;
    }
   
    /**
     * Builds the key from its four parts and leaves queryDesc null.
     */
    public TDocQuery(String queryClass, String langId, long organId, String queryCode) {
        this.docQueryPK = new TDocQueryPK(queryClass, langId, organId, queryCode);
    }

    public TDocQueryPK getDocQueryPK() {
        return docQueryPK;
    }

    public void setDocQueryPK(TDocQueryPK docQueryPK) {
        this.docQueryPK = docQueryPK;
    }

    public String getQueryDesc() {
        return queryDesc;
    }

    public void setQueryDesc(String queryDesc) {
        this.queryDesc = queryDesc;
    }

    public String getQueryXsl() {
        return queryXsl;
    }

    public void setQueryXsl(String queryXsl) {
        this.queryXsl = queryXsl;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0, so every key-less instance shares that hash.
        hash += (docQueryPK != null ? docQueryPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TDocQuery)) {
            return false;
        }
        TDocQuery other = (TDocQuery) object;
        // Two instances whose keys are both null count as equal. A null argument fails the
        // instanceof test above and gives false.
        if ((this.docQueryPK == null && other.getDocQueryPK() != null) || (this.docQueryPK != null && !this.docQueryPK.equals(other.getDocQueryPK()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TDocQuery[ tDocQueryPK=" + docQueryPK + " ]";
    }
	
}
