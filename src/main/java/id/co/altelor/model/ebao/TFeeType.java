/*
 * Maps the T_FEE_TYPE lookup table. Each row has a Short type id as key plus a name, a
 * description, two one-character flags and a short level, all required. The six-argument
 * constructor fills every column at once. The one-argument form sets only the key, which is enough
 * for equals and hashCode. Identity rests on typeId alone.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_FEE_TYPE", schema = "ACEPREPRD_LS33")
public class TFeeType implements Serializable {
    private static final long serialVersionUID = -4807942893691379033L;
    
    @Id
    @Basic(optional = false)
    @Column(name = "TYPE_ID")
    private Short typeId;
    
    @Basic(optional = false)
    @Column(name = "TYPE_NAME")
    private String typeName;
    
    /**
     * These columns hold single characters as primitive chars. A primitive cannot be null, so an
     * unset flag holds the zero character rather than null.
     */
    @Basic(optional = false)
    @Column(name = "COMMISSION")
    private char commission;
    
    @Basic(optional = false)
    @Column(name = "CASH_IN_OUT")
    private char cashInOut;
    
    @Basic(optional = false)
    @Column(name = "TYPE_DESC")
    private String typeDesc;
    
    /**
     * This level is a primitive short, so it defaults to 0 and can never hold a database null.
     */
    @Basic(optional = false)
    @Column(name = "ARAP_LEVEL")
    private short arapLevel;

    public TFeeType() {
    }

    public TFeeType(Short typeId) {
        this.typeId = typeId;
    }

    /**
     * The arguments follow the field order: id, name, commission, cash in/out, description, level.
     * The two char arguments share a type, so swapping them still compiles.
     */
    public TFeeType(Short typeId, String typeName, char commission, char cashInOut, String typeDesc, short arapLevel) {
        this.typeId = typeId;
        this.typeName = typeName;
        this.commission = commission;
        this.cashInOut = cashInOut;
        this.typeDesc = typeDesc;
        this.arapLevel = arapLevel;
    }

    public Short getTypeId() {
        return typeId;
    }

    public void setTypeId(Short typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public char getCommission() {
        return commission;
    }

    public void setCommission(char commission) {
        this.commission = commission;
    }

    public char getCashInOut() {
        return cashInOut;
    }

    public void setCashInOut(char cashInOut) {
        this.cashInOut = cashInOut;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    public short getArapLevel() {
        return arapLevel;
    }

    public void setArapLevel(short arapLevel) {
        this.arapLevel = arapLevel;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is typeId's numeric value, so 12 hashes to 12. A null id hashes to 0.
        hash += (typeId != null ? typeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TFeeType)) {
            return false;
        }
        TFeeType other = (TFeeType) object;
        // Returns false only on differing ids. Two null ids compare equal.
        if ((this.typeId == null && other.getTypeId() != null) || (this.typeId != null && !this.typeId.equals(other.getTypeId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TFeeType[ typeId=" + typeId + " ]";
    }
    
}
