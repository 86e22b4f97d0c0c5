package com.lanviren.taxi.passenger.presentation.map;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import unnamed.AddressFormatter;
import unnamed.ColorResource;
import unnamed.MapController;
import unnamed.MapData;
import unnamed.StringUtils;
import unnamed.ValueConsumer;

/**
 * The passenger's map. It keeps the padding and the map data it is given; the map itself is drawn
 * by a renderer outside the program, so its view here is a plain stand-in that names the route
 * inside the padding.
 */
public class PassengerMapFragment extends Fragment implements MapController {

    public final MapData mapData = new MapData();
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public TextView mapView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = new TextView(inflater.getContext());
        mapView.setBackgroundResource(ColorResource.grey_light);
        show();
        return mapView;
    }

    @Override
    public void onDestroyView() {
        mapView = null;
        super.onDestroyView();
    }

    @Override
    public void setMapPadding(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
        show();
    }

    @Override
    public void setMapData(ValueConsumer<MapData> consumer) {
        consumer.accept(mapData);
        show();
    }

    public void show() {
        if (mapView == null) {
            return;
        }
        mapView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        AddressFormatter formatter = new AddressFormatter();
        mapView.setText(StringUtils.join(formatter.format(mapData.start), " \u2192 ", formatter.format(mapData.destination)));
    }
}
