// Stand-in for NIH eRA's submission validation: parses the application with the JDK's XML parser.
package backend.stubs;

import java.io.StringReader;
import java.util.List;

import javax.jws.WebService;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

import gov.nih.era.external.SubmissionValidationServiceStub;

@WebService(serviceName = "SubmissionValidationService",
            portName = "HttpSoap11Endpoint",
            targetNamespace = "http://era.nih.gov/external",
            endpointInterface = "gov.nih.era.external.SubmissionValidationServiceStub")
public class SubmissionValidationStandIn implements SubmissionValidationServiceStub {

    public List<String> validateApplication(String grantApplicationXml) {
        try {
            SAXParserFactory.newInstance().newSAXParser()
                .parse(new InputSource(new StringReader(grantApplicationXml)), new DefaultHandler());
            return List.of();
        } catch (Exception e) {
            return List.of(e.getMessage());
        }
    }

}
