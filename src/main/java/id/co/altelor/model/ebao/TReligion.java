/*
 * Maps a lookup row of T_RELIGION that pairs a string code with a name; equality and hashing use
 * only the code.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "T_RELIGION", schema = "ACEPREPRD_LS33")
public class TReligion implements Serializable
{
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 2208096591239135910L;

	/**
	 * String key supplied by the caller; it is not generated.
	 */
	@Id
	@Basic(optional = false)
	@Column(name = "RELIGION_CODE")
	private String religionCode;

	@Basic(optional = false)
	@Column(name = "RELIGION_NAME")
	private String religionName;

	public TReligion()
	{
	}

	public TReligion(String religionCode)
	{
		this.religionCode = religionCode;
	}

	public TReligion(String religionCode, String religionName)
	{
		this.religionCode = religionCode;
		this.religionName = religionName;
	}

	public String getReligionCode()
	{
		return religionCode;
	}

	public void setReligionCode(String religionCode)
	{
		this.religionCode = religionCode;
	}

	public String getReligionName()
	{
		return religionName;
	}

	public void setReligionName(String religionName)
	{
		this.religionName = religionName;
	}

	@Override
	public int hashCode()
	{
		int hash = 0;
		// Uses String.hashCode of the code, so equal codes always hash alike; a null code gives 0.
		hash += (religionCode != null ? religionCode.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object)
	{
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof TReligion))
		{
			return false;
		}
		TReligion other = (TReligion) object;
		// Compares codes with String.equals, which is case-sensitive, so "a" and "A" are different
		// keys; two null codes compare equal.
		if ((this.religionCode == null && other.getReligionCode() != null) || (this.religionCode != null && !this.religionCode.equals(other.getReligionCode())))
		{
			return false;
		}
		return true;
	}

	@Override
	public String toString()
	{
		return "id.co.altelor.model.ebao.TReligion[ religionCode=" + religionCode + " ]";
	}

}
