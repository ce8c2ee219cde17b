/*
 * Concrete binding for item_grid_home_menu that loads the image URL into an ImageView through
 * BindingAdapterKt.setImageUrl and puts the text into an AppCompatTextView. Each variable has its
 * own dirty bit, imageUrl 0x1 and text 0x2, with 0x4 for invalidateAll. This lets executeBindings
 * update only the view whose input changed. The setters store the value, set the bit and request a
 * rebind, and executeBindings takes and clears the flags under the lock before pushing values.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.provider.BR;

import com.dravevel.baselib.adapter.BindingAdapterKt;

public class ItemGridHomeMenuBindingImpl extends ItemGridHomeMenuBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final AppCompatTextView textView;

    /**
     * The constructor's invalidateAll replaces this with 0x4.
     */
    public long dirtyFlags = -1L;

    public ItemGridHomeMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemGridHomeMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.linearLayout = (LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.textView = (AppCompatTextView) bindings[2];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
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
        // Two variable ids are accepted, and unknown ids return false; a value of the wrong type
        // fails at the String cast.
        if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Or-ing keeps other pending bits: setting both strings before the next pass yields
            // 0x3, and both views update.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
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
            // The fields are read after the lock is released. A value set between the reset and
            // these reads is bound now, and again on the pass its setter requested.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String imageUrl = mImageUrl;
        String text = mText;

        // 0x5 means the image URL changed or a full rebind is due: after setText alone the flags
        // are 0x2, and 0x2 & 0x5 = 0, so the image is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapterKt.setImageUrl(this.imageView, imageUrl);
        }
        // 0x6 covers a text change or a full rebind; after setText, 0x2 & 0x6 = 2, so the text is
        // set.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.textView, text);
        }
    }
}
