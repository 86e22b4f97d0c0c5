/*
 * Offers the label-above-value widget unchanged as a WaypointView and adds no behaviour of its
 * own.
 */
package com.lanviren.taxi.passenger.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.WaypointView;

/**
 * A route point under its label.
 */
public class WaypointWidget extends TwoSectionsWidgetOBSOLETE implements WaypointView {

    public WaypointWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
