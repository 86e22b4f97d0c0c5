package com.lanviren.taxi.android.presentation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import unnamed.ImageSource;

/**
 * A user's photo, or the placeholder when there is none or it can't be opened here.
 */
public class UserAvatarView extends AppCompatImageView {

    public int placeholder;
    /**
     * Whether a tap lets the user change the photo.
     */
    public boolean editable;

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlaceholder(int placeholder) {
        this.placeholder = placeholder;
        if (getDrawable() == null) {
            setImageResource(placeholder);
        }
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    /**
     * The image view opens file, content and resource URIs itself; fetching others is an image
     * loader's work. Shown at once, so animate has nothing to fade.
     */
    public void setImage(ImageSource source, boolean animate) {
        setImageURI(source != null ? source.uri : null);
        if (getDrawable() == null) {
            setImageResource(placeholder);
        }
    }
}
