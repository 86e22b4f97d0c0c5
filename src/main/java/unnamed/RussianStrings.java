package unnamed;

/**
 * Only completed() is overridden here. Every other text comes from LocalizedMessages3.
 */
public class RussianStrings extends LocalizedMessages3 {
    @Override
    public String completed() {
        return "Ви прибули";
    }
}
