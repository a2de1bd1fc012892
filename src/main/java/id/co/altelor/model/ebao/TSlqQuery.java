/*
 * Maps one row of T_SLQ_QUERY to an entity with a Long key that ties a TDocument to a
 * TDocQueryContent through two many-to-one foreign keys. It declares no equals or hashCode, so two
 * instances compare by object identity, and the persistence provider builds it through the
 * implicit no-argument constructor.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "T_SLQ_QUERY",schema = "ACEPREPRD_LS33")
public class TSlqQuery implements Serializable {

    private static final long serialVersionUID = 13456747973263404L;
    /**
     * No generation strategy is declared, so the key value comes only from setSlqQueryId.
     */
    @Id
    @Column(name = "SLQ_QUERY_ID")
    private Long slqQueryId;

    /**
     * DOCUMENT_ID in this table holds the foreign key, so this side owns the link.
     */
    @ManyToOne
    @JoinColumn(name = "DOCUMENT_ID")
    private TDocument document;

    @ManyToOne
    @JoinColumn(name = "QUERY_CONTENT_ID")
    private TDocQueryContent docQueryContent;

    public Long getSlqQueryId() {
        return slqQueryId;
    }

    public void setSlqQueryId(Long slqQueryId) {
        this.slqQueryId = slqQueryId;
    }

    public TDocument getDocument() {
        return document;
    }

    public void setDocument(TDocument document) {
        this.document = document;
    }

    public TDocQueryContent getDocQueryContent() {
        return docQueryContent;
    }

    public void setDocQueryContent(TDocQueryContent docQueryContent) {
        this.docQueryContent = docQueryContent;
    }
}
