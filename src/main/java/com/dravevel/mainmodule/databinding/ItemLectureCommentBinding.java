/*
 * Abstract binding for item_lecture_comment. The static inflate and bind overloads resolve the
 * layout through ViewDataBinding by that fixed id, and the forms without a component supply
 * DataBindingUtil.getDefaultComponent(). The returned instance has this abstract type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemLectureCommentBinding extends ViewDataBinding {
    /**
     * Receives the comment row's reply view, header image, emoticon list, three text views and
     * emoticon container after the three arguments forwarded to ViewDataBinding.
     */
    protected ItemLectureCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.provider.businessview.view.CommentReplyView cvReply, com.dravevel.baselib.widgets.ArcImageView imgHeader, androidx.recyclerview.widget.RecyclerView rvEmoticons, android.widget.TextView tvFeedBackContent, android.widget.TextView tvFeedBackTime, android.widget.TextView tvUserName, android.widget.RelativeLayout vCommentEmoticons) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemLectureCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false only uses root for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLectureCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLectureCommentBinding>inflateInternal(inflater, R.layout.item_lecture_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLectureCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, as if root were null and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLectureCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLectureCommentBinding>inflateInternal(inflater, R.layout.item_lecture_comment, null, false, component);
    }

    public static ItemLectureCommentBinding bind(@NonNull View view) {
        // Uses the default component, matching the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLectureCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by item_lecture_comment and casts it to this type.
        return (ItemLectureCommentBinding)bind(component, view, R.layout.item_lecture_comment);
    }
}
