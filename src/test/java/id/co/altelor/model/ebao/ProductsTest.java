/*
 * Stores a currency, an insurance type, a benefit type and two life products that share them, plus
 * a product decision and a liability status, then reads them back in a new transaction. The second
 * product has no benefit type, which checks that a null link comes back as null. A product missing
 * its insurance type is expected to be refused.
 */
package id.co.altelor.model.ebao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** Products. */
class ProductsTest {

    @Test
    void productsStoreWithTheirMoneyInsuranceTypeAndBenefitType() {
        Rows.tx(em -> {
            TMoney money = new TMoney(4000, "Rupiah", "IDR");
            TInsType insType = new TInsType('4', "Life");
            TBenefitType benefitType = new TBenefitType();
            benefitType.setBenefitType((short) 4);
            em.persist(money);
            em.persist(insType);
            em.persist(benefitType);
            for (int id = 4001; id <= 4002; id++) {
                TProductLife product = Rows.filled(new TProductLife(id));
                product.setProductName("Product " + id);
                product.setBaseMoney(money);
                product.setInsType(insType);
                // Only product 4001 gets the benefit type, and 4002 keeps it null, so the
                // read-back can check that an absent benefit type stays null.
                product.setBenefitType(id == 4001 ? benefitType : null);
                em.persist(product);
            }
            TProductDecision decision = new TProductDecision((short) 4);
            decision.setDecision("Accepted");
            em.persist(decision);
            TLiabilityStatus status = new TLiabilityStatus();
            status.setStatusId((short) 4);
            status.setStatusName("Inforce");
            em.persist(status);
        });

        Rows.tx(em -> {
            TProductLife first = em.find(TProductLife.class, 4001);
            assertEquals("Product 4001", first.getProductName());
            assertEquals("IDR", first.getBaseMoney().getMoneyCode());
            assertEquals("Life", first.getInsType().getTypeName());
            assertEquals((short) 4, first.getBenefitType().getBenefitType());
            TProductLife second = em.find(TProductLife.class, 4002);
            assertEquals('4', second.getInsType().getInsType());
            assertNull(second.getBenefitType());
            assertEquals("Accepted", em.find(TProductDecision.class, (short) 4).getDecision());
            assertEquals("Inforce", em.find(TLiabilityStatus.class, (short) 4).getStatusName());
        });

        // The product's money refers to the stored currency 4000 by id, but its insurance type is
        // unset, so Rows.refused expects a PersistenceException and no row 4003.
        TProductLife noInsType = Rows.filled(new TProductLife(4003));
        noInsType.setBaseMoney(new TMoney(4000));
        Rows.refused(noInsType, TProductLife.class, 4003);
    }
}
