/*
 * Builds a chain from a cash row and a receivable, both tied to agent 9001, through a commission
 * total, commission info and product commission, to two production details. It then reads the
 * chain back from its far end. The first transaction persists each link target before the row that
 * points at it. The second follows the links outward from the detail, the item and the agent, and
 * checks each inverse collection. Last, a production detail with a producer but no production item
 * is handed to Rows.refused.
 */
package id.co.altelor.model.ebao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** Commission and production. */
class CommissionTest {

    @Test
    void commissionAndProductionFindTheirCashCommissionAndReceivable() {
        Rows.tx(em -> {
            TContractMaster contract = Rows.contract(em, 9050L);
            em.persist(contract);
            TAgentStatus status = Rows.filled(new TAgentStatus((short) 9));
            em.persist(status);
            TAgent agent = Rows.agent(em, 9001L, status);
            TCash cash = new TCash();
            cash.setFeeId(9002L);
            cash.setPolicyId(contract);
            cash.setAgentId(agent);
            em.persist(cash);
            TPremArap receivable = new TPremArap();
            receivable.setListId(9003L);
            receivable.setPolicyId(contract);
            receivable.setAgentId(agent);
            em.persist(receivable);

            TCommAggregation aggregation = Rows.filled(new TCommAggregation());
            aggregation.setAggregationId(9010L);
            em.persist(aggregation);
            // The total points at the cash row through setFeeId, so 9002 is read back as its fee
            // key.
            TCommisionTotal total = Rows.filled(new TCommisionTotal(9011L));
            total.setFeeId(cash);
            total.setAgentId(agent);
            total.setAggregationId(aggregation);
            em.persist(total);
            // Info links to the total, which makes the total's info collection list 9012.
            TCommisionInfo info = Rows.filled(new TCommisionInfo(9012L));
            info.setAgentId(agent);
            info.setAggregationId(aggregation);
            info.setCommisionTotalId(total);
            em.persist(info);
            // The earning agent and the signing agent are the same here, so both getAgentId and
            // getSignId resolve to 9001.
            TProductCommision commission = new TProductCommision();
            commission.setItemId(9013L);
            commission.setPolicyId(contract);
            commission.setAgentId(agent);
            commission.setSignId(agent);
            commission.setAggregationId(aggregation);
            commission.setCommisionId(info);
            em.persist(commission);

            // The production type has a Short key and is persisted before the item that refers to
            // it.
            TProductionType type = new TProductionType();
            type.setTypeId((short) 9);
            em.persist(type);
            TProductionItem item = Rows.filled(new TProductionItem(9020L));
            item.setProductonType(type);
            em.persist(item);
            // Creates details 9021 and 9022. Both share the item, agent, contract, commission and
            // receivable, so the item's detail collection holds two rows.
            for (long id = 9021; id <= 9022; id++) {
                TProductionDetail detail = Rows.filled(new TProductionDetail(id));
                detail.setProductionId(item);
                detail.setProducerId(agent);
                detail.setPolicyId(contract);
                detail.setCommItemId(commission);
                detail.setPremListId(receivable);
                em.persist(detail);
            }
        });

        Rows.tx(em -> {
            TCommisionTotal total = em.find(TCommisionTotal.class, 9011L);
            assertEquals(9002L, total.getFeeId().getFeeId());
            assertEquals(Arrays.asList(9012L), total.getTCommisionInfoCollection().stream().map(TCommisionInfo::getCommisionId).toList());
            TProductionDetail detail = em.find(TProductionDetail.class, 9021L);
            assertEquals(9013L, detail.getCommItemId().getItemId());
            assertEquals(9003L, detail.getPremListId().getListId());
            // Reaches the signing agent through the detail, the commission and the sign link,
            // three joins deep.
            assertEquals(9001L, detail.getCommItemId().getSignId().getAgentId());
            assertEquals(9012L, detail.getCommItemId().getCommisionId().getCommisionId());
            TProductionItem item = em.find(TProductionItem.class, 9020L);
            assertEquals((short) 9, item.getProductonType().getTypeId());
            // The IDs are sorted before comparing because the collection's order is not fixed.
            assertEquals(Arrays.asList(9021L, 9022L), item.getTProductionDetailCollection().stream().map(TProductionDetail::getDetailId).sorted().toList());
            TAgent agent = em.find(TAgent.class, 9001L);
            assertEquals(Arrays.asList(9013L), agent.getTProductCommisionCollection().stream().map(TProductCommision::getItemId).toList());
            assertEquals(Arrays.asList(9002L), agent.getTCashCollection().stream().map(TCash::getFeeId).toList());
            assertEquals(Arrays.asList(9013L), em.find(TCommAggregation.class, 9010L).getTProductCommisionCollection().stream().map(TProductCommision::getItemId).toList());
        });

        // No production item is set, and the producer is a new instance holding only key 9001.
        TProductionDetail noItem = Rows.filled(new TProductionDetail(9023L));
        noItem.setProducerId(new TAgent(9001L));
        Rows.refused(noItem, TProductionDetail.class, 9023L);
    }
}
