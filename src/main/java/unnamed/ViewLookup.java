/*
 * Declares a generic lookup that returns a view for a resource id, typed by the caller.
 */
package unnamed;

import android.view.View;

import androidx.annotation.IdRes;

public interface ViewLookup {
    <T extends View> T findViewById(@IdRes int id);
}
