package unnamed;

/**
 * The texts of one row of a summary list, filled by a binder and shown as "name label".
 */
public class ItemViewModel implements BillingItemView, Labeled {

    /**
     * One text of the row.
     */
    public static class Text {
        public String value;

        public void setValue(String value) {
            this.value = value;
        }
    }

    public final Text name = new Text();
    public final Text label = new Text();

    @Override
    public Text label() {
        return label;
    }

    @Override
    public Text name() {
        return name;
    }

    @Override
    public String getLabel() {
        return StringUtils.join(name.value, " ", label.value);
    }
}
