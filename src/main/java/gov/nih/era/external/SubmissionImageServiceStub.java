/*
 * JAX-WS endpoint interface with one operation that takes a tracking number and returns the
 * application image as raw bytes.
 */
package gov.nih.era.external;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(name = "SubmissionImageServiceStub", targetNamespace = "http://era.nih.gov/External")
public interface SubmissionImageServiceStub {

    /**
     *
     * @param trackingNumber
     * @return
     *     returns byte[]
     */
    @WebMethod
    public byte[] getApplicationImage(
        @WebParam(name = "trackingNumber")
        String trackingNumber);

}
