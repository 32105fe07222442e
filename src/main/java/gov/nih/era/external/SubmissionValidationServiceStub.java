/*
 * JAX-WS endpoint interface with one operation that takes a grant application as an XML string and
 * returns its messages as a list of strings.
 */
package gov.nih.era.external;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(name = "SubmissionValidationServiceStub", targetNamespace = "http://era.nih.gov/external")
public interface SubmissionValidationServiceStub {

    /**
     *
     * @param grantApplicationXml
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    public List<String> validateApplication(
        @WebParam(name = "grantApplicationXml")
        String grantApplicationXml);

}
