/*
 * Binds a layout of three ImageViews, an ArcImageView, four TextViews and a LabelsView, with six
 * variables: five Strings and a Drawable. sViewsWithIds gives each view id its slot in the array
 * built by mapBindings, and the constructor passes slots 1 to 9 to the superclass in that fixed
 * order. setVariable dispatches on the id from BR to a setter that just stores the value.
 * executeBindings clears mDirtyFlags without writing any of those values into the views.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainItemHotActivityRelationBindingImpl extends MainItemHotActivityRelationBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots do not follow the numbering in the id names: R.id.arc_image_view sits at 3,
        // between image_view2 and image_view3, and the constructor casts bindings[3] to
        // ArcImageView to match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view1, 1);
        sViewsWithIds.put(R.id.image_view2, 2);
        sViewsWithIds.put(R.id.arc_image_view, 3);
        sViewsWithIds.put(R.id.image_view3, 4);
        sViewsWithIds.put(R.id.text_view1, 5);
        sViewsWithIds.put(R.id.text_view2, 6);
        sViewsWithIds.put(R.id.text_view3, 7);
        sViewsWithIds.put(R.id.labels_view, 8);
        sViewsWithIds.put(R.id.text_view4, 9);
    }

    public MainItemHotActivityRelationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten entries: index 0 for the root and 1 to 9 for the mapped views, with 9 being
        // R.id.text_view4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public MainItemHotActivityRelationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.dravevel.provider.view.LabelsView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for the six known ids and becomes false only in the final else, which tells
        // the caller the id was not handled.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.location == variableId) {
            setLocation((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.icon == variableId) {
            // The icon is the only non-String variable, so passing, for example, a String for
            // BR.icon throws ClassCastException at this cast.
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
    }

    @Override
    public void setLocation(@Nullable java.lang.String Location) {
        this.location = Location;
    }

    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.price = Price;
    }

    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.subtitle = Subtitle;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        // Stores the Drawable reference only; nothing here requests a rebind or changes
        // mDirtyFlags.
        this.icon = Icon;
    }

    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.time = Time;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole of the binding pass, so hasPendingBindings returns
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
