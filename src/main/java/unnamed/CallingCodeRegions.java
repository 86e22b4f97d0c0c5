package unnamed;

import com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap;

import java.util.List;
import java.util.Map;

/**
 * The region codes of each country calling code ("001" for non-geographical ones), from
 * libphonenumber's table, built once.
 */
public final class CallingCodeRegions {
    public static final Map<Integer, List<String>> regions = CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap();

    public static Map<Integer, List<String>> asMap() {
        return regions;
    }
}
