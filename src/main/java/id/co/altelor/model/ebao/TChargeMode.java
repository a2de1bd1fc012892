/*
 * Maps T_CHARGE_MODE, a lookup keyed by a single character. Each charge mode has a name, an
 * optional status character and a period in months and days. With no declared constructor, Java
 * supplies the public no-argument one that JPA needs, and identity for equals and hashCode is the
 * charge type alone.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity @Table(name = "T_CHARGE_MODE", schema = "ACEPREPRD_LS33")
public class TChargeMode implements Serializable {
    private static final long serialVersionUID = -4003360332863322579L;
    @Id @Basic(optional = false) 
    @Column(name = "CHARGE_TYPE")
    private Character chargeType;
    
    @Basic(optional = false) 
    @Column(name = "CHARGE_NAME")
    private String chargeName;
    
    @Column(name = "NODE_STATUS")
    private Character nodeStatus;
    
    /**
     * Months and days are primitive shorts, so a new instance holds 0 for both until set.
     */
    @Basic(optional = false) 
    @Column(name = "MONTHS")
    private short months;
    
    @Basic(optional = false) 
    @Column(name = "DAYS")
    private short days;

    public Character getChargeType() {
        return chargeType;
    }

    public void setChargeType(Character chargeType) {
        this.chargeType = chargeType;
    }

    public String getChargeName() {
        return chargeName;
    }

    public void setChargeName(String chargeName) {
        this.chargeName = chargeName;
    }

    public Character getNodeStatus() {
        return nodeStatus;
    }

    public void setNodeStatus(Character nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    public short getMonths() {
        return months;
    }

    public void setMonths(short months) {
        this.months = months;
    }

    public short getDays() {
        return days;
    }

    public void setDays(short days) {
        this.days = days;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Character's hash is its char value, so a charge type of 'A' hashes to 65; a null type
        // gives 0.
        hash += (chargeType != null ? chargeType.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        
        if (!(object instanceof TChargeMode)) {
            return false;
        }
        TChargeMode other = (TChargeMode) object;
        // Two modes are equal when both types are null or both hold the same character; anything
        // that is not a TChargeMode, null included, is unequal.
        if ((this.chargeType == null && other.getChargeType() != null) || (this.chargeType != null && !this.chargeType.equals(other.getChargeType()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TChargeMode[ chargeType=" + chargeType + " ]";
    }
    
}
