package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The payment service's page that adds a card: for which payment accounts (null for none in
 * particular), under which title (null for the service's own), whether the user may leave it
 * without a card, and the result it gives once a card is added.
 */
public class AddCardPage {

    public final Context context;
    public final List<EntityId> accountIds;
    public final String title;
    public final boolean optional;
    public final int successResult;

    public AddCardPage(Context context, List<EntityId> accountIds, String title, boolean optional, int successResult) {
        this.context = context;
        this.accountIds = accountIds;
        this.title = title;
        this.optional = optional;
        this.successResult = successResult;
    }
}
