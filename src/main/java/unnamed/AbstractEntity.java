/*
 * Abstract subclass of BaseEntity that adds no members and passes its IdType parameter through.
 */
package unnamed;

public abstract class AbstractEntity<IdType>
        extends
        BaseEntity<IdType>
{
}
