/*
 * Opens an input stream for a given name through one method.
 */
package unnamed;

import java.io.InputStream;

public interface InputStreamOpener {
    InputStream openStream(String name);
}
