/*
 * JAX-WS endpoint interface with one operation that takes a customer name and returns a String
 * identifying the new customer.
 */
package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(name = "CustomerCreationService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface CustomerCreationService {

    /**
     *
     * @param customerName
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    public String createCustomer(
        @WebParam(name = "customerName")
        String customerName);

}
