/*
 * Tracks the merchant id list from a MerchantConfig, using an empty list when the config or its
 * list is null.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class MerchantIdsState extends TrackedState<List<MerchantId>> {
	public MerchantIdsState(MerchantConfig clientContext, StateLogger logger) {
		super(logger);
		List<MerchantId> merchantIds = clientContext == null ? null : clientContext.merchantIds;
		if (merchantIds == null) {
			merchantIds = Collections.emptyList();
		}
		setState(merchantIds);
	}

	@Override
	public boolean isSameState(List<MerchantId> stateA, List<MerchantId> stateB) {
		// Order and duplicates are ignored, so [a, b, a] equals [b, a].
		return new HashSet<>(stateA).equals(new HashSet<>(stateB));
	}

	@Override
	public String describeState(List<MerchantId> state) {
		return state.isEmpty() ? "STATE_MERCHANT_IDS_OK_EMPTY" : "STATE_MERCHANT_IDS_OK_SPECIFIED";
	}
}
