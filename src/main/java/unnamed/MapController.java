package unnamed;

/**
 * The map of a screen: the padding that keeps its content clear of the panels over it, and what
 * it shows.
 */
public interface MapController {
    void setMapPadding(int left, int top, int right, int bottom);

    /**
     * Hands the consumer the map's data to change; the map then shows it.
     */
    void setMapData(ValueConsumer<MapData> consumer);
}
