package unnamed;

/**
 * A billing row: its name (the billing system) and its label (the amount and rate).
 */
public interface BillingItemView extends ItemView {
    ItemViewModel.Text label();

    ItemViewModel.Text name();
}
