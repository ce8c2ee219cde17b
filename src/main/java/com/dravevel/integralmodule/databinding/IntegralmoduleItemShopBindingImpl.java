/*
 * Binds one shop product to a list row made of a LinearLayout, an image and two text views.
 * Calling setProduct stores the product, sets a dirty bit and requests a rebind. executeBindings
 * then reads the product's image URL, name and exchange points and pushes them into the views. The
 * dirty-flag field is shared between the setters and the binding pass, and every access to it is
 * guarded by the instance lock.
 */
package com.dravevel.integralmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.integralmodule.BR;

import com.dravevel.integralmodule.R;

public class IntegralmoduleItemShopBindingImpl extends IntegralmoduleItemShopBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView productImage;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView integralText;

    public IntegralmoduleItemShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three tagged children, matching indices 0 to 3 read by the
        // other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public IntegralmoduleItemShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is cleared once it is captured in a field.
        this.mboundView0.setTag(null);
        this.productImage = (android.widget.ImageView) bindings[1];
        this.productImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.integralText = (android.widget.TextView) bindings[3];
        this.integralText.setTag(null);
        // invalidateAll comes last so the first binding pass finds every view field already
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation, and executeBindings treats it as
                // covering every expression, so plain assignment is enough here.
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
        // Only the item variable belongs to this layout; any other id returns false so the caller
        // can tell it was not applied.
        if (BR.item == variableId) {
            setProduct((com.dravevel.provider.bean.ProductListBean.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.dravevel.provider.bean.ProductListBean.Product product) {
        this.mProduct = product;
        synchronized(this) {
            // Setting the bit under the lock pairs with the snapshot in executeBindings, so a
            // product set during a pass stays marked for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside a product never refresh the row
        // by themselves; another setProduct call is needed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so bits set by a concurrent
            // setter are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer productExchangeIntegral = null;
        java.lang.String productProductName = null;
        java.lang.String valueOfProductExchangeIntegralJavaLangString = null;
        com.dravevel.provider.bean.ProductListBean.Product product = mProduct;
        java.lang.String productImage = null;

        // 0x3 combines the product bit with the full-invalidation bit, so either one refreshes all
        // three views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product every local stays null and safeUnbox turns the missing
                // points into 0, so the row shows 0 followed by the literal suffix; 120 points
                // gives 120 followed by the same suffix.
                if (product != null) {
                    // read product.exchangeIntegral
                    productExchangeIntegral = product.getExchangeIntegral();
                    // read product.productName
                    productProductName = product.getProductName();
                    // read product.image
                    productImage = product.getImage();
                }


                // read (String.valueOf(product.exchangeIntegral) + "积分")
                valueOfProductExchangeIntegralJavaLangString = (androidx.databinding.ViewDataBinding.safeUnbox(productExchangeIntegral)) + "积分";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL goes to the shared image adapter with the fail drawable as fallback, and the
            // trailing 3 is passed through to that adapter unchanged.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.productImage, productImage, androidx.databinding.ViewDataBinding.getDrawableFromResource(this.productImage, R.drawable.placeholder_img_fail_h158), 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, productProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.integralText, valueOfProductExchangeIntegralJavaLangString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
