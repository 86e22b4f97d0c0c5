/*
 * Declares no members; implementers only carry the TypeOfObject type parameter.
 */
package unnamed;

public interface TypedMarker<TypeOfObject> {
}
