package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * The app's integers (R.integer under the name the code uses); each screen adds its own, alphabetically.
 */
public final class IntegerResource {
    public static final int confirm_booking_animation_duration = R.integer.confirm_booking_animation_duration;
}
