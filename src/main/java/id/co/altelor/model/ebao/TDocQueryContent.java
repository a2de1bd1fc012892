/*
 * Maps a query-content row keyed by queryContentId with two optional eager links, one to a
 * contract and one to a document row; equality and hashing use only the key.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Maps one row of T_DOC_QUERY_CONTENT. The content of a query raised on a document of a contract.
 * SLQ queries point at it by QUERY_CONTENT_ID. No generator is declared, so queryContentId must be
 * set by the caller before persist.
 */
@Entity
@Table(name = "T_DOC_QUERY_CONTENT", schema = "ACEPREPRD_LS33")
public class TDocQueryContent implements Serializable {

    private static final long serialVersionUID = 6721302811165095508L;
    @Id
    @Basic(optional = false)
    @Column(name = "QUERY_CONTENT_ID")
    private Long queryContentId;
    /**
     * Optional, unlike the contract links of the other row types here, so a query content may
     * exist with a null POLICY_ID.
     */
    @JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
    @ManyToOne
    private TContractMaster policyId;
    /**
     * DOCUMENT_ID references the document's LIST_ID key, not a column named DOCUMENT_ID; both
     * links load eagerly, so finding one content row also reads its contract and document.
     */
    @JoinColumn(name = "DOCUMENT_ID", referencedColumnName = "LIST_ID")
    @ManyToOne
    private TDocument documentId;

    public Long getQueryContentId() {
        return queryContentId;
    }

    public void setQueryContentId(Long queryContentId) {
        this.queryContentId = queryContentId;
    }

    public TContractMaster getPolicyId() {
        return policyId;
    }

    public void setPolicyId(TContractMaster policyId) {
        this.policyId = policyId;
    }

    public TDocument getDocumentId() {
        return documentId;
    }

    public void setDocumentId(TDocument documentId) {
        this.documentId = documentId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (queryContentId != null ? queryContentId.hashCode() : 0);
        return hash;
    }

    /**
     * Unsaved rows with null keys equal one another; once keyed, two instances are equal exactly
     * when their queryContentId values are equal, whatever their policy or document.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TDocQueryContent)) {
            return false;
        }
        TDocQueryContent other = (TDocQueryContent) object;
        if ((this.queryContentId == null && other.getQueryContentId() != null) || (this.queryContentId != null && !this.queryContentId.equals(other.getQueryContentId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.model.ebao.TDocQueryContent[ queryContentId=" + queryContentId + " ]";
    }

}
