package unnamed;

/**
 * The id the dispatch server gives an entity such as a payment account; ids are equal when their
 * values are, so they serve as map keys.
 */
public final class EntityId {
    public final String value;

    public EntityId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EntityId && value.equals(((EntityId) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
