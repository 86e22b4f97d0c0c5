/*
 * Single-constant enum that serves as an ActionSource, pairing one fixed numeric value with the
 * platform's Open Graph publish-dialog action string.
 */
package unnamed;

public enum FacebookActionType implements ActionSource {

    OG_ACTION_DIALOG(20130618);

    public int value;

    private FacebookActionType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getAction() {
        return "com.facebook.platform.action.request.OGACTIONPUBLISH_DIALOG";
    }

}
