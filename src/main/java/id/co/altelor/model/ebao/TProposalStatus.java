/*
 * Maps a lookup row of T_PROPOSAL_STATUS that pairs a short status code with its description.
 * Equality and hashing use only the code.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_PROPOSAL_STATUS", schema = "ACEPREPRD_LS33")
public class TProposalStatus implements Serializable
{
	@SuppressWarnings("unused")
	private static final long serialVersionUID = -2955434806464324681L;

	/**
	 * The code itself is the key and is supplied by the caller, not generated.
	 */
	@Id
	@Basic(optional = false)
	@Column(name = "PROPOSAL_STATUS")
	private Short proposalStatus;

	@Basic(optional = false)
	@Column(name = "STATUS_DESC")
	private String statusDesc;

	public TProposalStatus()
	{
	}

	public TProposalStatus(Short proposalStatus)
	{
		this.proposalStatus = proposalStatus;
	}

	public TProposalStatus(Short proposalStatus, String statusDesc)
	{
		this.proposalStatus = proposalStatus;
		this.statusDesc = statusDesc;
	}

	public String getStatusDesc()
	{
		return statusDesc;
	}

	public void setStatusDesc(String statusDesc)
	{
		this.statusDesc = statusDesc;
	}

	public Short getProposalStatus()
	{
		return proposalStatus;
	}

	public void setProposalStatus(Short proposalStatus)
	{
		this.proposalStatus = proposalStatus;
	}

	/**
	 * Hash from the Short code alone, 0 when null.
	 */
	@Override
	public int hashCode()
	{
		int hash = 0;
		hash += (proposalStatus != null ? proposalStatus.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object)
	{
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof TProposalStatus))
		{
			return false;
		}
		TProposalStatus other = (TProposalStatus) object;
		// Codes compare with Short.equals, so 3 against 3 gives true; two null codes also give
		// true.
		if ((this.proposalStatus == null && other.getProposalStatus() != null) || (this.proposalStatus != null && !this.proposalStatus.equals(other.getProposalStatus())))
		{
			return false;
		}
		return true;
	}

	@Override
	public String toString()
	{
		return "id.co.altelor.model.ebao.TProposalStatus[ proposalStatus=" + proposalStatus + " ]";
	}

}
