package unnamed;

/**
 * A rating the user sets; the listener hears only the user's changes, not setValue.
 */
public interface RatingInput<T> extends ProgressWidget {
    void setValue(T value);

    void setRatingChangeListener(ValueConsumer<T> listener);
}
