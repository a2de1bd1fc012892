/*
 * Maps one row of T_PROPOSAL_PROCESS: a step on a policy proposal with start and end times, start
 * and end status codes, notes and audit columns for who inserted or updated the row and when. Each
 * step may point to an earlier step through formerId, and the inverse collection lists the steps
 * that point to it, so steps form chains. The required policyId ties each step to a
 * TContractMaster. Equality and hashing use only operateId.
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
@Table(name = "T_PROPOSAL_PROCESS", schema = "ACEPREPRD_LS33")
public class TProposalProcess implements Serializable
{
	@SuppressWarnings("unused")
	private static final long serialVersionUID = -4410791257753839772L;

	@Id
	@Basic(optional = false)
	@Column(name = "OPERATE_ID")
	private Long operateId;

	@Basic(optional = false)
	@Column(name = "START_TIME")
	@Temporal(TemporalType.TIMESTAMP)
	private Date startTime;

	@Column(name = "END_TIME")
	@Temporal(TemporalType.TIMESTAMP)
	private Date endTime;

	/**
	 * Primitive short, so it can never be null and is 0 when never set; endStatus is a wrapper, so
	 * it stays null until set.
	 */
	@Basic(optional = false)
	@Column(name = "START_STATUS")
	private short startStatus;

	@Column(name = "END_STATUS")
	private Short endStatus;

	@Column(name = "NOTES")
	private String notes;

	/**
	 * Primitive long, like updatedBy below, so an unset value is stored as 0 rather than null.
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
	 * Inverse of formerId; FORMER_ID is written only from each later step's formerId, so changing
	 * this collection alone changes nothing in the table.
	 */
	@OneToMany(mappedBy = "formerId")
	private Collection<TProposalProcess> tProposalProcessCollection;

	/**
	 * Optional self-reference to the previous step; null marks a step with no predecessor.
	 */
	@JoinColumn(name = "FORMER_ID", referencedColumnName = "OPERATE_ID")
	@ManyToOne
	private TProposalProcess formerId;

	/**
	 * Required policy link; the constructors do not set it, so assign it before persisting.
	 */
	@JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
	@ManyToOne(optional = false)
	private TContractMaster policyId;

	public TProposalProcess()
	{
	}

	public TProposalProcess(Long operateId)
	{
		this.operateId = operateId;
	}

	/**
	 * Fills the key and every non-optional basic column in one call; endTime, endStatus, notes and
	 * the links stay null.
	 */
	public TProposalProcess(Long operateId, Date startTime, short startStatus, long insertedBy, Date insertedTimestamp, long updatedBy, Date updatedTimestamp)
	{
		this.operateId = operateId;
		this.startTime = startTime;
		this.startStatus = startStatus;
		this.insertedBy = insertedBy;
		this.insertedTimestamp = insertedTimestamp;
		this.updatedBy = updatedBy;
		this.updatedTimestamp = updatedTimestamp;
	}

	public Long getOperateId()
	{
		return operateId;
	}

	public void setOperateId(Long operateId)
	{
		this.operateId = operateId;
	}

	public Date getStartTime()
	{
		return startTime;
	}

	public void setStartTime(Date startTime)
	{
		this.startTime = startTime;
	}

	public Date getEndTime()
	{
		return endTime;
	}

	public void setEndTime(Date endTime)
	{
		this.endTime = endTime;
	}

	public short getStartStatus()
	{
		return startStatus;
	}

	public void setStartStatus(short startStatus)
	{
		this.startStatus = startStatus;
	}

	public Short getEndStatus()
	{
		return endStatus;
	}

	public void setEndStatus(Short endStatus)
	{
		this.endStatus = endStatus;
	}

	public String getNotes()
	{
		return notes;
	}

	public void setNotes(String notes)
	{
		this.notes = notes;
	}

	public long getInsertedBy()
	{
		return insertedBy;
	}

	public void setInsertedBy(long insertedBy)
	{
		this.insertedBy = insertedBy;
	}

	public Date getInsertedTimestamp()
	{
		return insertedTimestamp;
	}

	public void setInsertedTimestamp(Date insertedTimestamp)
	{
		this.insertedTimestamp = insertedTimestamp;
	}

	public long getUpdatedBy()
	{
		return updatedBy;
	}

	public void setUpdatedBy(long updatedBy)
	{
		this.updatedBy = updatedBy;
	}

	public Date getUpdatedTimestamp()
	{
		return updatedTimestamp;
	}

	public void setUpdatedTimestamp(Date updatedTimestamp)
	{
		this.updatedTimestamp = updatedTimestamp;
	}

	public Collection<TProposalProcess> getTProposalProcessCollection()
	{
		return tProposalProcessCollection;
	}

	public void setTProposalProcessCollection(Collection<TProposalProcess> tProposalProcessCollection)
	{
		this.tProposalProcessCollection = tProposalProcessCollection;
	}

	public TProposalProcess getFormerId()
	{
		return formerId;
	}

	public void setFormerId(TProposalProcess formerId)
	{
		this.formerId = formerId;
	}

	public TContractMaster getPolicyId()
	{
		return policyId;
	}

	public void setPolicyId(TContractMaster policyId)
	{
		this.policyId = policyId;
	}

	/**
	 * Hash uses only operateId (0 when null), matching equals.
	 */
	@Override
	public int hashCode()
	{
		int hash = 0;
		hash += (operateId != null ? operateId.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object)
	{
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof TProposalProcess))
		{
			return false;
		}
		TProposalProcess other = (TProposalProcess) object;
		// Reads the other id through its getter. Both null gives true, 7 against 7 gives true, and
		// 7 against 8 gives false.
		if ((this.operateId == null && other.getOperateId() != null) || (this.operateId != null && !this.operateId.equals(other.getOperateId())))
		{
			return false;
		}
		return true;
	}

	@Override
	public String toString()
	{
		// Prints only the key, so the policy and the linked steps are not loaded.
		return "id.co.altelor.model.ebao.TProposalProcess[ operateId=" + operateId + " ]";
	}

}
