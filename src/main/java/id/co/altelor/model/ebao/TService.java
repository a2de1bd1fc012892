/*
 * Maps a lookup row of T_SERVICE that pairs a short service id with a name; equality and hashing
 * use only the id.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_SERVICE", schema = "ACEPREPRD_LS33")
public class TService implements Serializable
{
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 2156825443843023845L;

	/**
	 * Short key supplied by the caller, not generated.
	 */
	@Id
	@Basic(optional = false)
	@Column(name = "SERVICE_ID")
	private Short serviceId;

	@Basic(optional = false)
	@Column(name = "SERVICE_NAME")
	private String serviceName;

	public TService()
	{
	}

	public TService(Short serviceId)
	{
		this.serviceId = serviceId;
	}

	public TService(Short serviceId, String serviceName)
	{
		this.serviceId = serviceId;
		this.serviceName = serviceName;
	}

	public Short getServiceId()
	{
		return serviceId;
	}

	public void setServiceId(Short serviceId)
	{
		this.serviceId = serviceId;
	}

	public String getServiceName()
	{
		return serviceName;
	}

	public void setServiceName(String serviceName)
	{
		this.serviceName = serviceName;
	}

	@Override
	public int hashCode()
	{
		int hash = 0;
		// Hash from the Short id alone, 0 when null, consistent with equals.
		hash += (serviceId != null ? serviceId.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object)
	{
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof TService))
		{
			return false;
		}
		TService other = (TService) object;
		// Ids compare with Short.equals, so 2 against 2 gives true and 2 against null gives false;
		// two null ids compare equal.
		if ((this.serviceId == null && other.getServiceId() != null) || (this.serviceId != null && !this.serviceId.equals(other.getServiceId())))
		{
			return false;
		}
		return true;
	}

	@Override
	public String toString()
	{
		return "id.co.altelor.model.ebao.TService[ serviceId=" + serviceId + " ]";
	}

}
