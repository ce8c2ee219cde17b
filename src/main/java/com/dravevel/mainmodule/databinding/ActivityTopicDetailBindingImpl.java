/*
 * Fills in the topic-detail binding: it maps twenty-five view slots, including an included
 * empty-state layout that has its own binding, and keeps that child binding in step with this one.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * emptyLayout, so the child rebinds, reports pending work and observes the lifecycle together with
 * the parent. The child is observed as local field 0, and a full change in it sets bit 0x1 of the
 * shared mDirtyFlags mask. setViewModel only stores the view model; no expression here reads it.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

public class ActivityTopicDetailBindingImpl extends ActivityTopicDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-five slots: 0 is the root ConstraintLayout, 1 the LinearLayout that holds the
        // include, 2 the included binding, and 3 to 24 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Declares that the view in slot 1 contains one include of layout_adapter_empty, whose
        // binding goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_adapter_empty"},
            new int[] {2},
            new int[] {dravevel.com.baselib.R.layout.layout_adapter_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.cl_layout, 4);
        sViewsWithIds.put(R.id.iv_cover, 5);
        sViewsWithIds.put(R.id.iv_cover_mask, 6);
        sViewsWithIds.put(R.id.iv_topic_end, 7);
        sViewsWithIds.put(R.id.tv_topic_end, 8);
        sViewsWithIds.put(R.id.iv_topic_collect, 9);
        sViewsWithIds.put(R.id.tv_rule, 10);
        sViewsWithIds.put(R.id.iv_topic_type, 11);
        sViewsWithIds.put(R.id.tv_topic_type, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.tv_location, 14);
        sViewsWithIds.put(R.id.tv_topic_main, 15);
        sViewsWithIds.put(R.id.tv_content_bg, 16);
        sViewsWithIds.put(R.id.tv_content, 17);
        sViewsWithIds.put(R.id.cl_story_type_select, 18);
        sViewsWithIds.put(R.id.tv_hot, 19);
        sViewsWithIds.put(R.id.tv_new, 20);
        sViewsWithIds.put(R.id.v_indicator, 21);
        sViewsWithIds.put(R.id.tv_time, 22);
        sViewsWithIds.put(R.id.rv_story, 23);
        sViewsWithIds.put(R.id.btn_write_story, 24);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public ActivityTopicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ActivityTopicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the number of observed local fields, namely emptyLayout; each
        // cast must agree with the slot numbers set in the static block.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[21]
            , (dravevel.com.baselib.databinding.LayoutAdapterEmptyBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the include container are not in sViewsWithIds, so they are located through
        // their tags and kept here as bound views; the tags are cleared once mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included binding too, so parent and child both rebind on the next pass.
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for the parent, even when this mask is 0.
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A null value is accepted; an object of any other type than this view model makes the
            // cast throw ClassCastException.
            setViewModel((com.dravevel.travelCultureModule.story.vm.FindStrategyListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.story.vm.FindStrategyListActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData in the included layout follows the same lifecycle as this
        // binding.
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included emptyLayout binding; any other id reports no
                // change.
                return onChangeEmptyLayout((dravevel.com.baselib.databinding.LayoutAdapterEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyLayout(dravevel.com.baselib.databinding.LayoutAdapterEmptyBinding EmptyLayout, int fieldId) {
        // Only a change of the whole child binding, BR._all, marks this binding dirty: it sets bit
        // 0x1 and returns true so a rebind is scheduled, while a single-field change returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's mask has been cleared.
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
