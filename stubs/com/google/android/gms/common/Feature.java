// Stand-in for Play services' Feature (an optional capability an API call may need from the
// installed services). The code only passes arrays of it around.
package com.google.android.gms.common;

public final class Feature {
}
