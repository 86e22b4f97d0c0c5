package unnamed;

/**
 * A merchant's id; ids are equal when their values are.
 */
public final class MerchantId {

    public final String value;

    public MerchantId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MerchantId && value.equals(((MerchantId) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
