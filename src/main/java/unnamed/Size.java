/*
 * A mutable pair of width and height with value equality, a hash combining both fields, and an
 * "WxH" text form such as "640x480".
 */
package unnamed;

public final class Size {
    public int width;
    public int height;

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Size) {
            Size newSize = (Size) other;
            return width == newSize.width && height == newSize.height;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Weighting width keeps swapped sizes apart: 2x3 hashes to 65429 and 3x2 to 98141.
        return width * 32713 + height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
