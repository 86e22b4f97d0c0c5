/*
 * Keeps a distance-sorted list of places around an origin for a list view. updateOrigin starts a
 * load from the map data source and stores the subscription. listLoadedCallback then rebuilds
 * items, wrapping each place in a NearbyPlaceItem, turns off the view's loading state and
 * refreshes it. isLoading and isReady read that shared state, and the position-based getters index
 * into the same list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NearbyPlacesPresenter {
	public final MapDataSource mapSource;
	public final ViewFactory viewFactory;
	public NearbyView view;
	public final Logger logger = LoggerFactory.create(this);

	public GeoPoint origin;
	public List<NearbyPlaceItem> items = new ArrayList<>();

	public Subscription subscription;

	public ValueConsumer<List<NearbyPlace>> listLoadedCallback = new ValueConsumer<List<NearbyPlace>>() {
		@Override
		public void accept(List<NearbyPlace> data) {
			items.clear();
			if (CollectionChecks.hasItems(data)) {
				// Distances are cast to int before comparing, so places at 12.3 and 12.9 tie and
				// keep the order they arrived in, because Collections.sort is stable; the incoming
				// list is sorted in place.
				Collections.sort(data, (left, right) -> Integer.compare((int) GeoUtils.distanceBetween(origin, left.address.location), (int) GeoUtils.distanceBetween(origin, right.address.location)));

				for (NearbyPlace place : data) {
					items.add(new NearbyPlaceItem(place, viewFactory));
				}
			}
			view.setLoading(false);
			view.refresh();
		}
	};

	public NearbyPlacesPresenter(MapDataSource mapSource, ViewFactory viewFactory, NearbyView view) {
		this.mapSource = mapSource;
		this.viewFactory = viewFactory;
		this.view = view;
	}

	public boolean isReady() {
		return origin != null && !isLoading();
	}

	public boolean isLoading() {
		return subscription != null && !subscription.isDisposed();
	}

	public Integer distanceTo(int pos) {
		// items.get runs before the origin check, so an out-of-range pos throws even when origin
		// is null.
		final NearbyPlaceItem item = items.get(pos);
		return origin == null ? null : (int) GeoUtils.distanceBetween(origin, item.getLocation());
	}

	public int size() {
		return items.size();
	}

	public ItemModel itemAt(int pos) {
		return items.get(pos);
	}

	public boolean hasMapSource() {
		return mapSource != null;
	}

	public AsyncResult<Address> markerAt(int pos) {
		// Only the upper bound is checked: a pos equal to size gives null, while a negative pos
		// reaches items.get and throws.
		return pos >= items.size() ? null : (mapSource == null ? null : mapSource.loadAddress(items.get(pos).place));
	}

	public MapState mapState() {
		return mapSource != null ? mapSource.getMapState() : null;
	}

	public String nameAt(int position) {
		return position >= items.size() ? null : items.get(position).place.address.name;
	}

	public void updateOrigin(GeoPoint newOrigin, Float radius) {
		if (mapSource == null) {
			return;
		}

		if (newOrigin == null) {
			// Clearing the origin cancels the load but keeps the old items, so isReady is false
			// while size still counts them.
			this.cancelSubscription();
			origin = null;
			view.refresh();
		} else if (origin == null || GeoUtils.distanceBetween(origin, newOrigin) >= 50f) {
			// Reload only after the origin has moved far enough; the search radius never goes below 30
			items.clear();
			this.cancelSubscription();

			origin = newOrigin;

			// The radius falls back to 30 when it is null or smaller, e.g. 12 becomes 30 and 45
			// stays 45.
			subscription = mapSource
					.loadNearbyPlaces(origin,
						radius != null && radius >= 30 ? radius : 30)
					.doOnError(error -> {
						// The check compares by identity with AppErrors.IGNORED, and every other
						// error is logged; the error handler passed to subscribe then runs the
						// callback with null, which leaves the list empty.
						if (error != AppErrors.IGNORED) {
							logger.error("Error on loading nearby places", error);
						}
					})
					.subscribe(listLoadedCallback,
							error -> listLoadedCallback.accept(null),
							() -> listLoadedCallback.accept(null));
			view.setLoading(true);
		}
	}

	public final void cancelSubscription() {
		if (subscription != null && !subscription.isDisposed()) {
			subscription.dispose();
		}
	}

	public class NearbyPlaceItem extends ItemModel {

		public NearbyPlace place;

		public NearbyPlaceItem(NearbyPlace place, ViewFactory factory) {
			this.place = place;

			final Address address = place.address;

			// Each item gets its own binder and child layer. The address is bound as a completed
			// address point, with 0f passed to addressSubtitle, and the layer is then attached
			// with addChild.
			final ItemBinder v = factory.createItemBinder();
			final ItemModel layer = new ItemModel();

			v.bind(layer, PointType.ADDRESS_POINT, address, address.name, GeoUtils.addressSubtitle(address, 0f), false, true, ItemBinder.Status.Complete);
			addChild(layer);
		}

		public GeoPoint getLocation() {
			return place.address.location;
		}
	}
}
