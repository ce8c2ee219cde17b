/*
 * Binds a layout whose only bound view is a ConvenientBanner at binding index 0, which is also the
 * root view. It accepts eight string variables: setVariable routes each BR id to one of the
 * setBindableText setters, and each setter only stores the value in an inherited field. One
 * dirty-flag word tracks pending work: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it without writing anything to the
 * banner.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;

import com.dravevel.provider.view.convenientbanner.ConvenientBanner;

public class CountryHapFragImagesBindingImpl extends CountryHapFragImagesBinding  {

    /**
     * There are no included layouts and no views found by id, so mapBindings locates only the
     * tagged banner.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // dirty flags
    public long mDirtyFlags = -1L;

    public CountryHapFragImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a one-slot array with the banner at index 0, which the next
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public CountryHapFragImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConvenientBanner) bindings[0]
            );
        // Clears the tag that mapBindings used to locate the banner.
        this.banner.setTag(null);
        setRootTag(root);
        // The dirty-flag initializer has already run at this point, so this call replaces its
        // value with 0x100 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids are tested in this order, and the numbered setter an id reaches does not follow its
        // name: for example, BR.name goes to setBindableText7 and BR.author to setBindableText5. A
        // known id with a non-String value throws ClassCastException. An unknown id changes
        // nothing and returns false.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setBindableText1((String) variable);
        }
        else if (BR.name == variableId) {
            setBindableText7((String) variable);
        }
        else if (BR.coverUrl == variableId) {
            setBindableText2((String) variable);
        }
        else if (BR.duration == variableId) {
            setBindableText4((String) variable);
        }
        else if (BR.description == variableId) {
            setBindableText6((String) variable);
        }
        else if (BR.category == variableId) {
            setBindableText8((String) variable);
        }
        else if (BR.videoUrl == variableId) {
            setBindableText3((String) variable);
        }
        else if (BR.author == variableId) {
            setBindableText5((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindableText7(@Nullable String Name) {
        this.bindableText7 = Name;
    }
    @Override
    public void setBindableText4(@Nullable String Duration) {
        this.bindableText4 = Duration;
    }
    @Override
    public void setBindableText2(@Nullable String CoverUrl) {
        this.bindableText2 = CoverUrl;
    }
    @Override
    public void setBindableText8(@Nullable String Category) {
        this.bindableText8 = Category;
    }
    @Override
    public void setBindableText3(@Nullable String VideoUrl) {
        this.bindableText3 = VideoUrl;
    }
    @Override
    public void setBindableText6(@Nullable String Description) {
        this.bindableText6 = Description;
    }
    @Override
    public void setBindableText5(@Nullable String Author) {
        this.bindableText5 = Author;
    }
    @Override
    public void setBindableText1(@Nullable String Title) {
        this.bindableText1 = Title;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zero makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
