/*
 * JAX-WS endpoint interface with one operation that takes a tracking number and returns that
 * submission's agency data as a String.
 */
package gov.nih.era.sads.external;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(name = "ExternalSubmissionAgencyDataServiceStub", targetNamespace = "http://era.nih.gov/sads/external")
public interface ExternalSubmissionAgencyDataServiceStub {

    /**
     *
     * @param trackingNumber
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    public String getSubmissionAgencyData(
        @WebParam(name = "trackingNumber")
        String trackingNumber);

}
