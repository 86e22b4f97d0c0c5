/*
 * Supplies a ResultData on request through a single getter.
 */
package unnamed;

public interface ResultSource {
    ResultData getResult();
}
