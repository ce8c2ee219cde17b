/*
 * Holds the views of an inflated list row and two string variables, title and subtitle, which are
 * set through setVariable or the typed setters. The constructor maps the root and two views that
 * have IDs into a three-slot array and passes the image and text views to the parent class. It
 * then marks the binding dirty with bit 0x4. The setters here only store the string, and
 * executeBindings only resets the flags.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public class ItemCountryMoreListBindingImpl extends ItemCountryMoreListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Gives each view that has an ID a fixed slot in the bindings array: the image at 1 and
        // the title text at 2. Slot 0 holds the root RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_travel_guide, 1);
        sViewsWithIds.put(R.id.travel_guide_title, 2);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public ItemCountryMoreListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 3 entries, covering slots 0 to
        // 2; the second constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCountryMoreListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ArcImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // The root is taken from slot 0, and its layout tag is cleared now that mapping is done.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll runs last, so the
        // first scheduled pass happens only after every field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of ORing it in, which replaces the all-ones start value;
                // hasPendingBindings then stays true until executeBindings zeroes the flags.
                mDirtyFlags = 0x4l;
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
        boolean variableSet = true;
        if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        // Stores the value only: no dirty bit is set and no rebind is requested.
        this.subtitle = Subtitle;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
