/*
 * Maps the T_INS_TYPE lookup table, where a single-character code is the key for a required type
 * name. The constructors let callers build a bare key or a full row, and identity rests on the
 * code alone, so hashCode and equals agree with the database key.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_INS_TYPE", schema = "ACEPREPRD_LS33")
public class TInsType implements Serializable {
    private static final long serialVersionUID = -1590233440990036671L;
    @Id
    @Basic(optional = false)
    @Column(name = "INS_TYPE")
    private Character insType;
    @Basic(optional = false)
    @Column(name = "TYPE_NAME")
    private String typeName;

    public TInsType() {
    }

    public TInsType(Character insType) {
        this.insType = insType;
    }

    public TInsType(Character insType, String typeName) {
        this.insType = insType;
        this.typeName = typeName;
    }

    public Character getInsType() {
        return insType;
    }

    public void setInsType(Character insType) {
        this.insType = insType;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Character.hashCode is the char value itself, so a code of 'A' hashes to 65; a null code
     * gives 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (insType != null ? insType.hashCode() : 0);
        return hash;
    }

    /**
     * Equal exactly when both codes match, including when both are null; the type name is ignored.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TInsType)) {
            return false;
        }
        TInsType other = (TInsType) object;
        if ((this.insType == null && other.getInsType() != null) || (this.insType != null && !this.insType.equals(other.getInsType()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TInsType[ insType=" + insType + " ]";
    }
    
}
