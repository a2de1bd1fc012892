/*
 * Stores a party linked to a customer that shares its id in one transaction. It then loads the
 * party by id through a second entity manager and prints the party, its type and the customer's
 * back-link.
 */
import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import id.co.altelor.model.ebao.TCustomer;
import id.co.altelor.model.ebao.TParty;

/** A caller's part: open the unit, store a party with its customer, read both back. */
public class Example {

    public static void main(String[] args) {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("ebao");

        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        TParty party = new TParty(1001L, "1", 'N', new Date(), new Date());
        TCustomer customer = new TCustomer();
        // The customer's join column is read-only, so its key has to be copied from the party
        // here; the link alone writes nothing.
        customer.setCustomerId(party.getPartyId());
        customer.setTParty(party);
        party.setCustomer(customer);
        em.persist(party);
        em.getTransaction().commit();
        em.close();

        em = emf.createEntityManager();
        TParty read = em.find(TParty.class, 1001L);
        System.out.println("read " + read + " of type " + read.getPartyType());
        System.out.println("its customer " + read.getCustomer() + " whose party is " + read.getCustomer().getTParty());
        em.close();
        emf.close();
    }
}
