/*
 * An autocomplete query message with tag-numbered fields: input text (2), an optional location
 * (3), radius (4), country (5), locale (6) and session token (7), under type id 670. describe
 * prints a readable form whose fields are filtered per tag by a ModeSelector, and toString calls
 * it with the default selector. write checks the expected class, emits the type id under tag 1 and
 * then calls writeFields. readField sets one field per tag as a reader supplies them, and Factory
 * makes empty instances for it. input is the only required field: isInitialized checks it, and
 * writeFields throws MissingFieldException without it.
 */
package unnamed;

import java.io.IOException;

public class AutocompleteRequest extends Message {
    public String input;
    public GeoPoint location;
    public double radius;
    public String obsoleteCountry;
    public String locale;
    public String sessionToken;

    public AutocompleteRequest() {
    }

    public AutocompleteRequest(String input) {
        this.input = input;
    }

    @Override
    public boolean isInitialized() {
        return input != null;
    }

    @Override
    public String toString() {
        return Printer.print((out) -> {
            describe(out, ModeSelector.DEFAULT);
        });
    }

    @Override
    public void describe(TextOutput output, ModeSelector selector) {
        output.print("AutocompleteRequest{");
        // When the selector hides all fields, the body collapses to "..".
        if (selector.hidesAllFields()) {
            output.print("..}");
        } else {
            // Records whether any field has been printed yet, so each later field is preceded by
            // ", ".
            boolean print = false;

            FeatureFlags input = selector.forField(2);
            // A field is left out when its filter skips it. A null field is printed only when the
            // filter prints nulls, and a filter that hides values prints "{..}" in their place.
            if (!input.isSkipped()) {
                if (this.input != null || input.printsNull()) {
                    // The asterisk marks input, the one field that writeFields requires.
                    output.print("input*=");
                    if (this.input == null) {
                        output.print("null");
                    } else if (input.hidesValue()) {
                        output.print("{..}");
                    } else {
                        output.printChar('\'');
                        output.print(this.input);

                        output.printChar('\'');
                    }

                    print = true;
                }
            }

            FeatureFlags p = selector.forField(3);
            if (!p.isSkipped()) {
                if (this.location != null || p.printsNull()) {
                    if (print) {
                        output.print(", ");
                    }

                    output.print("point=");
                    if (location == null) {
                        output.print("null");
                    } else if (p.hidesValue()) {
                        output.print("{..}");
                    } else {
                        // The location is printed with its own nested selector, which the filter
                        // chooses from the location's type id.
                        ModeSelector nested = p.forNested(location.getTypeId());

                        location.describe(output, nested);
                    }

                    print = true;
                }
            }

            FeatureFlags radius = selector.forField(4);
            // radius is a primitive, so it has no null case. It prints whenever its filter does
            // not skip it, even at 0.0, which writeFields leaves out.
            if (!radius.isSkipped()) {
                if (print) {
                    output.print(", ");
                }

                output.print("radius=");
                if (radius.hidesValue()) {
                    output.print("{..}");
                } else {
                    output.print(this.radius);
                }

                print = true;
            }

            FeatureFlags country = selector.forField(5);
            if (!country.isSkipped()) {
                if (this.obsoleteCountry != null || country.printsNull()) {
                    if (print) {
                        output.print(", ");
                    }

                    output.print("obsoleteCountry=");
                    if (this.obsoleteCountry == null) {
                        output.print("null");
                    } else if (country.hidesValue()) {
                        output.print("{..}");
                    } else {
                        output.printChar('\'');
                        output.print(this.obsoleteCountry);

                        output.printChar('\'');
                    }

                    print = true;
                }
            }

            FeatureFlags locale = selector.forField(6);
            if (!locale.isSkipped()) {
                if (this.locale != null || locale.printsNull()) {
                    if (print) {
                        output.print(", ");
                    }

                    output.print("locale=");
                    if (this.locale == null) {
                        output.print("null");
                    } else if (locale.hidesValue()) {
                        output.print("{..}");
                    } else {
                        output.printChar('\'');
                        output.print(this.locale);

                        output.printChar('\'');
                    }

                    print = true;
                }
            }

            // Nothing follows this last field, so print is not updated here.
            FeatureFlags sessionToken = selector.forField(7);
            if (!sessionToken.isSkipped()) {
                if (this.sessionToken != null || sessionToken.printsNull()) {
                    if (print) {
                        output.print(", ");
                    }

                    output.print("sessionToken=");
                    if (this.sessionToken == null) {
                        output.print("null");
                    } else if (sessionToken.hidesValue()) {
                        output.print("{..}");
                    } else {
                        output.printChar('\'');
                        output.print(this.sessionToken);

                        output.printChar('\'');
                    }
                }
            }

            output.print("}");
        }
    }

    @Override
    public void write(MessageWriter output, boolean strict, Class expected) throws IOException {
        // Any class other than null or this one is rejected before anything is written.
        if (expected != null && !expected.equals(AutocompleteRequest.class)) {
            throw new RuntimeException(AutocompleteRequest.class + " does not extends " + expected);
        } else {
            // Tag 1 carries the same id that getTypeId returns, written ahead of the field tags.
            output.writeInt(1, 670);
            writeFields(output, strict, expected);
        }
    }

    public void writeFields(MessageWriter output, boolean strict, Class type) throws IOException {
        // Passing this class is treated the same as null. Any other non-null type writes no fields
        // at all.
        if (type != null && type.equals(AutocompleteRequest.class)) {
            type = null;
        }

        if (type == null) {
            if (input == null) {
                // input is checked before any field tag is written, so a missing input adds no
                // fields after tag 1.
                throw new MissingFieldException("AutocompleteRequest", "input");
            } else {
                output.writeString(2, input);
                if (location != null) {
                    // The location carries its class only when strict is set and no message
                    // extends GeoPoint; otherwise null is passed.
                    output.writeMessage(3, strict, strict && GeoPoint.isFinal() ? GeoPoint.class : null, location);
                }

                // A radius of 0.0 counts as unset and is not written. Reading the message back
                // then leaves the default 0.0, so the value still matches.
                if (radius != 0.0D) {
                    output.writeDouble(4, radius);
                }

                if (obsoleteCountry != null) {
                    output.writeString(5, obsoleteCountry);
                }

                if (locale != null) {
                    output.writeString(6, locale);
                }

                if (sessionToken != null) {
                    output.writeString(7, sessionToken);
                }
            }
        }
    }

    @Override
    public int getTypeId() {
        return 670;
    }

    @Override
    public boolean readField(MessageReader reader, ReaderContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                input = reader.readString();
                break;
            case 3:
                // The cast throws ClassCastException if the nested message is not a GeoPoint.
                location = (GeoPoint) reader.readMessage(context);
                break;
            case 4:
                radius = reader.readDouble();
                break;
            case 5:
                obsoleteCountry = reader.readString();
                break;
            case 6:
                locale = reader.readString();
                break;
            case 7:
                sessionToken = reader.readString();
                break;
            default:
                return false;
        }

        return true;
    }

    public static class Factory implements Message.Factory {
        public Factory() {
        }

        @Override
        public Message create() {
            return new AutocompleteRequest();
        }
    }
}
