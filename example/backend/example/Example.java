/*
 * Command-line client that calls one operation on one of eight SOAP services and prints what it
 * returns. main takes a base address and a command name and picks the matching generated service
 * class. It builds that class's WSDL location through wsdl, gets the port, and passes it the
 * remaining arguments. A SOAP fault from the remote side is printed as its fault string. Any other
 * failure, such as a missing argument or an unknown command, leaves main as an exception.
 */
package backend.example;

import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

/**
 * Calls one remote operation: {@code <address> <command> <args...>}.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String address = args[0];
        try {
            // args[2] and, for account and budget, args[3] feed the call, so too few arguments
            // throw ArrayIndexOutOfBoundsException.
            Object result = switch (args[1]) {
                // The file named by args[2] is read whole, decoded as UTF-8 and sent as the
                // application XML.
                case "submit" -> new ApplicantWebServicesV20(wsdl(address, ApplicantWebServicesV20.SERVICE))
                    .getApplicantWebServicesSoapPort().submitApplication(Files.readString(Path.of(args[2])));
                case "validate" -> new SubmissionValidationService(wsdl(address, SubmissionValidationService.SERVICE))
                    .getHttpSoap11Endpoint().validateApplication(Files.readString(Path.of(args[2])));
                // The image arrives as bytes and is decoded as UTF-8 so that it prints as text.
                case "image" -> new String(new SubmissionImageService(wsdl(address, SubmissionImageService.SERVICE))
                    .getHttpSoap11Endpoint().getApplicationImage(args[2]), StandardCharsets.UTF_8);
                case "agency" -> new SubmissionAgencyDataService(wsdl(address, SubmissionAgencyDataService.SERVICE))
                    .getHttpSoap11Endpoint().getSubmissionAgencyData(args[2]);
                case "account" -> new AccountCreationServiceSOAP(wsdl(address, AccountCreationServiceSOAP.SERVICE))
                    .getAccountCreationServicePort().createAccount(args[2], args[3]);
                // A non-numeric amount makes new BigDecimal throw NumberFormatException before any
                // remote call is made.
                case "budget" -> new BudgetAdjustmentServiceSOAP(wsdl(address, BudgetAdjustmentServiceSOAP.SERVICE))
                    .getBudgetAdjustmentServicePort().createBudgetAdjustment(args[2], new BigDecimal(args[3]));
                case "customer" -> new CustomerCreationServiceSOAP(wsdl(address, CustomerCreationServiceSOAP.SERVICE))
                    .getCustomerCreationServicePort().createCustomer(args[2]);
                case "dunning" -> new DunningCampaignServiceSOAP(wsdl(address, DunningCampaignServiceSOAP.SERVICE))
                    .getDunningCampaignServicePort().getDunningCampaign(args[2]);
                default -> throw new IllegalArgumentException("Unknown command: " + args[1]);
            };
            // A null result, such as an unknown dunning campaign, prints as null.
            System.out.println(result);
        } catch (SOAPFaultException e) {
            System.out.println(e.getFault().getFaultString());
        }
    }

    /**
     * Joins the base address, the service name's local part and ?wsdl, so an address ending in a
     * slash yields a double slash.
     */
    private static URL wsdl(String address, QName service) throws Exception {
        return new URL(address + "/" + service.getLocalPart() + "?wsdl");
    }

}
