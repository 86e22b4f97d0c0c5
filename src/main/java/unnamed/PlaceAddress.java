/*
 * Handles a place's address as a message. write sends the type id, then the optional name and the
 * required location; readField takes those fields back by tag; describe prints them under the
 * selector's rules for each field. A null location makes isInitialized false and makes write
 * throw.
 */
package unnamed;

import java.io.IOException;

/**
 * The address of a nearby place: an optional name (tag 2) and a required location (tag 3). Its
 * type id is 672.
 */
public class PlaceAddress extends Address {

    public PlaceAddress() {
    }

    public PlaceAddress(String name, GeoPoint location) {
        this.name = name;
        this.location = location;
    }

    @Override
    public boolean isInitialized() {
        return location != null;
    }

    @Override
    public String toString() {
        return Printer.print((out) -> {
            describe(out, ModeSelector.DEFAULT);
        });
    }

    @Override
    public void describe(TextOutput output, ModeSelector selector) {
        output.print("PlaceAddress{");
        // A selector that hides all fields gives just "PlaceAddress{..}".
        if (selector.hidesAllFields()) {
            output.print("..}");
        } else {
            boolean print = false;

            // The rules for tag 2 decide how the name prints: a skipped field prints nothing, a
            // null prints only when printsNull is set, and hidesValue shows "{..}" in place of the
            // value. For example, name "Home" with no flags set prints name='Home'.
            FeatureFlags name = selector.forField(2);
            if (!name.isSkipped()) {
                if (this.name != null || name.printsNull()) {
                    output.print("name=");
                    if (this.name == null) {
                        output.print("null");
                    } else if (name.hidesValue()) {
                        output.print("{..}");
                    } else {
                        output.printChar('\'');
                        output.print(this.name);
                        output.printChar('\'');
                    }

                    print = true;
                }
            }

            FeatureFlags location = selector.forField(3);
            if (!location.isSkipped()) {
                if (this.location != null || location.printsNull()) {
                    // print is true only when the name was written, so the comma appears only
                    // between two printed fields.
                    if (print) {
                        output.print(", ");
                    }

                    output.print("location*=");
                    if (this.location == null) {
                        output.print("null");
                    } else if (location.hidesValue()) {
                        output.print("{..}");
                    } else {
                        // The nested location is printed under the selector's rules for the
                        // location's own type id, not under this message's rules.
                        this.location.describe(output, location.forNested(this.location.getTypeId()));
                    }
                }
            }

            output.print("}");
        }
    }

    @Override
    public void write(MessageWriter output, boolean strict, Class expected) throws IOException {
        // A null expected class skips the check; any class other than PlaceAddress makes the write
        // fail.
        if (expected != null && !expected.equals(PlaceAddress.class)) {
            throw new RuntimeException(PlaceAddress.class + " does not extends " + expected);
        } else {
            // The type id goes out first, so when the location check below throws, the id has
            // already been written.
            output.writeInt(1, 672);
            if (location == null) {
                throw new MissingFieldException("PlaceAddress", "location");
            }
            if (name != null) {
                output.writeString(2, name);
            }
            // In strict mode, and only when GeoPoint reports itself final, the exact class is
            // passed down so the nested write can check it.
            output.writeMessage(3, strict, strict && GeoPoint.isFinal() ? GeoPoint.class : null, location);
        }
    }

    @Override
    public int getTypeId() {
        return 672;
    }

    @Override
    public boolean readField(MessageReader reader, ReaderContext context, int tag) throws IOException {
        // Unknown tags, including tag 1, return false and are left to the caller; a stored field
        // returns true.
        switch (tag) {
            case 2:
                name = reader.readString();
                break;
            case 3:
                // A nested message that is not a GeoPoint fails here with a ClassCastException.
                location = (GeoPoint) reader.readMessage(context);
                break;
            default:
                return false;
        }

        return true;
    }

    /**
     * No message extends PlaceAddress, so a field of this type can be checked for exactly this
     * class.
     */
    public static boolean isFinal() {
        return true;
    }

    /**
     * Makes an empty instance for readField to fill; its location stays null until tag 3 is read.
     */
    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new PlaceAddress();
        }
    }
}
