// Stand-in for KFS's budget adjustment: adds to the budget of an account that the account creation stand-in made.
package backend.stubs;

import java.math.BigDecimal;

import javax.jws.WebService;

import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentService;

@WebService(serviceName = "budgetAdjustmentServiceSOAP",
            portName = "budgetAdjustmentServicePort",
            targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0",
            endpointInterface = "org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentService")
public class BudgetAdjustmentStandIn implements BudgetAdjustmentService {

    public BigDecimal createBudgetAdjustment(String accountNumber, BigDecimal amount) {
        BigDecimal budget = AccountCreationStandIn.BUDGETS.computeIfPresent(accountNumber, (number, old) -> old.add(amount));
        if (budget == null) {
            throw new IllegalArgumentException("Unknown account: " + accountNumber);
        }
        return budget;
    }

}
