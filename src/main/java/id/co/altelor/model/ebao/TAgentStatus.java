/*
 * Maps one row of T_AGENT_STATUS to a JPA entity keyed by a Short status code with an optional
 * name. It exposes three inverse one-to-many collections of rows that point back at it. Equality
 * and hash use only the code.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * EBAO对象，对应表：T_AGENT_STATUS。
 */
@Entity
@Table(name = "T_AGENT_STATUS", schema = "ACEPREPRD_LS33")
public class TAgentStatus implements Serializable {

    private static final long serialVersionUID = 3012407340352867416L;
    @Id
    @Basic(optional = false)
    @Column(name = "AGENT_STATUS")
    private Short agentStatus;
    @Column(name = "AGENT_STATUS_NAME")
    private String agentStatusName;
    /**
     * There is no cascade here: persisting or removing a status does not touch these
     * TProducerHierarchy rows, and their producerStatus field owns the foreign key.
     */
    @OneToMany(mappedBy = "producerStatus")
    private Collection<TProducerHierarchy> tProducerHierarchyCollection;
    /**
     * Cascade ALL carries persist, merge and remove on this status to every TAgentLog in the
     * collection, and the same holds for the TAgent collection below. The foreign key is owned by
     * each child's agentStatus field.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agentStatus")
    private Collection<TAgentLog> tAgentLogCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agentStatus")
    private Collection<TAgent> tAgentCollection;

    public TAgentStatus() {
    }

    public TAgentStatus(Short agentStatus) {
        this.agentStatus = agentStatus;
    }

    public Short getAgentStatus() {
        return agentStatus;
    }

    public void setAgentStatus(Short agentStatus) {
        this.agentStatus = agentStatus;
    }

    public String getAgentStatusName() {
        return agentStatusName;
    }

    public void setAgentStatusName(String agentStatusName) {
        this.agentStatusName = agentStatusName;
    }

    public Collection<TProducerHierarchy> getTProducerHierarchyCollection() {
        return tProducerHierarchyCollection;
    }

    public void setTProducerHierarchyCollection(Collection<TProducerHierarchy> tProducerHierarchyCollection) {
        this.tProducerHierarchyCollection = tProducerHierarchyCollection;
    }

    public Collection<TAgentLog> getTAgentLogCollection() {
        return tAgentLogCollection;
    }

    public void setTAgentLogCollection(Collection<TAgentLog> tAgentLogCollection) {
        this.tAgentLogCollection = tAgentLogCollection;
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
        // Short.hashCode is the numeric value, so status 3 gives 3; a null code gives 0.
        hash += (agentStatus != null ? agentStatus.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TAgentStatus)) {
            return false;
        }
        TAgentStatus other = (TAgentStatus) object;
        // Short.equals needs another Short of the same value; two null codes count as equal.
        if ((this.agentStatus == null && other.getAgentStatus() != null) || (this.agentStatus != null && !this.agentStatus.equals(other.getAgentStatus()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the code is printed, so the collections are not loaded.
        return "id.co.altelor.model.ebao.TAgentStatus[ agentStatus=" + agentStatus + " ]";
    }

}
