/*
 * Mirrors the reply item's logic for the request layout: setters for title, content and time store
 * the value, set a dirty bit, notify and schedule a rebind. executeBindings swaps the mask for
 * zero under the lock and writes only the TextViews whose bit or the 0x10 full-rebind bit is set.
 * Remark is kept in its field but no view displays it. All eight views are located once in the
 * constructor, which ends by requesting a full first pass.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class ItemMessageTypeOfRequestBindingImpl extends ItemMessageTypeOfRequestBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The four id-only views fill slots 4 to 7, and slots 0 to 3 hold the root and the views
        // that carry bound text.
        sViewsWithIds.put(R.id.aiv_image, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.img_msg_request, 6);
        sViewsWithIds.put(R.id.img_msg_request_des, 7);
    }
    @NonNull
    public final com.dravevel.provider.view.cardview.CardView cardView;

    public ItemMessageTypeOfRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: CardView root at 0, contentText at 1, timeText at 2, titleText at
        // 3, then the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemMessageTypeOfRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cardView = (com.dravevel.provider.view.cardview.CardView) bindings[0];
        // Clears the binding tags left on these views after lookup, and setRootTag then marks the
        // root with this binding.
        this.cardView.setTag(null);
        this.titleText.setTag(null);
        this.timeText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with 0x10, so the first pass sets
        // every bound text, even to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending single bits may be overwritten here because 0x10 already makes all three
                // masks in executeBindings match.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit remains.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false and leave state untouched. A known id with a value of another type
     * fails with ClassCastException, and null simply clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.remark == variableId) {
            setRemark((String) variable);
        }
        else if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            // ORing in the bit preserves other pending changes until the next pass consumes them
            // all at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        // This schedules a pass rather than running it, so back-to-back setter calls share one
        // executeBindings run.
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable String Content) {
        this.content = Content;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.time = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable String Remark) {
        // Remark is not shown by any view, so the setter neither marks a bit nor notifies nor
        // schedules a rebind.
        this.remark = Remark;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so false is the only answer.
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking the mask and resetting it together under the lock means bits set during the view
        // updates are left for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A one-time read of each field gives every setText in this pass a consistent value.
        java.lang.String titleContentTimeAndroidStringEmptyTitle = title;
        java.lang.String titleContentTime = content;
        java.lang.String titleContent = time;
        // Example: after setTitle and setContent, dirtyFlags is 0x5. Then 0x5 & 0x14 and 0x5 &
        // 0x11 are nonzero, so contentText and titleText are written, and 0x5 & 0x18 is zero, so
        // timeText is skipped.
        boolean contentTimeAndroidStringEmptyTitle1 = (dirtyFlags & 0x14L) != 0;
        boolean titleAndroidStringEmptyTitle2 = (dirtyFlags & 0x18L) != 0;
        boolean androidStringEmptyTitle = (dirtyFlags & 0x11L) != 0;

        if (androidStringEmptyTitle) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleContentTimeAndroidStringEmptyTitle);
        }
        if (titleAndroidStringEmptyTitle2) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, titleContent);
        }
        if (contentTimeAndroidStringEmptyTitle1) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, titleContentTime);
        }
    }
    // dirty bits: 0x1 title, 0x4 content, 0x8 time, 0x10 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
