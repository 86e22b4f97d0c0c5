/*
 * A single-method callback that receives one result of type TResult through deliver.
 */
package unnamed;

public interface ResultCallback2<TResult>
{
    void deliver(TResult result);
}
