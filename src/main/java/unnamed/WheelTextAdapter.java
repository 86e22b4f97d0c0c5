package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kankan.wheel.widget.WheelView;

/**
 * A wheel's adapter for text items: each item is the item layout with the item's text in its text
 * view. notifyDataChanged tells the wheel to show the items anew.
 */
public abstract class WheelTextAdapter implements WheelView.Adapter {

    public final Context context;
    public int itemResource;
    public int itemTextResource;
    public final List<Runnable> observers = new ArrayList<>();

    public WheelTextAdapter(Context context) {
        this.context = context;
    }

    public abstract CharSequence getItemText(int position);

    public void setItemResource(int itemResource) {
        this.itemResource = itemResource;
    }

    public void setItemTextResource(int itemTextResource) {
        this.itemTextResource = itemTextResource;
    }

    @Override
    public View getItem(int index, ViewGroup parent) {
        View item = LayoutInflater.from(context).inflate(itemResource, parent, false);
        TextView text = item.findViewById(itemTextResource);
        text.setText(getItemText(index));
        return item;
    }

    @Override
    public void registerObserver(Runnable onChanged) {
        observers.add(onChanged);
    }

    public void notifyDataChanged() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
