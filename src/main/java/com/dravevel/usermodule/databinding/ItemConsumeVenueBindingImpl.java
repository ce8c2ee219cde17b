/*
 * Implements the consume-venue item binding with a bit mask that records which bound strings
 * changed, so a binding pass writes only those views. Each string setter stores its value, sets
 * its bit under the object lock, notifies property listeners and requests a rebind.
 * executeBindings later takes and clears the mask in one locked step, then pushes the changed
 * values into the cover image, the four ItemView rows and the title text. invalidateAll sets a bit
 * that every view's test includes, which is how the constructor forces the first full pass. The
 * mask is touched under synchronized(this) in the setters, invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class ItemConsumeVenueBindingImpl extends ItemConsumeVenueBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression get fixed slots after the bound ones (7
        // and 8 here), so mapBindings can place them in the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_tag, 7);
        sViewsWithIds.put(R.id.tv_use, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings fills a 9-slot array: slot 0 is the root, slots 1 to 6 are the bound views and
     * slots 7 to 8 come from sViewsWithIds.
     */
    public ItemConsumeVenueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemConsumeVenueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers decide which view lands in which field; for example, bindings[2] is the
        // title TextView and bindings[5] the amount row. They must match the order in which
        // mapBindings fills the array.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared only on the root and on views located through their tags as bound
        // slots; tagIcon and useView were found by id and keep their tags.
        this.cover.setTag(null);
        this.locationView.setTag(null);
        this.amountView.setTag(null);
        this.timeView.setTag(null);
        this.statusView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        // Links the root view back to this binding so DataBindingUtil can find the binding from
        // the view.
        setRootTag(root);
        // Sets the rebind-all bit before any value is supplied, so the first pass writes every
        // view and uses null for any string not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it. 0x80 alone passes every test in
                // executeBindings; for example, 0x80 & 0x84 is non-zero, so the title is
                // refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the rebind-all bit, counts as pending until executeBindings
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR variable id to its typed setter, and BR.model maps to setConsume. An
        // unknown id returns false without touching any state, and a value of the wrong type fails
        // at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setConsume((com.dravevel.provider.bean.Consume) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else if (BR.location == variableId) {
            setLocation((String) variable);
        }
        else if (BR.status == variableId) {
            setStatus((String) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConsume(@Nullable com.dravevel.provider.bean.Consume Consume) {
        // Only stores the model; unlike the string setters, it sets no dirty bit, sends no
        // notification and requests no rebind.
        this.mConsume = Consume;
    }

    @Override
    public void setTime(@Nullable String Time) {
        // The same steps run in every string setter: store the value, mark the bit, notify
        // observers of BR.time, then schedule a pass. Repeated calls before the pass set the same
        // bit again, and the last value wins.
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    @Override
    public void setLocation(@Nullable String Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.location);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the mask in one locked step means a setter that runs after this point
        // sets a fresh bit, which the next pass applies instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String modelLocation = mLocation;
        java.lang.String modelTitle = mTitle;
        java.lang.String modelTime = mTime;
        java.lang.String modelStatus = mStatus;
        java.lang.String modelAmount = mAmount;
        java.lang.String modelImageUrl = mImageUrl;

        // Each test pairs one value's bit with the rebind-all bit. For example, setTime then
        // setAmount before a pass leaves 0x48; 0x48 & 0x88 and 0x48 & 0xc0 are non-zero, so only
        // timeView and amountView are written.
        if ((dirtyFlags & 0x82L) != 0) {
            // Loads the image URL into the cover and hands the adapter the
            // placeholder_img_fail_h300 drawable as its third argument;
            // BindingAdapterKt.setImageUrl decides how that drawable is used.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.cover, modelImageUrl, getDrawableFromResource(cover, R.drawable.placeholder_img_fail_h300));
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.locationView, modelLocation);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.amountView, modelAmount);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.timeView, modelTime);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.statusView, modelStatus);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, modelTitle);
        }
    }
    // dirty flag bits: 0x2 imageUrl, 0x4 title, 0x8 time, 0x10 location, 0x20 status, 0x40 amount, 0x80 rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
