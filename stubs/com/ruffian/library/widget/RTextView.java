// Stand-in for RWidgetHelper's com.ruffian.library.widget.RTextView: a TextView.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The shape and state attributes that RWidgetHelper applies are ignored here.
 */
public class RTextView extends TextView {
    public RTextView(Context context) {
        super(context);
    }

    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
