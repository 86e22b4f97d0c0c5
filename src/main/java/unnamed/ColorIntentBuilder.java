/*
 * Builds an intent aimed at the services package that carries the activity theme's primary and
 * dark primary colors. It then checks that the services are available before returning the intent.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;

public class ColorIntentBuilder {
    public final Intent intent;

    public ColorIntentBuilder(String action) {
        this.intent = new Intent(action);
        this.intent.setPackage(ServicesAvailability.PACKAGE);
    }

    public Intent build(Activity activity) throws RepairableServicesException, ServicesUnavailableException {
        Resources.Theme theme = activity.getTheme();
        TypedValue typedValue = new TypedValue();
        TypedValue typedValue2 = new TypedValue();
        // resolveAttribute follows theme references to the final color. A color already in the
        // intent is kept and never overwritten.
        if (theme.resolveAttribute(android.R.attr.colorPrimary, typedValue, true) && !this.intent.hasExtra("primary_color")) {
            this.intent.putExtra("primary_color", typedValue.data);
        }
        if (theme.resolveAttribute(android.R.attr.colorPrimaryDark, typedValue2, true) && !this.intent.hasExtra("primary_color_dark")) {
            this.intent.putExtra("primary_color_dark", typedValue2.data);
        }
        // Throws one of the declared exceptions when the services are missing or need repair. The
        // intent is returned only after this check passes.
        ServicesAvailability.getInstance().ensureAvailable(activity, 12451000);
        return this.intent;
    }
}
