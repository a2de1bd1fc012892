/*
 * Maps T_PARTY rows to an entity keyed by PARTY_ID, with type, tax and language columns plus
 * insert and update timestamps. It is the inverse side of four one-to-one links to bank, company
 * customer, customer and hospital records, each owned by a field named tParty in the other entity,
 * and it cascades every operation to them. Equality, hashing and toString rest on partyId alone.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="T_PARTY", schema="ACEPREPRD_LS33")
public class TParty implements Serializable {
    private static final long serialVersionUID = -621464643057369342L;
    @Id
    @Basic(optional = false)
    @Column(name="PARTY_ID")
    private Long partyId;
    @Column(name="GUID")
    private String guid;
    @Basic(optional = false)
    @Column(name="PARTY_TYPE")
    private String partyType;
    /**
     * Primitive char, so an instance not built with the five-argument constructor holds the zero
     * char here until it is set.
     */
    @Basic(optional = false)
    @Column(name="WITHLD_TAX_INDITOR")
    private char withldTaxInditor;
    @Column(name="LANG_ID")
    private String langId;
    @Basic(optional = false)
    @Column(name="UPDATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTime;
    @Basic(optional = false)
    @Column(name="INSERT_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertTime;
    @Column(name="TAX_NO")
    private String taxNo;
    /**
     * mappedBy makes TBank the owner, so the foreign key is written from TBank's tParty field and
     * setting only this side does not change the stored link. CascadeType.ALL means persisting,
     * merging or removing a party does the same to the linked bank.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "tParty")
    private TBank bank;
    /**
     * Same inverse, fully cascaded mapping as the bank, owned by the tParty field of
     * TCompanyCustomer.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "tParty")    
    private TCompanyCustomer companyCustomer;
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "tParty")
    private TCustomer customer;
    /**
     * Removing a party also removes a linked hospital through the cascade, and by JPA default each
     * of these one-to-one links loads eagerly with the party.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "tParty")    
    private THospital hospital;

    public TParty() {
    }

    public TParty(Long partyId) {
        this.partyId = partyId;
    }

    /**
     * Sets the id and the four columns marked optional = false, leaving guid, language, tax number
     * and all four links null.
     */
    public TParty(Long partyId, String partyType, char withldTaxInditor, Date updateTime, Date insertTime) {
        this.partyId = partyId;
        this.partyType = partyType;
        this.withldTaxInditor = withldTaxInditor;
        this.updateTime = updateTime;
        this.insertTime = insertTime;
    }

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    public char getWithldTaxInditor() {
        return withldTaxInditor;
    }

    public void setWithldTaxInditor(char withldTaxInditor) {
        this.withldTaxInditor = withldTaxInditor;
    }

    public String getLangId() {
        return langId;
    }

    public void setLangId(String langId) {
        this.langId = langId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public TBank getBank() {
        return bank;
    }

    public void setBank(TBank bank) {
        this.bank = bank;
    }

    public TCompanyCustomer getCompanyCustomer() {
        return companyCustomer;
    }

    public void setCompanyCustomer(TCompanyCustomer companyCustomer) {
        this.companyCustomer = companyCustomer;
    }

    public TCustomer getCustomer() {
        return customer;
    }

    public void setCustomer(TCustomer customer) {
        this.customer = customer;
    }

    public THospital getHospital() {
        return hospital;
    }

    public void setHospital(THospital hospital) {
        this.hospital = hospital;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (partyId != null ? partyId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TParty)) {
            return false;
        }
        TParty other = (TParty) object;
        // Both ids null counts as equal; otherwise Long.equals compares values, so two separately
        // loaded parties with id 100 match.
        return !((this.partyId == null && other.getPartyId() != null) || (this.partyId != null && !this.partyId.equals(other.getPartyId())));
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TParty[ partyId=" + partyId + " ]";
    }

}
