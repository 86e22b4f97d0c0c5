package unnamed;

/**
 * Presenter that shows the entry stored under one key in its view while a view is attached.
 */
public class ViewPresenter<TView extends EventCallback> implements DataStore.Listener {
    public TView view;

    public final ClientInterface registry;
    public final SelectionProvider source;
    public final int key;
    public final boolean useDefault;

    public ViewPresenter(ClientInterface registry,
                  SelectionProvider source,
                  int key,
                  boolean useDefault
    ) {
        this.registry = registry;
        this.source = source;
        this.key = key;
        this.useDefault = useDefault;
    }

    /**
     * Setting the same view again does nothing, so the presenter is never registered twice. A null
     * view leaves it unregistered.
     */
    public void setView(TView view) {
        if (this.view != view) {
            if (this.view != null) {
                //Unregister listeners
                registry.unregisterListener(key, this);
            }
            this.view = view;
            if (this.view != null) {
                registry.registerListener(key, this);
            }
        }
    }

    /**
     * Updates view state on a subscribed value change.
     */
    @Override
    public void onEvent(int key, DataSnapshot value, DataStore.ChangeReason reason) {
        // Changes under any other key are ignored.
        if (this.key == key) {
            update(value);
        }
    }

    public TView getView() {
        return view;
    }

    /**
     * Update view state on a change.
     * @param data data snapshot
     */
    public void update(DataSnapshot data) {
        if (view != null) {
            // Null data or no resolved entry clears both texts and turns the toggle off.
            final DisplayEntry entry = data != null ? data.resolve(source.getSelection(), useDefault) : null;
            final String title = entry != null ? entry.getTitle() : null;
            final String subtitle = entry != null ? entry.getSubtitle() : null;
            view.show(title, subtitle);
            view.setAvailable(entry != null && !entry.isUnavailable());
        }
    }
}
