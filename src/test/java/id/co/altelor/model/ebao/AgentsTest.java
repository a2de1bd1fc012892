/*
 * Writes an agent status, two users, a spouse customer, a location, a trainer and a trainee, a
 * producer hierarchy and an agent log in one transaction. A second transaction reads each of them
 * back and checks that every foreign key resolves to the stored row, including the inverse
 * collections on the trainer and on the status. Last, an agent built only through Rows.filled is
 * passed to Rows.refused.
 */
package id.co.altelor.model.ebao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** Agents and their hierarchy. */
class AgentsTest {

    @Test
    void agentsStoreWithTheirTrainerHierarchyAndUsers() {
        Rows.tx(em -> {
            TAgentStatus status = Rows.filled(new TAgentStatus((short) 3));
            em.persist(status);
            TUser inserter = Rows.user(em, 3001L);
            TUser updater = Rows.user(em, 3002L);
            TParty spouseParty = Rows.filled(new TParty(3003L));
            TCustomer spouse = Rows.customer(spouseParty);
            // Both sides of the party–customer link are set before persist. The customer's key
            // 3003 is what the trainee's spouse link and the log's party link later read back.
            spouseParty.setCustomer(spouse);
            em.persist(spouseParty);
            TPhysicalLocation location = Rows.filled(new TPhysicalLocation(3004L));
            location.setInsertedBy(inserter);
            location.setUpdatedBy(updater);
            em.persist(location);

            // The trainer comes from Rows.agent with the shared status. The trainee is built here
            // so it can carry the trainer, spouse and location links.
            TAgent trainer = Rows.agent(em, 3010L, status);
            TAgent trainee = Rows.filled(new TAgent(3011L));
            trainee.setAgentStatus(status);
            trainee.setTrainerId(trainer);
            trainee.setSpouseId(spouse);
            trainee.setPhysicalLocation(location);
            em.persist(trainee);

            TProducerHierarchy hierarchy = Rows.filled(new TProducerHierarchy(3020L));
            hierarchy.setProducerId(trainee);
            hierarchy.setUplineId(trainer);
            hierarchy.setInsertedBy(inserter);
            hierarchy.setUpdatedBy(updater);
            em.persist(hierarchy);
            TAgentLog log = Rows.filled(new TAgentLog(3030L));
            log.setAgentId(spouseParty);
            log.setAgentStatus(status);
            log.setTrainerId(trainer);
            em.persist(log);
        });

        Rows.tx(em -> {
            TAgent trainer = em.find(TAgent.class, 3010L);
            // Only the trainee names 3010 as its trainer, so the collection that follows the
            // trainer link holds just 3011.
            assertEquals(Arrays.asList(3011L), trainer.getTAgentCollection6().stream().map(TAgent::getAgentId).toList());
            TAgent trainee = em.find(TAgent.class, 3011L);
            assertEquals(trainer, trainee.getTrainerId());
            assertEquals(3003L, trainee.getSpouseId().getCustomerId());
            assertEquals(3004L, trainee.getPhysicalLocation().getLocationId());
            TProducerHierarchy hierarchy = em.find(TProducerHierarchy.class, 3020L);
            assertEquals(3001L, hierarchy.getInsertedBy().getUserId());
            assertEquals(3002L, hierarchy.getUpdatedBy().getUserId());
            assertEquals(trainer, hierarchy.getUplineId());
            TPhysicalLocation location = em.find(TPhysicalLocation.class, 3004L);
            assertEquals(3001L, location.getInsertedBy().getUserId());
            assertEquals(3002L, location.getUpdatedBy().getUserId());
            TAgentLog log = em.find(TAgentLog.class, 3030L);
            assertEquals(trainer, log.getTrainerId());
            assertEquals(3003L, log.getAgentId().getPartyId());
            // The trainee, plus the trainer that Rows.agent was given the same status for, make
            // the expected count of 2. The agent log also refers to status 3 but is not part of
            // this collection.
            assertEquals(2, em.find(TAgentStatus.class, (short) 3).getTAgentCollection().size());
        });

        Rows.refused(Rows.filled(new TAgent(3012L)), TAgent.class, 3012L);
    }
}
