/*
 * Scans the compiled classes next to MessageBundle for classes that extend a MessageBundle
 * implementation. For each one, it calls every public method it declares, both directly and
 * through the interface, and compares the results. Further tests check particular translations,
 * the English fallback, and the choice of text by country, by script and by the old language code.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;

public class LocalizedTextsTest {

    @Test
    public void everySubclassTextIsWhatTheInterfaceReturns() throws Exception {
        // Finds the package's class directory through the URL of MessageBundle's class file, so
        // the scan only works when the classes are plain files on disk.
        File dir = new File(MessageBundle.class.getResource("MessageBundle.class").toURI()).getParentFile();
        int subclasses = 0;
        for (String file : dir.list()) {
            if (!file.endsWith(".class")) {
                continue;
            }
            // Passing false loads each class without running its static initializers.
            Class<?> type = Class.forName("unnamed." + file.replace(".class", ""), false,
                    MessageBundle.class.getClassLoader());
            // Interfaces, unrelated types and direct implementors whose superclass is Object are
            // skipped, which leaves only the subclasses of an implementing class.
            if (type.isInterface() || !MessageBundle.class.isAssignableFrom(type)
                    || type.getSuperclass() == Object.class) {
                continue;
            }
            subclasses++;
            // Each subclass needs a public no-argument constructor.
            MessageBundle texts = (MessageBundle) type.getDeclaredConstructor().newInstance();
            for (Method own : type.getDeclaredMethods()) {
                // Synthetic and non-public methods are skipped, so only real public overrides are
                // checked.
                if (own.isSynthetic() || !Modifier.isPublic(own.getModifiers())) {
                    continue;
                }
                // Fails when the subclass's name is no key, so its text would never be shown.
                Method key = MessageBundle.class.getMethod(own.getName(), own.getParameterTypes());
                // Every argument is the string "1".
                Object[] args = new Object[own.getParameterCount()];
                Arrays.fill(args, "1");
                assertEquals(type.getSimpleName() + "." + own.getName(), own.invoke(texts, args),
                        key.invoke(texts, args));
            }
        }
        // The minimum of 48 makes the test fail if the scan quietly finds too few classes.
        assertTrue("subclasses found: " + subclasses, subclasses >= 48);
    }

    @Test
    public void shiftLabelsSayAfterAndBefore() {
        assertEquals("Ora după schimbarea ceasului", MessageBundle.forLocale(new Locale("ro")).timeAfterShift());
        assertEquals("დრო გადაწევამდე", MessageBundle.forLocale(new Locale("ka")).timeBeforeShift());
    }

    @Test
    public void fallsBackToEnglish() {
        // Japanese gets the English text.
        assertEquals("Client asked to cancel", MessageStrings2.forLocale(Locale.JAPANESE).clientAskedToCancel());
    }

    @Test
    public void picksALanguagesTextsByCountryScriptAndOldCode() {
        // The two Portuguese locales share a language but differ by country, and so get different
        // words.
        assertEquals("Salvar", MessageStrings2.forLocale(new Locale("pt", "BR")).save());
        assertEquals("Guardar", MessageStrings2.forLocale(new Locale("pt", "PT")).save());
        // Taiwan and China share the language zh but get traditional and simplified characters
        // respectively.
        assertEquals("客戶要求取消", MessageStrings2.forLocale(Locale.TAIWAN).clientAskedToCancel());
        assertEquals("要求客户取消", MessageStrings2.forLocale(Locale.CHINA).clientAskedToCancel());
        // The legacy code "in" still gets the Indonesian texts.
        assertEquals("Klien meminta pembatalan", MessageStrings2.forLocale(new Locale("in")).clientAskedToCancel());
    }
}
