/*
 * Applies five display strings to the electronic consume item's views, touching only the ones that
 * changed. imageUrl, title, remark, detail and statusText each store into the base field, OR a bit
 * into mDirtyFlags, raise a property change and request a rebind. executeBindings then tests those
 * bits against masks that also include the refresh bit. It updates the detail and remark
 * ItemViews, the arc image, the title text and the status text. setVariable routes BR ids to
 * setters, and BR.tag reaches setStatusText.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;

import com.dravevel.provider.bean.Consume;
import com.dravevel.usermodule.R;

public class ItemConsumeElectronicBindingImpl extends ItemConsumeElectronicBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Eight id-only views fill slots 6 to 13. Slots 0 to 5 hold the root and the five views
        // with bound values.
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.iv_tag, 7);
        sViewsWithIds.put(R.id.goods_standard, 8);
        sViewsWithIds.put(R.id.tv_notice_reapply, 9);
        sViewsWithIds.put(R.id.tv_notice_valid, 10);
        sViewsWithIds.put(R.id.rl_order_imitate, 11);
        sViewsWithIds.put(R.id.divider_2, 12);
        sViewsWithIds.put(R.id.tv_use, 13);
    }
    // all bindings start out dirty
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemConsumeElectronicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: one root, five bound views and eight id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ItemConsumeElectronicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[8], found by goods_standard, becomes itemStandard, and bindings[12], found by
        // divider_2, becomes divider2. A wrong index would cast the wrong view or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[12]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[8]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        this.itemDetail.setTag(null);
        this.view.setTag(null);
        this.titleText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvStatus.setTag(null);
        this.tvRemark.setTag(null);
        // The view fields must be assigned before invalidateAll queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 sits above the variable bits 0x4 to 0x40 and is part of every mask below,
                // so this single assignment forces all five updates.
                mDirtyFlags = 0x80L;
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
        // Callers set the status text through BR.tag. Any id not listed returns false and leaves
        // the binding unchanged.
        boolean variableSet = true;
            if (BR.consume == variableId) {
                setConsume((Consume) variable);
            }
            else if (BR.notice == variableId) {
                setNotice((String) variable);
            }
            else if (BR.imageUrl == variableId) {
                setImageUrl((String) variable);
            }
            else if (BR.title == variableId) {
                setTitle((String) variable);
            }
            else if (BR.remark == variableId) {
                setRemark((String) variable);
            }
            else if (BR.detail == variableId) {
                setDetail((String) variable);
            }
            else if (BR.tag == variableId) {
                setStatusText((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setConsume(@Nullable Consume Consume) {
        this.mConsume = Consume;
    }
    @Override
    public void setNotice(@Nullable String notice) {
        this.mNotice = notice;
    }
    @Override
    public void setImageUrl(@Nullable String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized(this) {
            // Bit 0x4 marks the image URL and pairs with 0x80 in the 0x84 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable String remark) {
        this.mRemark = remark;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.remark);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable String detail) {
        this.mDetail = detail;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable String tag) {
        this.mStatusText = tag;
        synchronized(this) {
            // 0x40 marks the status text. The change notice uses BR.tag, the same id that
            // setVariable accepts for this setter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.tag);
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
            // Reading and zeroing under the setters' lock means a bit set during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String title = mTitle;
        java.lang.String remark = mRemark;
        java.lang.String detail = mDetail;
        java.lang.String tag = mStatusText;

        // Each mask pairs one variable bit with 0x80: 0xa0 detail, 0x84 image, 0x88 title, 0xc0
        // status and 0x90 remark. Example: setRemark then setDetail leaves 0x30, so only the
        // detail block and the remark block run.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemDetail, detail);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // The placeholder drawable is looked up from the arc view's resources each time this
            // block runs.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.view, imageUrl, getDrawableFromResource(this.view, R.drawable.placeholder_img_fail_h300));
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The local named tag holds mStatusText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, tag);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.tvRemark, remark);
        }
    }

}
