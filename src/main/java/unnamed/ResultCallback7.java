/*
 * Callback interface that receives one CallbackResult through onResult.
 */
package unnamed;

public interface ResultCallback7 {
    void onResult(CallbackResult result);
}
