/*
 * Concrete binding for message_notice_detail. The constructor locates every view of the inflated
 * layout, passes them to MessageNoticeDetailBinding, and marks everything dirty. Callers set a
 * NoticeDetailBean with setNotice or setVariable, which raises a dirty bit and requests a rebind.
 * executeBindings then snapshots and clears the bits and copies the bean's title, description,
 * time and cover image into the views. Each text view and the cover are hidden (GONE) when their
 * value is absent. Access to mDirtyFlags is guarded by synchronizing on the binding, because
 * setters and the rebind may run on different threads.
 */
package com.dravevel.usermodule.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.usermodule.BR;

import com.dravevel.provider.bean.NoticeDetailBean;
import com.dravevel.provider.view.databind.BindingAdapter;
import com.dravevel.usermodule.R;

public class MessageNoticeDetailBindingImpl extends MessageNoticeDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 1 to 4 are absent here, so
        // mapBindings must find those views through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.cl_header, 7);
        sViewsWithIds.put(R.id.v_story_detail_index, 8);
        sViewsWithIds.put(R.id.txt_current_index, 9);
        sViewsWithIds.put(R.id.txt_total_size, 10);
        sViewsWithIds.put(R.id.scroll_view, 11);
        // Slot 12 is found by the tv_content id but is cast to WebView and handed over as
        // webContent.
        sViewsWithIds.put(R.id.tv_content, 12);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public MessageNoticeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 13 slots (indices 0 to 12): the root, the four bound views, and the eight
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public MessageNoticeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the notice is not observed for field-level changes.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (android.webkit.WebView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate these views, now that they are
        // held in fields.
        this.ivCover.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so that a later bind call on the same view can find it.
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first executeBindings fills every view from
        // the current notice.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means refresh everything. It overwrites any pending 0x1, since a full
            // refresh covers a notice change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so callers can tell the layout has no variable
        // by that id.
        if (BR.notice == variableId) {
            setNotice((com.dravevel.provider.bean.NoticeDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotice(@Nullable com.dravevel.provider.bean.NoticeDetailBean Notice) {
        this.mNotice = Notice;
        synchronized(this) {
            // Bit 0x1 records a notice change, ORed in so a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners to this binding that the notice property changed, before the views are
        // rebound.
        notifyPropertyChanged(BR.notice);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with no local fields no observed object can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshots the bits and then zeroes them under the same lock, so a change made during
            // the rebind sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NoticeDetailBean notice = mNotice;
        String noticeDescribes = null;
        int ivCoverVisibility = View.VISIBLE;
        // Mask 0x3 is nonzero when either the notice changed or a full refresh was requested.
        long noticeFlags = dirtyFlags & 0x3L;
        String noticeCoverImage;
        String noticeTitle;
        boolean noticeCoverImageNull;
        String noticeTime;
        int tvDescribeVisibility;
        int tvTimeVisibility;
        if (noticeFlags != 0) {
            // With a null notice, every value becomes null, so all texts are cleared and the
            // dependent views are hidden.
            if (notice != null) {
                noticeTitle = notice.getTitle();
                noticeDescribes = notice.getDescribes();
                noticeCoverImage = notice.getCoverImage();
                noticeTime = notice.getTime();
            } else {
                noticeTime = null;
                noticeTitle = null;
                noticeCoverImage = null;
            }
            boolean noticeDescribesEmpty = TextUtils.isEmpty(noticeDescribes);
            // This null check is kept separately so the cover can be hidden without calling equals
            // on a null string.
            noticeCoverImageNull = noticeCoverImage == null;
            boolean noticeTimeEmpty = TextUtils.isEmpty(noticeTime);
            if (noticeFlags != 0) {
                // The bits from 0x4 up only record which branch was taken, in this local copy.
                // They are never written back to mDirtyFlags.
                dirtyFlags |= noticeDescribesEmpty ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (noticeCoverImageNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= noticeTimeEmpty ? 0x200L : 0x100L;
            }
            // For example, describes "" gives GONE and describes "Hi" gives VISIBLE. A null
            // describes also counts as empty under TextUtils.isEmpty.
            tvDescribeVisibility = noticeDescribesEmpty ? View.GONE : View.VISIBLE;
            tvTimeVisibility = noticeTimeEmpty ? View.GONE : View.VISIBLE;
        } else {
            noticeTitle = null;
            noticeCoverImage = null;
            noticeTime = null;
            tvDescribeVisibility = View.VISIBLE;
            tvTimeVisibility = View.VISIBLE;
            noticeCoverImageNull = false;
        }
        // the cover is hidden when its image is missing or empty
        boolean coverImageHidden = (dirtyFlags & 0x4L) != 0 && noticeCoverImage != null ? noticeCoverImage.equals("") : false;
        // Example: a null cover sets coverImageHidden to true, which makes ivCover GONE. A cover
        // of "" sets bit 0x4 and equals("") is true, so it is hidden too. A cover of "a.png" stays
        // VISIBLE.
        long coverFlags = dirtyFlags & 0x3L;
        if (coverFlags != 0) {
            if (noticeCoverImageNull) {
                coverImageHidden = true;
            }
            if (coverFlags != 0) {
                dirtyFlags |= coverImageHidden ? 0x80L : 0x40L;
            }
            if (coverImageHidden) {
                ivCoverVisibility = View.GONE;
            }
        }
        // Views are touched only when a relevant bit was set. The image is loaded before the
        // visibility is applied, even when the path is null.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapter.loadImage(this.ivCover, noticeCoverImage);
            this.ivCover.setVisibility(ivCoverVisibility);
            TextViewBindingAdapter.setText(this.tvDescribe, noticeDescribes);
            this.tvDescribe.setVisibility(tvDescribeVisibility);
            TextViewBindingAdapter.setText(this.tvTime, noticeTime);
            this.tvTime.setVisibility(tvTimeVisibility);
            TextViewBindingAdapter.setText(this.tvTitle, noticeTitle);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
