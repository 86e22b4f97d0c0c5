package unnamed;

/**
 * How an executor's threads run; only the platform's default is used.
 */
public enum ExecutorOptions {
    DEFAULT
}
