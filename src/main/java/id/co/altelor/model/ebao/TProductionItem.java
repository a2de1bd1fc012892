/*
 * Maps one row of T_PRODUCTION_ITEM, keyed by productionId, with a name, function, status,
 * description, insert and update timestamps, a run order and a required type. Each item owns a
 * collection of TProductionDetail rows, and persistence operations on the item cascade to them.
 * Equality and hashing use only productionId.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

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

@Entity
@Table(name = "T_PRODUCTION_ITEM", schema = "ACEPREPRD_LS33")
public class TProductionItem implements Serializable
{
	@SuppressWarnings("unused")
	private static final long serialVersionUID = -8271304990980308638L;

	/**
	 * Not generated, so the caller supplies productionId before persisting.
	 */
	@Id
	@Basic(optional = false)
	@Column(name = "PRODUCTION_ID")
	private Long productionId;

	@Basic(optional = false)
	@Column(name = "PRODUCTION_NAME")
	private String productionName;

	@Column(name = "FUNCTION")
	private String function;

	@Column(name = "STATUS")
	private String status;

	/**
	 * Both timestamps are non-optional, and no lifecycle callback in this class fills them, so
	 * callers set insertTime and updateTime before saving.
	 */
	@Basic(optional = false)
	@Column(name = "INSERT_TIME")
	@Temporal(TemporalType.TIMESTAMP)
	private Date insertTime;

	@Basic(optional = false)
	@Column(name = "UPDATE_TIME")
	@Temporal(TemporalType.TIMESTAMP)
	private Date updateTime;

	@Column(name = "PRODUCTION_DESC")
	private String productionDesc;

	/**
	 * Non-optional decimal; it is stored as given, with no ordering logic in this class.
	 */
	@Basic(optional = false)
	@Column(name = "RUN_ORDER")
	private BigDecimal runOrder;

	/**
	 * Required link to the type row; the persistence provider may reject a save when it is null.
	 */
	@JoinColumn(name = "PRODUCTON_TYPE", referencedColumnName = "TYPE_ID")
	@ManyToOne(optional = false)
	private TProductionType productonType;

	/**
	 * With CascadeType.ALL, persisting, merging, refreshing or removing an item applies to every
	 * detail in this collection, so removing an item removes its details.
	 * TProductionDetail.productionId owns the column.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "productionId")
	private Collection<TProductionDetail> tProductionDetailCollection;

	public TProductionItem()
	{
	}

	public TProductionItem(Long productionId)
	{
		this.productionId = productionId;
	}

	public Long getProductionId()
	{
		return productionId;
	}

	public void setProductionId(Long productionId)
	{
		this.productionId = productionId;
	}

	public String getProductionName()
	{
		return productionName;
	}

	public void setProductionName(String productionName)
	{
		this.productionName = productionName;
	}

	public String getFunction()
	{
		return function;
	}

	public void setFunction(String function)
	{
		this.function = function;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public Date getInsertTime()
	{
		return insertTime;
	}

	public void setInsertTime(Date insertTime)
	{
		this.insertTime = insertTime;
	}

	public Date getUpdateTime()
	{
		return updateTime;
	}

	public void setUpdateTime(Date updateTime)
	{
		this.updateTime = updateTime;
	}

	public String getProductionDesc()
	{
		return productionDesc;
	}

	public void setProductionDesc(String productionDesc)
	{
		this.productionDesc = productionDesc;
	}

	public BigDecimal getRunOrder()
	{
		return runOrder;
	}

	public void setRunOrder(BigDecimal runOrder)
	{
		this.runOrder = runOrder;
	}

	public TProductionType getProductonType()
	{
		return productonType;
	}

	public void setProductonType(TProductionType productonType)
	{
		this.productonType = productonType;
	}

	public Collection<TProductionDetail> getTProductionDetailCollection()
	{
		return tProductionDetailCollection;
	}

	public void setTProductionDetailCollection(Collection<TProductionDetail> tProductionDetailCollection)
	{
		this.tProductionDetailCollection = tProductionDetailCollection;
	}

	/**
	 * Hash comes from productionId alone (0 when null), which matches equals.
	 */
	@Override
	public int hashCode()
	{
		int hash = 0;
		hash += (productionId != null ? productionId.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object)
	{
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof TProductionItem))
		{
			return false;
		}
		TProductionItem other = (TProductionItem) object;
		// Two items with null ids compare equal; otherwise ids must match through Long.equals, for
		// example 10 against 10 gives true and 10 against 11 gives false.
		if ((this.productionId == null && other.getProductionId() != null) || (this.productionId != null && !this.productionId.equals(other.getProductionId())))
		{
			return false;
		}
		return true;
	}

	@Override
	public String toString()
	{
		// Prints only the key, so the cascaded collection is not loaded.
		return "id.co.altelor.model.ebao.TProductionItem[ productionId=" + productionId + " ]";
	}

}
