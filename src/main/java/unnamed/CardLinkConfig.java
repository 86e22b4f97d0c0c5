package unnamed;

/**
 * How the app asks for a card: not at all, optionally or as a must, and the payment account the
 * card is linked to (null for none in particular).
 */
public class CardLinkConfig {

    public final CardRequirement requirement;
    public final EntityId accountId;

    public CardLinkConfig(CardRequirement requirement, EntityId accountId) {
        this.requirement = requirement;
        this.accountId = accountId;
    }
}
