// Starts the stand-ins of the remote services on this machine, each at <address>/<local part of its Service's SERVICE>.
package backend.stubs;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

public class StandIns {

    public static void main(String[] args) throws Exception {
        publish("http://localhost:" + (args.length > 0 ? args[0] : "8080"));
    }

    public static void publish(String address) throws Exception {
        for (Object standIn : List.of(new ApplicantWebServicesStandIn(), new SubmissionValidationStandIn(),
                new SubmissionImageStandIn(), new SubmissionAgencyDataStandIn(), new AccountCreationStandIn(),
                new BudgetAdjustmentStandIn(), new CustomerCreationStandIn(), new DunningCampaignStandIn())) {
            String endpoint = address + "/" + standIn.getClass().getAnnotation(WebService.class).serviceName();
            Endpoint.publish(endpoint, standIn);
            System.out.println(endpoint + "?wsdl");
        }
    }

}
