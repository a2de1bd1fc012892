/*
 * Maps a T_DOCUMENT row as a JPA entity holding the document number, business ids and codes,
 * status, timing, print counters, eight sort strings and audit columns, plus its links. It points
 * to one TContractMaster through POLICY_ID and is the inverse side of three one-to-many links: to
 * TDocStatusChange through docListId, to TDocQueryContent through documentId and to TSlqQuery
 * through document. Only the status-change link cascades, so persisting, merging or removing a
 * document carries those rows with it. The other two collections follow their owning fields on the
 * related entities. Identity, hashing and toString use listId alone.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Mapping Table T_DOCUMENT
 *
 * @table T_DOCUMENT
 */
	@Entity
	@Table(name="T_DOCUMENT",schema="ACEPREPRD_LS33")
public class TDocument implements Serializable {

	private static final long serialVersionUID = -684748276502162465L;	
	/**
	 * No generator is declared, so the caller assigns listId, and equality depends on it being
	 * set.
	 */
	@Id
	@Basic(optional=false)
	@Column(name = "LIST_ID")
	private Long listId;
	
	@Basic(optional=false)
	@Column(name = "DOCUMENT_NO")
	private String documentNo;
	
	/**
	 * BIZ_ID, BIZ_ID2, BIZ_CODE and BIZ_CODE2 are mapped as plain values, not links, so no related
	 * row is loaded or checked through them.
	 */
	@Column(name = "BIZ_ID")
	private Long bizId;
	
	@Column(name = "TEMPLATE_ID")
	private Long templateId;
	
	
	@Column(name = "STATUS")
	private Long status;
	
	@Column(name = "BIZ_CODE")
	private String bizCode;
	
	/**
	 * POLICY_CODE is a plain string held apart from the POLICY_ID link below, and nothing in this
	 * class keeps the two in step.
	 */
	@Column(name = "POLICY_CODE")
	private String policyCode;
	
	/**
	 * Short wrappers, so absent values stay null instead of 0.
	 */
	@Column(name = "REPLY_DAYS")
	private Short replyDays;
	
	@Column(name = "REPRINT_TIMES")
	private Short reprintTimes;
	
	/**
	 * INSERT_TIME and UPDATE_TIME are required and, as TIMESTAMP columns, keep the time of day.
	 */
	@Basic(optional=false)
	@Column(name = "INSERT_TIME")
    @Temporal(TemporalType.TIMESTAMP)
	private Date insertTime;
	
	@Column(name = "REVIEW_TIME")
    @Temporal(TemporalType.TIMESTAMP)
	private Date reviewTime;
	
	@Basic(optional=false)
	@Column(name = "UPDATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
	private Date updateTime;
	
	@Column(name = "BATCH_GENERATE")
	private Long batchGenerate;
	
	@Column(name = "BIZ_ID2")
	private Long bizId2;
	
	@Column(name = "BIZ_CODE2")
	private String bizCode2;
	
	@Column(name = "SORT_D1")
	private String sortD1;
	
	@Column(name = "SORT_D2")
	private String sortD2;

	@Column(name = "SORT_D3")
	private String sortD3;
	
	@Column(name = "SORT_D4")
	private String sortD4;
	
	@Column(name = "SORT_D5")
	private String sortD5;
	
	@Column(name = "SORT_D6")
	private String sortD6;
	
	@Column(name = "SORT_D7")
	private String sortD7;
	
	@Column(name = "SORT_D8")
	private String sortD8;
	
    /**
     * The audit user ids are primitives, so a document built without them records 0 for each.
     */
    @Basic(optional = false)
    @Column(name = "INSERTED_BY")
    private long insertedBy;
    
    @Basic(optional = false)
    @Column(name = "INSERTED_TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertedTimestamp;

    @Basic(optional = false)
    @Column(name = "UPDATED_BY")
    private long updatedBy;
    
    @Basic(optional = false)
    @Column(name = "UPDATED_TIMESTAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updatedTimestamp;
    
    /**
     * DUE_DATE is optional and, as a TIMESTAMP, keeps the time of day as well.
     */
    @Column(name = "DUE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dueDate;
    
    /**
     * This side writes POLICY_ID, so setPolicyId stores the document's contract; the contract's
     * tDocumentCollection lists it.
     */
    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne
    private TContractMaster policyId;

    /**
     * mappedBy makes TDocStatusChange.docListId the owner of DOC_LIST_ID, so adding a change to
     * this collection writes nothing unless its docListId points here. CascadeType.ALL carries
     * persist, merge, remove, refresh and detach on to the changes.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "docListId")
    private Collection<TDocStatusChange> tDocStatusChangeCollection;
    
    /**
     * No cascade: each TDocQueryContent is saved on its own, and its documentId field decides
     * which document it belongs to.
     */
    @OneToMany(mappedBy = "documentId")
    private Collection<TDocQueryContent> tDocQueryContentCollection;
    
    /**
     * Inverse side owned by TSlqQuery.document, also without cascade, so these rows are saved and
     * removed separately.
     */
    @OneToMany(mappedBy = "document")
  	private List<TSlqQuery> slqQueries;
 
    
    /**
	 * Getter accessor for attribute Status
	 * @return Long
	 */
	public Long getStatus() {
		return status;
	}

	/**
	 * Setter accessor for attribute Status
	 * @param status
	 */
	public void setStatus(Long status) {
		this.status = status;
	}

	/**
	 * Getter accessor for attribute TemplateId
	 * @return Long
	 */
	public Long getTemplateId() {
		return templateId;
	}

	/**
	 * Setter accessor for attribute TemplateId
	 * @param templateId
	 */
	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	/**
	 * No-argument constructor used by JPA when loading rows.
	 */
	public TDocument() {
    }

    /**
     * Sets only the key, so the other required columns stay null or 0.
     */
    public TDocument(Long listId) {
        this.listId = listId;
    }

    /**
     * Fills exactly the eight columns marked non-optional, so an instance built this way has every
     * required value. All optional fields and links stay null.
     */
    public TDocument(Long listId, String documentNo, Date insertTime, Date updateTime, long insertedBy, Date insertedTimestamp, long updatedBy, Date updatedTimestamp) {
        this.listId = listId;
        this.documentNo = documentNo;
        this.insertTime = insertTime;
        this.updateTime = updateTime;
        this.insertedBy = insertedBy;
        this.insertedTimestamp = insertedTimestamp;
        this.updatedBy = updatedBy;
        this.updatedTimestamp = updatedTimestamp;
    }
    
    /**
 	 * Getter accessor for attribute SlqQueries
 	 * @return List<TSlqQuery>
 	 */
 	public List<TSlqQuery> getSlqQueries() {
 		return slqQueries;
 	}

 	/**
 	 * Setter accessor for attribute SlqQueries
 	 * @param slqQueries
 	 */
 	public void setSlqQueries(List<TSlqQuery> slqQueries) {
 		this.slqQueries = slqQueries;
 	}


    public Long getListId() {
		return listId;
	}

	public void setListId(Long listId) {
		this.listId = listId;
	}

	public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public Long getBizId() {
        return bizId;
    }

    public void setBizId(Long bizId) {
        this.bizId = bizId;
    }

    public String getBizCode() {
        return bizCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getPolicyCode() {
        return policyCode;
    }

    public void setPolicyCode(String policyCode) {
        this.policyCode = policyCode;
    }

    public Short getReplyDays() {
        return replyDays;
    }

    public void setReplyDays(Short replyDays) {
        this.replyDays = replyDays;
    }

    public Short getReprintTimes() {
        return reprintTimes;
    }

    public void setReprintTimes(Short reprintTimes) {
        this.reprintTimes = reprintTimes;
    }

    public Date getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    public Date getReviewTime() {
        return reviewTime;
    }

    public void setReviewTime(Date reviewTime) {
        this.reviewTime = reviewTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getBatchGenerate() {
        return batchGenerate;
    }

    public void setBatchGenerate(Long batchGenerate) {
        this.batchGenerate = batchGenerate;
    }

    public Long getBizId2() {
        return bizId2;
    }

    public void setBizId2(Long bizId2) {
        this.bizId2 = bizId2;
    }

    public String getBizCode2() {
        return bizCode2;
    }

    public void setBizCode2(String bizCode2) {
        this.bizCode2 = bizCode2;
    }

    public String getSortD1() {
        return sortD1;
    }

    public void setSortD1(String sortD1) {
        this.sortD1 = sortD1;
    }

    public String getSortD2() {
        return sortD2;
    }

    public void setSortD2(String sortD2) {
        this.sortD2 = sortD2;
    }

    public String getSortD3() {
        return sortD3;
    }

    public void setSortD3(String sortD3) {
        this.sortD3 = sortD3;
    }

    public String getSortD4() {
        return sortD4;
    }

    public void setSortD4(String sortD4) {
        this.sortD4 = sortD4;
    }

    public String getSortD5() {
        return sortD5;
    }

    public void setSortD5(String sortD5) {
        this.sortD5 = sortD5;
    }

    public String getSortD6() {
        return sortD6;
    }

    public void setSortD6(String sortD6) {
        this.sortD6 = sortD6;
    }

    public String getSortD7() {
        return sortD7;
    }

    public void setSortD7(String sortD7) {
        this.sortD7 = sortD7;
    }

    public String getSortD8() {
        return sortD8;
    }

    public void setSortD8(String sortD8) {
        this.sortD8 = sortD8;
    }

    public long getInsertedBy() {
        return insertedBy;
    }

    public void setInsertedBy(long insertedBy) {
        this.insertedBy = insertedBy;
    }

    public Date getInsertedTimestamp() {
        return insertedTimestamp;
    }

    public void setInsertedTimestamp(Date insertedTimestamp) {
        this.insertedTimestamp = insertedTimestamp;
    }

    public long getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(long updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Date getUpdatedTimestamp() {
        return updatedTimestamp;
    }

    public void setUpdatedTimestamp(Date updatedTimestamp) {
        this.updatedTimestamp = updatedTimestamp;
    }

    /**
	 * Getter accessor for attribute DueDate
	 * @return Date
	 */
	public Date getDueDate() {
		return dueDate;
	}

	/**
	 * Setter accessor for attribute DueDate
	 * @param dueDate
	 */
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	
	/**
	 * Getter accessor for attribute PolicyId
	 * @return TContractMaster
	 */
	public TContractMaster getPolicyId() {
		return policyId;
	}

	/**
	 * Setter accessor for attribute PolicyId
	 * @param policyId
	 */
	public void setPolicyId(TContractMaster policyId) {
		this.policyId = policyId;
	}

	/**
	 * Returns the field itself, not a copy. On an instance created with new it is null until set.
	 */
	public Collection<TDocStatusChange> getTDocStatusChangeCollection() {
        return tDocStatusChangeCollection;
    }

    public void setTDocStatusChangeCollection(Collection<TDocStatusChange> tDocStatusChangeCollection) {
        this.tDocStatusChangeCollection = tDocStatusChangeCollection;
    }

    

    /**
     * Null on a new instance, and items added here are not saved by the document because this link
     * has no cascade.
     */
    public Collection<TDocQueryContent> getTDocQueryContentCollection() {
        return tDocQueryContentCollection;
    }

    public void setTDocQueryContentCollection(Collection<TDocQueryContent> tDocQueryContentCollection) {
        this.tDocQueryContentCollection = tDocQueryContentCollection;
    }

    /**
     * The hash is listId's hash, or 0 when listId is null. A Long hashes as its value XOR its high
     * half, so id 42 hashes to 42. The hash changes once listId is assigned.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (listId != null ? listId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TDocument)) {
            return false;
        }
        TDocument other = (TDocument) object;
        // Two documents with null listId compare equal, and a null argument fails the instanceof
        // test and gives false.
        if ((this.listId == null && other.getListId() != null) || (this.listId != null && !this.listId.equals(other.getListId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so printing a document never touches its related collections.
        return "id.co.altelor.model.ebao.TDocument[ listId=" + listId + " ]";
    }

   
    
}
