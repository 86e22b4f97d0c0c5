/*
 * Single-method contract that supplies a File on request.
 */
package unnamed;

import java.io.File;

public interface FileProvider {
    File getFile();
}
