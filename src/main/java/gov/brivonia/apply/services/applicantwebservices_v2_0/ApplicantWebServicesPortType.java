/*
 * JAX-WS endpoint interface with one operation that sends a grant application as an XML string and
 * gets a String back through a client port.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(name = "ApplicantWebServicesPortType", targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0")
public interface ApplicantWebServicesPortType {

    /**
     *
     * @param grantApplicationXml
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    public String submitApplication(
        @WebParam(name = "grantApplicationXml")
        String grantApplicationXml);

}
