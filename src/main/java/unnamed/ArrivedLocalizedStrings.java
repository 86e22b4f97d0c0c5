/*
 * Czech string set that replaces only the completed() text with the arrival message "Jste na
 * místě"; every other text comes from CzechStrings.
 */
package unnamed;

public class ArrivedLocalizedStrings extends CzechStrings {

    @Override
    public String completed() {
        return "Jste na místě";
    }

}
