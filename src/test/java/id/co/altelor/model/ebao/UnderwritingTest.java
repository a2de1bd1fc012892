/*
 * Builds a stored contract with its insured customer, an item, an agent, a health product and the
 * underwriting lookup rows. On that base it adds one underwriting with two products, an exclusion
 * and an insured list, plus an extra premium and medical, fee and diagnosis rows. A new
 * transaction then checks each link. The underwriting's children are only placed in its
 * collections and the underwriting is persisted alone, so the read-back expects them to be stored
 * with it. Last, an underwriting with no type is expected to be refused.
 */
package id.co.altelor.model.ebao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Underwriting and medical. */
class UnderwritingTest {

    @Test
    void anUnderwritingHoldsItsProductsExclusionAndExtraPremium() {
        Rows.tx(em -> {
            TContractMaster contract = Rows.contract(em, 6050L);
            em.persist(contract);
            TParty party = contract.getInsertedBy();
            TCustomer insured = Rows.customer(party);
            em.persist(insured);
            TContractProduct item = new TContractProduct();
            item.setItemId(6001L);
            item.setPolicyId(contract);
            em.persist(item);
            TAgentStatus agentStatus = Rows.filled(new TAgentStatus((short) 6));
            em.persist(agentStatus);
            // Rows.agent fills the agent's required columns, sets this status and persists the
            // agent, so the status has to be stored first.
            TAgent agent = Rows.agent(em, 6002L, agentStatus);
            TInsType insType = new TInsType('6', "Health");
            em.persist(insType);
            TProductLife product = Rows.filled(new TProductLife(6003));
            product.setBaseMoney(contract.getMoneyId());
            product.setInsType(insType);
            em.persist(product);
            TUwType uwType = new TUwType("U6", "Full");
            TUwStatus uwStatus = new TUwStatus("S6", "Done");
            TUwSourceType sourceType = new TUwSourceType("N6", "New business");
            // The reason and the extra type get their other required columns from Rows.filled; the
            // remaining lookups are complete from their constructors.
            TUwReason reason = Rows.filled(new TUwReason("R6"));
            TExtraType extraType = Rows.filled(new TExtraType("X6"));
            TExtraStatus extraStatus = new TExtraStatus("A6", "Active");
            TAddArith arith = new TAddArith('6', "Rate");
            // The lookups are persisted before the underwriting and the extra premium that refer
            // to them.
            for (Object row : Arrays.asList(uwType, uwStatus, sourceType, reason, extraType, extraStatus, arith)) {
                em.persist(row);
            }

            TUwPolicy uw = Rows.filled(new TUwPolicy(6010L));
            uw.setUwType(uwType);
            uw.setUwStatus(uwStatus);
            uw.setUwSourceType(sourceType);
            uw.setUwReason(reason);
            uw.setPolicyId(contract);
            uw.setServiceAgent(agent);
            List<TUwProduct> products = new ArrayList<>();
            for (long id = 6011; id <= 6012; id++) {
                TUwProduct uwProduct = new TUwProduct();
                uwProduct.setUwListId(id);
                uwProduct.setPolicyId(contract);
                // Each underwriting product points back at the underwriting and goes into the list
                // set on it below; it is never persisted on its own.
                uwProduct.setUnderwriteId(uw);
                products.add(uwProduct);
            }
            uw.setTUwProductCollection(products);
            TUwExclusion exclusion = Rows.filled(new TUwExclusion(6013L));
            exclusion.setUnderwriteId(uw);
            exclusion.setPolicyId(contract);
            exclusion.setInsuredId(insured);
            exclusion.setProductId(product);
            uw.setTUwExclusionCollection(new ArrayList<>(Arrays.asList(exclusion)));
            TUwInsuredList uwInsured = Rows.filled(new TUwInsuredList(6014L));
            uwInsured.setUnderwriteId(uw);
            uwInsured.setPolicyId(contract);
            uwInsured.setInsuredId(insured);
            uw.setTUwInsuredListCollection(new ArrayList<>(Arrays.asList(uwInsured)));
            // Only the underwriting is persisted here; products 6011 and 6012, exclusion 6013 and
            // insured list 6014 are expected to reach the database through it.
            em.persist(uw);

            TExtraPrem extra = Rows.filled(new TExtraPrem());
            extra.setListId(6020L);
            extra.setInsertedBy(party);
            extra.setUpdatedBy(party);
            extra.setExtraType(extraType);
            extra.setExtraStatus(extraStatus);
            extra.setInsuredId(insured);
            extra.setItemId(item);
            extra.setPolicyId(contract);
            extra.setExtraArith(arith);
            em.persist(extra);

            TPolicyMedical medical = new TPolicyMedical();
            medical.setListId(6030L);
            medical.setPolicyId(contract);
            em.persist(medical);
            // Rows.filled replaces a char only while it is still zero, so the key '6' set by the
            // constructor stays as given.
            TStdFeeTable feeTable = Rows.filled(new TStdFeeTable('6'));
            em.persist(feeTable);
            TMedicalFee fee = Rows.filled(new TMedicalFee(6031L));
            fee.setTStdFeeTable(feeTable);
            em.persist(fee);
            // The standard fee is keyed by fee type and fee table together, and the later find
            // builds the same TStdMedicalFeePK to load it.
            TStdMedicalFee stdFee = new TStdMedicalFee("F6", '6');
            stdFee.setFees(new BigDecimal("150.00"));
            em.persist(stdFee);
            TDiagnosisCategory category = new TDiagnosisCategory();
            category.setDiagnoCategory("C6");
            em.persist(category);
            TDiagnosis diagnosis = new TDiagnosis();
            diagnosis.setListId(6040L);
            diagnosis.setDiagnosisCategory(category);
            em.persist(diagnosis);
        });

        Rows.tx(em -> {
            TUwPolicy uw = em.find(TUwPolicy.class, 6010L);
            assertEquals(Arrays.asList(6011L, 6012L), uw.getTUwProductCollection().stream().map(TUwProduct::getUwListId).sorted().toList());
            // Each underwriting product must point at the same contract as the underwriting, which
            // equals compares.
            assertEquals(uw.getPolicyId(), uw.getTUwProductCollection().iterator().next().getPolicyId());
            TUwExclusion exclusion = uw.getTUwExclusionCollection().iterator().next();
            // The insured customer shares id 6050 with the contract's inserting party from
            // Rows.contract.
            assertEquals(6050L, exclusion.getInsuredId().getCustomerId());
            assertEquals(6003, exclusion.getProductId().getProductId());
            assertEquals(6050L, uw.getTUwInsuredListCollection().iterator().next().getInsuredId().getCustomerId());
            assertEquals("Full", uw.getUwType().getTypeName());
            TExtraPrem extra = em.find(TExtraPrem.class, 6020L);
            assertEquals("Rate", extra.getExtraArith().getArithDesc());
            assertEquals(6001L, extra.getItemId().getItemId());
            assertEquals(Arrays.asList(6030L), uw.getPolicyId().getTPolicyMedicalCollection().stream().map(TPolicyMedical::getListId).toList());
            assertEquals('6', em.find(TMedicalFee.class, 6031L).getTStdFeeTable().getFeeTable());
            // compareTo is used because the stored 150.00 may come back with a different scale
            // than 150.
            assertEquals(0, new BigDecimal("150").compareTo(em.find(TStdMedicalFee.class, new TStdMedicalFeePK("F6", '6')).getFees()));
            assertEquals("C6", em.find(TDiagnosis.class, 6040L).getDiagnosisCategory().getDiagnoCategory());
        });

        // The underwriting type, status and reason stay unset, while the source type, contract and
        // agent point at stored rows by id. Rows.refused therefore expects the persist to fail and
        // row 6015 to stay absent.
        TUwPolicy noType = Rows.filled(new TUwPolicy(6015L));
        noType.setUwSourceType(new TUwSourceType("N6"));
        noType.setPolicyId(new TContractMaster(6050L));
        noType.setServiceAgent(new TAgent(6002L));
        Rows.refused(noType, TUwPolicy.class, 6015L);
    }
}
