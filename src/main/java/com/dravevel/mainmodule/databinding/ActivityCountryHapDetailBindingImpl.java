/*
 * Binds the country happiness detail screen. It maps the inflated layout into twelve slots, two of
 * which hold included header bindings, and pushes the header text, the intro subtitle and the view
 * model's two info objects into two text views. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose mask matches. The two included bindings are observed as
 * local fields 0 and 1, get the same lifecycle owner, are invalidated with this binding and are
 * executed after it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import app.common.core.binding.DataBindingAdapter;
import app.common.core.binding.HotActivityDetailInfo;

import com.dravevel.mainmodule.R;

public class ActivityCountryHapDetailBindingImpl extends ActivityCountryHapDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots: 0 to 2 are the containers, 3 and 4 are text views found by their
        // binding tags rather than by id, 5 and 6 hold the included bindings, and 7 to 11 are
        // views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The header layout sits inside slot 1 (the bottom container) and its binding lands in
        // slot 5; the intro header inside slot 2 (the scroll view) lands in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"country_hap_detail_header"},
            new int[] {5},
            new int[] {R.layout.country_hap_detail_header});
        sIncludes.setIncludes(2, 
            new String[] {"country_hap_de_intro_header"},
            new int[] {6},
            new int[] {R.layout.country_hap_de_intro_header});
        // Views with no binding expression are found by resource id and placed in slots 7 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.country_hap_tool_bar, 7);
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.country_bottom, 9);
        sViewsWithIds.put(R.id.tv_comment_num, 10);
        sViewsWithIds.put(R.id.tv_share, 11);
    }
    @NonNull
    public final android.widget.LinearLayout topContainer;
    @NonNull
    public final android.widget.LinearLayout bottomContainer;
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView2;

    public ActivityCountryHapDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 12-element array from sIncludes and
        // sViewsWithIds; the three-argument constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityCountryHapDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per included binding, and matches the
        // two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.dravevel.mainmodule.databinding.CountryHapDetailHeaderBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (com.dravevel.mainmodule.databinding.CountryHapDeIntroHeaderBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        this.topContainer = (android.widget.LinearLayout) bindings[0];
        this.topContainer.setTag(null);
        this.bottomContainer = (android.widget.LinearLayout) bindings[1];
        this.bottomContainer.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleView.setTag(null);
        this.footerView.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the all-invalid bit, and every mask tested in executeBindings includes
                // it, so the next pass refreshes every view.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated
        // separately.
        headerModule.invalidateAll();
        introHeaderModule.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first; a pending change in either included
            // binding also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerModule.hasPendingBindings()) {
            return true;
        }
        if (introHeaderModule.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for a variable id this layout does not declare, so the caller
        // can tell the value was not taken.
        boolean variableSet = true;
        if (BR.introSubtitle == variableId) {
            setIntroSubtitle((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel) variable);
        }
        else if (BR.introTitle == variableId) {
            setIntroTitle((java.lang.String) variable);
        }
        else if (BR.headerText == variableId) {
            setHeaderText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntroSubtitle(@Nullable java.lang.String IntroSubtitle) {
        this.mIntroSubtitle = IntroSubtitle;
        synchronized(this) {
            // The 0x4 bit is tested with mask 0x44 in executeBindings, so this setter refreshes
            // only the footer text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.introSubtitle);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x8 bit makes the next pass re-read both info objects from the view model (mask
            // 0x48).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setIntroTitle(@Nullable java.lang.String IntroTitle) {
        this.mIntroTitle = IntroTitle;
    }
    @Override
    public void setHeaderText(@Nullable java.lang.String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            // The 0x20 bit refreshes only the title text (mask 0x60).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.headerText);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the intro header binding and field 1 is the header binding.
                return onChangeIntroHeader((com.dravevel.mainmodule.databinding.CountryHapDeIntroHeaderBinding) object, fieldId);
            case 1 :
                return onChangeHeader((com.dravevel.mainmodule.databinding.CountryHapDetailHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntroHeader(com.dravevel.mainmodule.databinding.CountryHapDeIntroHeaderBinding IntroHeader, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; any other property id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.dravevel.mainmodule.databinding.CountryHapDetailHeaderBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerModule.setLifecycleOwner(lifecycleOwner);
        introHeaderModule.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String introSubtitle = this.mIntroSubtitle;
        com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel viewModel = this.mViewModel;
        java.lang.String headerText = this.mHeaderText;
        HotActivityDetailInfo introInfo = null;
        HotActivityDetailInfo headerInfo = null;

        // The info objects are read only when the view model bit or the all-invalid bit is set;
        // with a null view model both stay null and are passed to the adapter as null.
        if ((dirtyFlags & 0x48L) != 0) {
            if (viewModel != null) {
                introInfo = viewModel.getIntroInfo();
                headerInfo = viewModel.getHeaderInfo();
            }
        }

        // Example: after setHeaderText alone the flags are 0x20. 0x20 & 0x60 is nonzero, so the
        // title text is set. 0x20 & 0x48 is zero, so the info binding below is skipped.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, headerText);
        }
        // When this step and both text steps run, as after invalidateAll, bindDetailInfo reaches
        // titleView after its text is set, and footerView gets its info before the subtitle text.
        if ((dirtyFlags & 0x48L) != 0) {
            DataBindingAdapter.bindDetailInfo(this.titleView, headerInfo);
            DataBindingAdapter.bindDetailInfo(this.footerView, introInfo);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerView, introSubtitle);
        }
        // The included bindings are executed last, after this binding's own views.
        executeBindingsOn(headerModule);
        executeBindingsOn(introHeaderModule);
    }
    // dirty flag bits: 0x1 introHeader, 0x2 header, 0x4 introSubtitle, 0x8 viewModel,
    // 0x20 headerText, 0x40 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
