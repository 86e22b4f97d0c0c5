package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The text fields and billing rows of an order's details as RequestPresenter fills them. A field
 * keeps its text, state and visibility and shows them on its widget of the attached view, where the
 * view has one: the start on the first row, the destination on the second; the billing rows go to
 * the view's fees list.
 */
public class OrderDetailsBindings {

    public final Field startField;
    public final Field timeField;
    public final Field destinationField;
    public final Field viaField;
    public final Field finalField;
    public final Field costField;
    public final ItemList itemsList;

    public OrderDetailsBindings(BasePresenter<? extends OrderDetailsView> presenter) {
        startField = new Field(presenter, OrderDetailsView::getFirstRowView);
        timeField = new Field(presenter, null);
        destinationField = new Field(presenter, OrderDetailsView::getSecondRowView);
        viaField = new Field(presenter, null);
        finalField = new Field(presenter, null);
        costField = new Field(presenter, null);
        itemsList = new ItemList(presenter);
    }

    public static class Field {
        public final BasePresenter<? extends OrderDetailsView> presenter;
        // Null where the view has no widget for the field.
        public final Converter<OrderDetailsView, StatefulWidget> widget;
        public TextSupplier text = () -> null;
        public StatefulWidget.State state = StatefulWidget.State.NORMAL;
        public boolean visible = true;

        public Field(BasePresenter<? extends OrderDetailsView> presenter, Converter<OrderDetailsView, StatefulWidget> widget) {
            this.presenter = presenter;
            this.widget = widget;
        }

        public void setText(TextSupplier text) {
            this.text = text;
            show();
        }

        public void setState(StatefulWidget.State state) {
            this.state = state;
            show();
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
            show();
        }

        public void show() {
            OrderDetailsView view = presenter.getView();
            if (view == null || widget == null) {
                return;
            }
            StatefulWidget target = widget.apply(view);
            target.setValue(text.get());
            target.setState(state);
            target.setVisible(visible);
        }
    }

    /**
     * Billing rows: the binder fills each row's texts from its item.
     */
    public static class ItemList {
        public final BasePresenter<? extends OrderDetailsView> presenter;
        public ItemBinder<BillingItemModel, BillingItemView> binder;
        public List<ItemWrapper<TripSummaryItem, ItemViewModel>> rows = new ArrayList<>();

        public ItemList(BasePresenter<? extends OrderDetailsView> presenter) {
            this.presenter = presenter;
        }

        public void setBinder(ItemBinder<BillingItemModel, BillingItemView> binder) {
            this.binder = binder;
        }

        public void setItems(List<BillingItemModel> items) {
            rows = new ArrayList<>();
            for (BillingItemModel item : items) {
                ItemViewModel row = new ItemViewModel();
                binder.bind(item, row);
                rows.add(new ItemWrapper<>(item, row));
            }
            if (presenter.getView() != null) {
                presenter.getView().getFeesAdapter().setItems(rows);
            }
        }
    }
}
