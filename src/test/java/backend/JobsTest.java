/*
 * JUnit tests that publish the servers of StandIns once for the class on a free local port and
 * then call each one through its generated client, as the command-line client does. Every client
 * is built from a WSDL URL made the same way. The servers keep their state for the whole run, so
 * the tests share it. To stay independent of test order, the tests give each one its own account
 * numbers and mostly compare results with each other rather than with fixed values.
 */
package backend;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Instant;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

import backend.stubs.StandIns;
import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType;
import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionImageServiceStub;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentService;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationService;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

public class JobsTest {

    private static String address;

    @BeforeClass
    public static void publishStandIns() throws Exception {
        // Binding port 0 lets the operating system pick a free port. The socket closes at the end
        // of the try, which frees the port for StandIns.publish to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort();
        }
        StandIns.publish(address);
    }

    private static URL wsdl(QName service) throws Exception {
        return new URL(address + "/" + service.getLocalPart() + "?wsdl");
    }

    /**
     * Each call builds a new client, which reads the WSDL again, but it reaches the same server
     * and the same stored submissions.
     */
    private static ApplicantWebServicesPortType applicant() throws Exception {
        return new ApplicantWebServicesV20(wsdl(ApplicantWebServicesV20.SERVICE)).getApplicantWebServicesSoapPort();
    }

    private static AccountCreationService accounts() throws Exception {
        return new AccountCreationServiceSOAP(wsdl(AccountCreationServiceSOAP.SERVICE)).getAccountCreationServicePort();
    }

    @Test
    public void submitApplicationNumbersEachSubmission() throws Exception {
        // Two submissions must get different tracking numbers, each GRANT followed by exactly
        // eight digits.
        String first = applicant().submitApplication("<application>1</application>");
        String second = applicant().submitApplication("<application>2</application>");
        assertTrue(first.matches("GRANT\\d{8}"));
        assertNotEquals(first, second);
    }

    @Test
    public void validateApplicationReturnsTheParsersErrors() throws Exception {
        SubmissionValidationService service = new SubmissionValidationService(wsdl(SubmissionValidationService.SERVICE));
        // A well-formed document yields an empty list; an unclosed element yields at least one
        // message.
        assertTrue(service.getHttpSoap11Endpoint().validateApplication("<application/>").isEmpty());
        assertFalse(service.getHttpSoap11Endpoint().validateApplication("<application>").isEmpty());
    }

    @Test
    public void applicationImageIsTheSubmittedApplication() throws Exception {
        // Two different applications make sure the image service returns the one named by its
        // tracking number, not just the latest.
        String first = applicant().submitApplication("<application>first</application>");
        String second = applicant().submitApplication("<application>second</application>");
        SubmissionImageServiceStub images = new SubmissionImageService(wsdl(SubmissionImageService.SERVICE)).getHttpSoap11Endpoint();
        // Compared as UTF-8 bytes because the image service returns the stored XML as a byte
        // array.
        assertArrayEquals("<application>first</application>".getBytes(StandardCharsets.UTF_8), images.getApplicationImage(first));
        assertArrayEquals("<application>second</application>".getBytes(StandardCharsets.UTF_8), images.getApplicationImage(second));
    }

    @Test
    public void agencyDataIsWhenTheSubmissionCameIn() throws Exception {
        // before is read ahead of submitting and Instant.now() after the lookup, so the reported
        // time must fall between them. The string must also be in the ISO-8601 form that
        // Instant.parse accepts.
        Instant before = Instant.now();
        String trackingNumber = applicant().submitApplication("<application/>");
        Instant received = Instant.parse(new SubmissionAgencyDataService(wsdl(SubmissionAgencyDataService.SERVICE))
            .getHttpSoap11Endpoint().getSubmissionAgencyData(trackingNumber));
        assertFalse(received.isBefore(before) || received.isAfter(Instant.now()));
    }

    @Test
    public void createAccountRefusesAUsedNumber() throws Exception {
        // Account numbers here start with 1 and those in budgetAdjustmentsAddUp with 2, so neither
        // test meets an account the other made in the shared table.
        String document = accounts().createAccount("1000001", "Physics lab");
        assertNotEquals(document, accounts().createAccount("1000002", "Chemistry lab"));
        // Reusing 1000001 must fail, and the server's exception reaches the client as a
        // SOAPFaultException.
        assertThrows(SOAPFaultException.class, () -> accounts().createAccount("1000001", "Biology lab"));
    }

    @Test
    public void budgetAdjustmentsAddUp() throws Exception {
        accounts().createAccount("2000001", "Physics lab");
        BudgetAdjustmentService budgets = new BudgetAdjustmentServiceSOAP(wsdl(BudgetAdjustmentServiceSOAP.SERVICE)).getBudgetAdjustmentServicePort();
        // Budgets start at zero, so the first adjustment returns 100.25 and the second returns
        // 100.25 + (-25) = 75.25. assertEquals uses BigDecimal.equals, which also compares scale,
        // so the result must come back with two decimals.
        assertEquals(new BigDecimal("100.25"), budgets.createBudgetAdjustment("2000001", new BigDecimal("100.25")));
        assertEquals(new BigDecimal("75.25"), budgets.createBudgetAdjustment("2000001", new BigDecimal("-25")));
    }

    @Test
    public void customersGetDifferentNumbers() throws Exception {
        CustomerCreationService customers = new CustomerCreationServiceSOAP(wsdl(CustomerCreationServiceSOAP.SERVICE)).getCustomerCreationServicePort();
        // Two creations in one expression must return different identifiers.
        assertNotEquals(customers.createCustomer("Alice"), customers.createCustomer("Bob"));
    }

    @Test
    public void dunningCampaignIsItsDescriptionOrNull() throws Exception {
        DunningCampaignServiceSOAP service = new DunningCampaignServiceSOAP(wsdl(DunningCampaignServiceSOAP.SERVICE));
        assertEquals("First notice: 30 days past due", service.getDunningCampaignServicePort().getDunningCampaign("DC1"));
        // An ID with no campaign gives null rather than a fault.
        assertNull(service.getDunningCampaignServicePort().getDunningCampaign("DC9"));
    }

    @Test
    public void refusalsReachTheCallerAsSoapFaults() throws Exception {
        SubmissionImageServiceStub images = new SubmissionImageService(wsdl(SubmissionImageService.SERVICE)).getHttpSoap11Endpoint();
        ExternalSubmissionAgencyDataServiceStub agency = new SubmissionAgencyDataService(wsdl(SubmissionAgencyDataService.SERVICE)).getHttpSoap11Endpoint();
        BudgetAdjustmentService budgets = new BudgetAdjustmentServiceSOAP(wsdl(BudgetAdjustmentServiceSOAP.SERVICE)).getBudgetAdjustmentServicePort();
        // No test submits enough applications to reach tracking number GRANT99999999, and none
        // creates account 9999999. Each of these calls must therefore come back as a SOAP fault.
        assertThrows(SOAPFaultException.class, () -> images.getApplicationImage("GRANT99999999"));
        assertThrows(SOAPFaultException.class, () -> agency.getSubmissionAgencyData("GRANT99999999"));
        assertThrows(SOAPFaultException.class, () -> budgets.createBudgetAdjustment("9999999", BigDecimal.ONE));
    }

}
