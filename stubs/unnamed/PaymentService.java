// Stand-in for the payment service, which is outside the program: it keeps the passenger's cards
// and shows its own page to add one. The page takes the card number the user enters, links a
// valid card (Luhn check) to the page's payment accounts and closes; the user may also leave it.
// Its card link config says whether the app asks for a card. Each answer comes on a later turn of
// the main loop.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class PaymentService {

    public static class Card {
        public final EntityId accountId;
        public final String number;

        public Card(EntityId accountId, String number) {
            this.accountId = accountId;
            this.number = number;
        }
    }

    /**
     * The open add-card page.
     */
    public static class Page {
        public final List<EntityId> accountIds;
        public final boolean optional;
        public final ValueConsumer<Boolean> onClose;

        public Page(List<EntityId> accountIds, boolean optional, ValueConsumer<Boolean> onClose) {
            this.accountIds = accountIds;
            this.optional = optional;
            this.onClose = onClose;
        }
    }

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<Card> cards = new ArrayList<>();
    public CardRequirement requirement = CardRequirement.OPTIONAL;
    public EntityId accountId;
    // Null while no page is open.
    public Page page;

    public CardLinkConfig getCardLinkConfig() {
        return new CardLinkConfig(requirement, accountId);
    }

    /**
     * A card linked to the account; with no account, any card.
     */
    public boolean hasCard(EntityId account) {
        for (Card card : cards) {
            if (account == null || account.equals(card.accountId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * onClose hears whether a card was added.
     */
    public void showAddCardPage(List<EntityId> accountIds, boolean optional, ValueConsumer<Boolean> onClose) {
        page = new Page(accountIds, optional, onClose);
    }

    /**
     * The user enters a card number: a valid one is linked and closes the page; an invalid one
     * leaves it open.
     */
    public void enterCard(String number) {
        Page open = page;
        String digits = number.replaceAll("[ -]", "");
        if (!isValidNumber(digits)) {
            return;
        }
        if (open.accountIds == null) {
            cards.add(new Card(null, digits));
        } else {
            for (EntityId account : open.accountIds) {
                cards.add(new Card(account, digits));
            }
        }
        close(open, true);
    }

    /**
     * The user leaves the page without a card.
     */
    public void leavePage() {
        close(page, false);
    }

    public void close(Page open, boolean added) {
        page = null;
        handler.post(() -> open.onClose.accept(added));
    }

    public static boolean isValidNumber(String digits) {
        if (!digits.matches("[0-9]{12,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int digit = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }
}
