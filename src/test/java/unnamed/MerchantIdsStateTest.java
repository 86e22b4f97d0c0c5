/*
 * Drives MerchantIdsState through three id lists and compares the lines it logged under the
 * StateLogger tag, which the test reads back from Robolectric's captured log.
 */
package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MerchantIdsStateTest {

    /**
     * Collects the message text of each entry logged under the StateLogger tag, in the order the
     * entries were logged.
     */
    public static List<String> described() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StateLogger")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void describesEachChangeOfTheIdSet() {
        MerchantId a = new MerchantId("a");
        MerchantId b = new MerchantId("b");
        MerchantIdsState state = new MerchantIdsState(null, new StateLogger());
        state.setState(Arrays.asList(a, b, a));
        // This list holds the same ids as the previous one, in a different order and without the
        // duplicate.
        state.setState(Arrays.asList(b, a));
        state.setState(new ArrayList<>());
        // Three lines are expected across the three calls: an empty description, then a specified
        // one, then empty again.
        assertEquals(Arrays.asList("MerchantIdsState: STATE_MERCHANT_IDS_OK_EMPTY",
                "MerchantIdsState: STATE_MERCHANT_IDS_OK_SPECIFIED",
                "MerchantIdsState: STATE_MERCHANT_IDS_OK_EMPTY"), described());
    }
}
