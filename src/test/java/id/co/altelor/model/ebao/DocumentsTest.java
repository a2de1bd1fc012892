/*
 * Stores a contract with one document, the document's status change, two query contents and two
 * queries. It also stores a query class, a document query and a string resource, all in one
 * transaction. A second Rows.tx reads everything back through a new EntityManager, so the checks
 * go through the mappings rather than the objects built in the first transaction. Last, a status
 * change without a document is expected to be refused and left unstored.
 */
package id.co.altelor.model.ebao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** Documents, queries and text resources. */
class DocumentsTest {

    @Test
    void aDocumentListsItsQueriesAndKeyedRowsAreFoundByTheirKeys() {
        Rows.tx(em -> {
            // Rows.contract persists the contract's money and its inserting party, both keyed by
            // 11050, but leaves the contract itself to the persist that follows.
            TContractMaster contract = Rows.contract(em, 11050L);
            em.persist(contract);
            TDocument document = Rows.filled(new TDocument(11001L));
            document.setPolicyId(contract);
            TDocStatusChange change = Rows.filled(new TDocStatusChange());
            change.setListId(11002L);
            change.setDocListId(document);
            // The status change is only placed in the document's collection and is never persisted
            // on its own, yet the read-back expects list id 11002 to be found through the
            // document.
            document.setTDocStatusChangeCollection(new ArrayList<>(Arrays.asList(change)));
            em.persist(document);
            for (long id = 11003; id <= 11004; id++) {
                TDocQueryContent content = new TDocQueryContent();
                content.setQueryContentId(id);
                content.setPolicyId(contract);
                content.setDocumentId(document);
                em.persist(content);
                TSlqQuery query = new TSlqQuery();
                // Query ids are the content id plus 10, so the loop yields contents 11003 and
                // 11004 with queries 11013 and 11014.
                query.setSlqQueryId(id + 10);
                query.setDocument(document);
                query.setDocQueryContent(content);
                em.persist(query);
            }
            em.persist(new TDocQueryClass((short) 11, "Medical"));
            TDocQuery docQuery = new TDocQuery("11", "EN", 11L, "Q11");
            docQuery.setQueryDesc("Medical report");
            em.persist(docQuery);
            em.persist(new TStringResource(new TStringResourcePK("S11", "EN"), "Policy", "T_CONTRACT_MASTER", new Date()));
        });

        Rows.tx(em -> {
            TDocument document = em.find(TDocument.class, 11001L);
            // Ids are sorted before comparing because nothing shown fixes the order in which a
            // collection comes back.
            assertEquals(Arrays.asList(11003L, 11004L), document.getTDocQueryContentCollection().stream().map(TDocQueryContent::getQueryContentId).sorted().toList());
            assertEquals(Arrays.asList(11013L, 11014L), document.getSlqQueries().stream().map(TSlqQuery::getSlqQueryId).sorted().toList());
            TSlqQuery query = em.find(TSlqQuery.class, 11013L);
            assertEquals(11003L, query.getDocQueryContent().getQueryContentId());
            assertEquals(11050L, query.getDocQueryContent().getPolicyId().getPolicyId());
            assertEquals(Arrays.asList(11001L), em.find(TContractMaster.class, 11050L).getTDocumentCollection().stream().map(TDocument::getListId).toList());
            assertEquals(Arrays.asList(11002L), document.getTDocStatusChangeCollection().stream().map(TDocStatusChange::getListId).toList());
            assertEquals("Medical", em.find(TDocQueryClass.class, (short) 11).getClassName());
            TDocQuery docQuery = em.find(TDocQuery.class, new TDocQueryPK("11", "EN", 11L, "Q11"));
            assertEquals("Medical report", docQuery.getQueryDesc());
            assertEquals("Q11", docQuery.getQueryCode());
            assertEquals("Policy", em.find(TStringResource.class, new TStringResourcePK("S11", "EN")).getStrData());
        });

        // Rows.filled gives the status change its required basic columns, but no document is set,
        // so Rows.refused expects a PersistenceException and then checks that row 11005 was not
        // stored.
        TDocStatusChange noDocument = Rows.filled(new TDocStatusChange());
        noDocument.setListId(11005L);
        Rows.refused(noDocument, TDocStatusChange.class, 11005L);
    }
}
