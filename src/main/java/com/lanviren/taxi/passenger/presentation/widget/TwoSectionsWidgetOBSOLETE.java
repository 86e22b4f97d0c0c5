/*
 * Builds a vertical pair of text views in code, label first and value below, and carries out
 * InfoWidget by setting their texts, choosing the value's style by state, wrapping click callbacks
 * and switching visibility.
 */
package com.lanviren.taxi.passenger.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import unnamed.Callback;
import unnamed.ClickListener;
import unnamed.InfoWidget;
import unnamed.StyleAttrResource;

/**
 * Two sections, one above the other: a small label and the value under it. The value is styled by
 * its state: the error style for ERROR, the plain text style otherwise.
 */
public class TwoSectionsWidgetOBSOLETE extends LinearLayout implements InfoWidget {

    public final TextView labelView;
    public final TextView valueView;

    public TwoSectionsWidgetOBSOLETE(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        labelView = new TextView(context);
        valueView = new TextView(context);
        addView(labelView);
        addView(valueView);
        // Gives the value the plain style at construction, so it has a theme text appearance
        // before any caller sets a state.
        setState(State.NORMAL);
    }

    @Override
    public void setLabel(String label) {
        labelView.setText(label);
    }

    @Override
    public void setValue(String value) {
        valueView.setText(value);
    }

    @Override
    public void setState(State state) {
        TypedValue style = new TypedValue();
        // Passing true follows the attribute's reference to the final style resource. ERROR picks
        // style_text_error, and every other state picks style_text.
        getContext().getTheme().resolveAttribute(state == State.ERROR ? StyleAttrResource.style_text_error : StyleAttrResource.style_text, style, true);
        TextViewCompat.setTextAppearance(valueView, style.resourceId);
    }

    @Override
    public void setClickListener(Callback listener) {
        // A null callback clears the click listener instead of wrapping null.
        setOnClickListener(listener == null ? null : new ClickListener(v -> listener.run()));
    }

    @Override
    public void setVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden widget also gives up its space in the parent
        // layout.
        setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
