/*
 * Maps one row of T_BANK_ACCOUNT to a JPA entity holding an account's bank code, account number,
 * holder and certificate data, international routing codes and audit times, keyed by ACCOUNT_ID.
 * The only link it owns is to the party that holds the account. The other relations are inverse
 * one-to-many collections, each filled by the provider from a foreign key held by another entity.
 * Where two collections share an element type, such as TFundCash, TAgentLog, TCash and TAgent,
 * each one follows a different foreign key, and the name ending in 1 marks the second. Equality
 * and hashing depend on accountId only.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "T_BANK_ACCOUNT", schema = "ACEPREPRD_LS33")
public class TBankAccount implements Serializable {

    /**
     * Fixed so serialized accounts stay compatible across builds while this value is unchanged.
     */
    private static final long serialVersionUID = 2880991096757014328L;
    @Id
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID")
    private Long accountId;
    /**
     * BANK_CODE is a plain string column, not a join, so no database link to TBank is implied by
     * this entity.
     */
    @Basic(optional = false)
    @Column(name = "BANK_CODE")
    private String bankCode;
    @Basic(optional = false)
    @Column(name = "BANK_ACCOUNT")
    private String bankAccount;
    @Column(name = "ACCO_NAME")
    private String accoName;
    @Column(name = "CERTI_CODE")
    private String certiCode;
    @Basic(optional = false)
    @Column(name = "APPLY_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date applyDate;
    @Basic(optional = false)
    @Column(name = "INSERT_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertTime;
    @Column(name = "IBG_CODE")
    private String ibgCode;
    @Basic(optional = false)
    @Column(name = "IS_BASIC")
    private char isBasic;
    @Column(name = "CAUSE_DESC")
    private String causeDesc;
    @Column(name = "UNSUCCESS_ID")
    private String unsuccessId;
    @Column(name = "RECORD_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date recordTime;
    @Column(name = "EXPIRE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date expireDate;
    @Column(name = "ISSUE_BANK_NAME")
    private String issueBankName;
    @Column(name = "BRANCH_CODE")
    private String branchCode;
    @Basic(optional = false)
    @Column(name = "UPDATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTime;
    @Column(name = "BANK_ACCOUNT_CITY")
    private String bankAccountCity;
    @Column(name = "IBAN_CODE")
    private String ibanCode;
    @Column(name = "CLEARING_NUMBER")
    private String clearingNumber;
    @Column(name = "SWIFT_NUMBER")
    private String swiftNumber;
    /**
     * Inverse side owned by TCapitalDistribute's cashAccountId; changes made to this collection
     * alone are not stored, and like every collection here it is null until loaded or set.
     */
    @OneToMany(mappedBy = "cashAccountId")
    private Collection<TCapitalDistribute> tCapitalDistributeCollection;
    /**
     * Holds fund cash rows whose fundAccountId points here, while the next collection holds those
     * whose cashAccountId does; one row may appear in both if both keys name this account.
     */
    @OneToMany(mappedBy = "fundAccountId")
    private Collection<TFundCash> tFundCashCollection;
    @OneToMany(mappedBy = "cashAccountId")
    private Collection<TFundCash> tFundCashCollection1;
    @OneToMany(mappedBy = "accountId")
    private Collection<TPremArap> tPremArapCollection;
    /**
     * Agent log rows referencing this account as premium account; the next collection holds those
     * referencing it as commission account.
     */
    @OneToMany(mappedBy = "premAccountId")
    private Collection<TAgentLog> tAgentLogCollection;
    @OneToMany(mappedBy = "commAccountId")
    private Collection<TAgentLog> tAgentLogCollection1;
    /**
     * The owning side of the party link; no fetch type is given, so by the JPA default the party
     * is loaded together with the account.
     */
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne
    private TParty partyId;
    /**
     * Cash rows that name this account through internalAccount; the following collection covers
     * those that name it through accountId.
     */
    @OneToMany(mappedBy = "internalAccount")
    private Collection<TCash> tCashCollection;
    @OneToMany(mappedBy = "accountId")
    private Collection<TCash> tCashCollection1;
    /**
     * Agents using this account as premium account, while the following collection lists agents
     * using it as commission account; both are maintained from the TAgent side.
     */
    @OneToMany(mappedBy = "premAccountId")
    private Collection<TAgent> tAgentCollection;
    @OneToMany(mappedBy = "commAccountId")
    private Collection<TAgent> tAgentCollection1;
    @OneToMany(mappedBy = "accountId")
    private Collection<TAddInvest> tAddInvestCollection;

    public TBankAccount() {
    }

    public TBankAccount(Long accountId) {
        this.accountId = accountId;
    }

    /**
     * Sets exactly the seven columns marked non-optional, so an account built this way has every
     * required value for an insert.
     */
    public TBankAccount(Long accountId, String bankCode, String bankAccount, Date applyDate, Date insertTime, char isBasic, Date updateTime) {
        this.accountId = accountId;
        this.bankCode = bankCode;
        this.bankAccount = bankAccount;
        this.applyDate = applyDate;
        this.insertTime = insertTime;
        this.isBasic = isBasic;
        this.updateTime = updateTime;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getAccoName() {
        return accoName;
    }

    public void setAccoName(String accoName) {
        this.accoName = accoName;
    }

    public String getCertiCode() {
        return certiCode;
    }

    public void setCertiCode(String certiCode) {
        this.certiCode = certiCode;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    public Date getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    public String getIbgCode() {
        return ibgCode;
    }

    public void setIbgCode(String ibgCode) {
        this.ibgCode = ibgCode;
    }

    public char getIsBasic() {
        return isBasic;
    }

    public void setIsBasic(char isBasic) {
        this.isBasic = isBasic;
    }

    public String getCauseDesc() {
        return causeDesc;
    }

    public void setCauseDesc(String causeDesc) {
        this.causeDesc = causeDesc;
    }

    public String getUnsuccessId() {
        return unsuccessId;
    }

    public void setUnsuccessId(String unsuccessId) {
        this.unsuccessId = unsuccessId;
    }

    public Date getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(Date recordTime) {
        this.recordTime = recordTime;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public String getIssueBankName() {
        return issueBankName;
    }

    public void setIssueBankName(String issueBankName) {
        this.issueBankName = issueBankName;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getBankAccountCity() {
        return bankAccountCity;
    }

    public void setBankAccountCity(String bankAccountCity) {
        this.bankAccountCity = bankAccountCity;
    }

    public String getIbanCode() {
        return ibanCode;
    }

    public void setIbanCode(String ibanCode) {
        this.ibanCode = ibanCode;
    }

    public String getClearingNumber() {
        return clearingNumber;
    }

    public void setClearingNumber(String clearingNumber) {
        this.clearingNumber = clearingNumber;
    }

    public String getSwiftNumber() {
        return swiftNumber;
    }

    public void setSwiftNumber(String swiftNumber) {
        this.swiftNumber = swiftNumber;
    }

    public Collection<TCapitalDistribute> getTCapitalDistributeCollection() {
        return tCapitalDistributeCollection;
    }

    public void setTCapitalDistributeCollection(Collection<TCapitalDistribute> tCapitalDistributeCollection) {
        this.tCapitalDistributeCollection = tCapitalDistributeCollection;
    }

    public Collection<TFundCash> getTFundCashCollection() {
        return tFundCashCollection;
    }

    public void setTFundCashCollection(Collection<TFundCash> tFundCashCollection) {
        this.tFundCashCollection = tFundCashCollection;
    }

    public Collection<TFundCash> getTFundCashCollection1() {
        return tFundCashCollection1;
    }

    public void setTFundCashCollection1(Collection<TFundCash> tFundCashCollection1) {
        this.tFundCashCollection1 = tFundCashCollection1;
    }

    public Collection<TPremArap> getTPremArapCollection() {
        return tPremArapCollection;
    }

    public void setTPremArapCollection(Collection<TPremArap> tPremArapCollection) {
        this.tPremArapCollection = tPremArapCollection;
    }

    public Collection<TAgentLog> getTAgentLogCollection() {
        return tAgentLogCollection;
    }

    public void setTAgentLogCollection(Collection<TAgentLog> tAgentLogCollection) {
        this.tAgentLogCollection = tAgentLogCollection;
    }

    public Collection<TAgentLog> getTAgentLogCollection1() {
        return tAgentLogCollection1;
    }

    public void setTAgentLogCollection1(Collection<TAgentLog> tAgentLogCollection1) {
        this.tAgentLogCollection1 = tAgentLogCollection1;
    }

    public TParty getPartyId() {
        return partyId;
    }

    public void setPartyId(TParty partyId) {
        this.partyId = partyId;
    }

    public Collection<TCash> getTCashCollection() {
        return tCashCollection;
    }

    public void setTCashCollection(Collection<TCash> tCashCollection) {
        this.tCashCollection = tCashCollection;
    }

    public Collection<TCash> getTCashCollection1() {
        return tCashCollection1;
    }

    public void setTCashCollection1(Collection<TCash> tCashCollection1) {
        this.tCashCollection1 = tCashCollection1;
    }

    public Collection<TAgent> getTAgentCollection() {
        return tAgentCollection;
    }

    public void setTAgentCollection(Collection<TAgent> tAgentCollection) {
        this.tAgentCollection = tAgentCollection;
    }

    public Collection<TAgent> getTAgentCollection1() {
        return tAgentCollection1;
    }

    public void setTAgentCollection1(Collection<TAgent> tAgentCollection1) {
        this.tAgentCollection1 = tAgentCollection1;
    }

    public Collection<TAddInvest> getTAddInvestCollection() {
        return tAddInvestCollection;
    }

    public void setTAddInvestCollection(Collection<TAddInvest> tAddInvestCollection) {
        this.tAddInvestCollection = tAddInvestCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Long.hashCode folds the upper and lower 32 bits, so an accountId of 42 gives 42 and a
        // null id gives 0; since equals also compares only the id, equal objects always share a
        // hash.
        hash += (accountId != null ? accountId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TBankAccount)) {
            return false;
        }
        TBankAccount other = (TBankAccount) object;
        // Only the ids are compared; for instance, two accounts with accountId 7 but different
        // bank numbers compare equal. The other side's id is read through its getter.
        if ((this.accountId == null && other.getAccountId() != null) || (this.accountId != null && !this.accountId.equals(other.getAccountId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so printing an account never reaches the collections or the party.
        return "id.co.altelor.model.ebao.TBankAccount[ accountId=" + accountId + " ]";
    }

}
