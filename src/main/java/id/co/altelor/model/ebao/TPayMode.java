/*
 * Maps T_PAY_MODE rows to an entity keyed by a Short mode id, with a name, abbreviation,
 * description, three single-character flag columns and an optional count column. Only the no-arg
 * constructor exists, so every value arrives through the setters or the JPA provider. Equality and
 * hashing depend solely on modeId.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_PAY_MODE",schema = "ACEPREPRD_LS33")
public class TPayMode implements Serializable {
    private static final long serialVersionUID = 3327470225867925896L;
    @Id
    @Basic(optional = false)
    @Column(name = "MODE_ID")
    private Short modeId;
    @Basic(optional = false)
    @Column(name = "MODE_NAME")
    private String modeName;
    /**
     * The three flag columns are primitive chars; each reads as the zero char until set, and JPA
     * maps each to a single-character column value.
     */
    @Basic(optional = false)
    @Column(name = "FOCUSED")
    private char focused;
    @Basic(optional = false)
    @Column(name = "CPF")
    private char cpf;
    @Basic(optional = false)
    @Column(name = "CPF_BANK")
    private char cpfBank;
    /**
     * Nullable, unlike the name and description columns.
     */
    @Column(name = "MODE_ABBR")
    private String modeAbbr;
    @Basic(optional = false)
    @Column(name = "MODE_DESC")
    private String modeDesc;
    /**
     * Boxed Short, so a null column stays null rather than becoming 0.
     */
    @Column(name = "MAX_DEDUCTION_FAIL_TIME")
    private Short maxDeductionFailTime;

    public TPayMode() {
    }

    public Short getModeId() {
        return modeId;
    }

    public void setModeId(Short modeId) {
        this.modeId = modeId;
    }

    public String getModeName() {
        return modeName;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
    }

    public char getFocused() {
        return focused;
    }

    public void setFocused(char focused) {
        this.focused = focused;
    }

    public char getCpf() {
        return cpf;
    }

    public void setCpf(char cpf) {
        this.cpf = cpf;
    }

    public char getCpfBank() {
        return cpfBank;
    }

    public void setCpfBank(char cpfBank) {
        this.cpfBank = cpfBank;
    }

    public String getModeAbbr() {
        return modeAbbr;
    }

    public void setModeAbbr(String modeAbbr) {
        this.modeAbbr = modeAbbr;
    }

    public String getModeDesc() {
        return modeDesc;
    }

    public void setModeDesc(String modeDesc) {
        this.modeDesc = modeDesc;
    }

    public Short getMaxDeductionFailTime() {
        return maxDeductionFailTime;
    }

    public void setMaxDeductionFailTime(Short maxDeductionFailTime) {
        this.maxDeductionFailTime = maxDeductionFailTime;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Short.hashCode returns the value, so mode 5 hashes to 5; a null id gives 0.
        hash += (modeId != null ? modeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TPayMode)) {
            return false;
        }
        TPayMode other = (TPayMode) object;
        // Another type or null returns false; otherwise the result is true when both ids are null
        // or Short.equals finds the same numeric value.
        return !((this.modeId == null && other.getModeId() != null) || (this.modeId != null && !this.modeId.equals(other.getModeId())));
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TPayMode[ modeId=" + modeId + " ]";
    }
    
}
