/*
 * Concrete binding for item_found_three_recy that shows a FoundAroundBean's image in an ImageView
 * and its name in a TextView, both inside a CardView. setBean stores the bean and sets dirty bit
 * 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings clears the flags
 * under the lock and, when either bit is set, pushes the bean's image and name, or null for both
 * if the bean is null. The distance TextView is only found by id and handed to the base class;
 * nothing here writes to it.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.provider.BR;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.FoundAroundBean;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.provider.view.databind.BindingAdapter;

public class ItemFoundThreeRecyBindingImpl extends ItemFoundThreeRecyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_found_disatance, 3);
    }
    // views
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;

    public long dirtyFlags = -1L;

    public ItemFoundThreeRecyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array for slots 0 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemFoundThreeRecyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            );
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.textView = (TextView) bindings[2];
        this.textView.setTag(null);
        setRootTag(root);
        // The full-rebind bit makes the first pass fill or clear the views even if setBean is
        // never called.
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
        // Only the bean id is accepted; every other id returns false.
        if (BR.bean == variableId) {
            setBean((FoundAroundBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable FoundAroundBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Or-ing leaves a pending 0x2 from invalidateAll in place.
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
            // Flags are copied and reset in one locked step, so an update made while binding
            // schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String beanName = null;
        String beanImage = null;
        FoundAroundBean bean = this.mBean;

        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.image
                    beanImage = bean.getImage();
                }
        }
        // On a fresh binding the flags are 0x2, and 0x2 & 0x3 = 2, so the views are bound even
        // with no bean, each receiving null.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapter.loadImage(this.imageView, beanImage);
            TextViewBindingAdapter.setText(this.textView, beanName);
        }
    }
}
