// Stand-in for Play services' DynamiteModule (code modules loaded either from the app itself or
// from the installed services). Only its version-selection contract is used: b picks which copy to
// load from the two versions b_2 reports.
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {

    public interface b {
        /** Chooses which copy of the named module to load. */
        a a(Context context, String moduleId, b_2 versions);

        /** The choice: a is the local version, b the remote one, c 1 for remote, -1 for local, 0 for none. */
        final class a {
            public int a;
            public int b;
            public int c;
        }

        /** Reports the versions of a module: the app's own copy, and the services' copy. */
        interface b_2 {
            int a(Context context, String moduleId);

            int a(Context context, String moduleId, boolean forceStaging);
        }
    }
}
