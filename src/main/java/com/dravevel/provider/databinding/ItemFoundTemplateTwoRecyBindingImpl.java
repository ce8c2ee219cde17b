/*
 * Binds one FoundAroundBean to an item view: the bean's image goes to an ArcImageView through
 * BindingAdapter.loadImage, and its name goes to the infoView text. setFoundAround stores the
 * bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the flags under the object's lock. If either bit was set,
 * it reads the bean and pushes both values.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.provider.BR;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.bean.FoundAroundBean;
import com.dravevel.provider.view.databind.BindingAdapter;

public class ItemFoundTemplateTwoRecyBindingImpl extends ItemFoundTemplateTwoRecyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_found_content, 3);
        sViewsWithIds.put(R.id.tv_mode_near, 4);
    }
    // views
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ArcImageView arcImageView;

    /**
     * Bit 0x1 marks the bean as changed and bit 0x2 asks for a full rebind; the constructor's
     * invalidateAll replaces this all-ones start value with 0x2.
     */
    public long dirtyFlags = -1L;

    public ItemFoundTemplateTwoRecyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the size of the bindings array, covering slots 0 to 4 used in the next
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemFoundTemplateTwoRecyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 4 are passed in this order, so the order has to match the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.frameLayout = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; setRootTag then attaches this
        // binding to the root.
        this.frameLayout.setTag(null);
        this.arcImageView = (ArcImageView) bindings[1];
        this.arcImageView.setTag(null);
        this.infoView.setTag(null);
        setRootTag(root);
        // Setting the full-rebind bit makes the first pass bind whatever bean is present, even
        // none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable id is accepted, and it routes to setFoundAround; any other id
        // returns false so the caller knows the value was not taken.
        if (BR.bean == variableId) {
            setFoundAround((FoundAroundBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFoundAround(@Nullable FoundAroundBean FoundAround) {
        this.mFoundAround = FoundAround;
        synchronized(this) {
            // Or-ing keeps a pending 0x2 from invalidateAll, so a full rebind is never downgraded
            // to a partial one.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            // Copying and zeroing the flags in one locked step means a setter called during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String javaLangStringFoundAroundName = null;
        String foundAroundImage = null;
        FoundAroundBean foundAround = this.mFoundAround;

        // Mask 0x3 covers both bits: after setFoundAround alone the flags are 0x1, and 0x1 & 0x3 =
        // 1, so the bean is read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (foundAround != null) {
                    // read foundAround.name
                    javaLangStringFoundAroundName = foundAround.getName();
                    // read foundAround.image
                    foundAroundImage = foundAround.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean both adapters receive null.
                BindingAdapter.loadImage(this.arcImageView, foundAroundImage);
                TextViewBindingAdapter.setText(this.infoView, javaLangStringFoundAroundName);
        }
    }
}
