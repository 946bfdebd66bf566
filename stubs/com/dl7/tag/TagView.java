// Stand-in for the dl7 TagLayout library (com.dl7.tag): one tag, a TextView in a rounded frame,
// and the listener TagLayout reports taps through.
package com.dl7.tag;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class TagView extends TextView {

    /** The tag mode TagLayout reports: a plain tag that only reports taps. */
    public static final int MODE_NORMAL = 0;

    /** Receives a tap on a tag: its index in the layout, its text and its mode. */
    public interface OnTagClickListener {
        void onTagClick(int position, String text, int tagMode);
    }

    public TagView(Context context, String text) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable frame = new GradientDrawable();
        frame.setCornerRadius(14 * density);
        frame.setStroke((int) density, Color.parseColor("#CCCCCC"));
        frame.setColor(Color.parseColor("#F5F5F5"));
        setBackground(frame);
        setTextColor(Color.parseColor("#333333"));
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        setGravity(Gravity.CENTER);
        setSingleLine();
        int h = (int) (12 * density);
        int v = (int) (5 * density);
        setPadding(h, v, h, v);
        setText(text);
    }
}
