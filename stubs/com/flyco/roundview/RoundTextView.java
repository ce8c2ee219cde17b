// Stand-in for FlycoRoundView's com.flyco.roundview.RoundTextView: a TextView.
package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The rounded-background attributes that FlycoRoundView applies are ignored here.
 */
public class RoundTextView extends TextView {
    public RoundTextView(Context context) {
        super(context);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
