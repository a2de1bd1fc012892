/*
 * Builds a contract with its insured customer, a unit-link product, a contract item and two bank
 * accounts. It adds a fund transfer application with two fund cash rows, investment rows, a pay
 * mode and two fund prices. A new transaction reads the links back from the application and the
 * contract. A native query over the fund prices is then mapped through the "currentUnitMap" result
 * set mapping, and each row carries the price entity together with two computed columns. Last, an
 * application without a product is expected to be refused.
 */
package id.co.altelor.model.ebao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Funds and investment. */
class FundsTest {

    @Test
    void fundCashReadsBackThroughItsTransferApplication() {
        Rows.tx(em -> {
            TContractMaster contract = Rows.contract(em, 8050L);
            em.persist(contract);
            TParty party = contract.getInsertedBy();
            // The insured customer takes the id of the contract's inserting party, 8050, which the
            // read-back checks as the application's insured id.
            TCustomer insured = Rows.customer(party);
            em.persist(insured);
            TInsType insType = new TInsType('8', "Unit link");
            em.persist(insType);
            TProductLife product = Rows.filled(new TProductLife(8001));
            product.setBaseMoney(contract.getMoneyId());
            product.setInsType(insType);
            em.persist(product);
            TContractProduct item = new TContractProduct();
            item.setItemId(8002L);
            item.setPolicyId(contract);
            em.persist(item);
            TBankAccount fundAccount = Rows.filled(new TBankAccount(8003L));
            TBankAccount cashAccount = Rows.filled(new TBankAccount(8004L));
            em.persist(fundAccount);
            em.persist(cashAccount);

            // Rows.filled sets only the required basic columns that are still null; the relations
            // the test checks are set by hand below.
            TFundTransApply apply = Rows.filled(new TFundTransApply());
            apply.setApplyId(8010L);
            apply.setPolicyId(contract);
            apply.setInsuredId(insured);
            apply.setMoneyId(contract.getMoneyId());
            apply.setProductId(product);
            em.persist(apply);
            for (long id = 8011; id <= 8012; id++) {
                TFundCash cash = new TFundCash();
                cash.setListId(id);
                cash.setPolicyId(contract);
                cash.setApplyId(apply);
                cash.setFundAccountId(fundAccount);
                cash.setCashAccountId(cashAccount);
                em.persist(cash);
            }

            TContractInvest invest = Rows.filled(new TContractInvest(8020L));
            invest.setProductId(product);
            invest.setInsertedBy(party);
            invest.setUpdatedBy(party);
            invest.setInsuredId(party);
            invest.setItemId(item);
            invest.setPolicyId(contract);
            em.persist(invest);
            TContractInvestRate rate = new TContractInvestRate();
            rate.setListId(8021L);
            rate.setPolicyId(contract);
            em.persist(rate);
            TPayMode payMode = Rows.filled(new TPayMode());
            payMode.setModeId((short) 8);
            em.persist(payMode);
            TAddInvest addInvest = Rows.filled(new TAddInvest(8022L));
            addInvest.setPayMode(payMode);
            addInvest.setInsertedBy(party);
            addInvest.setUpdatedBy(party);
            addInvest.setItemId(item);
            addInvest.setPolicyId(contract);
            em.persist(addInvest);
            TCapitalDistribute distribute = new TCapitalDistribute();
            distribute.setListId(8023L);
            distribute.setCashAccountId(cashAccount);
            em.persist(distribute);

            Date day = Date.valueOf("2026-12-01");
            for (long id = 8031; id <= 8032; id++) {
                // The third constructor argument is id − 8029, so prices 8031 and 8032 carry 2 and
                // 3, which the native query reads back as BID_PRICE. Both rows share fund code F8,
                // so the query's filter selects just these two.
                TFundPrice price = new TFundPrice(id, day, new BigDecimal(id - 8029), BigDecimal.TEN, day, day);
                price.setFundCode("F8");
                em.persist(price);
            }
        });

        Rows.tx(em -> {
            TFundTransApply apply = em.find(TFundTransApply.class, 8010L);
            assertEquals(Arrays.asList(8011L, 8012L), apply.getTFundCashCollection().stream().map(TFundCash::getListId).sorted().toList());
            // Both cash rows point at the same fund and cash accounts, so whichever row the
            // iterator yields first gives 8003 and 8004.
            TFundCash cash = apply.getTFundCashCollection().iterator().next();
            assertEquals(8003L, cash.getFundAccountId().getAccountId());
            assertEquals(8004L, cash.getCashAccountId().getAccountId());
            assertEquals(8050L, apply.getInsuredId().getCustomerId());
            TContractMaster contract = apply.getPolicyId();
            // The contract has only one investment row, 8020, so the iterator's first element is
            // that row, and its item is 8002.
            assertEquals(8002L, contract.getTContractInvestCollection().iterator().next().getItemId().getItemId());
            assertEquals(Arrays.asList(8021L), contract.getTContractInvestRateCollection().stream().map(TContractInvestRate::getListId).toList());
            assertEquals((short) 8, contract.getTAddInvestCollection().iterator().next().getPayMode().getModeId());
            assertEquals(Arrays.asList(8023L), em.find(TBankAccount.class, 8004L).getTCapitalDistributeCollection().stream().map(TCapitalDistribute::getListId).toList());
        });

        // Parameter 1 is used twice in the SQL: TOTAL is BID_PRICE × 3 and ACC_UNITS is 3 cast to
        // DECIMAL(18, 2). Under the mapping each row comes back as an Object[] whose first element
        // is the TFundPrice, followed by TOTAL and ACC_UNITS.
        List<?> rows = Rows.read(em -> em.createNativeQuery("SELECT PRICE_ID, FUND_CODE, PRICING_DATE, PRICE_STATUS, BID_PRICE, OFF_PRICE, CONFIRM_TIME,"
                + " APPROVAL_TIME, REVISER_TIME, INSERT_TIME, UPDATE_TIME, SUSPEND_TIME, BID_PRICE * ?1 AS TOTAL, CAST(?1 AS DECIMAL(18, 2)) AS ACC_UNITS"
                + " FROM ACEPREPRD_LS33.T_FUND_PRICE WHERE FUND_CODE = ?2 ORDER BY PRICE_ID", "currentUnitMap")
                .setParameter(1, new BigDecimal("3")).setParameter(2, "F8").getResultList());
        assertEquals(2, rows.size());
        for (int i = 0; i < 2; i++) {
            Object[] row = (Object[]) rows.get(i);
            TFundPrice price = (TFundPrice) row[0];
            assertEquals(8031L + i, price.getPriceId());
            assertEquals("F8", price.getFundCode());
            // For row i the bid price is i + 2, so TOTAL is 6 and then 9. The values are compared
            // with compareTo on BigDecimals built from their strings, so a scale difference such
            // as 6 against 6.00 does not fail the check.
            assertEquals(0, new BigDecimal(3 * (i + 2)).compareTo(new BigDecimal(row[1].toString())));
            assertEquals(0, new BigDecimal(3).compareTo(new BigDecimal(row[2].toString())));
        }

        // The application points at the stored contract 8050 and its money 8050 through new
        // instances that carry only their ids. It has no product or insured set, so Rows.refused
        // expects the persist to throw and no row 8013 to exist afterwards.
        TFundTransApply noProduct = Rows.filled(new TFundTransApply());
        noProduct.setApplyId(8013L);
        noProduct.setPolicyId(new TContractMaster(8050L));
        noProduct.setMoneyId(new TMoney(8050));
        Rows.refused(noProduct, TFundTransApply.class, 8013L);
    }
}
