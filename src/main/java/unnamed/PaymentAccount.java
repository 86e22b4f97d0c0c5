package unnamed;

/**
 * A way the passenger pays, such as a card; its name is what the payment texts show.
 */
public class PaymentAccount {
    public final EntityId id;
    public String name;

    public PaymentAccount(EntityId id, String name) {
        this.id = id;
        this.name = name;
    }

    public EntityId getId() {
        return id;
    }
}
