/*
 * Serves as the JAX-WS Service for customerCreationServiceSOAP and hands out
 * CustomerCreationService proxies for the customerCreationServicePort port. A static block settles
 * the default WSDL URL, possibly null, before any instance is built. Constructors without a URL
 * use it, and the others take the caller's WSDL with the fixed or a supplied service name and an
 * optional WebServiceFeature list. Proxies come from the base class getPort, keyed by the port
 * QName.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "customerCreationServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src702/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0") 
public class CustomerCreationServiceSOAP extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Shares its namespace with the other services in this package; only the local part tells them
     * apart.
     */
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServiceSOAP");
    public final static QName CustomerCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServicePort");
    static {
        // The local variable lets the final field receive a single assignment after the try,
        // covering both the parsed and the failed case.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src702/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CustomerCreationServiceSOAP.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src702/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Builds against the default WSDL and service name, both fixed during class initialization.
     */
    public CustomerCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CustomerCreationServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CustomerCreationService
     */
    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort() {
        // Uses default features; to add some, call the overload below instead.
        return super.getPort(CustomerCreationServicePort, CustomerCreationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerCreationService
     */
    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort(WebServiceFeature... features) {
        return super.getPort(CustomerCreationServicePort, CustomerCreationService.class, features);
    }

}
