/*
 * Checks the binary form of messages: the exact bytes of a small request, round trips through
 * MessageReader for flat and nested messages, refusal to write a message that lacks a required
 * field, and the text dumps, one of them printed through a filter looked up by type id.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;

import org.junit.Test;

public class MessageTest {

    /**
     * Serialises the message and parses the bytes back with MessageReader, using the type table
     * from MessageTypes.context().
     */
    static Message roundTrip(Message message) throws Exception {
        return new MessageReader(message.toByteArray()).read(MessageTypes.context());
    }

    /**
     * 142 is written in seven-bit groups with the low group first: 142 = 14 + 1·128 gives 0x8E,
     * which is 14 with the continuation bit, then 0x01; 0x08 and 0x12 are tags 1 and 2 shifted
     * left three bits and combined with 0 and 2.
     */
    @Test
    public void writesTypeIdAndFieldsAndReadsThemBack() throws Exception {
        // type id 142 under tag 1, then the token under tag 2
        assertArrayEquals(new byte[]{0x08, (byte) 0x8E, 0x01, 0x12, 3, 't', 'o', 'k'},
                new UpdatePushTokenRequest("tok").toByteArray());
        // roundTrip returns a plain Message, so this cast fails unless the reader builds the same
        // class that wrote the bytes.
        assertEquals("tok", ((UpdatePushTokenRequest) roundTrip(new UpdatePushTokenRequest("tok"))).pushToken);

        AutocompleteRequest request = new AutocompleteRequest("Main st");
        request.location = new GeoPoint(59.43, 24.75);
        request.radius = 1500;
        request.locale = "et";
        request.sessionToken = "s1";
        AutocompleteRequest read = (AutocompleteRequest) roundTrip(request);
        // Comparing the dumps checks every printed field at once; the longitude is then compared
        // with zero tolerance because it must survive the bytes unchanged.
        assertEquals(request.toString(), read.toString());
        assertEquals(24.75, read.location.longitude, 0);

        NearbyPlace place = new NearbyPlace(new PlaceAddress("Station", new GeoPoint(1.5, 2.5)), "p7");
        // The nested PlaceAddress and GeoPoint must come back inside the read place with their
        // values intact.
        NearbyPlace readPlace = (NearbyPlace) roundTrip(place);
        assertEquals("p7", readPlace.placeId);
        assertEquals("Station", readPlace.address.name);
        assertEquals(1.5, readPlace.address.location.latitude, 0);
    }

    @Test
    public void refusesAMissingRequiredField() {
        // The three messages leave out the autocomplete input, the push token and the place id
        // respectively.
        Message[] incomplete = {new AutocompleteRequest(), new UpdatePushTokenRequest(),
                new NearbyPlace(new PlaceAddress("Station", new GeoPoint()), null)};
        for (Message message : incomplete) {
            try {
                message.toByteArray();
                fail(message.getClass().getSimpleName());
            } catch (SerializationException e) {
                // toByteArray wraps the missing-field error, so it is the cause that carries the
                // reason, not the thrown type.
                assertTrue(e.getCause() instanceof MissingFieldException);
            }
        }
    }

    @Test
    public void printsItsDumpThroughTheFilterOfItsTypeId() {
        // Unset fields print as null or 0.0, strings are quoted, and nested messages print their
        // own dumps inline.
        assertEquals("AutocompleteRequest{input*='taxi', point=null, radius=0.0, obsoleteCountry=null, "
                + "locale=null, sessionToken=null}", new AutocompleteRequest("taxi").toString());
        assertEquals("NearbyPlace{address*=PlaceAddress{name=null, location*=GeoPoint{latitude=1.0, "
                        + "longitude=2.0}}, placeId*='p'}",
                new NearbyPlace(new PlaceAddress(null, new GeoPoint(1, 2)), "p").toString());

        // DEFAULT is registered for id 670, with ALTERNATE passed as the second argument; the
        // token is then described with whatever filter its own type id yields, and the expected
        // dump hides the value as {..}.
        HashMap<Integer, ModeSelector> filters = new HashMap<>();
        filters.put(670, ModeSelector.DEFAULT);
        LogFilterRegistry.init(filters, ModeSelector.ALTERNATE);
        assertSame(ModeSelector.DEFAULT, LogFilterRegistry.getFilter(670));
        UpdatePushTokenRequest token = new UpdatePushTokenRequest("secret");
        assertEquals("UpdatePushTokenRequest{pushToken*={..}}",
                Printer.print(out -> token.describe(out, LogFilterRegistry.getFilter(token.getTypeId()))));
    }
}
