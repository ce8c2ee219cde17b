/*
 * Holds direct references to seven views of layout_listener_audio and has no bindable values, so
 * there is nothing to rebind. Callers build the layout through an inflate overload, or wrap an
 * existing root with bind. They then reach the views through the public final fields, which stay
 * fixed for the life of the binding.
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

public abstract class LayoutListenerAudioBinding extends ViewDataBinding {
    /**
     * Each field here is final and non-null, assigned once by the constructor from views that a
     * subclass resolves.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LinearLayout layoutBg;
    @NonNull
    public final TextView providerDetailsListener;
    @NonNull
    public final DqRecylerView recyclerProviderDetailsListener;
    @NonNull
    public final TextView txtProviderCommentaryMore;
    @NonNull
    public final RelativeLayout vProviderShowMore;
    @NonNull
    public final RelativeLayout vVenueDetailSpeaking;

    /**
     * Takes views in the order root, background layout, listener text, list, commentary-more text,
     * show-more container and speaking container. A subclass must keep exactly this order, because
     * the two RelativeLayout arguments share a type and would swap silently.
     */
    public LayoutListenerAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, LinearLayout layoutBg, TextView providerDetailsListener, DqRecylerView recyclerProviderDetailsListener, TextView txtProviderCommentaryMore, RelativeLayout vProviderShowMore, RelativeLayout vVenueDetailSpeaking) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.layoutBg = layoutBg;
        this.providerDetailsListener = providerDetailsListener;
        this.recyclerProviderDetailsListener = recyclerProviderDetailsListener;
        this.txtProviderCommentaryMore = txtProviderCommentaryMore;
        this.vProviderShowMore = vProviderShowMore;
        this.vVenueDetailSpeaking = vVenueDetailSpeaking;
    }

    @NonNull
    public static LayoutListenerAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and continues in the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutListenerAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutListenerAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller gets a detached root and has to add it to a
        // container itself.
        return ViewDataBinding.<LayoutListenerAudioBinding>inflateInternal(inflater, R.layout.layout_listener_audio, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutListenerAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutListenerAudioBinding>inflateInternal(inflater, R.layout.layout_listener_audio, root, attachToRoot, component);
    }

    /**
     * Wraps an already inflated root of layout_listener_audio instead of building a new tree.
     */
    public static LayoutListenerAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutListenerAudioBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutListenerAudioBinding)bind(component, view, R.layout.layout_listener_audio);
    }
}
