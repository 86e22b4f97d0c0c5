package unnamed;

import java.util.List;

/**
 * Something billed through billing groups.
 */
public class BillableItem {
    public List<BillingGroup> billingGroups;
}
