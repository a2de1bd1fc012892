/*
 * Stores a contract, lookup statuses and two services. It then stores two policy changes, each
 * with a customer service application pointing at it. Both are read back through the application
 * and through the contract's collections. A policy change without a service is handed to
 * Rows.refused at the end.
 */
package id.co.altelor.model.ebao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** Customer service and policy changes. */
class CustomerServiceTest {

    @Test
    void applicationsAndTheirPolicyChangesReadBackWithStatusesAndService() {
        Rows.tx(em -> {
            TContractMaster contract = Rows.contract(em, 10050L);
            em.persist(contract);
            TCsAppStatus appStatus = new TCsAppStatus();
            appStatus.setChangeStatus((short) 10);
            appStatus.setStatusDesc("Applied");
            TPolicyChgStatus changeStatus = new TPolicyChgStatus((short) 10, "Effective");
            TService service = new TService((short) 10, "Change address");
            TService subService = new TService((short) 11, "Change phone");
            for (Object row : Arrays.asList(appStatus, changeStatus, service, subService)) {
                em.persist(row);
            }
            // Each pass makes one change and one application, and the application key is the
            // change key plus 10. Changes 10001 and 10002 therefore get applications 10011 and
            // 10012.
            for (long id = 10001; id <= 10002; id++) {
                TPolicyChange change = Rows.filled(new TPolicyChange());
                change.setPolicyChgId(id);
                change.setServiceId(service);
                // Only the first change gets a sub service; the second leaves that link null.
                change.setSubServiceId(id == 10001 ? subService : null);
                change.setPolicyChgStatus(changeStatus);
                change.setPolicyId(contract);
                em.persist(change);
                TCsApplication application = Rows.filled(new TCsApplication());
                application.setChangeId(id + 10);
                application.setCurrentChgId(change);
                // The applicant is the party that inserted the contract. The read-back expects its
                // key to be 10050, the contract's own number.
                application.setPartyId(contract.getInsertedBy());
                application.setPolicyId(contract);
                application.setCsAppStatus(appStatus);
                em.persist(application);
            }
        });

        Rows.tx(em -> {
            TContractMaster contract = em.find(TContractMaster.class, 10050L);
            assertEquals(Arrays.asList(10011L, 10012L), contract.getTCsApplicationCollection().stream().map(TCsApplication::getChangeId).sorted().toList());
            TCsApplication application = em.find(TCsApplication.class, 10011L);
            assertEquals("Applied", application.getCsAppStatus().getStatusDesc());
            assertEquals(10050L, application.getPartyId().getPartyId());
            // Application 10011 came from the first pass, so its current change is 10001, the one
            // with the sub service.
            TPolicyChange change = application.getCurrentChgId();
            assertEquals(10001L, change.getPolicyChgId());
            assertEquals("Effective", change.getPolicyChgStatus().getStatusDesc());
            assertEquals("Change address", change.getServiceId().getServiceName());
            assertEquals("Change phone", change.getSubServiceId().getServiceName());
            assertEquals(contract, change.getPolicyId());
            assertEquals(Arrays.asList(10001L, 10002L), contract.getTPolicyChangeCollection().stream().map(TPolicyChange::getPolicyChgId).sorted().toList());
        });

        // The status and the contract are new instances carrying only their keys, and no service
        // is set.
        TPolicyChange noService = Rows.filled(new TPolicyChange());
        noService.setPolicyChgId(10003L);
        noService.setPolicyChgStatus(new TPolicyChgStatus((short) 10));
        noService.setPolicyId(new TContractMaster(10050L));
        Rows.refused(noService, TPolicyChange.class, 10003L);
    }
}
