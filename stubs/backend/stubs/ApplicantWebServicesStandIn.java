// Stand-in for the grants applicant system: keeps each application with the time it came in.
package backend.stubs;

import java.time.Instant;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType;

@WebService(serviceName = "ApplicantWebServices-V2.0",
            portName = "ApplicantWebServicesSoapPort",
            targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0",
            endpointInterface = "gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType")
public class ApplicantWebServicesStandIn implements ApplicantWebServicesPortType {

    record Submission(String grantApplicationXml, Instant received) {
    }

    private static final Map<String, Submission> SUBMISSIONS = new ConcurrentHashMap<>();

    static Submission submission(String trackingNumber) {
        Submission submission = SUBMISSIONS.get(trackingNumber);
        if (submission == null) {
            throw new IllegalArgumentException("Unknown tracking number: " + trackingNumber);
        }
        return submission;
    }

    public synchronized String submitApplication(String grantApplicationXml) {
        String trackingNumber = String.format("GRANT%08d", SUBMISSIONS.size() + 1);
        SUBMISSIONS.put(trackingNumber, new Submission(grantApplicationXml, Instant.now()));
        return trackingNumber;
    }

}
