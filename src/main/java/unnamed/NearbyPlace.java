/*
 * A message pairing a place address (tag 2) with a place id (tag 3) under type id 679. Both fields
 * are required: isInitialized and writeFields both check them. describe prints each field under
 * the selector's per-tag filter. write checks the expected class, emits the type id under tag 1
 * and calls writeFields. readField sets a field for each known tag a reader supplies.
 */
package unnamed;

import java.io.IOException;

public class NearbyPlace extends Message {
    public PlaceAddress address;
    public String placeId;

    public NearbyPlace() {
    }

    public NearbyPlace(PlaceAddress address, String placeId) {
        this.address = address;
        this.placeId = placeId;
    }

    @Override
    public boolean isInitialized() {
        return this.address != null && this.placeId != null;
    }

    @Override
    public String toString() {
        return Printer.print((out) -> {
            describe(out, ModeSelector.DEFAULT);
        });
    }

    @Override
    public void describe(TextOutput output, ModeSelector selector) {
        output.print("NearbyPlace{");
        if (selector.hidesAllFields()) {
            output.print("..}");
        } else {
            boolean print = false;

            FeatureFlags address = selector.forField(2);
            if (!address.isSkipped()) {
                if (this.address != null || address.printsNull()) {
                    // print is set before the address is written, so the place id that follows is
                    // preceded by ", ".
                    print = true;
                    output.print("address*=");
                    if (this.address == null) {
                        output.print("null");
                    } else if (address.hidesValue()) {
                        output.print("{..}");
                    } else {
                        // The address is printed with a nested selector chosen from its own type
                        // id.
                        ModeSelector nested = address.forNested(this.address.getTypeId());

                        this.address.describe(output, nested);
                    }
                }
            }

            FeatureFlags placeId = selector.forField(3);
            if (!placeId.isSkipped()) {
                if (this.placeId != null || placeId.printsNull()) {
                    if (print) {
                        output.print(", ");
                    }

                    output.print("placeId*=");
                    if (this.placeId == null) {
                        output.print("null");
                    } else if (placeId.hidesValue()) {
                        output.print("{..}");
                    } else {
                        output.printChar('\'');
                        output.print(this.placeId);

                        output.printChar('\'');
                    }
                }
            }

            output.print("}");
        }
    }

    @Override
    public void write(MessageWriter output, boolean strict, Class expected) throws IOException {
        // Only null or this class passes. Any other expected class throws before tag 1 is written.
        if (expected != null && !expected.equals(NearbyPlace.class)) {
            throw new RuntimeException(NearbyPlace.class + " does not extends " + expected);
        } else {
            output.writeInt(1, 679);
            writeFields(output, strict, expected);
        }
    }

    public void writeFields(MessageWriter output, boolean strict, Class type) throws IOException {
        // This class counts as null, and any other type writes no fields.
        if (type != null && type.equals(NearbyPlace.class)) {
            type = null;
        }

        if (type == null) {
            if (address == null) {
                throw new MissingFieldException("NearbyPlace", "address");
            } else {
                // The address goes out before placeId is checked, so a missing placeId throws
                // after the address is already written. The class is passed only when strict is
                // set and PlaceAddress.isFinal() is true, otherwise null.
                output.writeMessage(2, strict, strict && PlaceAddress.isFinal() ? PlaceAddress.class : null, address);
                if (placeId == null) {
                    throw new MissingFieldException("NearbyPlace", "placeId");
                } else {
                    output.writeString(3, placeId);
                }
            }
        }
    }

    @Override
    public int getTypeId() {
        return 679;
    }

    @Override
    public boolean readField(MessageReader input, ReaderContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A nested message of another type makes this cast throw ClassCastException.
                address = (PlaceAddress) input.readMessage(context);
                break;
            case 3:
                placeId = input.readString();
                break;
            default:
                return false;
        }

        return true;
    }

    /**
     * Always true. This is the same check that writeFields here makes on PlaceAddress before
     * passing a class in strict mode.
     */
    public static boolean isFinal() {
        return true;
    }

    public static class Factory implements Message.Factory {
        public Factory() {
        }

        @Override
        public Message create() {
            return new NearbyPlace();
        }
    }
}
