package unnamed;

/**
 * The input a dialog hands out for its field.
 */
public interface InputHelper {
}
