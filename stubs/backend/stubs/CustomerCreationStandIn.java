// Stand-in for KFS's customer creation: keeps customers, numbered in order from 1.
package backend.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.pelvizo.kfs.module.external.kc.service.CustomerCreationService;

@WebService(serviceName = "customerCreationServiceSOAP",
            portName = "customerCreationServicePort",
            targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0",
            endpointInterface = "org.pelvizo.kfs.module.external.kc.service.CustomerCreationService")
public class CustomerCreationStandIn implements CustomerCreationService {

    private static final List<String> CUSTOMERS = new ArrayList<>();

    public String createCustomer(String customerName) {
        synchronized (CUSTOMERS) {
            CUSTOMERS.add(customerName);
            return String.valueOf(CUSTOMERS.size());
        }
    }

}
