package unnamed;

public final class YJ0 {

    public static <T> T a(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
