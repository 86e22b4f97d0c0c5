package unnamed;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation of {@link ItemLookup} that caches metadata by region code and by non-geographical calling code.
 */
public final class PhoneMetadataSourceImpl implements ItemLookup {
    /**
     * Keyed by region code and filled through PhoneMetadataCache.get when a lookup happens.
     */
    public final ConcurrentHashMap<String, PhoneMetadata> regionCache = new ConcurrentHashMap<String, PhoneMetadata>();
    /**
     * Keyed by calling code. Only non-geographical codes ever reach this cache.
     */
    public final ConcurrentHashMap<Integer, PhoneMetadata> countryCodeCache = new ConcurrentHashMap<Integer, PhoneMetadata>();

    public final String metadataFilePrefix;
  
    // The external metadataLoader used to obtain the phone metadata.
    public final InputStreamOpener metadataLoader;
  
    public PhoneMetadataSourceImpl(String metadataFilePrefix, InputStreamOpener metadataLoader) {
      this.metadataFilePrefix = metadataFilePrefix;
      this.metadataLoader = metadataLoader;
    }
  
    @Override
    public PhoneMetadata getByName(String key) {
      return PhoneMetadataCache.get(key, regionCache, metadataFilePrefix, metadataLoader);
    }
  
    /**
     * @return  true if the given country calling code maps only to the non-geographical region "001"
     */
    @SuppressWarnings("boxing")
    public final boolean isNonGeoCountryCode(int callingCode) {
      // This is a raw cast; the map value is read as the list of region codes for the calling
      // code.
      List<String> regionCodes = (List) CallingCodeRegions.asMap().get(callingCode);
      return regionCodes.size() == 1 && "001".equals(regionCodes.get(0));
    }
  
    @Override
    @SuppressWarnings("boxing")
    public PhoneMetadata getByIndex(int key) {
      // Geographical calling codes return null without touching the cache or the loader.
      if (!isNonGeoCountryCode(key)) {
        return null;
      }
      return PhoneMetadataCache.get(key, countryCodeCache, metadataFilePrefix, metadataLoader);
    }
  
    /**
     * Uses the bundled metadata file prefix by default.
     */
    public PhoneMetadataSourceImpl(InputStreamOpener metadataLoader) {
      this("/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto", metadataLoader);
    }
  }
