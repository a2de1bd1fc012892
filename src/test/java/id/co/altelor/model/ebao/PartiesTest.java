/*
 * Persists a person party with its customer and company customer, a bank party with its bank and
 * one bank employee, and an address linked to both the person and a hospital party. It also stores
 * a bank account and a religion, then checks every link from a new transaction. For the customer,
 * company, bank and hospital only the owning party is persisted, so the read-back expects those
 * rows to be stored through the party. Last, a party address without an address is expected to be
 * refused.
 */
package id.co.altelor.model.ebao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** Parties and addresses. */
class PartiesTest {

    @Test
    void partiesStoreWithTheirCustomersBanksAndAddresses() {
        Rows.tx(em -> {
            TParty person = Rows.filled(new TParty(2001L));
            // The customer and the company customer are both keyed 2001, the same id as the person
            // party they belong to.
            TCustomer customer = Rows.customer(person);
            TCompanyCustomer company = Rows.filled(new TCompanyCustomer(2001L));
            company.setCompanyName("Company 2001");
            company.setTParty(person);
            // Both sides of each party link are set, so the party object in memory already reaches
            // its customer and company before it is persisted.
            person.setCustomer(customer);
            person.setCompanyCustomer(company);
            em.persist(person);
            TBankOrg org = new TBankOrg();
            org.setBankOrgId(2002L);
            org.setPartyId(company);
            em.persist(org);

            TParty bankParty = Rows.filled(new TParty(2003L));
            TBank bank = Rows.filled(new TBank(2003L));
            bank.setBankCode("B2003");
            bank.setTParty(bankParty);
            bankParty.setBank(bank);
            em.persist(bankParty);
            // The employee refers to the bank entity itself, and the read-back expects that link
            // to resolve to bank id 2003.
            TBankEmployee employee = new TBankEmployee(2004L, "E2004", new java.util.Date(), 1, new java.util.Date());
            employee.setBankCode(bank);
            em.persist(employee);

            TAddress address = new TAddress();
            address.setAddressId(2005L);
            em.persist(address);
            TPartyAddr partyAddr = Rows.filled(new TPartyAddr(2006L));
            partyAddr.setPartyId(person);
            partyAddr.setAddressId(address);
            em.persist(partyAddr);

            TPayMode payMode = Rows.filled(new TPayMode());
            payMode.setModeId((short) 2);
            em.persist(payMode);
            TParty hospitalParty = Rows.filled(new TParty(2007L));
            THospital hospital = Rows.filled(new THospital());
            hospital.setHospitalId(2007L);
            hospital.setTParty(hospitalParty);
            hospital.setPayMode(payMode);
            hospital.setAddressId(address);
            hospitalParty.setHospital(hospital);
            em.persist(hospitalParty);

            TBankAccount account = Rows.filled(new TBankAccount(2008L));
            account.setPartyId(person);
            em.persist(account);
            em.persist(new TReligion("R2", "Religion 2"));
        });

        Rows.tx(em -> {
            TParty person = em.find(TParty.class, 2001L);
            assertEquals(2001L, person.getCustomer().getCustomerId());
            // The customer's party must equal the party that was found, which checks that the link
            // leads back to the same row.
            assertEquals(person, person.getCustomer().getTParty());
            assertEquals("Company 2001", person.getCompanyCustomer().getCompanyName());
            assertEquals(Arrays.asList(2002L), person.getCompanyCustomer().getTBankOrgCollection().stream().map(TBankOrg::getBankOrgId).toList());
            assertEquals(2003L, em.find(TBankEmployee.class, 2004L).getBankCode().getBankId());
            assertEquals(2005L, em.find(TPartyAddr.class, 2006L).getAddressId().getAddressId());
            THospital hospital = em.find(TParty.class, 2007L).getHospital();
            assertEquals((short) 2, hospital.getPayMode().getModeId());
            assertEquals(2005L, hospital.getAddressId().getAddressId());
            assertEquals(person, em.find(TBankAccount.class, 2008L).getPartyId());
            assertEquals("Religion 2", em.find(TReligion.class, "R2").getReligionName());
        });

        // The address is left unset while the party points at the stored person 2001 by id, so the
        // persist is expected to fail and row 2009 is expected to stay absent.
        TPartyAddr noAddress = Rows.filled(new TPartyAddr(2009L));
        noAddress.setPartyId(new TParty(2001L));
        Rows.refused(noAddress, TPartyAddr.class, 2009L);
    }
}
