/*
 * Static helpers that turn billing options into totals and display labels. computeTotals folds
 * options into a percent and an amount, which formatTotals renders as text; containsOption and
 * findCommonItem search the billing groups of orders for one billing system and option type, and
 * the other methods map a system or a single charge to text.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

public class BillingUtils {

    /**
     * Each part is added only when positive, and the two are joined by one space, so zero totals
     * give the empty string. A percent of 12 with an amount of 500 gives "+ ", the formatted
     * percent, a space, then "+ " and the formatted money.
     */
    public static String formatTotals(List<BillingOption> billingOptions, CurrencyInfo currency,
                                      PercentFormatter percentFormatter,
                                      MoneyFormatter moneyFormatter) {
        KeyValue<Double, Long> totals = computeTotals(billingOptions);
        double percent = totals.getKey();
        long amount = totals.getValue();
        String label = "";
        if (percent > 0) {
            label += "+ " + percentFormatter.format(Percentages.normalize(percent));
        }
        if (amount > 0) {
            label += (percent > 0 ? " " : "") + "+ " + moneyFormatter.format(
                    new Money(amount, currency));
        }
        return label;
    }

    /**
     * Returns true at the first option of the given type inside a group whose system matches, and
     * otherwise scans every order. Each list goes through SafeLists.orEmpty before it is iterated.
     */
    public static boolean containsOption(List<? extends BillableItem> orders,
                                         BillingSystem billingSystem,
                                         BillingOptionType option) {
        for (BillableItem displayItem : SafeLists.orEmpty(orders)) {
            for (BillingGroup group : SafeLists.orEmpty(displayItem.billingGroups)) {
                if (group.system == billingSystem) {
                    for (BillingOption item : SafeLists.orEmpty(group.options)) {
                        if (item.type == option) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * The first option's percent is taken as is, and each later option scales the running value by
     * (1 + percent / 100), while amounts are summed. Options of 10 and 20 percent give 10 * 1.2 =
     * 12, and an empty list gives (0.0, 0).
     */
    public static KeyValue<Double, Long> computeTotals(List<BillingOption> items) {
        double percent = 0;
        long amount = 0;
        for (int i = 0; i < items.size(); i += 1) {
            BillingOption item = items.get(i);
            if (i == 0) {
                percent += item.percent;
            } else {
                percent *= (1.0 + item.percent / 100.0);
            }
            amount += item.amount;
        }
        return new KeyValue<>(percent, amount);
    }

    /**
     * Returns the first collected (currency, options) pair only if every pair matches it in summed
     * percent, summed amount and currency code, and otherwise returns null.
     */
    public static KeyValue<CurrencyInfo, List<BillingOption>> findCommonItem(List<Order> displayItems,
                                                                           BillingSystem billingSystem,
                                                                           BillingOptionType option) {
        List<KeyValue<CurrencyInfo, List<BillingOption>>> billingOptions = new LinkedList<>();
        for (Order displayItem : SafeLists.orEmpty(displayItems)) {
            // An order without billing groups ends the search with null at once.
            if (SafeLists.isNullOrEmpty(displayItem.billingGroups)) {
                return null;
            }
            List<BillingGroup> filtered = ListOps.filter(displayItem.billingGroups,
                    grp -> grp.system == billingSystem);

            // Each matching group adds its own pair, so an order with two such groups adds two
            // pairs.
            for (BillingGroup group : filtered) {
                List<BillingOption> matchingItems = ListOps.filter(group.options,
                        opt -> opt.type == option);
                if (matchingItems.size() > 0) {
                    billingOptions.add(new KeyValue<>(displayItem.currency, matchingItems));
                }
            }
        }
        // Goes on only when the number of pairs equals the number of orders; for example, two
        // orders that each have one matching group give two pairs.
        if (billingOptions.size() > 0 && billingOptions.size() == displayItems.size()) {
            KeyValue<CurrencyInfo, List<BillingOption>> comparable = billingOptions.get(0);
            Converter<BillingOption, Double> getPercent = i -> i.percent;
            Converter<BillingOption, Long> getAmount = i -> i.amount;

            Double firstPercent = ListOps.reduce(ListOps.map(comparable.getValue(), getPercent), Sums::add);
            Long firstAmount = ListOps.reduce(ListOps.map(comparable.getValue(), getAmount), Sums::add);
            CurrencyInfo firstCurrency = comparable.getKey();
            for (KeyValue<CurrencyInfo, List<BillingOption>> billingOption : billingOptions) {
                Double percent = ListOps.reduce(ListOps.map(billingOption.getValue(), getPercent), Sums::add);
                Long amount = ListOps.reduce(ListOps.map(billingOption.getValue(), getAmount), Sums::add);
                CurrencyInfo currency = billingOption.getKey();
                if (firstPercent != null && percent != null && amount != null && firstAmount != null) {
                    if (!firstPercent.equals(percent) || !firstAmount.equals(amount) || !firstCurrency.code.equals(currency.code)) {
                        return null;
                    }
                }
            }
            return comparable;
        }
        return null;
    }

    /**
     * ADDITIONAL_INCLUDING wraps the additional label in includedLabel. Any other constant falls
     * back to its enum name, and a null system throws NullPointerException at the switch.
     */
    public static String statusLabel(BillingSystem billingSystem,
                                     MessageStrings2 strings) {
        switch (billingSystem) {
            case TRANSACTIONAL:
                return strings.transactionalLabel();
            case ADDITIONAL_INCLUDING:
                return strings.includedLabel(strings.additionalLabel());
            case ADDITIONAL_ON_TOP:
                return strings.additionalLabel();
            case CANCELLATION:
                return strings.cancellationLabel();
        }
        return billingSystem.name();
    }

    /**
     * " (rateName percent)" is appended only when the charge has both an option and a label; the
     * percent is divided by 100 first, so 15 reaches the formatter as 0.15.
     */
    public static String formatItemLabel(ChargeEvent chargeEvent, MoneyFormatter moneyFormatter,
                                         PercentFormatter percentFormatter) {
        String label = moneyFormatter.format(chargeEvent.amount);
        BillingOption billingOption = chargeEvent.option;
        String rateName = chargeEvent.label;
        if (billingOption != null && rateName != null) {
            label += " (" + rateName + " " + percentFormatter.format(billingOption.percent / 100.0) + ")";
        }
        return label;
    }

    /**
     * Formats rate / 100, so 7.5 is passed as 0.075, and puts rateText and a space in front when
     * rateText is not null.
     */
    public static String formatLabel(String rateText, double rate, PercentFormatter percentFormatter) {
        return rateText == null ? percentFormatter.format(rate / 100.0) :
                (rateText + " " + percentFormatter.format(rate / 100.0));
    }
}
