/*
 * Holds seven views of layout_listener_culture_audio as handles only, with no bindable values.
 * Instances come from inflate, which builds the layout with or without a parent, or from bind on
 * an existing root. The concrete subclass resolves the views and hands them to the constructor.
 * The fields match the audio listener binding in type and order, under different names.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutListenerCultureAudioBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LinearLayout backgroundLayout;
    @NonNull
    public final TextView detailsListenerView;
    @NonNull
    public final DqRecylerView recyclerView;
    @NonNull
    public final TextView commentaryMoreView;
    @NonNull
    public final RelativeLayout showMoreView;
    @NonNull
    public final RelativeLayout speakingView;

    /**
     * Argument order decides which view each field names. showMoreView and speakingView share a
     * type, so swapping them compiles and goes unnoticed.
     */
    public LayoutListenerCultureAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, LinearLayout backgroundLayout, TextView detailsListenerView, DqRecylerView recyclerView, TextView commentaryMoreView, RelativeLayout showMoreView, RelativeLayout speakingView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.backgroundLayout = backgroundLayout;
        this.detailsListenerView = detailsListenerView;
        this.recyclerView = recyclerView;
        this.commentaryMoreView = commentaryMoreView;
        this.showMoreView = showMoreView;
        this.speakingView = speakingView;
    }

    @NonNull
    public static LayoutListenerCultureAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        // Passes the default component on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutListenerCultureAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutListenerCultureAudioBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // A null parent with attach false returns a root that has no parent; attaching it is left
        // to the caller.
        return ViewDataBinding.<LayoutListenerCultureAudioBinding>inflateInternal(inflater,
                R.layout.layout_listener_culture_audio, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutListenerCultureAudioBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot only has an effect when root is non-null.
        return ViewDataBinding.<LayoutListenerCultureAudioBinding>inflateInternal(inflater, R.layout.layout_listener_culture_audio, root, attachToRoot, component);
    }

    /**
     * Looks up by layout_listener_culture_audio, so the view has to be the root of that layout.
     */
    public static LayoutListenerCultureAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutListenerCultureAudioBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutListenerCultureAudioBinding) bind(component, view, R.layout.layout_listener_culture_audio);
    }
}
