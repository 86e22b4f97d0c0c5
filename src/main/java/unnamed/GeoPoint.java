/*
 * A map point message holding latitude and longitude as doubles. write puts out tag 1 with type id
 * 671, then tags 2 and 3, and readField fills the point back tag by tag. describe prints it as
 * text, with a ModeSelector deciding for each field whether it is shown, hidden as {..} or
 * skipped; toString uses the default selector.
 */
package unnamed;

import java.io.IOException;

/**
 * A point on the map: latitude (tag 2) and longitude (tag 3), in degrees. Its type id is 671.
 */
public class GeoPoint extends Message {
    public double latitude;
    public double longitude;

    /**
     * Used by Factory; both coordinates stay 0 until readField sets them.
     */
    public GeoPoint() {
    }

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return Printer.print((out) -> {
            describe(out, ModeSelector.DEFAULT);
        });
    }

    @Override
    public void describe(TextOutput output, ModeSelector selector) {
        output.print("GeoPoint{");
        if (selector.hidesAllFields()) {
            output.print("..}");
        } else {
            // Records whether latitude was printed, so a comma goes only between two shown fields;
            // with latitude skipped and longitude's value hidden, the text is
            // GeoPoint{longitude={..}}.
            boolean print = false;

            FeatureFlags latitude = selector.forField(2);
            if (!latitude.isSkipped()) {
                output.print("latitude=");
                if (latitude.hidesValue()) {
                    output.print("{..}");
                } else {
                    output.print(this.latitude);
                }

                print = true;
            }

            FeatureFlags longitude = selector.forField(3);
            if (!longitude.isSkipped()) {
                if (print) {
                    output.print(", ");
                }

                output.print("longitude=");
                if (longitude.hidesValue()) {
                    output.print("{..}");
                } else {
                    output.print(this.longitude);
                }
            }

            output.print("}");
        }
    }

    @Override
    public void write(MessageWriter output, boolean strict, Class expected) throws IOException {
        // A null expected class accepts the point; otherwise only GeoPoint itself passes, which
        // matches isFinal.
        if (expected != null && !expected.equals(GeoPoint.class)) {
            throw new RuntimeException(GeoPoint.class + " does not extends " + expected);
        } else {
            output.writeInt(1, 671);
            output.writeDouble(2, latitude);
            output.writeDouble(3, longitude);
        }
    }

    @Override
    public int getTypeId() {
        return 671;
    }

    @Override
    public boolean readField(MessageReader reader, ReaderContext context, int tag) throws IOException {
        // Tag 1 (the type id) and any unknown tag return false to report the field as not read
        // here; a tag that comes twice keeps the last value.
        switch (tag) {
            case 2:
                latitude = reader.readDouble();
                break;
            case 3:
                longitude = reader.readDouble();
                break;
            default:
                return false;
        }

        return true;
    }

    /**
     * No message extends GeoPoint, so a field of this type can be checked for exactly this class.
     */
    public static boolean isFinal() {
        return true;
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new GeoPoint();
        }
    }
}
