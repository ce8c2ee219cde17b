/*
 * Keeps the reply item's three text views in step with its variables, using a bitmask of what
 * changed. The title, content and time setters each store the value, OR in their bit, notify
 * listeners and ask for a rebind. executeBindings later takes and clears the mask under the object
 * lock and calls TextViewBindingAdapter.setText for each view whose own bit, or the full-rebind
 * bit, is set. Remark is stored but bound to no view. The constructor locates every view in one
 * mapBindings pass and starts with a full rebind, so each bound view is written once.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class ItemMessageTypeOfReplyBindingImpl extends ItemMessageTypeOfReplyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no bound text get fixed slots 4 to 7 in the bindings array.
        sViewsWithIds.put(R.id.aiv_image, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.img_msg_request, 6);
        sViewsWithIds.put(R.id.img_msg_request_des, 7);
    }
    @NonNull
    public final com.dravevel.provider.view.cardview.CardView cardView;

    public ItemMessageTypeOfReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 8 slots: the root card at 0, the three bound TextViews at 1 to 3, and
        // the four id-mapped views at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemMessageTypeOfReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // mapBindings found these views by their binding tags, so the tags are cleared; setRootTag
        // then stores this binding on the root so later bind calls can find it.
        this.cardView.setTag(null);
        this.titleText.setTag(null);
        this.timeText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, and narrows the mask to 0x10 so the
        // first pass writes all three texts, including null for variables never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending single bits can be dropped because
                // 0x10 alone already selects every view in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, since this layout has no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter, and an id this layout does not declare returns
     * false and changes nothing. For a known id, a non-String value throws ClassCastException,
     * while null passes the cast and clears the variable.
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
            // The OR keeps bits set by other setters since the last pass, so several changes made
            // before it runs are applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        // requestRebind only schedules executeBindings, so repeated setter calls before it runs
        // collapse into one pass.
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
        // Only stores the value: no view shows remark, so no dirty bit, notification or rebind
        // follows.
        this.remark = Remark;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is never a
        // change to handle here.
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed in one locked block, so a setter that runs while the views
        // update sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass uses the same
        // snapshot.
        java.lang.String titleContentTimeAndroidStringEmptyTitle = title;
        java.lang.String titleContentTime = content;
        java.lang.String titleContent = time;
        // Each mask pairs one variable's bit with 0x10. After only setTime, dirtyFlags is 0x8: 0x8
        // & 0x18 is nonzero, so timeText is written, while 0x8 & 0x14 and 0x8 & 0x11 are zero, so
        // contentText and titleText keep their text.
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
