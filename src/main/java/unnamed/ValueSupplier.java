/*
 * Hands out the string given at construction, passing it through ValueChecks.check on each get
 * call before returning it.
 */
package unnamed;

public final class ValueSupplier implements ValueProvider {

    private final String value;

    public ValueSupplier(String value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        String str = this.value;
        ValueChecks.check(str);
        return str;
    }
}
