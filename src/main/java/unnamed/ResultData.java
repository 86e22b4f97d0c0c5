package unnamed;

/**
 * The result a ResultSource supplies.
 */
public interface ResultData {
}
