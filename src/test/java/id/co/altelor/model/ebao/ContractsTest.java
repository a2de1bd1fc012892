/*
 * Stores a contract together with its products, insured, holder, beneficiary, benefit, extension,
 * proposal, proposal process and acknowledgement by persisting only the contract, after the lookup
 * rows those children point at. A second transaction reads each child back through the contract's
 * getters, and each lookup through its child. A third transaction removes the contract, and a
 * fourth expects every child gone while a lookup row stays. A bare contract built only by
 * Rows.filled is then handed to Rows.refused.
 */
package id.co.altelor.model.ebao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Policy contracts. */
class ContractsTest {

    @Test
    void aContractCarriesItsProductsInsuredAndHolderByCascade() {
        Rows.tx(em -> {
            TContractMaster contract = Rows.contract(em, 5050L);
            // The party that inserted the contract is reused as party, inserter and updater of
            // every child, so no further party rows are needed.
            TParty party = contract.getInsertedBy();
            TLapseCause lapse = new TLapseCause((short) 5, "Not paid");
            TSuspendCause suspend = new TSuspendCause((short) 5, "Claim");
            TEndCauseType endType = new TEndCauseType("E5");
            // The end cause needs its cause type set. The type row comes before it in the persist
            // loop below.
            TEndCause end = new TEndCause((short) 5, "Matured");
            end.setCauseType(endType);
            TBeneDesignation designation = new TBeneDesignation((short) 5, "Spouse");
            TProposalStatus proposalStatus = new TProposalStatus((short) 5, "Accepted");
            TPendingCode pending = new TPendingCode(5L, "Medical");
            // Lookups are persisted directly because the children only reference them. Removing
            // the contract later must leave them in place, as the last read checks.
            for (Object row : Arrays.asList(lapse, suspend, endType, end, designation, proposalStatus, pending)) {
                em.persist(Rows.filled(row));
            }

            // Creates two products, 5001 and 5002. The first gets lapse and end causes, the second
            // a suspend cause.
            List<TContractProduct> products = new ArrayList<>();
            for (long id = 5001; id <= 5002; id++) {
                TContractProduct product = new TContractProduct();
                product.setItemId(id);
                product.setPolicyId(contract);
                products.add(product);
            }
            products.get(0).setLapseCause(lapse);
            products.get(0).setEndCause(end);
            products.get(1).setSuspendCause(suspend);
            // The products are attached only to the contract's collection and are never persisted
            // on their own.
            contract.setContractProductCollection(products);
            TInsuredList insured = Rows.filled(new TInsuredList(5003L));
            insured.setPolicyId(contract);
            insured.setPartyId(party);
            insured.setInsertedBy(party);
            insured.setUpdatedBy(party);
            // Arrays.asList is fixed-size, so it is wrapped in an ArrayList that can grow if rows
            // are added to the collection later.
            contract.setInsured(new ArrayList<>(Arrays.asList(insured)));
            TPolicyHolder holder = Rows.filled(new TPolicyHolder());
            holder.setListId(5004L);
            holder.setPolicyId(contract);
            holder.setPartyId(party);
            holder.setInsertedBy(party);
            holder.setUpdatedBy(party);
            contract.setPolicyHolder(holder);

            TContractBene bene = Rows.filled(new TContractBene(5005L));
            bene.setPolicyId(contract);
            bene.setPartyId(party);
            bene.setInsertedBy(party);
            bene.setUpdatedBy(party);
            bene.setDesignation(designation);
            contract.setTContractBeneCollection(new ArrayList<>(Arrays.asList(bene)));
            // Links a benefit to insured 5003 and product 5001, both still unsaved. It relies on
            // the same contract persist reaching them.
            TBenefitInsured benefitInsured = Rows.filled(new TBenefitInsured(5006L));
            benefitInsured.setPolicyId(contract);
            benefitInsured.setInsuredId(insured);
            benefitInsured.setItemId(products.get(0));
            benefitInsured.setInsertedBy(party);
            benefitInsured.setUpdatedBy(party);
            contract.setTBenefitInsuredCollection(new ArrayList<>(Arrays.asList(benefitInsured)));
            // The extension's key is set to 5001, the key of the product it extends.
            TContractExtend extend = Rows.filled(new TContractExtend());
            extend.setItemId(5001L);
            extend.setTContractProduct(products.get(0));
            extend.setPolicyId(contract);
            extend.setInsertedBy(party);
            extend.setUpdatedBy(party);
            contract.setTContractExtendCollection(new ArrayList<>(Arrays.asList(extend)));
            // The proposal and the acknowledgement take the contract's own key, 5050.
            TContractProposal proposal = Rows.filled(new TContractProposal(5050L));
            proposal.setTContractMaster(contract);
            proposal.setUpdatedBy(party);
            proposal.setProposalStatus(proposalStatus);
            proposal.setPendingCause(pending);
            contract.setTContractProposal(proposal);
            TProposalProcess process = Rows.filled(new TProposalProcess(5007L));
            process.setPolicyId(contract);
            contract.setTProposalProcessCollection(new ArrayList<>(Arrays.asList(process)));
            TPolicyAcknowledgement acknowledgement = Rows.filled(new TPolicyAcknowledgement(5050L));
            acknowledgement.setTContractMaster(contract);
            contract.setTPolicyAcknowledgement(acknowledgement);
            // This is the only persist of a contract-owned row. The test expects everything set
            // above to reach the store through it.
            em.persist(contract);
        });

        Rows.tx(em -> {
            TContractMaster contract = em.find(TContractMaster.class, 5050L);
            // The IDs are sorted because the collection order is not fixed.
            assertEquals(Arrays.asList(5001L, 5002L), contract.getContractProductCollection().stream().map(TContractProduct::getItemId).sorted().toList());
            TContractProduct first = em.find(TContractProduct.class, 5001L);
            assertEquals("Not paid", first.getLapseCause().getCauseDesc());
            assertEquals("E5", first.getEndCause().getCauseType().getCauseType());
            assertEquals((short) 5, em.find(TContractProduct.class, 5002L).getSuspendCause().getCauseId());
            assertEquals(Arrays.asList(5003L), contract.getInsured().stream().map(TInsuredList::getListId).toList());
            assertEquals(5004L, contract.getPolicyHolder().getListId());
            assertEquals("Spouse", contract.getTContractBeneCollection().iterator().next().getDesignation().getDesignationDesc());
            TBenefitInsured benefitInsured = contract.getTBenefitInsuredCollection().iterator().next();
            assertEquals(first, benefitInsured.getItemId());
            assertEquals(5003L, benefitInsured.getInsuredId().getListId());
            assertEquals(first, contract.getTContractExtendCollection().iterator().next().getTContractProduct());
            assertEquals("Medical", contract.getTContractProposal().getPendingCause().getPendCause());
            assertEquals(5007L, contract.getTProposalProcessCollection().iterator().next().getOperateId());
            assertEquals(contract, contract.getTPolicyAcknowledgement().getTContractMaster());
        });

        // The removal runs in its own Rows.tx, so the checks that follow read after it has
        // finished.
        Rows.tx(em -> em.remove(em.find(TContractMaster.class, 5050L)));
        Rows.tx(em -> {
            assertNull(em.find(TContractMaster.class, 5050L));
            // Checks three types over keys 5001 to 5004, twelve finds in all. Products hold 5001
            // and 5002, the insured holds 5003 and the holder holds 5004, and every find must
            // return null.
            for (Class<?> type : Arrays.asList(TContractProduct.class, TInsuredList.class, TPolicyHolder.class)) {
                for (long id = 5001; id <= 5004; id++) {
                    assertNull(em.find(type, id));
                }
            }
            // The proposal and benefit keys fall outside that range, and the extension needs its
            // own type, so these three are checked one by one.
            assertNull(em.find(TContractProposal.class, 5050L));
            assertNull(em.find(TBenefitInsured.class, 5006L));
            assertNull(em.find(TContractExtend.class, 5001L));
            // A lookup row must survive, because the removal does not reach rows that the children
            // only refer to.
            assertNotNull(em.find(TLapseCause.class, (short) 5));
        });

        Rows.refused(Rows.filled(new TContractMaster(5051L)), TContractMaster.class, 5051L);
    }
}
