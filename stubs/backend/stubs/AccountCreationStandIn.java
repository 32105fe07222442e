// Stand-in for KFS's account creation: keeps accounts with their budgets, each zero at first.
package backend.stubs;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import org.pelvizo.kfs.module.external.kc.service.AccountCreationService;

@WebService(serviceName = "accountCreationServiceSOAP",
            portName = "accountCreationServicePort",
            targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0",
            endpointInterface = "org.pelvizo.kfs.module.external.kc.service.AccountCreationService")
public class AccountCreationStandIn implements AccountCreationService {

    static final Map<String, BigDecimal> BUDGETS = new ConcurrentHashMap<>();

    private static final AtomicInteger DOCUMENT_NUMBERS = new AtomicInteger();

    public String createAccount(String accountNumber, String accountName) {
        if (BUDGETS.putIfAbsent(accountNumber, BigDecimal.ZERO) != null) {
            throw new IllegalArgumentException("Account " + accountNumber + " already exists");
        }
        return String.valueOf(DOCUMENT_NUMBERS.incrementAndGet());
    }

}
