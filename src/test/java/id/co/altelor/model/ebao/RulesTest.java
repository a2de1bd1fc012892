/*
 * Checks the key classes' equals, hashCode and toString against hand-computed values, then three
 * persistence behaviours. First, an entity built from an id equals a lazy reference to the same
 * row. Second, a document query's code column follows its key. Third, cash placed in a contract's
 * collections is not stored with the contract. Each persistence case writes in one Rows.tx and
 * reads in another.
 */
package id.co.altelor.model.ebao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** The rules that the mappings rest on, as the code's comments state them. */
class RulesTest {

    @Test
    void compositeKeysAreEqualByAllTheirPartsAndHashBySummingThem() {
        assertEquals(new TDocQueryPK("A", "B", 5, "C"), new TDocQueryPK("A", "B", 5, "C"));
        assertEquals(new TDocQueryPK("A", "B", 5, "C").hashCode(), new TDocQueryPK("A", "B", 5, "C").hashCode());
        // Swapping the first two parts leaves the hash unchanged but breaks equality. So the hash
        // adds the parts' hashes, while equals compares each part in its own position.
        assertEquals(new TDocQueryPK("A", "B", 5, "C").hashCode(), new TDocQueryPK("B", "A", 5, "C").hashCode());
        assertNotEquals(new TDocQueryPK("A", "B", 5, "C"), new TDocQueryPK("B", "A", 5, "C"));
        // 4294967301 is 2^32 + 5, so its low 32 bits are 5 and the test expects it to hash like 5.
        // The two keys are still unequal because equals compares the full long.
        assertEquals(new TDocQueryPK("A", "B", 5, "C").hashCode(), new TDocQueryPK("A", "B", 4294967301L, "C").hashCode());
        assertNotEquals(new TDocQueryPK("A", "B", 5, "C"), new TDocQueryPK("A", "B", 4294967301L, "C"));
        assertNotEquals(new TDocQueryPK("A", "B", 5, "C"), new TDocQueryPK("A", "B", 5, "D"));

        assertEquals(new TStringResourcePK("A", "B"), new TStringResourcePK("A", "B"));
        // The expected sum is "A".hashCode(), 65, plus "B".hashCode(), 66, giving 131.
        assertEquals(131, new TStringResourcePK("A", "B").hashCode());
        assertEquals(131, new TStringResourcePK("B", "A").hashCode());
        assertNotEquals(new TStringResourcePK("A", "B"), new TStringResourcePK("B", "A"));
        // A null part is accepted: it is unequal to a set value and equal to another null.
        assertNotEquals(new TStringResourcePK(null, "B"), new TStringResourcePK("A", "B"));
        assertEquals(new TStringResourcePK(null, "B"), new TStringResourcePK(null, "B"));

        assertEquals(new TStdMedicalFeePK("A", 'B'), new TStdMedicalFeePK("A", 'B'));
        // The char 'B' adds its value, 66, to the 65 of "A", giving 131 again.
        assertEquals(131, new TStdMedicalFeePK("A", 'B').hashCode());
        assertNotEquals(new TStdMedicalFeePK("A", 'B'), new TStdMedicalFeePK("A", 'C'));
        assertNotEquals(new TStdMedicalFeePK(null, 'B'), new TStdMedicalFeePK("A", 'B'));
        assertEquals("id.co.altelor.model.ebao.TStdMedicalFeePK[ feeType=A, feeTable=B ]", new TStdMedicalFeePK("A", 'B').toString());
    }

    @Test
    void anEntityEqualsALazyReferenceToItsRow() {
        Rows.tx(em -> em.persist(Rows.contract(em, 12060L)));
        // getReference may return an uninitialized proxy, so the equality has to hold without the
        // row being loaded.
        Rows.tx(em -> assertEquals(new TContractMaster(12060L), em.getReference(TContractMaster.class, 12060L)));
    }

    @Test
    void queryCodeIsWrittenFromTheKeyNotFromSetQueryCode() {
        Rows.tx(em -> {
            TDocQuery query = new TDocQuery("12", "EN", 12L, "K12");
            query.setQueryDesc("Key decides");
            // setQueryCode is given another value before the persist, yet both find and a native
            // read of QUERY_CODE expect the key's K12, so the stored column comes from the key.
            query.setQueryCode("OTHER");
            em.persist(query);
        });
        Rows.tx(em -> {
            assertEquals("K12", em.find(TDocQuery.class, new TDocQueryPK("12", "EN", 12L, "K12")).getQueryCode());
            assertEquals("K12", em.createNativeQuery("SELECT QUERY_CODE FROM ACEPREPRD_LS33.T_DOC_QUERY WHERE QUERY_DESC = ?1")
                    .setParameter(1, "Key decides").getSingleResult());
        });
    }

    @Test
    void cashInTheContractsCollectionsIsNotStoredWithTheContract() {
        Rows.tx(em -> {
            TContractMaster contract = Rows.contract(em, 12050L);
            TCash own = new TCash();
            own.setFeeId(12001L);
            own.setPolicyId(contract);
            TCash transferred = new TCash();
            transferred.setFeeId(12002L);
            transferred.setPolicyId(contract);
            transferred.setTransPolicyId(contract);
            // Both cash rows can be reached only through the contract's two collections. The
            // read-back finds the contract but neither cash row, so persisting a contract does not
            // carry these collections with it.
            contract.setTCashCollection(new ArrayList<>(Arrays.asList(own)));
            contract.setTCashCollection1(new ArrayList<>(Arrays.asList(transferred)));
            em.persist(contract);
        });
        Rows.tx(em -> {
            assertNotNull(em.find(TContractMaster.class, 12050L));
            assertNull(em.find(TCash.class, 12001L));
            assertNull(em.find(TCash.class, 12002L));
        });
    }
}
