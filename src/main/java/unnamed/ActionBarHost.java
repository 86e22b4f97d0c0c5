package unnamed;

import androidx.appcompat.app.ActionBar;

/**
 * Provides access to the support action bar.
 */
public interface ActionBarHost extends ViewLookup, DialogController {
    /**
     * Hosts of this type also provide view lookup and dialog control.
     */
    ActionBar getSupportActionBar();
}
