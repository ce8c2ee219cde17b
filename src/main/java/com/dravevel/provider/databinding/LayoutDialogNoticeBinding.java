/*
 * Exposes the notice dialog layout through four view handles and six bindable values: a title, a
 * message, and the text and icon of a negative and a positive action. The abstract setters are the
 * only write path declared here. Each getter returns its field, so it reports the last value
 * stored, or null before any. Instances come from an inflate overload, which builds
 * layout_dialog_notice, or from bind on an existing root of that layout.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.core.binding.HotActivityDetailInfo;

import com.dravevel.provider.R;

public abstract class LayoutDialogNoticeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout honestyLayout;
    @NonNull
    public final TextView cancelTextView;
    @NonNull
    public final TextView messageView;
    @NonNull
    public final TextView confirmView;
    @Bindable
    public String mTitleText;
    /**
     * Icons are HotActivityDetailInfo values, not drawables; on a rebind the concrete binding
     * passes them unchanged to an adapter for the cancel or confirm view.
     */
    @Bindable
    public HotActivityDetailInfo mPositiveIcon;
    @Bindable
    public String mMessageText;
    @Bindable
    public HotActivityDetailInfo mNegativeIcon;
    @Bindable
    public String mNegativeText;
    @Bindable
    public String mPositiveText;

    /**
     * Receives the views the subclass has already resolved from the inflated tree, in the order
     * honesty layout, cancel text, message, confirm text. Three of them are TextViews, so passing
     * them in the wrong order still compiles but binds the wrong views.
     */
    public LayoutDialogNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout honestyLayout,
                                        TextView cancelTextView, TextView messageView, TextView confirmView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.honestyLayout = honestyLayout;
        this.cancelTextView = cancelTextView;
        this.messageView = messageView;
        this.confirmView = confirmView;
    }

    public abstract void setTitleText(@Nullable String titleText);

    public abstract void setPositiveIcon(@Nullable HotActivityDetailInfo positiveIcon);

    public abstract void setMessageText(@Nullable String messageText);

    public abstract void setNegativeIcon(@Nullable HotActivityDetailInfo negativeIcon);

    public abstract void setNegativeText(@Nullable String negativeText);

    public abstract void setPositiveText(@Nullable String positiveText);

    @Nullable
    public String getTitleText() {
        return mTitleText;
    }

    @Nullable
    public HotActivityDetailInfo getPositiveIcon() {
        return mPositiveIcon;
    }

    @Nullable
    public String getMessageText() {
        return mMessageText;
    }

    @Nullable
    public HotActivityDetailInfo getNegativeIcon() {
        return mNegativeIcon;
    }

    @Nullable
    public String getNegativeText() {
        return mNegativeText;
    }

    @Nullable
    public String getPositiveText() {
        return mPositiveText;
    }

    @NonNull
    public static LayoutDialogNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates; the two-argument form builds the same
        // layout without a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutDialogNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDialogNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new root detached, so the caller must
        // add it to a container.
        return ViewDataBinding.<LayoutDialogNoticeBinding>inflateInternal(inflater, R.layout.layout_dialog_notice, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutDialogNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDialogNoticeBinding>inflateInternal(inflater, R.layout.layout_dialog_notice, root, attachToRoot, component);
    }

    /**
     * Wraps an existing view instead of inflating, and expects that view to be the root of
     * layout_dialog_notice.
     */
    public static LayoutDialogNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDialogNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDialogNoticeBinding)bind(component, view, R.layout.layout_dialog_notice);
    }
}
