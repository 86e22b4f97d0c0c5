/*
 * Checked exception whose message is the server error text, which may be null. A non-null text is
 * lowercased with Locale.US and switched over, and every case returns with no further effect.
 */
package unnamed;

import java.util.Locale;

public final class ServerErrorException extends Exception {
    public ServerErrorException(String serverError) {
        super(serverError);
        if (serverError != null) {
            String lowered = serverError.toLowerCase(Locale.US);
            switch (lowered) {
                case "invalid_parameters":
                case "missing_to":
                case "toomanymessages":
                case "service_not_available":
                case "messagetoobig":
                    return;
                default:
                    return;
            }
        }
    }
}
