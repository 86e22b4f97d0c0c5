package unnamed;

/**
 * Drives one screen. The screen builds its widgets in onCreate and hands itself over in onStart,
 * so the presenter fills them then; in onStop it takes the screen back.
 */
public interface PresenterBase {
    void attachView();

    void detachView();
}
