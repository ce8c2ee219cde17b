/*
 * Builds the binding for the strategy list screen. A static table maps 18 view ids to slots 1
 * through 18, and mapBindings fills a 19-element array from the inflated root. The constructor
 * casts slots 1 to 18 in order and passes them to the base class. Slot 0 is not passed.
 * setVariable accepts only the view model id and stores that object. A single dirty flag is set by
 * invalidateAll and cleared by executeBindings.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainStrategyListBindingImpl extends MainStrategyListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must line up with the indices that the constructor casts, for example
        // strategy_recycler at 7 becoming the RecyclerView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.header_image, 2);
        sViewsWithIds.put(R.id.content_layout, 3);
        sViewsWithIds.put(R.id.list_layout, 4);
        sViewsWithIds.put(R.id.background_image, 5);
        sViewsWithIds.put(R.id.cover_image, 6);
        sViewsWithIds.put(R.id.strategy_recycler, 7);
        sViewsWithIds.put(R.id.collapsing_toolbar, 8);
        sViewsWithIds.put(R.id.title_text, 9);
        sViewsWithIds.put(R.id.subtitle_text, 10);
        sViewsWithIds.put(R.id.author_text, 11);
        sViewsWithIds.put(R.id.date_text, 12);
        sViewsWithIds.put(R.id.count_text, 13);
        sViewsWithIds.put(R.id.tag_text, 14);
        sViewsWithIds.put(R.id.like_text, 15);
        sViewsWithIds.put(R.id.comment_text, 16);
        sViewsWithIds.put(R.id.share_text, 17);
        sViewsWithIds.put(R.id.divider, 18);
    }

    public MainStrategyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the highest slot, 18, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public MainStrategyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the detail layout's binding, no root-typed view is read from bindings[0]; the
        // base class receives only the 18 identified views.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns false for any id other than viewModel, which tells the caller that this layout
        // does not declare that variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // An object of a different type throws ClassCastException here; null is accepted and
            // stored.
            setViewModel((com.dravevel.travelCultureModule.story.vm.FindStrategyListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.story.vm.FindStrategyListActivityViewModel ViewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag so that hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until the constructor's invalidateAll call replaces the value with 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
