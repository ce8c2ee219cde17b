/*
 * Binds one String, the description, into titleLabel's text for a layout holding a LinearLayout
 * root, two TextViews and a MyGrideView. setVariable or setDescription stores the string and
 * raises bit 0x1, invalidateAll raises 0x2, and either path calls requestRebind. executeBindings
 * then takes and clears the flags under the lock and, when either bit is set, writes a fixed
 * prefix followed by the description in parentheses.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.branches.MyGrideView;

public class LayoutBrandMudidiBindingImpl extends LayoutBrandMudidiBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_brand_bpjs, 2);
        sViewsWithIds.put(R.id.gv_brand, 3);
    }

    public LayoutBrandMudidiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root at 0, a view at 1 that no sViewsWithIds entry names, and
        // the two keyed views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutBrandMudidiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MyGrideView) bindings[3]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.container.setTag(null);
        this.titleLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.description is accepted. A value that is not a String throws
        // ClassCastException at the cast.
        if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding hear of the change under the same BR.description id
        // that setVariable accepts.
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setDescription that lands
            // while text is being written raises a fresh bit and a fresh rebind, instead of being
            // cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String description = mDescription;
        String stringValueOfDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // For description "12" the text is the prefix plus "(12)". If no description was ever
            // set, the first rebind after construction has only bit 0x2 and writes the prefix plus
            // "(null)".
            stringValueOfDescription = "\u5168\u90e8(" + description + ")";
        }
        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.titleLabel, stringValueOfDescription);
        }
    }
    // dirty flag: 0x1 description changed, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
