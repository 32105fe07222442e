/*
 * JAX-WS endpoint interface with one operation that applies a BigDecimal amount to an account and
 * returns a BigDecimal, which the tests check as the account's running total.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(name = "BudgetAdjustmentService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface BudgetAdjustmentService {

    /**
     *
     * @param accountNumber
     * @param amount
     * @return
     *     returns java.math.BigDecimal
     */
    @WebMethod
    public BigDecimal createBudgetAdjustment(
        @WebParam(name = "accountNumber")
        String accountNumber,
        @WebParam(name = "amount")
        BigDecimal amount);

}
