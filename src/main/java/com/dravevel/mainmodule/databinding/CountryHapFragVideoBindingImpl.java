/*
 * Concrete binding for country_hap_frag_video. mapBindings fills a three-slot array: the
 * RelativeLayout root at index 0, and the player and full-screen view at indexes 1 and 2, found by
 * id through sViewsWithIds. setVariable routes each of eight BR ids to the setter with the same
 * name, which only stores the string. A dirty-flag word, set by invalidateAll and cleared by
 * executeBindings, drives hasPendingBindings, and no view is written during binding.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerDqUI;

public class CountryHapFragVideoBindingImpl extends CountryHapFragVideoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by binding tag. The values 1 and 2 are their
        // slots in the bindings array and must match the casts in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jc_video, 1);
        sViewsWithIds.put(R.id.v_full_screen, 2);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout mboundView0;

    public CountryHapFragVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 covers the root plus the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CountryHapFragVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding there are no observable local fields, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (JCVideoPlayerDqUI) bindings[1]
            , (View) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the value outright, so after construction the word holds either 0x100
                // or 0.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id reaches the setter of the same name. A non-String value for a known id throws
        // ClassCastException, and an unknown id returns false with nothing stored.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.duration == variableId) {
            setDuration((String) variable);
        }
        else if (BR.coverUrl == variableId) {
            setCoverUrl((String) variable);
        }
        else if (BR.category == variableId) {
            setCategory((String) variable);
        }
        else if (BR.videoUrl == variableId) {
            setVideoUrl((String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else if (BR.author == variableId) {
            setAuthor((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters store the value only; they set no dirty bit and request no rebind.
     */
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
    }
    @Override
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
    }
    @Override
    public void setCoverUrl(@Nullable String CoverUrl) {
        this.mCoverUrl = CoverUrl;
    }
    @Override
    public void setCategory(@Nullable String Category) {
        this.mCategory = Category;
    }
    @Override
    public void setVideoUrl(@Nullable String VideoUrl) {
        this.mVideoUrl = VideoUrl;
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
    }
    @Override
    public void setAuthor(@Nullable String Author) {
        this.mAuthor = Author;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
