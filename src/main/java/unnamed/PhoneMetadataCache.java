package unnamed;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;
import com.google.i18n.phonenumbers.metadata.init.MetadataParser;

import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Loads the metadata of one region or calling code from the file filePrefix_key once and keeps it
 * in the given map; libphonenumber's parser reads the file.
 */
public final class PhoneMetadataCache {

    public static <T> PhoneMetadata get(T key, ConcurrentHashMap<T, PhoneMetadata> map, String filePrefix,
                                        InputStreamOpener loader) {
        PhoneMetadata metadata = map.get(key);
        if (metadata != null) {
            return metadata;
        }
        String fileName = filePrefix + "_" + key;
        InputStream source = loader.openStream(fileName);
        if (source == null) {
            throw new IllegalStateException("missing metadata: " + fileName);
        }
        metadata = MetadataParser.newStrictParser().parse(source).iterator().next();
        // Two threads may load the same key; the first one stored wins.
        PhoneMetadata stored = map.putIfAbsent(key, metadata);
        return stored != null ? stored : metadata;
    }
}
