/*
 * Abstract binding for the integralmodule_activity_member_home layout. The constructor sets its
 * view fields once, including two RecyclerViews, a ProgressBar and the profile texts. It also
 * holds two bindable variables, a MemberHomeActivityVm and a click listener. The concrete subclass
 * supplies setVm and setView, and the getters here return the stored values. The inflate overloads
 * inflate the layout by id through ViewDataBinding.inflateInternal, the bind overloads wrap a view
 * already inflated from it, and the forms without a component use DataBindingUtil's default
 * component.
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

public abstract class IntegralmoduleActivityMemberHomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView levelIconIv;

    @NonNull
    public final android.widget.TextView firstClickTv;

    @NonNull
    public final android.widget.TextView secondClickTv;

    @NonNull
    public final android.widget.ImageView headIv;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mInfoCl;

    @NonNull
    public final android.widget.TextView currPointTv;

    @NonNull
    public final android.widget.TextView mIntegralExchangeTv;

    /**
     * The ProgressBar for the member level.
     */
    @NonNull
    public final android.widget.ProgressBar mLevelPb;

    @NonNull
    public final android.widget.TextView nameTv;

    @NonNull
    public final android.widget.TextView levelNameTv;

    @NonNull
    public final android.widget.TextView nickNameTv;

    @NonNull
    public final android.widget.TextView thirdClickTv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mShopRv;

    @NonNull
    public final android.widget.TextView fourthClickTv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mTaskRv;

    /**
     * Null until setVm is called, and getVm returns it as stored.
     */
    @Bindable
    protected com.dravevel.integralmodule.ui.vm.MemberHomeActivityVm mVm;

    /**
     * The click-listener variable, named view. It is null until setView is called, and getView
     * returns it as stored.
     */
    @Bindable
    protected android.view.View.OnClickListener mView;

    /**
     * The views arrive already cast from the inflated hierarchy. The body stores each of its
     * fields from the parameter of the same name.
     */
    protected IntegralmoduleActivityMemberHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clShopping, android.widget.ImageView levelIconIv, android.widget.LinearLayout llTask, android.widget.TextView firstClickTv, android.widget.TextView secondClickTv, android.widget.ImageView headIv, androidx.constraintlayout.widget.ConstraintLayout mInfoCl, android.widget.TextView currPointTv, android.widget.TextView mIntegralExchangeTv, android.widget.ProgressBar mLevelPb, android.widget.TextView nameTv, android.widget.TextView levelNameTv, android.widget.TextView nickNameTv, android.widget.TextView thirdClickTv, androidx.recyclerview.widget.RecyclerView mShopRv, android.widget.TextView fourthClickTv, androidx.recyclerview.widget.RecyclerView mTaskRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.levelIconIv = levelIconIv;
        this.firstClickTv = firstClickTv;
        this.secondClickTv = secondClickTv;
        this.headIv = headIv;
        this.mInfoCl = mInfoCl;
        this.currPointTv = currPointTv;
        this.mIntegralExchangeTv = mIntegralExchangeTv;
        this.mLevelPb = mLevelPb;
        this.nameTv = nameTv;
        this.levelNameTv = levelNameTv;
        this.nickNameTv = nickNameTv;
        this.thirdClickTv = thirdClickTv;
        this.mShopRv = mShopRv;
        this.fourthClickTv = fourthClickTv;
        this.mTaskRv = mTaskRv;
    }

    /**
     * MemberHomeActivity calls this with its model in initView, so getVm returns null before that
     * point.
     */
    public abstract void setVm(@Nullable com.dravevel.integralmodule.ui.vm.MemberHomeActivityVm vm);

    @Nullable
    public com.dravevel.integralmodule.ui.vm.MemberHomeActivityVm getVm() {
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
    public static IntegralmoduleActivityMemberHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. attachToRoot true adds
        // the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IntegralmoduleActivityMemberHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends at this call or the one at 638, and both pass this layout's
        // id.
        return ViewDataBinding.<IntegralmoduleActivityMemberHomeBinding>inflateInternal(inflater, R.layout.integralmodule_activity_member_home, root, attachToRoot, component);
    }

    @NonNull
    public static IntegralmoduleActivityMemberHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IntegralmoduleActivityMemberHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // container.
        return ViewDataBinding.<IntegralmoduleActivityMemberHomeBinding>inflateInternal(inflater, R.layout.integralmodule_activity_member_home, null, false, component);
    }

    public static IntegralmoduleActivityMemberHomeBinding bind(@NonNull View view) {
        // Uses the same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IntegralmoduleActivityMemberHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding is looked up by this layout's id.
        return (IntegralmoduleActivityMemberHomeBinding)bind(component, view, R.layout.integralmodule_activity_member_home);
    }
}
