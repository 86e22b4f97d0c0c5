package unnamed;

/**
 * The list of nearby places, which reads its rows from the presenter.
 */
public interface NearbyView {

    void setLoading(boolean loading);

    void refresh();
}
