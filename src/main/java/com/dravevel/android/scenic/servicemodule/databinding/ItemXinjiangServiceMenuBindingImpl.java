/*
 * Binds a menu-item layout and fills its title and subtitle text from a ServiceSubTypeXJ bean.
 * setServiceSubType stores the bean, sets dirty bit 0x1 and asks for a rebind. executeBindings
 * later takes a snapshot of the flags, clears them, and copies the bean's title and type name into
 * the two TextViews. The flags are the only state shared between the setter and the bind pass, and
 * they are guarded by the instance lock. The icon and container views are mapped but not written
 * here.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.android.scenic.servicemodule.R;

public class ItemXinjiangServiceMenuBindingImpl extends ItemXinjiangServiceMenuBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.title, 3);
        // Title and subtitle sit in slots 3 and 4, the two fields executeBindings writes.
        sViewsWithIds.put(R.id.subtitle, 4);
    }

    public ItemXinjiangServiceMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemXinjiangServiceMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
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
        return false;
    }

    @Override
    public void setServiceSubType(@Nullable com.dravevel.provider.bean.ServiceSubTypeXJ ServiceSubType) {
        this.serviceSubType = ServiceSubType;
        synchronized(this) {
            // ORs rather than assigns, so a bit already set by invalidateAll stays set until the
            // next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // before the next pass end in a single update.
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
            // Copying and clearing inside one lock means a setter call that lands during the rest
            // of this method sets the flag again and triggers a fresh pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.ServiceSubTypeXJ serviceSubType = this.serviceSubType;
        java.lang.String serviceSubTypeTitle = null;
        java.lang.String serviceSubTypeTypeName = null;
        if ((dirtyFlags & 0x1L) != 0) {
            // A null bean leaves both strings null, and setText with null clears the text. For
            // example, setServiceSubType(null) followed by a rebind shows an empty title and
            // subtitle.
            if (serviceSubType != null) {
                serviceSubTypeTitle = serviceSubType.getTitle();
                serviceSubTypeTypeName = serviceSubType.getTypeName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, serviceSubTypeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, serviceSubTypeTypeName);
        }
    }
    /**
     * All ones at creation, so the first executeBindings sees bit 0x1 set even if no bean was ever
     * supplied.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
