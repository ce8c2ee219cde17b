/*
 * Abstract binding for the integralmodule_activity_detail layout. It holds fifteen view fields
 * that the constructor sets once, plus two bindable variables: an IntegralDetailActivityVm and a
 * click listener. The concrete subclass implements setVm and setView, and the getters here return
 * the stored values. The inflate overloads inflate the layout by id through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * The forms without a component use DataBindingUtil's default component.
 */
package com.dravevel.integralmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.integralmodule.R;

public abstract class IntegralmoduleActivityDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView firstClickTv;

    @NonNull
    public final android.widget.TextView secondClickTv;

    @NonNull
    public final android.view.View mDivideLine;

    @NonNull
    public final android.view.View mDivideLine2;

    @NonNull
    public final android.widget.TextView thirdClickTv;

    @NonNull
    public final android.view.View mIndictor1;

    @NonNull
    public final android.view.View mIndictor2;

    @NonNull
    public final android.widget.TextView mIntegralAvailTv;

    @NonNull
    public final android.widget.TextView currPointTv;

    @NonNull
    public final android.widget.TextView mRecentCostTextTv;

    @NonNull
    public final android.widget.TextView usePointTv;

    @NonNull
    public final android.widget.TextView mRecentGetTextTv;

    @NonNull
    public final android.widget.TextView getPointTv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecordRv;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mTopCl;

    /**
     * Null until setVm is called, and getVm returns it as stored.
     */
    @Bindable
    protected com.dravevel.integralmodule.ui.vm.IntegralDetailActivityVm mVm;

    /**
     * The click-listener variable, named view. It is null until setView is called, and getView
     * returns it as stored.
     */
    @Bindable
    protected android.view.View.OnClickListener mView;

    /**
     * The views arrive already cast from the inflated hierarchy, and each one is stored in the
     * field of the same name.
     */
    protected IntegralmoduleActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView firstClickTv, android.widget.TextView secondClickTv, android.view.View mDivideLine, android.view.View mDivideLine2, android.widget.TextView thirdClickTv, android.view.View mIndictor1, android.view.View mIndictor2, android.widget.TextView mIntegralAvailTv, android.widget.TextView currPointTv, android.widget.TextView mRecentCostTextTv, android.widget.TextView usePointTv, android.widget.TextView mRecentGetTextTv, android.widget.TextView getPointTv, androidx.recyclerview.widget.RecyclerView mRecordRv, androidx.constraintlayout.widget.ConstraintLayout mTopCl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstClickTv = firstClickTv;
        this.secondClickTv = secondClickTv;
        this.mDivideLine = mDivideLine;
        this.mDivideLine2 = mDivideLine2;
        this.thirdClickTv = thirdClickTv;
        this.mIndictor1 = mIndictor1;
        this.mIndictor2 = mIndictor2;
        this.mIntegralAvailTv = mIntegralAvailTv;
        this.currPointTv = currPointTv;
        this.mRecentCostTextTv = mRecentCostTextTv;
        this.usePointTv = usePointTv;
        this.mRecentGetTextTv = mRecentGetTextTv;
        this.getPointTv = getPointTv;
        this.mRecordRv = mRecordRv;
        this.mTopCl = mTopCl;
    }

    /**
     * IntegralDetailActivity calls this with its model in initView, so getVm returns null before
     * that point.
     */
    public abstract void setVm(@Nullable com.dravevel.integralmodule.ui.vm.IntegralDetailActivityVm vm);

    @Nullable
    public com.dravevel.integralmodule.ui.vm.IntegralDetailActivityVm getVm() {
        return mVm;
    }

    /**
     * The concrete subclass stores the listener in mView.
     */
    public abstract void setView(@Nullable android.view.View.OnClickListener view);

    @Nullable
    public android.view.View.OnClickListener getView() {
        return mView;
    }

    @NonNull
    public static IntegralmoduleActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. attachToRoot true adds
        // the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IntegralmoduleActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends at this call or the one at 507, and both pass this layout's
        // id.
        return ViewDataBinding.<IntegralmoduleActivityDetailBinding>inflateInternal(inflater, R.layout.integralmodule_activity_detail, root, attachToRoot, component);
    }

    @NonNull
    public static IntegralmoduleActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IntegralmoduleActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // container.
        return ViewDataBinding.<IntegralmoduleActivityDetailBinding>inflateInternal(inflater, R.layout.integralmodule_activity_detail, null, false, component);
    }

    public static IntegralmoduleActivityDetailBinding bind(@NonNull View view) {
        // Uses the same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IntegralmoduleActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding is looked up by this layout's id.
        return (IntegralmoduleActivityDetailBinding)bind(component, view, R.layout.integralmodule_activity_detail);
    }
}
