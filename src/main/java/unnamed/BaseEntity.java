package unnamed;

/**
 * Base of the entities identified by an IdType.
 */
public abstract class BaseEntity<IdType> {
}
