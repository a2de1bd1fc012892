/*
 * Maps one row of the T_BANK table to a JPA entity with a bank's codes, names, dates and audit
 * columns, keyed by BANK_ID. Besides its plain columns it shares its key with a party row, links
 * lazily to an address, a manager agent and a company customer, and exposes the agents that point
 * back at it. Three fields are transient and live only in memory. Equality and hashing rest on
 * bankId alone, so two instances with the same key count as the same bank.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

@Entity
@Table(name = "T_BANK", schema = "ACEPREPRD_LS33")
public class TBank implements Serializable {

    /**
     * Fixed so that serialized instances stay readable as long as this value is left unchanged,
     * even when fields are added.
     */
    private static final long serialVersionUID = 2371252130923772428L;
    /**
     * Primary key; the same column is also used by the join to TParty below, so it is set here and
     * not through that association.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "BANK_ID")
    private Long bankId;
    @Basic(optional = false)
    @Column(name = "BANK_CODE")
    private String bankCode;
    @Column(name = "INTERNAL_CODE")
    private String internalCode;
    @Column(name = "BRANCH_BANK")
    private String branchBank;
    @Basic(optional = false)
    @Column(name = "BANK_NAME")
    private String bankName;
    @Column(name = "TELEPHONE")
    private String telephone;
    @Column(name = "CREATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "RECALL_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date recallDate;
    @Column(name = "COMEBACK_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date comebackDate;
    @Basic(optional = false)
    @Column(name = "INSERT_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertTime;
    @Basic(optional = false)
    @Column(name = "UPDATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTime;
    @Basic(optional = false)
    @Column(name = "IS_BASIC")
    private char isBasic;
    @Basic(optional = false)
    @Column(name = "TRANSFER_TYPE")
    private String transferType;
    @Basic(optional = false)
    @Column(name = "ABBR_NAME")
    private String abbrName;
    @Column(name = "CHANNEL_TYPE")
    private String channelType;
    @Column(name = "BUSINESS_CATE")
    private String businessCate;
    /**
     * Primitive long, so it defaults to 0 rather than null when left unset.
     */
    @Basic(optional = false)
    @Column(name = "UPDATER_ID")
    private long updaterId;
    @Column(name = "PARENT_BANK")
    private String parentBank;
    /**
     * Transient, like the two fields after it, so the provider neither reads nor writes it; its
     * value is lost when the entity is reloaded.
     */
    @Transient
    private String parentBranch;
    @Transient
    private String topParentBank;
    @Transient
    private String topParentBranch;
    @Column(name = "ID_NUMBER")
    private String idNumber;
    @Column(name = "BANK_ORG_ID")
    private Long bankOrgId;
    /**
     * Reuses BANK_ID as the foreign key to the party's PARTY_ID; because it is neither insertable
     * nor updatable, assigning a different TParty never changes the stored key, and only setBankId
     * does.
     */
    @JoinColumn(name = "BANK_ID", referencedColumnName = "PARTY_ID", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private TParty tParty;
    /**
     * Lazy fetch, as for the manager and company links that follow, so the related row may be
     * loaded only on first access, which needs an open persistence context.
     */
    @JoinColumn(name = "ADDRESS_ID", referencedColumnName = "ADDRESS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TAddress addressId;
    @JoinColumn(name = "MANAGER_ID", referencedColumnName = "AGENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TAgent managerId;
    @JoinColumn(name = "COMPANY_ID", referencedColumnName = "COMPANY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TCompanyCustomer companyId;
    /**
     * Inverse side owned by TAgent's bankBranchCode field; adding or removing agents here is not
     * written, so the link must be set on each TAgent. It stays null until loaded or set.
     */
    @OneToMany(mappedBy = "bankBranchCode")
    private Collection<TAgent> tAgentCollection;

    public TBank() {
    }

    public TBank(Long bankId) {
        this.bankId = bankId;
    }

    /**
     * Sets exactly the nine columns marked non-optional, so an instance built this way can be
     * inserted without filling any other field.
     */
    public TBank(Long bankId, String bankCode, String bankName, Date insertTime, Date updateTime, char isBasic, String transferType, String abbrName, long updaterId) {
        this.bankId = bankId;
        this.bankCode = bankCode;
        this.bankName = bankName;
        this.insertTime = insertTime;
        this.updateTime = updateTime;
        this.isBasic = isBasic;
        this.transferType = transferType;
        this.abbrName = abbrName;
        this.updaterId = updaterId;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getInternalCode() {
        return internalCode;
    }

    public void setInternalCode(String internalCode) {
        this.internalCode = internalCode;
    }

    public String getBranchBank() {
        return branchBank;
    }

    public void setBranchBank(String branchBank) {
        this.branchBank = branchBank;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getRecallDate() {
        return recallDate;
    }

    public void setRecallDate(Date recallDate) {
        this.recallDate = recallDate;
    }

    public Date getComebackDate() {
        return comebackDate;
    }

    public void setComebackDate(Date comebackDate) {
        this.comebackDate = comebackDate;
    }

    public Date getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public char getIsBasic() {
        return isBasic;
    }

    public void setIsBasic(char isBasic) {
        this.isBasic = isBasic;
    }

    public String getTransferType() {
        return transferType;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    public String getAbbrName() {
        return abbrName;
    }

    public void setAbbrName(String abbrName) {
        this.abbrName = abbrName;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getBusinessCate() {
        return businessCate;
    }

    public void setBusinessCate(String businessCate) {
        this.businessCate = businessCate;
    }

    public long getUpdaterId() {
        return updaterId;
    }

    public void setUpdaterId(long updaterId) {
        this.updaterId = updaterId;
    }

    public String getParentBank() {
        return parentBank;
    }

    public void setParentBank(String parentBank) {
        this.parentBank = parentBank;
    }

    public String getParentBranch() {
        return parentBranch;
    }

    public void setParentBranch(String parentBranch) {
        this.parentBranch = parentBranch;
    }

    public String getTopParentBank() {
        return topParentBank;
    }

    public void setTopParentBank(String topParentBank) {
        this.topParentBank = topParentBank;
    }

    public String getTopParentBranch() {
        return topParentBranch;
    }

    public void setTopParentBranch(String topParentBranch) {
        this.topParentBranch = topParentBranch;
    }

    public Long getBankId() {
        return bankId;
    }

    public void setBankId(Long bankId) {
        this.bankId = bankId;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public Long getBankOrgId() {
        return bankOrgId;
    }

    public void setBankOrgId(Long bankOrgId) {
        this.bankOrgId = bankOrgId;
    }

    /**
     * Loaded together with the bank because the one-to-one link is eager by default and declared
     * non-optional.
     */
    public TParty getTParty() {
        return tParty;
    }

    public void setTParty(TParty tParty) {
        this.tParty = tParty;
    }

    public TAddress getAddressId() {
        return addressId;
    }

    public void setAddressId(TAddress addressId) {
        this.addressId = addressId;
    }

    public TAgent getManagerId() {
        return managerId;
    }

    public void setManagerId(TAgent managerId) {
        this.managerId = managerId;
    }

    public TCompanyCustomer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(TCompanyCustomer companyId) {
        this.companyId = companyId;
    }

    public Collection<TAgent> getTAgentCollection() {
        return tAgentCollection;
    }

    public void setTAgentCollection(Collection<TAgent> tAgentCollection) {
        this.tAgentCollection = tAgentCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Long.hashCode folds the two 32-bit halves, so an id of 42 yields 42; a null id yields 0.
        hash += (bankId != null ? bankId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TBank)) {
            return false;
        }
        TBank other = (TBank) object;
        // Returns false only when the ids differ; for example, two banks both with bankId 7 are
        // equal even if every other field differs. The instanceof check above also lets subclass
        // instances through.
        if ((this.bankId == null && other.getBankId() != null) || (this.bankId != null && !this.bankId.equals(other.getBankId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so logging an entity never touches the lazy associations.
        return "id.co.altelor.model.ebao.TBank[ bankId=" + bankId + " ]";
    }

}
