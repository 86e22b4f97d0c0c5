/*
 * Fills a DynamiteModule selection result from the version lookups it is given, then sets the
 * result's c field by comparing the two values it got back.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleVersionSelector implements DynamiteModule.b {

    // Prefers the remote module unless the local one is newer; 0 when neither is available.
    @Override
    public final DynamiteModule.b.a a(Context context, String str, DynamiteModule.b.b_2 versions) {
        DynamiteModule.b.a result = new DynamiteModule.b.a();
        result.a = versions.a(context, str);
        // The second lookup's boolean depends on the first result: false when the first returned
        // nonzero, true when it returned zero.
        if (result.a != 0) {
            result.b = versions.a(context, str, false);
        } else {
            result.b = versions.a(context, str, true);
        }
        if (result.a == 0 && result.b == 0) {
            result.c = 0;
        } else if (result.b >= result.a) {
            result.c = 1;
        } else {
            result.c = -1;
        }
        return result;
    }
}
