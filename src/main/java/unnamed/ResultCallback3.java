package unnamed;

/**
 * A callback that receives a result.
 */
public interface ResultCallback3<R> {
  /**
   * Report the result of this callback operation
   * @param result the result value
   */
  void onResult(R result);
}
