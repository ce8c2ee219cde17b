// Stand-in for tubb's com.tubb.smrv.SwipeHorizontalMenuLayout: a row whose right menu
// (id smMenuViewRight) lies just past its right edge, hidden behind the content (id smContentView).
package com.tubb.smrv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.dravevel.thetravelcloudwithculture.R;

public class SwipeHorizontalMenuLayout extends FrameLayout {
    public SwipeHorizontalMenuLayout(Context context) {
        super(context);
    }

    public SwipeHorizontalMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View menu = findViewById(R.id.smMenuViewRight);
        if (menu != null) menu.offsetLeftAndRight(getWidth() - menu.getLeft());
    }
}
