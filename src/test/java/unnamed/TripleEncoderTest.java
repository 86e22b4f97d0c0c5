package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TripleEncoderTest {

    @Test
    public void packsTriplesAndHandsBackToAscii() {
        // "AIM" is (14, 22, 26): 14*1600 + 22*40 + 26 + 1 = 23307 = 91*256 + 11. The symbol holds 8
        // codewords, so the unlatch 254 follows.
        EncodingContext whole = new EncodingContext("AIMAIMAIM");
        new TripleEncoder().handle(whole);
        assertEquals("91 11 91 11 91 11 254", codewords(whole));
        assertEquals(9, whole.pos);
        assertEquals(0, whole.newEncoding);

        // With lower case letters ahead the rest costs less in Text mode, so C40 unlatches at the
        // triple boundary where the look-ahead says so and leaves the rest unread.
        EncodingContext mixed = new EncodingContext("AIMAIMAIMaaaaaaaaa");
        new TripleEncoder().handle(mixed);
        assertEquals("91 11 91 11 254", codewords(mixed));
        assertEquals(6, mixed.pos);
        assertEquals(0, mixed.newEncoding);
    }

    private static String codewords(EncodingContext context) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < context.codewords.length(); i++) {
            sb.append(i == 0 ? "" : " ").append((int) context.codewords.charAt(i));
        }
        return sb.toString();
    }
}
