/*
 * Exposes dunningCampaignServiceSOAP through a JAX-WS Service and returns DunningCampaignService
 * proxies for its dunningCampaignServicePort port. The static block derives WSDL_LOCATION from a
 * fixed file URL once per class load. Constructors either use that value with the fixed SERVICE
 * name or take the caller's URL, name and WebServiceFeature settings, all passed straight to the
 * base class. Both getters resolve the same port, and one of them also configures the proxy with
 * features.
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

@WebServiceClient(name = "dunningCampaignServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src702/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0") 
public class DunningCampaignServiceSOAP extends Service {

    /**
     * Static and shared, so every instance built with the default reads the same WSDL, or null if
     * parsing failed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServiceSOAP");
    /**
     * Identifies the port inside the service; getPort uses it with the interface class to build
     * the proxy.
     */
    public final static QName DunningCampaignServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src702/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
        } catch (MalformedURLException e) {
            // Only logged, so the class still initializes and WSDL_LOCATION below gets null.
            Logger.getLogger(DunningCampaignServiceSOAP.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src702/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DunningCampaignServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Default WSDL and name, with features that apply to this Service as a whole.
     */
    public DunningCampaignServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DunningCampaignService
     */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort() {
        // Proxy with default settings for calling the dunning campaign port.
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DunningCampaignService
     */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort(WebServiceFeature... features) {
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class, features);
    }

}
