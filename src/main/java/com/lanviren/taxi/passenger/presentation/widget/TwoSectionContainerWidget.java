/*
 * Takes the label-above-value layout and its InfoWidget behaviour unchanged from
 * TwoSectionsWidgetOBSOLETE and offers it as a WaypointWidget2.
 */
package com.lanviren.taxi.passenger.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.WaypointWidget2;

/**
 * The trip summary's labelled row.
 */
public class TwoSectionContainerWidget extends TwoSectionsWidgetOBSOLETE implements WaypointWidget2 {

    public TwoSectionContainerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
