package unnamed;

import com.google.zxing.oned.OneDimensionalCodeWriter;

/**
 * Base of the one-dimensional barcode writers: a subclass gives the modules, zxing renders them
 * into a matrix with size() modules of margin split between both sides. A subclass overrides
 * either encode(String) or encodeContents(String); each defaults to the other.
 */
public abstract class OneDimensionalWriter extends OneDimensionalCodeWriter implements Encoder {

    @Override
    public boolean[] encode(String contents) {
        return encodeContents(contents);
    }

    public boolean[] encodeContents(String contents) {
        return encode(contents);
    }

    public int size() {
        return super.getDefaultMargin();
    }

    @Override
    public int getDefaultMargin() {
        return size();
    }
}
