/*
 * Concrete binding for item_home_city_ws that locates its views but binds no variable to them. A
 * static id table maps five view ids to array slots 1 to 5. mapBindings fills a six-entry array
 * with the root in slot 0, and the constructor passes the slots to the parent in the parent's
 * parameter order. Setters only store values in the parent's fields and executeBindings only
 * clears mDirtyFlags, so the views keep whatever the layout or the caller gives them.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public class ItemHomeCityWsBindingImpl extends ItemHomeCityWsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indices the constructor reads. For example, text_name
        // goes to slot 3, which is passed on as nameView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_covers, 1);
        sViewsWithIds.put(R.id.text_type, 2);
        sViewsWithIds.put(R.id.text_name, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.text_name_en, 5);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public long mDirtyFlags = -1L;
    public ItemHomeCityWsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemHomeCityWsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 3, 5, 2, 4, 1 to follow the parent's parameters (name, nameEn, type,
        // divider, cover), not the order of the id table.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
    synchronized(this) {
                // A single marker bit; it only keeps hasPendingBindings true until executeBindings
                // runs.
                mDirtyFlags = 16;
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
        // Id 9 routes to setType and id 8 to setNameEn. A value of the wrong type for an id throws
        // ClassCastException, and unknown ids return false.
        boolean variableSet = true;
        // 92, 9, 8 and 112 are the generated BR ids of the layout variables
        if (92 == variableId) {
            setName((String) variable);
        }
        else if (9 == variableId) {
            setType((String) variable);
        }
        else if (8 == variableId) {
            setNameEn((String) variable);
        }
        else if (112 == variableId) {
            setCover((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String name) {
        // No dirty bit, notification or rebind request follows the assignment, so changing a value
        // after the first pass leaves the views untouched.
        this.mName = name;
    }
    @Override
    public void setNameEn(@Nullable String nameEn) {
        this.mNameEn = nameEn;
    }
    @Override
    public void setCover(@Nullable android.graphics.drawable.Drawable cover) {
        this.mCover = cover;
    }
    @Override
    public void setType(@Nullable String type) {
        this.mType = type;
    }

    /**
     * There are no observable fields, so change callbacks report nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // no view is bound to a variable, so only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
