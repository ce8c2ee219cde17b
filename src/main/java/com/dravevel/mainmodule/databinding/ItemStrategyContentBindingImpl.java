/*
 * Binds a StrategyDetail to a content card. The title goes into contentText, and when contentType
 * equals "IMAGE" the content string is loaded as an image URL into cover; otherwise cover is
 * hidden. setDetail and invalidateAll set dirty bits and request a rebind. executeBindings
 * snapshots and clears those bits, also treats a detail that differs from the last bound one as
 * dirty, and writes all three view properties whenever bit 0 or bit 1 is set. mBoundDetail
 * remembers the instance last bound, so a direct field assignment that bypasses setDetail is still
 * noticed.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ItemStrategyContentBindingImpl extends ItemStrategyContentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 6 are absent from this table because those two views are located through
        // binding tags rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.footer, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.date_text, 5);
        sViewsWithIds.put(R.id.count_text, 7);
        sViewsWithIds.put(R.id.card, 8);
    }

    public ItemStrategyContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, id-mapped views at 2 to 5, 7 and 8, and the two tagged views
        // at 1 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemStrategyContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            );
        // Must run after the super call, which assigns contentText and cover. Earlier, these
        // fields would still be null.
        this.contentText.setTag(null);
        this.cover.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means everything is stale; executeBindings tests the 0x3 mask, so this bit
                // forces the same view writes as a changed detail.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The adapter assigns the public detail field directly, so a new detail counts as pending.
            if (mDirtyFlags != 0 || mBoundDetail != detail) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detail == variableId) {
            // Null is accepted and clears the views on the next pass; a non-StrategyDetail value
            // throws ClassCastException.
            setDetail((com.dravevel.provider.bean.StrategyDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.dravevel.provider.bean.StrategyDetail Detail) {
        this.detail = Detail;
        synchronized(this) {
            // OR keeps a pending full-invalidation bit, so a detail set right after construction
            // still leaves both bits 0 and 1 set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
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
            // Snapshot and reset happen under one lock, so a setDetail arriving mid-pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.StrategyDetail detail = this.detail;
        java.lang.String detailTitle = null;
        java.lang.String detailContent = null;
        java.lang.String detailContentType = null;
        boolean detailContentTypeEqualsJavaLangStringIMAGE = false;
        java.lang.String detailContentTypeEqualsJavaLangStringIMAGEDetailContentJavaLangObjectNull = null;
        int detailContentTypeEqualsJavaLangStringIMAGEViewVISIBLEViewGONE = 0;
        // A detail written straight to the field sets no dirty bit, so comparing by identity with
        // the last bound instance catches it.
        if (detail != mBoundDetail) {
            dirtyFlags |= 0x1L;
        }
        // Remembered so the next pass and hasPendingBindings can compare against this instance.
        mBoundDetail = detail;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null detail, title and contentType stay null, so the text is cleared, the
                // image URL is null and cover is hidden.
                if (detail != null) {
                    // read detail.title
                    detailTitle = detail.getTitle();
                    // read detail.contentType
                    detailContentType = detail.getContentType();
                }

                // read detail.contentType.equals("IMAGE")
                detailContentTypeEqualsJavaLangStringIMAGE = "IMAGE".equals(detailContentType);
            // Example: after setDetail the snapshot is 0x1. An "IMAGE" contentType turns it into
            // 0x29, while any other value or null gives 0x15. Only the 0x8 bit is read further
            // down.
            if((dirtyFlags & 0x3L) != 0) {
                if(detailContentTypeEqualsJavaLangStringIMAGE) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read detail.contentType.equals("IMAGE") ? View.VISIBLE : View.GONE
                detailContentTypeEqualsJavaLangStringIMAGEViewVISIBLEViewGONE = ((detailContentTypeEqualsJavaLangStringIMAGE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {

                // content is fetched only when bit 3 is set, so getContent is never called for
                // non-image details.
                if (detail != null) {
                    // read detail.content
                    detailContent = detail.getContent();
                }
        }

        // For non-image items the condition is false and the result is null; for image items it is
        // the content just read.
        if ((dirtyFlags & 0x3L) != 0) {

                // read detail.contentType.equals("IMAGE") ? detail.content : null
                detailContentTypeEqualsJavaLangStringIMAGEDetailContentJavaLangObjectNull = ((detailContentTypeEqualsJavaLangStringIMAGE) ? (detailContent) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All three writes share one condition, so the title, image source and visibility are
            // updated together in every pass that runs them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, detailTitle);
            // Receives null for non-image items, and the next line hides the view in that case.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.cover, detailContentTypeEqualsJavaLangStringIMAGEDetailContentJavaLangObjectNull);
            this.cover.setVisibility(detailContentTypeEqualsJavaLangStringIMAGEViewVISIBLEViewGONE);
        }
    }
    /**
     * Null at first, so the first pass treats any non-null detail as changed even if it was
     * assigned without setDetail.
     */
    private com.dravevel.provider.bean.StrategyDetail mBoundDetail;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
        flag 2 (0x4L): detail.contentType.equals("IMAGE") ? detail.content : null
        flag 3 (0x8L): detail.contentType.equals("IMAGE") ? detail.content : null
        flag 4 (0x10L): detail.contentType.equals("IMAGE") ? View.VISIBLE : View.GONE
        flag 5 (0x20L): detail.contentType.equals("IMAGE") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
