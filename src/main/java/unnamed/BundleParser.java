package unnamed;

import android.os.Bundle;

import java.io.IOException;

/**
 * Reads the value a caller wants out of a result Bundle; a Bundle that reports an error fails with
 * IOException.
 */
public interface BundleParser {
    Object parse(Bundle bundle) throws IOException;
}
