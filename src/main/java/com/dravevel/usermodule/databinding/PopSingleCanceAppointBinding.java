/*
 * Declares the binding for the pop_single_cance_appoint layout: public final view fields set once
 * in the constructor, plus static inflate and bind entry points. The views include one EditText,
 * four RelativeLayout, ImageView and TextView groups suffixed One to Four, the imgAddOrderNum and
 * imgReduceOrderNum ImageViews, a close ImageView, label TextViews and two plain View lines. The
 * fields are final, so callers reach the views directly after inflating and cannot reassign them.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class PopSingleCanceAppointBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edtInputCanceRemark;

    /**
     * Declared as a TextView despite its edt prefix; edtInputCanceRemark is the only EditText
     * field.
     */
    @NonNull
    public final android.widget.TextView edtOrderNum;

    @NonNull
    public final android.widget.ImageView imgAddOrderNum;

    @NonNull
    public final android.widget.ImageView imgCanceResonFour;

    @NonNull
    public final android.widget.ImageView imgCanceResonOne;

    @NonNull
    public final android.widget.ImageView imgCanceResonThree;

    @NonNull
    public final android.widget.ImageView imgCanceResonTwo;

    @NonNull
    public final android.widget.ImageView imgCloseCanceAppoint;

    @NonNull
    public final android.widget.ImageView imgReduceOrderNum;

    @NonNull
    public final android.widget.TextView tvCanceResonFour;

    @NonNull
    public final android.widget.TextView tvCanceResonOne;

    @NonNull
    public final android.widget.TextView tvCanceResonThree;

    @NonNull
    public final android.widget.TextView tvCanceResonTwo;

    @NonNull
    public final android.widget.TextView tvConfirmInput;

    @NonNull
    public final android.widget.TextView tvLabelCanceNum;

    @NonNull
    public final android.widget.TextView tvLabelCanceNumTip;

    @NonNull
    public final android.widget.TextView tvLabelCanceRearson;

    @NonNull
    public final android.widget.TextView tvRemarkTextNum;

    @NonNull
    public final android.widget.RelativeLayout vCanceAppointFour;

    @NonNull
    public final android.widget.RelativeLayout vCanceAppointOne;

    @NonNull
    public final android.widget.RelativeLayout vCanceAppointThree;

    @NonNull
    public final android.widget.RelativeLayout vCanceAppointTwo;

    /**
     * vLineNum and vLineRemark are typed only as View, so only View methods apply without a cast.
     */
    @NonNull
    public final android.view.View vLineNum;

    @NonNull
    public final android.view.View vLineRemark;

    /**
     * Parameters follow alphabetical name order, not the One to Four numbering. For example,
     * imgCanceResonFour comes before imgCanceResonOne, and vCanceAppointFour comes before
     * vCanceAppointOne. A subclass must pass the views in exactly this order, or fields of the
     * same type are silently swapped.
     */
    protected PopSingleCanceAppointBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edtInputCanceRemark, android.widget.TextView edtOrderNum, android.widget.ImageView imgAddOrderNum, android.widget.ImageView imgCanceResonFour, android.widget.ImageView imgCanceResonOne, android.widget.ImageView imgCanceResonThree, android.widget.ImageView imgCanceResonTwo, android.widget.ImageView imgCloseCanceAppoint, android.widget.ImageView imgReduceOrderNum, android.widget.TextView tvCanceResonFour, android.widget.TextView tvCanceResonOne, android.widget.TextView tvCanceResonThree, android.widget.TextView tvCanceResonTwo, android.widget.TextView tvConfirmInput, android.widget.TextView tvLabelCanceNum, android.widget.TextView tvLabelCanceNumTip, android.widget.TextView tvLabelCanceRearson, android.widget.TextView tvRemarkTextNum, android.widget.RelativeLayout vCanceAppointFour, android.widget.RelativeLayout vCanceAppointOne, android.widget.RelativeLayout vCanceAppointThree, android.widget.RelativeLayout vCanceAppointTwo, android.view.View vLineNum, android.view.View vLineRemark) {
        // Final fields must be assigned here; each takes the argument of the same name after the
        // base class is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtInputCanceRemark = edtInputCanceRemark;
        this.edtOrderNum = edtOrderNum;
        this.imgAddOrderNum = imgAddOrderNum;
        this.imgCanceResonFour = imgCanceResonFour;
        this.imgCanceResonOne = imgCanceResonOne;
        this.imgCanceResonThree = imgCanceResonThree;
        this.imgCanceResonTwo = imgCanceResonTwo;
        this.imgCloseCanceAppoint = imgCloseCanceAppoint;
        this.imgReduceOrderNum = imgReduceOrderNum;
        this.tvCanceResonFour = tvCanceResonFour;
        this.tvCanceResonOne = tvCanceResonOne;
        this.tvCanceResonThree = tvCanceResonThree;
        this.tvCanceResonTwo = tvCanceResonTwo;
        this.tvConfirmInput = tvConfirmInput;
        this.tvLabelCanceNum = tvLabelCanceNum;
        this.tvLabelCanceNumTip = tvLabelCanceNumTip;
        this.tvLabelCanceRearson = tvLabelCanceRearson;
        this.tvRemarkTextNum = tvRemarkTextNum;
        this.vCanceAppointFour = vCanceAppointFour;
        this.vCanceAppointOne = vCanceAppointOne;
        this.vCanceAppointThree = vCanceAppointThree;
        this.vCanceAppointTwo = vCanceAppointTwo;
        this.vLineNum = vLineNum;
        this.vLineRemark = vLineRemark;
    }

    @NonNull
    public static PopSingleCanceAppointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopSingleCanceAppointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates pop_single_cance_appoint under root; with attachToRoot false, root only
        // provides layout parameters.
        return ViewDataBinding.<PopSingleCanceAppointBinding>inflateInternal(inflater, R.layout.pop_single_cance_appoint, root, attachToRoot, component);
    }

    @NonNull
    public static PopSingleCanceAppointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopSingleCanceAppointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the returned binding's root is detached.
        return ViewDataBinding.<PopSingleCanceAppointBinding>inflateInternal(inflater, R.layout.pop_single_cance_appoint, null, false, component);
    }

    public static PopSingleCanceAppointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopSingleCanceAppointBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to have been inflated from pop_single_cance_appoint.
        return (PopSingleCanceAppointBinding)bind(component, view, R.layout.pop_single_cance_appoint);
    }
}
