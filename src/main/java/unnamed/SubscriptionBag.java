/*
 * Collects subscriptions in a list, so that a single clear call disposes them in the order they
 * were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Subscriptions given up together.
 */
public class SubscriptionBag {

    public final List<Subscription> subscriptions = new ArrayList<>();

    /**
     * Duplicates are kept, so a subscription added twice is also disposed twice.
     */
    public void add(Subscription subscription) {
        subscriptions.add(subscription);
    }

    public void addAll(Subscription... all) {
        subscriptions.addAll(Arrays.asList(all));
    }

    /**
     * Disposes each subscription and forgets it.
     */
    public void clear() {
        for (Subscription subscription : subscriptions) {
            subscription.dispose();
        }
        subscriptions.clear();
    }
}
