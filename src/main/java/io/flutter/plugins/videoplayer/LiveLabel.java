/*
 * Inflates a layout holding a button, sets the button's text and active state from XML styled
 * attributes, and tints the button's compound drawables with one of two colors chosen by that
 * state. Click listeners set on the label go to the inner button.
 */
package io.flutter.plugins.videoplayer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import k1.ColorResources;

import tv.pelidomllc.android.R;

public class LiveLabel extends LinearLayout {
    public final Button liveMarkText;

    public LiveLabel(Context context, AttributeSet attrs) {
        super(context, attrs);

        View.inflate(context, R.layout.live_label, this);

        liveMarkText = findViewById(R.id.exo_live_mark_text);


        TypedArray a = context
                .getTheme()
                .obtainStyledAttributes(attrs, R.styleable.LiveLabel, 0, 0);

        boolean isActive = false;
        String text = null;
        try {
            // Attributes are read by index within the styleable; a missing boolean keeps false and
            // a missing string yields null.
            isActive = a.getBoolean(0, isActive);
            text = a.getString(1);
        } finally {
            a.recycle();
        }

        liveMarkText.setText(text);
        setIsActive(isActive);
    }

    public void setIsActive(boolean isActive) {
        // The array always has four slots (left, top, right, bottom), with null for unset ones.
        for (Drawable drawable : liveMarkText.getCompoundDrawables()) {
            if (drawable != null) {
                drawable.setColorFilter(new PorterDuffColorFilter(ColorResources.getColor(getContext(), isActive ? R.color.exo_live_mark_edge_color : R.color.exo_live_mark_color), PorterDuff.Mode.SRC_IN));
            }
        }
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // The listener goes to the button, not to this layout.
        liveMarkText.setOnClickListener(l);
    }
}
