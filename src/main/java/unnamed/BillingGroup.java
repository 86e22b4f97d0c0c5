package unnamed;

import java.util.List;

/**
 * The billing options that one billing system applies.
 */
public class BillingGroup {
    public BillingSystem system;
    public List<BillingOption> options;

    public BillingGroup(BillingSystem system, List<BillingOption> options) {
        this.system = system;
        this.options = options;
    }
}
