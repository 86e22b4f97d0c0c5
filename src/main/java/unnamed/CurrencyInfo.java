package unnamed;

/**
 * A currency by its ISO 4217 code; amounts in it are counted in its minor unit.
 */
public class CurrencyInfo {
    public final String code;

    public CurrencyInfo(String code) {
        this.code = code;
    }
}
