package unnamed;

/**
 * A call of an API that ends in a result of type R, run against a client of type A.
 */
public abstract class ApiOperation<R extends Result, A extends Api.ApiClientOptions> {
}
