// Stand-in for KFS's dunning campaigns: reads them from dunning-campaigns.properties (campaign ID = description).
package backend.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.jws.WebService;

import org.pelvizo.kfs.module.external.kc.service.DunningCampaignService;

@WebService(serviceName = "dunningCampaignServiceSOAP",
            portName = "dunningCampaignServicePort",
            targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0",
            endpointInterface = "org.pelvizo.kfs.module.external.kc.service.DunningCampaignService")
public class DunningCampaignStandIn implements DunningCampaignService {

    private final Properties campaigns = new Properties();

    public DunningCampaignStandIn() throws IOException {
        try (InputStream in = getClass().getResourceAsStream("/dunning-campaigns.properties")) {
            campaigns.load(in);
        }
    }

    public String getDunningCampaign(String campaignID) {
        return campaigns.getProperty(campaignID);
    }

}
