// Stand-in for NIH eRA's submission agency data service: when the grants applicant stand-in took a submission in.
package backend.stubs;

import javax.jws.WebService;

import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;

@WebService(serviceName = "SubmissionAgencyDataService",
            portName = "HttpSoap11Endpoint",
            targetNamespace = "http://era.nih.gov/sads/external",
            endpointInterface = "gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub")
public class SubmissionAgencyDataStandIn implements ExternalSubmissionAgencyDataServiceStub {

    public String getSubmissionAgencyData(String trackingNumber) {
        return ApplicantWebServicesStandIn.submission(trackingNumber).received().toString();
    }

}
