package unnamed;

/**
 * The subscription bag, under the name the connection presenter uses.
 */
public class DisposableBag extends SubscriptionBag {
}
