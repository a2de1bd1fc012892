/*
 * Checks that each cash row lands in the contract collection that matches the field pointing at
 * the contract: rows linked by policyId appear in one collection, rows linked by transPolicyId in
 * another. One transaction stores two contracts, users, bank accounts, a collection batch, two
 * cash rows, a receivable, an offset, an exchange rate and five lookup rows. A second transaction
 * reads them back through find and the inverse collections. A final collection row with no
 * inserter is handed to Rows.refused.
 */
package id.co.altelor.model.ebao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** Cash and receivables. */
class CashTest {

    @Test
    void cashRowsOnAContractFillTheCollectionOfTheirOwnField() {
        Rows.tx(em -> {
            TContractMaster owner = Rows.contract(em, 7050L);
            TContractMaster other = Rows.contract(em, 7060L);
            // Both contracts are persisted before any cash row links to them.
            em.persist(owner);
            em.persist(other);
            TUser inserter = Rows.user(em, 7001L);
            TUser updater = Rows.user(em, 7002L);
            TBankAccount account = Rows.filled(new TBankAccount(7003L));
            TBankAccount internal = Rows.filled(new TBankAccount(7004L));
            em.persist(account);
            em.persist(internal);
            TCollection collection = Rows.filled(new TCollection());
            collection.setCollectionId(7005L);
            collection.setInsertedBy(inserter);
            collection.setUpdatedBy(updater);
            collection.setPolicyId(owner);
            em.persist(collection);

            // This row points at owner by policyId and also at both bank accounts and the
            // collection batch. It is therefore expected in the owner's cash collection and in the
            // batch's cash collection.
            TCash own = new TCash();
            own.setFeeId(7010L);
            own.setPolicyId(owner);
            own.setAccountId(account);
            own.setInternalAccount(internal);
            own.setCollectionId(collection);
            em.persist(own);
            // This row belongs to the other contract by policyId and names owner only as its
            // transfer target. Owner therefore sees it through its second cash collection and not
            // through its first.
            TCash transferred = new TCash();
            transferred.setFeeId(7011L);
            transferred.setPolicyId(other);
            transferred.setTransPolicyId(owner);
            em.persist(transferred);
            TPremArap receivable = new TPremArap();
            receivable.setListId(7020L);
            receivable.setPolicyId(owner);
            receivable.setAccountId(account);
            em.persist(receivable);
            em.persist(Rows.filled(new TArapOffset(7021L)));

            TMoney standard = new TMoney(7030, "Dollar", "USD");
            em.persist(standard);
            TGlExchangeRate rate = Rows.filled(new TGlExchangeRate(7031L));
            // The rate's exchange currency is the money row the owner contract already carries, so
            // no money row is persisted for it. The standard currency is a new row, 7030.
            rate.setExchangeId(owner.getMoneyId());
            rate.setStandardId(standard);
            em.persist(rate);
            // These lookup keys differ in type: feeStatus and payMode take a Short, while cardType
            // and chargeMode take a char.
            TFeeStatus feeStatus = Rows.filled(new TFeeStatus());
            feeStatus.setStatusId((short) 7);
            TCreditCardType cardType = Rows.filled(new TCreditCardType());
            cardType.setCreditCardType('7');
            TChargeMode chargeMode = Rows.filled(new TChargeMode());
            chargeMode.setChargeType('7');
            TPayMode payMode = Rows.filled(new TPayMode());
            payMode.setModeId((short) 7);
            for (Object row : Arrays.asList(Rows.filled(new TFeeType((short) 7)), feeStatus, cardType, chargeMode, payMode)) {
                em.persist(row);
            }
        });

        Rows.tx(em -> {
            TContractMaster owner = em.find(TContractMaster.class, 7050L);
            assertEquals(Arrays.asList(7010L), owner.getTCashCollection().stream().map(TCash::getFeeId).toList());
            // getTCashCollection1 follows transPolicyId, so 7011 shows up here even though its own
            // contract is 7060, as the next line checks.
            assertEquals(Arrays.asList(7011L), owner.getTCashCollection1().stream().map(TCash::getFeeId).toList());
            assertEquals(7060L, owner.getTCashCollection1().iterator().next().getPolicyId().getPolicyId());
            TCollection collection = em.find(TCollection.class, 7005L);
            assertEquals(7001L, collection.getInsertedBy().getUserId());
            assertEquals(7002L, collection.getUpdatedBy().getUserId());
            assertEquals(Arrays.asList(7010L), collection.getTCashCollection().stream().map(TCash::getFeeId).toList());
            TCash own = em.find(TCash.class, 7010L);
            assertEquals(7003L, own.getAccountId().getAccountId());
            assertEquals(7004L, own.getInternalAccount().getAccountId());
            assertEquals(7003L, em.find(TPremArap.class, 7020L).getAccountId().getAccountId());
            assertEquals(Arrays.asList(7020L), owner.getTPremArapCollection().stream().map(TPremArap::getListId).toList());
            TGlExchangeRate rate = em.find(TGlExchangeRate.class, 7031L);
            // The owner's money row is expected to carry 7050, the same number the contract was
            // created with.
            assertEquals(7050, rate.getExchangeId().getMoneyId());
            assertEquals("USD", rate.getStandardId().getMoneyCode());
            assertNotNull(em.find(TArapOffset.class, 7021L));
            // Each key argument must match the entity's id type, hence (short) 7 and '7'. JPA's
            // find throws IllegalArgumentException for a key of the wrong type rather than
            // returning null.
            assertNotNull(em.find(TFeeType.class, (short) 7));
            assertNotNull(em.find(TFeeStatus.class, (short) 7));
            assertNotNull(em.find(TCreditCardType.class, '7'));
            assertNotNull(em.find(TChargeMode.class, '7'));
            assertNotNull(em.find(TPayMode.class, (short) 7));
        });

        TCollection noInserter = Rows.filled(new TCollection());
        noInserter.setCollectionId(7006L);
        // The updater is loaded through Rows.read, and the contract is a new instance holding only
        // its key. No inserter is set.
        noInserter.setUpdatedBy(Rows.read(em -> em.find(TUser.class, 7002L)));
        noInserter.setPolicyId(new TContractMaster(7050L));
        Rows.refused(noInserter, TCollection.class, 7006L);
    }
}
