/*
 * Maps a T_DOC_QUERY_CLASS row as a JPA entity pairing a numeric QUERY_CLASS key with a required
 * CLASS_NAME. Identity rests on the key alone: hashing, equality and toString all ignore
 * className.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Mapping Table T_DOC_QUERY_CLASS
 *
 * @table T_DOC_QUERY_CLASS
 */
	@Entity
	@Table(name="T_DOC_QUERY_CLASS",schema="ACEPREPRD_LS33")
public class TDocQueryClass implements Serializable {

	
	private static final long serialVersionUID = 9178420471972302538L;
	
	/**
	 * No generator is declared, so the caller supplies queryClass before persisting.
	 */
	@Id
	@Basic(optional=false)
	@Column(name="QUERY_CLASS")
	private Short queryClass;
	
	@Basic(optional=false)
	@Column(name="CLASS_NAME")
	private String className;

	
	public TDocQueryClass() {
    }

    /**
     * Sets only the key, so className, which is declared non-optional, must still be set before
     * persisting.
     */
    public TDocQueryClass(Short queryClass) {
        this.queryClass = queryClass;
    }

    public TDocQueryClass(Short queryClass, String className) {
        this.queryClass = queryClass;
        this.className = className;
    }

    public Short getQueryClass() {
        return queryClass;
    }

    public void setQueryClass(Short queryClass) {
        this.queryClass = queryClass;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Short.hashCode returns the value itself, so class 7 hashes to 7 and a null key hashes to
        // 0.
        hash += (queryClass != null ? queryClass.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TDocQueryClass)) {
            return false;
        }
        TDocQueryClass other = (TDocQueryClass) object;
        // Instances with null keys compare equal to each other. Names are never compared, so an
        // instance (1, "A") equals (1, "B").
        if ((this.queryClass == null && other.getQueryClass() != null) || (this.queryClass != null && !this.queryClass.equals(other.getQueryClass()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TDocQueryClass[ queryClass=" + queryClass + " ]";
    }
    
}
