/*
 * JAX-WS endpoint interface with one operation that takes an account number and an account name
 * and returns a String, which the tests treat as a document number.
 */
package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(name = "AccountCreationService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface AccountCreationService {

    /**
     *
     * @param accountNumber
     * @param accountName
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    public String createAccount(
        @WebParam(name = "accountNumber")
        String accountNumber,
        @WebParam(name = "accountName")
        String accountName);

}
