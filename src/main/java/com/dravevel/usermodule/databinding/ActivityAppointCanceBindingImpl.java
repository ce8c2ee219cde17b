/*
 * Concrete binding for activity_appoint_cance. It finds the layout's views into a 16-slot array,
 * gives them to the base constructor and pushes title and subtitle into two TextViews. Each setter
 * records which value changed in a bit of dirtyFlags and requests a rebind; executeBindings then
 * takes the bits and updates only the views whose bits are set. Bit 1 is title, bit 2 is subtitle,
 * and bit 4 means refresh everything.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.usermodule.BR;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.usermodule.R;

public class ActivityAppointCanceBindingImpl extends ActivityAppointCanceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 2 are absent here because
     * they hold the root, the title view and the subtitle view, which have no entry.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_search, 3);
        sViewsWithIds.put(R.id.edt_search_words, 4);
        sViewsWithIds.put(R.id.img_whcg, 5);
        sViewsWithIds.put(R.id.tv_haved_select_users, 6);
        sViewsWithIds.put(R.id.llv_reservation_persons, 7);
        sViewsWithIds.put(R.id.img_whcg_01, 8);
        sViewsWithIds.put(R.id.tv_all_user, 9);
        sViewsWithIds.put(R.id.rv_all_users, 10);
        sViewsWithIds.put(R.id.lv_appoint_cance_bottom, 11);
        sViewsWithIds.put(R.id.v_select_all, 12);
        sViewsWithIds.put(R.id.img_select_status, 13);
        sViewsWithIds.put(R.id.tv_select_all, 14);
        sViewsWithIds.put(R.id.tv_cance_order, 15);
    }

    @NonNull
    public final RelativeLayout layoutRoot2;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    /**
     * Pending-change mask: 1 is title, 2 is subtitle, 4 is a full refresh. It is only touched
     * under this object's lock.
     */
    public long dirtyFlags;

    public ActivityAppointCanceBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // 16 is the slot count: the root, two bound TextViews and the thirteen id-mapped views in
        // slots 3 to 15.
        this(component, view, mapBindings(component, view, 16, sIncludes, sViewsWithIds));
    }

    public ActivityAppointCanceBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (EditText) bindings[4], (ImageView) bindings[3], (ImageView) bindings[13], (ImageView) bindings[5], (ImageView) bindings[8], (LabelsView) bindings[7], (LinearLayout) bindings[11], (DqRecylerView) bindings[10], (TextView) bindings[9], (TextView) bindings[15], (TextView) bindings[6], (TextView) bindings[14], (RelativeLayout) bindings[12]);
        // The constructor sets the mask to -1, then invalidateAll replaces it with 4, so the first
        // executeBindings writes both TextViews.
        this.dirtyFlags = -1L;
        this.layoutRoot2 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the view is left without it.
        this.layoutRoot2.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[2];
        this.subtitleView.setTag(null);
        // Tags the root view with this binding so it can be found again from the view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.mSubtitle = subtitle;
        // The bit is set under the lock so that it is not lost if executeBindings is copying and
        // clearing the mask at the same moment.
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        // Listeners on BR.subtitle are told first; then requestRebind schedules executeBindings,
        // which does the actual text write.
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields; the base constructor receives a
        // local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags2;
        // The mask is copied and zeroed atomically. A setter that runs after this point sets a
        // fresh bit that the next pass will pick up.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title2 = this.mTitle;
        String subtitle2 = this.mSubtitle;
        // The subtitle mask is 6 (bits 2 and 4), and the title mask is 5 (bits 1 and 4). For
        // example, after only setTitle the flags are 1: 1 & 5 = 1, so the title is written, and 1
        // & 6 = 0, so the subtitle is skipped. After invalidateAll the flags are 4 and both are
        // written.
        long dirtyFlags3 = 6 & dirtyFlags2;
        long dirtyFlags4 = dirtyFlags2 & 5;
        if (dirtyFlags4 != 0) {
            TextViewBindingAdapter.setText(this.titleView, title2);
        }
        if (dirtyFlags3 != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitle2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 4 instead of OR-ing it in, which is enough because bit 4 alone selects both
            // TextViews in executeBindings.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        boolean result = true;
        // Casts to String for the two known ids; for any other id it returns false, telling the
        // caller that the variable does not belong to this layout.
        if (BR.title == variableId) {
            setTitle((String) object);
        } else if (BR.subtitle == variableId) {
            setSubtitle((String) object);
        } else {
            result = false;
        }
        return result;
    }
}
