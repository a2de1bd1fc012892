/*
 * Maps T_MONEY rows to an entity keyed by an Integer money id, with a required name and code and
 * an optional sign. The three-argument constructor fills the id and both required columns;
 * equality and hashing use only moneyId.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="T_MONEY",schema = "ACEPREPRD_LS33")
public class TMoney implements Serializable {
    private static final long serialVersionUID = -1861273573088784968L;
    @Id
    @Basic(optional = false)
    @Column(name="MONEY_ID")
    private Integer moneyId;
    @Basic(optional = false)
    @Column(name="MONEY_NAME")
    private String moneyName;
    /**
     * The only column here not marked optional = false, so it may be null after loading.
     */
    @Column(name="MONEY_SIGN")
    private String moneySign;
    @Basic(optional = false)
    @Column(name="MONEY_CODE")
    private String moneyCode;

    public TMoney() {
    }

    public TMoney(Integer moneyId) {
        this.moneyId = moneyId;
    }

    public TMoney(Integer moneyId, String moneyName, String moneyCode) {
        this.moneyId = moneyId;
        this.moneyName = moneyName;
        this.moneyCode = moneyCode;
    }

    public Integer getMoneyId() {
        return moneyId;
    }

    public void setMoneyId(Integer moneyId) {
        this.moneyId = moneyId;
    }

    public String getMoneyName() {
        return moneyName;
    }

    public void setMoneyName(String moneyName) {
        this.moneyName = moneyName;
    }

    public String getMoneySign() {
        return moneySign;
    }

    public void setMoneySign(String moneySign) {
        this.moneySign = moneySign;
    }

    public String getMoneyCode() {
        return moneyCode;
    }

    public void setMoneyCode(String moneyCode) {
        this.moneyCode = moneyCode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // An Integer's hash is its value, so money id 7 hashes to 7; a null id gives 0.
        hash += (moneyId != null ? moneyId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TMoney)) {
            return false;
        }
        TMoney other = (TMoney) object;
        // Ids are compared by value through Integer.equals, so distinct boxed objects holding the
        // same number still match; a subclass instance also passes the instanceof check.
        return !((this.moneyId == null && other.getMoneyId() != null) || (this.moneyId != null && !this.moneyId.equals(other.getMoneyId())));
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TMoney[ moneyId=" + moneyId + " ]";
    }

}
