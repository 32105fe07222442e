// Stand-in for NIH eRA's submission image service: the application that the grants applicant stand-in took in.
package backend.stubs;

import java.nio.charset.StandardCharsets;

import javax.jws.WebService;

import gov.nih.era.external.SubmissionImageServiceStub;

@WebService(serviceName = "SubmissionImageService",
            portName = "HttpSoap11Endpoint",
            targetNamespace = "http://era.nih.gov/External",
            endpointInterface = "gov.nih.era.external.SubmissionImageServiceStub")
public class SubmissionImageStandIn implements SubmissionImageServiceStub {

    public byte[] getApplicationImage(String trackingNumber) {
        return ApplicantWebServicesStandIn.submission(trackingNumber).grantApplicationXml().getBytes(StandardCharsets.UTF_8);
    }

}
