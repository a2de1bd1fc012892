/*
 * JPA entity for one row of table T_CREDIT_CARD_TYPE, a one-character key with a required
 * description. Equality and hash code rest on the key alone, so the description never affects
 * them.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_CREDIT_CARD_TYPE", schema = "ACEPREPRD_LS33")
public class TCreditCardType implements Serializable {
  private static final long serialVersionUID = -3140882400122959462L;
  @Id
  @Basic(optional = false)
  @Column(name = "CREDIT_CARD_TYPE")
  private Character creditCardType;
  @Basic(optional = false)
  @Column(name = "TYPE_DESC")
  private String typeDesc;

  public TCreditCardType() {}

  public Character getCreditCardType() {
    return creditCardType;
  }

  public String getTypeDesc() {
    return typeDesc;
  }

  public void setCreditCardType(Character creditCardType) {
    this.creditCardType = creditCardType;
  }

  public void setTypeDesc(String typeDesc) {
    this.typeDesc = typeDesc;
  }

  @Override
  public int hashCode() {
    int hash = 0;
    // A null key hashes to 0, so entities with no key yet share one bucket.
    hash += (creditCardType != null ? creditCardType.hashCode() : 0);
    return hash;
  }

  @Override
  public boolean equals(Object object) {
    if (!(object instanceof TCreditCardType)) {
      return false;
    }
    TCreditCardType other = (TCreditCardType) object;
    // Two null keys count as equal; a set key against a null one fails through
    // Character.equals(null).
    if ((this.creditCardType == null && other.getCreditCardType() != null)
        || (this.creditCardType != null && !this.creditCardType.equals(other.getCreditCardType()))) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    // Only the key is printed, not the description.
    return "id.co.altelor.model.ebao.TCreditCardType[ creditCardType=" + creditCardType + " ]";
  }

}
