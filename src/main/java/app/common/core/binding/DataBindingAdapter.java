/*
 * Puts the text, icon and visibility of a HotActivityDetailInfo on a view. Six public methods that
 * differ only in name all forward to the private bind. bind handles TextView and ImageView and,
 * for any other view, sets only visibility. setIcon sets just a TextView's left icon.
 */
package app.common.core.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Binding adapters that put a {@link HotActivityDetailInfo} on a view. A null info leaves the view
 * as it is.
 */
public class DataBindingAdapter {

    /**
     * Like the five wrappers below, this only forwards to bind.
     */
    public static void setDetailInfo(View view, HotActivityDetailInfo info) {
        bind(view, info);
    }

    public static void setItemInfo(View view, HotActivityDetailInfo info) {
        bind(view, info);
    }

    public static void bindDetailInfo(View view, HotActivityDetailInfo info) {
        bind(view, info);
    }

    public static void bindActivityInfo(View view, HotActivityDetailInfo info) {
        bind(view, info);
    }

    public static void setHotActivityDetailInfo(View view, HotActivityDetailInfo info) {
        bind(view, info);
    }

    public static void setActivityViewModel(View view, HotActivityDetailInfo info) {
        bind(view, info);
    }

    /**
     * Uses the left drawable slot and passes 0 for top, right and bottom, which clears any
     * drawables in those slots.
     */
    public static void setIcon(TextView view, HotActivityDetailInfo info) {
        if (info != null) {
            view.setCompoundDrawablesWithIntrinsicBounds(info.getIcon(), 0, 0, 0);
        }
    }

    private static void bind(View view, HotActivityDetailInfo info) {
        if (info == null) {
            return;
        }
        // GONE rather than INVISIBLE, so a hidden view takes no layout space. Text and icon are
        // still applied to it afterwards.
        view.setVisibility(info.getVisible() ? View.VISIBLE : View.GONE);
        if (view instanceof TextView) {
            if (info.getText() != null) {
                ((TextView) view).setText(info.getText());
            }
            if (info.getIcon() != 0) {
                setIcon((TextView) view, info);
            }
        } else if (view instanceof ImageView && info.getIcon() != 0) {
            ((ImageView) view).setImageResource(info.getIcon());
        }
    }
}
