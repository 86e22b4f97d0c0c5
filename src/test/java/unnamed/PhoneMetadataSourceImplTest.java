/*
 * Checks that PhoneMetadataSourceImpl opens a region's metadata resource only once, finds the
 * non-geographic entry by country code, returns null for a code it holds nothing for, and throws
 * for an unknown region name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PhoneMetadataSourceImplTest {

    @Test
    public void loadsEachRegionOnceAndFailsForAMissingOne() {
        List<String> opened = new ArrayList<>();
        // libphonenumber's jar carries the metadata files
        PhoneMetadataSourceImpl source = new PhoneMetadataSourceImpl(name -> {
            opened.add(name);
            return PhoneMetadataSourceImplTest.class.getResourceAsStream(name);
        });

        assertEquals(1, source.getByName("US").getCountryCode());
        // A repeated lookup returns the instance kept in regionCache.
        assertSame(source.getByName("US"), source.regionCache.get("US"));
        assertEquals(800, source.getByIndex(800).getCountryCode());
        assertEquals("001", source.getByIndex(800).getId());
        assertNull(source.getByIndex(44));
        // Exactly two opens, for US and for code 800; the repeated lookups and code 44 opened
        // nothing further.
        assertEquals(2, opened.size());
        assertEquals("/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto_US", opened.get(0));

        // An unknown region name fails with IllegalStateException instead of the null that
        // getByIndex gives.
        assertThrows(IllegalStateException.class, () -> source.getByName("XX"));
    }
}
