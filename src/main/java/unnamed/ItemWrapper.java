package unnamed;

/**
 * A list item with the view model its row shows; the row's text is the view model's label.
 */
public class ItemWrapper<T, VM extends Labeled> implements Labeled {
    public final T item;
    public final VM viewModel;

    public ItemWrapper(T item, VM viewModel) {
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public String getLabel() {
        return viewModel.getLabel();
    }
}
