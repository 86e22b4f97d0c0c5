package unnamed;

/**
 * The app's integers (R.integer under the name the code uses); each screen adds its own, alphabetically.
 */
public final class IntegerResource {
}
