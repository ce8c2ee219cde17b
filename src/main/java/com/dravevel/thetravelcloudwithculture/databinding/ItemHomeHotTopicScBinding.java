/*
 * Contract binding for the item_home_hot_topic_sc layout. It exposes four views as public fields
 * and five bindable strings: label, title, contentText, waterMarkUrl and browseText. Each string
 * has an abstract setter, so a concrete subclass decides how the value reaches the views, while
 * the getters here return the stored field. Static inflate and bind factories create or attach a
 * binding, and the ones without a component forward to DataBindingUtil's default component.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeHotTopicScBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View background;

    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView tvWaterMark;

    @NonNull
    public final android.widget.TextView tvContents;

    @NonNull
    public final android.widget.ImageView well;

    @Bindable
    protected java.lang.String label;

    @Bindable
    protected java.lang.String title;

    @Bindable
    protected java.lang.String contentText;

    @Bindable
    protected java.lang.String waterMarkUrl;

    @Bindable
    protected java.lang.String browseText;

    /**
     * The subclass passes every view of the layout in this parameter order, but only background,
     * tvWaterMark, tvContents and well are kept as fields.
     */
    protected ItemHomeHotTopicScBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View background, androidx.constraintlayout.widget.ConstraintLayout clContent, androidx.constraintlayout.widget.ConstraintLayout clHot, androidx.constraintlayout.widget.Group groupBrowse, androidx.constraintlayout.widget.Group groupContent, androidx.constraintlayout.widget.Group groupParticipate, com.dravevel.baselib.widgets.ArcImageView tvWaterMark, android.widget.TextView tvBrowseTxt, android.widget.TextView tvContents1, android.widget.TextView tvContentsTxt, android.widget.TextView tvHot, android.widget.TextView tvNumbers, android.widget.TextView tvNumbersTxt, android.widget.TextView tvContents, android.widget.TextView tvType, android.widget.TextView tvWatchTimes, android.widget.ImageView well) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.tvWaterMark = tvWaterMark;
        this.tvContents = tvContents;
        this.well = well;
    }

    /**
     * Abstract so the subclass can store the label and update the views. The getter below only
     * reflects what that setter assigns.
     */
    public abstract void setLabel(@Nullable java.lang.String label);

    @Nullable
    public java.lang.String getLabel() {
        // Returns null until a subclass setter assigns the field.
        return label;
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return title;
    }

    public abstract void setContentText(@Nullable java.lang.String contentText);

    @Nullable
    public java.lang.String getContentText() {
        return contentText;
    }

    /**
     * The parameter is a String, so callers pass the URL text, not an image or a resource id.
     */
    public abstract void setWaterMarkUrl(@Nullable java.lang.String waterMarkUrl);

    @Nullable
    public java.lang.String getWaterMarkUrl() {
        return waterMarkUrl;
    }

    public abstract void setBrowseText(@Nullable java.lang.String browseText);

    @Nullable
    public java.lang.String getBrowseText() {
        // Like the other getters, this returns the protected field directly, so it shows exactly
        // what the subclass last stored.
        return browseText;
    }

    /**
     * With attachToRoot true, the inflated item is added to root. With false, root only lends its
     * layout parameters.
     */
    @NonNull
    public static ItemHomeHotTopicScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeHotTopicScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes R.layout.item_home_hot_topic_sc so the base inflates this layout and returns its
        // binding.
        return ViewDataBinding.<ItemHomeHotTopicScBinding>inflateInternal(inflater, R.layout.item_home_hot_topic_sc, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeHotTopicScBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view has no parent layout parameters until the
        // caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeHotTopicScBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeHotTopicScBinding>inflateInternal(inflater, R.layout.item_home_hot_topic_sc, null, false, component);
    }

    /**
     * For a view already inflated from item_home_hot_topic_sc, for example a recycled list row.
     */
    public static ItemHomeHotTopicScBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeHotTopicScBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of item_home_hot_topic_sc, so that the lookup
        // by that layout id produces this type.
        return (ItemHomeHotTopicScBinding)bind(component, view, R.layout.item_home_hot_topic_sc);
    }
}
