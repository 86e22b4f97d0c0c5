/*
 * Empty abstract base for requests, parameterised by a Result subtype.
 */
package unnamed;

public abstract class Request<T extends Result> {

}
