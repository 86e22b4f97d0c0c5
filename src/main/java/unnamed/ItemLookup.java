/*
 * Looks up libphonenumber PhoneMetadata either by integer index or by name.
 */
package unnamed;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

public interface ItemLookup {
    PhoneMetadata getByIndex(int index);

    PhoneMetadata getByName(String name);
}
