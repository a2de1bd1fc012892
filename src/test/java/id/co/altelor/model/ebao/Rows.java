package id.co.altelor.model.ebao;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Date;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.persistence.Basic;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

/**
 * The tests' one helper: the project's own unit, opened once as a caller opens it, a transaction
 * per step, and rows with their required columns filled.
 */
final class Rows {

    static final EntityManagerFactory EMF = Persistence.createEntityManagerFactory("ebao");

    private Rows() {
    }

    /** Runs the work in one transaction of a new EntityManager. */
    static void tx(Consumer<EntityManager> work) {
        read(em -> {
            work.accept(em);
            return null;
        });
    }

    /** Runs the work in one transaction of a new EntityManager, so nothing is read from a cache. */
    static <T> T read(Function<EntityManager, T> work) {
        EntityManager em = EMF.createEntityManager();
        try {
            em.getTransaction().begin();
            T result = work.apply(em);
            em.getTransaction().commit();
            return result;
        } finally {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            em.close();
        }
    }

    /** The customer of a party, keyed by the party's id; the caller persists it. */
    static TCustomer customer(TParty party) {
        TCustomer customer = new TCustomer();
        customer.setCustomerId(party.getPartyId());
        customer.setTParty(party);
        return customer;
    }

    /** A user, persisted. */
    static TUser user(EntityManager em, long id) {
        TUser user = new TUser();
        user.setUserId(id);
        em.persist(user);
        return user;
    }

    /** An agent with its required columns and status, persisted. */
    static TAgent agent(EntityManager em, long id, TAgentStatus status) {
        TAgent agent = filled(new TAgent(id));
        agent.setAgentStatus(status);
        em.persist(agent);
        return agent;
    }

    /**
     * A contract with its required columns; its money and its inserting and updating party (both
     * keyed by the contract's id) are persisted, the contract itself is left to the caller.
     */
    static TContractMaster contract(EntityManager em, long id) {
        TMoney money = filled(new TMoney((int) id));
        em.persist(money);
        TParty by = filled(new TParty(id));
        em.persist(by);
        TContractMaster contract = filled(new TContractMaster(id));
        contract.setMoneyId(money);
        contract.setInsertedBy(by);
        contract.setUpdatedBy(by);
        return contract;
    }

    /** Asserts that the provider refuses to store the row, and that nothing of it is stored. */
    static void refused(Object row, Class<?> type, Object id) {
        assertThrows(PersistenceException.class, () -> tx(em -> em.persist(row)));
        tx(em -> {
            if (em.find(type, id) != null) {
                throw new AssertionError("refused row was stored: " + row);
            }
        });
    }

    /**
     * Fills every column that the mapping marks optional = false and that is still null (or a
     * zero char), with a plain value of its type; the test sets the values it checks itself.
     */
    static <T> T filled(T row) {
        try {
            for (Class<?> c = row.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    Basic basic = f.getAnnotation(Basic.class);
                    if (basic == null || basic.optional()) {
                        continue;
                    }
                    f.setAccessible(true);
                    Object value = f.get(row);
                    Class<?> t = f.getType();
                    if (t == char.class && (Character) value == 0) {
                        f.set(row, 'N');
                    } else if (value == null) {
                        f.set(row, plain(t));
                    }
                }
            }
            return row;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object plain(Class<?> type) {
        if (type == String.class) {
            return "X";
        } else if (type == Date.class) {
            return new Date();
        } else if (type == BigDecimal.class) {
            return BigDecimal.ONE;
        } else if (type == Long.class) {
            return 1L;
        } else if (type == Short.class) {
            return (short) 1;
        } else if (type == Integer.class) {
            return 1;
        }
        return type == Character.class ? 'N' : null;
    }
}
