/*
 * Callback receiving an EncodingContext through its single handle method.
 */
package unnamed;

public interface ResultCallback6 {
    void handle(EncodingContext context);
}
