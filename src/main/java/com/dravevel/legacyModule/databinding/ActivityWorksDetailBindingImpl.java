/*
 * Concrete binding for activity_works_detail. It maps forty-two view ids to slots, casts each slot
 * to the view class the parent binding declares, and passes them to that parent constructor. The
 * layout has no variables or expressions, so setVariable and onFieldChange always return false and
 * executeBindings only clears mDirtyFlags. invalidateAll, hasPendingBindings and executeBindings
 * all touch that flag while holding the binding's own lock.
 */
package com.dravevel.legacyModule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.legacyModule.R;

public class ActivityWorksDetailBindingImpl extends ActivityWorksDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put assigns the next slot number, from 1 through 42. The constructor reads
        // bindings[n] in the same order, so inserting, removing or reordering an id here must be
        // mirrored in its argument list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cover_image, 1);
        sViewsWithIds.put(R.id.banner_view, 2);
        sViewsWithIds.put(R.id.header_layout, 3);
        sViewsWithIds.put(R.id.info_layout, 4);
        sViewsWithIds.put(R.id.action_layout, 5);
        sViewsWithIds.put(R.id.footer_layout, 6);
        sViewsWithIds.put(R.id.avatar_image, 7);
        sViewsWithIds.put(R.id.back_image, 8);
        sViewsWithIds.put(R.id.author_avatar, 9);
        sViewsWithIds.put(R.id.tag_layout, 10);
        sViewsWithIds.put(R.id.stats_layout, 11);
        sViewsWithIds.put(R.id.tag_flow, 12);
        sViewsWithIds.put(R.id.comment_layout, 13);
        sViewsWithIds.put(R.id.comment_list, 14);
        sViewsWithIds.put(R.id.image_list, 15);
        sViewsWithIds.put(R.id.related_list, 16);
        sViewsWithIds.put(R.id.like_list, 17);
        // scroll_view gets slot 18, which the constructor casts to NestedScrollView.
        sViewsWithIds.put(R.id.scroll_view, 18);
        sViewsWithIds.put(R.id.title_text, 19);
        sViewsWithIds.put(R.id.author_text, 20);
        sViewsWithIds.put(R.id.content_web, 21);
        sViewsWithIds.put(R.id.time_text, 22);
        sViewsWithIds.put(R.id.view_count_text, 23);
        sViewsWithIds.put(R.id.like_count_text, 24);
        sViewsWithIds.put(R.id.comment_count_text, 25);
        sViewsWithIds.put(R.id.share_text, 26);
        sViewsWithIds.put(R.id.follow_text, 27);
        sViewsWithIds.put(R.id.collect_text, 28);
        sViewsWithIds.put(R.id.date_text, 29);
        sViewsWithIds.put(R.id.category_text, 30);
        sViewsWithIds.put(R.id.rating_text, 31);
        sViewsWithIds.put(R.id.summary_text, 32);
        sViewsWithIds.put(R.id.status_text, 33);
        sViewsWithIds.put(R.id.level_text, 34);
        sViewsWithIds.put(R.id.reply_text, 35);
        sViewsWithIds.put(R.id.more_text, 36);
        sViewsWithIds.put(R.id.empty_text, 37);
        sViewsWithIds.put(R.id.hint_text, 38);
        sViewsWithIds.put(R.id.footer_text, 39);
        sViewsWithIds.put(R.id.badge_text, 40);
        sViewsWithIds.put(R.id.divider, 41);
        // The last id, bottom_bar, takes slot 42, the highest index mapBindings must fill.
        sViewsWithIds.put(R.id.bottom_bar, 42);
    }

    public ActivityWorksDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 slots: slot 0 for the root and slots 1 to 42 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    public ActivityWorksDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in bindings[0] is not passed on here. Each cast requires the view with that id
        // to be of the named class. For example, slot 14 (comment_list) must be a DqRecylerView,
        // slot 15 (image_list) a RecyclerView, and slot 21 (content_web) a ContentWebView. A
        // mismatch throws ClassCastException while the binding is being built.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.dravevel.provider.view.FlowLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[41]
            , (android.widget.RelativeLayout) bindings[42]
            );
        // setRootTag records this binding on the root view before invalidateAll requests the first
        // rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only bit this binding uses. Any nonzero value makes hasPendingBindings
                // report true.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, after the flag is already set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use. For example,
            // just after construction the flag is 1 and this returns true, and after
            // executeBindings runs it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so every id, BR.viewModel included, is
        // refused.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed field exists to report on.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is all the binding work here. The views keep whatever the layout or
        // other code set on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Initialised right after the super call, before the constructor body, so the all-ones value
     * lasts only until invalidateAll sets 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
