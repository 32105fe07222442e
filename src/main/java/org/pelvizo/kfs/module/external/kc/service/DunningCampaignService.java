/*
 * JAX-WS endpoint interface with one operation that looks up a dunning campaign by ID and returns
 * a String, which may be null.
 */
package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(name = "DunningCampaignService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface DunningCampaignService {

    /**
     *
     * @param campaignID
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    public String getDunningCampaign(
        @WebParam(name = "campaignID")
        String campaignID);

}
