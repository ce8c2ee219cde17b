/*
 * Concrete binding for activity_content_info. mapBindings walks the inflated tree into a 31-slot
 * array. The constructor casts the slots to their widget types, passes 30 of them to the base
 * class and keeps the root LinearLayout in mboundView0. Because the layout has no observable
 * fields, onFieldChange never triggers work and executeBindings only clears the dirty flag. The
 * flag is read and written under this object's monitor, and it is what hasPendingBindings reports.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

public class ActivityContentInfoBindingImpl extends ActivityContentInfoBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a fixed slot. Slot 0 is reserved for the root, so ids take slots 1
        // through 30, which is why mapBindings is asked for 31 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content_video, 1);
        sViewsWithIds.put(R.id.tv_content_title, 2);
        sViewsWithIds.put(R.id.lv_tags, 3);
        sViewsWithIds.put(R.id.iv_content_company_img, 4);
        sViewsWithIds.put(R.id.tv_content_company_name, 5);
        sViewsWithIds.put(R.id.pageviews, 6);
        sViewsWithIds.put(R.id.tv_content_time, 7);
        sViewsWithIds.put(R.id.rv_resource, 8);
        sViewsWithIds.put(R.id.ll_content_video2, 9);
        sViewsWithIds.put(R.id.mv_content_info, 10);
        sViewsWithIds.put(R.id.rl_img, 11);
        sViewsWithIds.put(R.id.vp_cii, 12);
        sViewsWithIds.put(R.id.tv_cii_cur, 13);
        sViewsWithIds.put(R.id.tv_cii_all, 14);
        sViewsWithIds.put(R.id.tv_content_position, 15);
        sViewsWithIds.put(R.id.tv_content_fj, 16);
        sViewsWithIds.put(R.id.tv_content_ly, 17);
        sViewsWithIds.put(R.id.tv_content_lj, 18);
        sViewsWithIds.put(R.id.ll_ci_comment, 19);
        sViewsWithIds.put(R.id.tv_content_comment_num, 20);
        sViewsWithIds.put(R.id.rv_club_pinglun, 21);
        sViewsWithIds.put(R.id.ll_content_like, 22);
        sViewsWithIds.put(R.id.tv_like_num, 23);
        sViewsWithIds.put(R.id.tv_collect_num, 24);
        sViewsWithIds.put(R.id.tv_comment, 25);
        sViewsWithIds.put(R.id.tv_share, 26);
        sViewsWithIds.put(R.id.tv_comtent_say, 27);
        sViewsWithIds.put(R.id.ll_content_coment, 28);
        sViewsWithIds.put(R.id.et_content_say, 29);
        sViewsWithIds.put(R.id.tv_content_send, 30);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityContentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings puts the view whose id maps to n into slot n; for example, et_content_say
        // lands in slot 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public ActivityContentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 29
        // (et_content_say) comes first and slot 12 (vp_cii) last. Moving a slot therefore means
        // rechecking its position and cast here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[29]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.dravevel.provider.view.LabelsView) bindings[3]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        // The root has no entry in sViewsWithIds, so slot 0 is the only way to reach it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's inflation tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind; until executeBindings runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this layout uses; any nonzero value means a rebind is
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is done under the same lock that invalidateAll and executeBindings use, so
            // it sees their latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views; clearing the flag under the lock is the
            // whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
