package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Mapping Table T_DOC_STATUS_CHANGE
 *
 * @table T_DOC_STATUS_CHANGE
 */
	@Entity
	@Table(name="T_DOC_STATUS_CHANGE",schema="ACEPREPRD_LS33")
public class TDocStatusChange implements Serializable {

	
	/**
	 * Fixed so serialized instances stay readable; change it only when the serialized form must
	 * break.
	 */
	private static final long serialVersionUID = -1863609932158989090L;
	
	/**
	 * Assigned key with no generator, so set listId before persisting.
	 */
	@Id
	@Basic(optional=false)
	@Column(name="LIST_ID")
	private Long listId;
	
	/**
	 * TIMESTAMP keeps both date and time of day. Required, so it must be set before insert.
	 */
	@Basic(optional=false)
	@Column(name = "OPERATOR_TIME")
    @Temporal(TemporalType.TIMESTAMP)
	private Date operatorTime;
	
	
	/**
	 * Primitive long: defaults to 0 when never set and can never carry a null.
	 */
	@Basic(optional=false)
	@Column(name="INSERTED_BY")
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
     * Owning side of TDocument.tDocStatusChangeCollection, and required. Only this field writes
     * DOC_LIST_ID, so adding a change to the document's collection without setting it here leaves
     * the column unset.
     */
    @JoinColumn(name = "DOC_LIST_ID", referencedColumnName = "LIST_ID")
    @ManyToOne(optional = false)
    private TDocument docListId;

    
	/**
	 * Getter accessor for attribute ListId
	 * @return Long
	 */
	public Long getListId() {
		return listId;
	}

	/**
	 * Setter accessor for attribute ListId
	 * @param listId
	 */
	public void setListId(Long listId) {
		this.listId = listId;
	}

	/**
	 * Getter accessor for attribute OperatorTime
	 * @return Date
	 */
	public Date getOperatorTime() {
		return operatorTime;
	}

	/**
	 * Setter accessor for attribute OperatorTime
	 * @param operatorTime
	 */
	public void setOperatorTime(Date operatorTime) {
		this.operatorTime = operatorTime;
	}

	/**
	 * Getter accessor for attribute InsertedBy
	 * @return long
	 */
	public long getInsertedBy() {
		return insertedBy;
	}

	/**
	 * Setter accessor for attribute InsertedBy
	 * @param insertedBy
	 */
	public void setInsertedBy(long insertedBy) {
		this.insertedBy = insertedBy;
	}

	/**
	 * Getter accessor for attribute InsertedTimestamp
	 * @return Date
	 */
	public Date getInsertedTimestamp() {
		return insertedTimestamp;
	}

	/**
	 * Setter accessor for attribute InsertedTimestamp
	 * @param insertedTimestamp
	 */
	public void setInsertedTimestamp(Date insertedTimestamp) {
		this.insertedTimestamp = insertedTimestamp;
	}

	/**
	 * Getter accessor for attribute UpdatedBy
	 * @return long
	 */
	public long getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * Setter accessor for attribute UpdatedBy
	 * @param updatedBy
	 */
	public void setUpdatedBy(long updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * Getter accessor for attribute UpdatedTimestamp
	 * @return Date
	 */
	public Date getUpdatedTimestamp() {
		return updatedTimestamp;
	}

	/**
	 * Setter accessor for attribute UpdatedTimestamp
	 * @param updatedTimestamp
	 */
	public void setUpdatedTimestamp(Date updatedTimestamp) {
		this.updatedTimestamp = updatedTimestamp;
	}

	/**
	 * Getter accessor for attribute DocListId
	 * @return TDocument
	 */
	public TDocument getDocListId() {
		return docListId;
	}

	/**
	 * Setter accessor for attribute DocListId
	 * @param docListId
	 */
	public void setDocListId(TDocument docListId) {
		this.docListId = docListId;
	}


	/**
	 * Uses listId alone. Every instance without an id hashes to 0, and the hash changes once the
	 * id is assigned, so assign it before adding the entity to a hash-based collection.
	 */
	@Override
    public int hashCode() {
        int hash = 0;
        hash += (listId != null ? listId.hashCode() : 0);
        return hash;
    }

    /**
     * instanceof lets a subclass instance with the same listId compare equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TDocStatusChange)) {
            return false;
        }
        TDocStatusChange other = (TDocStatusChange) object;
        if ((this.listId == null && other.getListId() != null) || (this.listId != null && !this.listId.equals(other.getListId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TDocStatusChange[ listId=" + listId + " ]";
    }
    
}
