/*
 * Binds the notice detail fragment layout: eleven text views, two WebViews, a content
 * ConstraintLayout and a divider view, all resolved by id into slots 1 to 14. Five String setters
 * store title, content, author, source and publish time in inherited fields. setVariable routes
 * only BR.title, BR.content and BR.author, so source and publishTime can only be set by calling
 * their setters directly. None of the setters marks the binding dirty, and executeBindings only
 * clears mDirtyFlags, so this class never writes the strings into the views.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainActivityDetailNoticeFragmentBindingImpl extends MainActivityDetailNoticeFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fourteen ids take slots 1 to 14. Slot 0 is the root's, which is never passed on here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_source, 2);
        sViewsWithIds.put(R.id.tv_author, 3);
        sViewsWithIds.put(R.id.tv_tag_label, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.web_content, 6);
        sViewsWithIds.put(R.id.tv_category, 7);
        sViewsWithIds.put(R.id.tv_read_count, 8);
        sViewsWithIds.put(R.id.tv_comment_count, 9);
        sViewsWithIds.put(R.id.tv_like_count, 10);
        sViewsWithIds.put(R.id.tv_share, 11);
        sViewsWithIds.put(R.id.content_layout, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.web_summary, 14);
    }

    public MainActivityDetailNoticeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest slot, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public MainActivityDetailNoticeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order exactly. Slots 6 and 14 are WebViews and slot 13 is a plain
        // View, so the layout types must match or the casts throw.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (android.webkit.WebView) bindings[14]
            );
        // Lets the binding be retrieved later from the root view.
        setRootTag(root);
        // Sets the flag to 1 and schedules a rebind after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending until the next executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only if one of the three handled ids matches.
        boolean variableSet = true;
        // The ids are checked in order: title, then content, then author. Each match casts the
        // value to String, so a non-String, non-null value throws ClassCastException.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.author == variableId) {
            setAuthor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Stores the value only. Neither mDirtyFlags nor a rebind is affected.
        this.title = Title;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.content = Content;
    }

    @Override
    public void setAuthor(@Nullable java.lang.String Author) {
        this.author = Author;
    }

    @Override
    public void setSource(@Nullable java.lang.String Source) {
        // Not reachable through setVariable. Callers must call this setter directly.
        this.source = Source;
    }

    @Override
    public void setPublishTime(@Nullable java.lang.String PublishTime) {
        // Like setSource, this is only reachable through a direct call and does not request a
        // rebind.
        this.publishTime = PublishTime;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only effect of a rebind. No text or WebView content is set.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll reduces this to 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
