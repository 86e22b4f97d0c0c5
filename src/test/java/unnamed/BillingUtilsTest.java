/*
 * Unit tests for the static billing helpers, using US-locale money and percent formatters. They
 * cover computing and formatting totals of billing options and labels for billing systems and
 * charges. They also check finding an option that several orders share, which needs the same
 * currency code and the same option sums in every order.
 */
package unnamed;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class BillingUtilsTest {

    /**
     * Fixing the locale keeps the formatted output, such as "$3.50", independent of the machine
     * running the test.
     */
    public final MoneyFormatter money = new MoneyFormatter(Locale.US);
    public final PercentFormatter percent = new PercentFormatter(Locale.US);

    /**
     * Builds an order with the given currency and a single billing group of the given system that
     * holds the options.
     */
    public static Order order(String currency, BillingSystem system, BillingOption... options) {
        Order order = new Order("o");
        order.currency = new CurrencyInfo(currency);
        order.billingGroups = Collections.singletonList(new BillingGroup(system, Arrays.asList(options)));
        return order;
    }

    @Test
    public void totalsCompoundPercentsAndSumAmounts() {
        List<BillingOption> options = Arrays.asList(new BillingOption(BillingOptionType.TAX, 10, 100),
                new BillingOption(BillingOptionType.FEE, 20, 250));
        // The key is the total percent, 12.0 here, and the value is the summed amount, 100 + 250 =
        // 350, which formats as $3.50.
        KeyValue<Double, Long> totals = BillingUtils.computeTotals(options);
        assertEquals(12.0, totals.getKey(), 1e-9);
        assertEquals(350L, (long) totals.getValue());
        assertEquals("+ 12% + $3.50", BillingUtils.formatTotals(options, new CurrencyInfo("USD"), percent, money));
        // A zero percent is left out, so only the amount is shown.
        assertEquals("+ $1.00", BillingUtils.formatTotals(Collections.singletonList(new BillingOption(BillingOptionType.FEE, 0, 100)), new CurrencyInfo("USD"), percent, money));
        // An empty option list formats to an empty string.
        assertEquals("", BillingUtils.formatTotals(Collections.<BillingOption>emptyList(), new CurrencyInfo("USD"), percent, money));
    }

    @Test
    public void labelsNameTheSystemAndTheRatedOption() {
        // UiStrings supplies the English texts checked below.
        MessageStrings2 strings = new UiStrings();
        assertEquals("Transaction fee", BillingUtils.statusLabel(BillingSystem.TRANSACTIONAL, strings));
        assertEquals("Including Tax", BillingUtils.statusLabel(BillingSystem.ADDITIONAL_INCLUDING, strings));
        assertEquals("Tax", BillingUtils.statusLabel(BillingSystem.ADDITIONAL_ON_TOP, strings));
        assertEquals("Cancellation fee", BillingUtils.statusLabel(BillingSystem.CANCELLATION, strings));

        ChargeEvent charge = new ChargeEvent();
        charge.amount = new Money(300, new CurrencyInfo("USD"));
        // With no option set, the label is just the amount.
        assertEquals("$3.00", BillingUtils.formatItemLabel(charge, money, percent));
        charge.option = new BillingOption(BillingOptionType.TAX, 15, 0);
        charge.label = "VAT";
        // Once an option and a label are set, the label and rate follow the amount in parentheses.
        assertEquals("$3.00 (VAT 15%)", BillingUtils.formatItemLabel(charge, money, percent));
        assertEquals("VAT 15%", BillingUtils.formatLabel("VAT", 15, percent));
    }

    @Test
    public void aCommonOptionNeedsTheSameSumsAndCurrencyInEveryOrder() {
        BillingOption tax = new BillingOption(BillingOptionType.TAX, 20, 0);
        Order first = order("EUR", BillingSystem.ADDITIONAL_ON_TOP, tax);
        // Codes equal in value but not the same String object still match.
        Order second = order(new String("EUR"), BillingSystem.ADDITIONAL_ON_TOP, new BillingOption(BillingOptionType.TAX, 20, 0));
        KeyValue<CurrencyInfo, List<BillingOption>> common = BillingUtils.findCommonItem(Arrays.asList(first, second), BillingSystem.ADDITIONAL_ON_TOP, BillingOptionType.TAX);
        // The result's key is the first order's currency object itself, not a copy.
        assertSame(first.currency, common.getKey());

        // A different currency code gives null.
        assertNull(BillingUtils.findCommonItem(Arrays.asList(first, order("USD", BillingSystem.ADDITIONAL_ON_TOP, tax)), BillingSystem.ADDITIONAL_ON_TOP, BillingOptionType.TAX));
        // A different percent for the same option type gives null.
        assertNull(BillingUtils.findCommonItem(Arrays.asList(first, order("EUR", BillingSystem.ADDITIONAL_ON_TOP, new BillingOption(BillingOptionType.TAX, 10, 0))), BillingSystem.ADDITIONAL_ON_TOP, BillingOptionType.TAX));
        // An order with no billing groups gives null.
        assertNull(BillingUtils.findCommonItem(Arrays.asList(first, new Order("bare")), BillingSystem.ADDITIONAL_ON_TOP, BillingOptionType.TAX));

        assertTrue(BillingUtils.containsOption(Arrays.asList(first), BillingSystem.ADDITIONAL_ON_TOP, BillingOptionType.TAX));
        assertFalse(BillingUtils.containsOption(Arrays.asList(first), BillingSystem.ADDITIONAL_ON_TOP, BillingOptionType.FEE));
        // containsOption needs both the system and the option type to match.
        assertFalse(BillingUtils.containsOption(Arrays.asList(first), BillingSystem.TRANSACTIONAL, BillingOptionType.TAX));
    }
}
