package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;

import com.dravevel.provider.view.convenientbanner.ConvenientBanner;

/**
 * Binding for a layout whose only mapped view is the banner in slot 0. Its eight String variables
 * are stored but never written to any view.
 */
public class CountryHapFragImagesBindingImpl extends CountryHapFragImagesBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // dirty flags
    public long mDirtyFlags = -1L;

    public CountryHapFragImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough. With no includes and no id table, only the banner is mapped, into
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public CountryHapFragImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConvenientBanner) bindings[0]
            );
        // Clears the marker tag that mapBindings used to find the banner, freeing that tag for
        // other use.
        this.banner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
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
        // Each known id casts the value to String, so a value of another type throws
        // ClassCastException. Unknown ids return false.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.coverUrl == variableId) {
            setCoverUrl((String) variable);
        }
        else if (BR.duration == variableId) {
            setDuration((String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else if (BR.category == variableId) {
            setCategory((String) variable);
        }
        else if (BR.videoUrl == variableId) {
            setVideoUrl((String) variable);
        }
        else if (BR.author == variableId) {
            setAuthor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters only store the value. They set no dirty bit and request no rebind.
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
        // Nothing is observed, so a field change never schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending state only; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
