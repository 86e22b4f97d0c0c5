package unnamed;

/**
 * The app component: hands the screens, their presenters and the app's managers the backends the
 * program talks to, which the Application creates.
 */
public class PassengerComponent implements Actor {

    public AccountService accountService;
    public GeoService geoService;
    public RegionInfoSource<RegionService> regionInfoSource;
}
