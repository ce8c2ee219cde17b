/*
 * Provides typed inflate and bind entry points for the scenic appointment pop-up layout. Overloads
 * without a component argument pass the default component to the deprecated overloads, which
 * inflate R.layout.pop_window_scenic_appointment through inflateInternal or bind an existing view
 * and cast the result. The constructor receives the scroll view, text views and row containers of
 * the layout but stores none of them, so code using this binding reaches those views through the
 * root rather than through fields.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class PopWindowScenicAppointmentBinding extends ViewDataBinding {
    /**
     * Only the component, root and local field count reach the superclass; every view parameter,
     * from scrollScenicPop to vTicketAppointmentRuyuanXz, is dropped after the call.
     */
    protected PopWindowScenicAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.core.widget.NestedScrollView scrollScenicPop, android.widget.TextView tvScenicAppointmentSeting, android.widget.TextView tvScenicAppointmentSetingValue, android.widget.TextView tvTicketAppointmentCanceOder, android.widget.TextView tvTicketAppointmentCanceOderValue, android.widget.TextView tvTicketAppointmentRunyuanNum, android.widget.TextView tvTicketAppointmentRunyuanNumValue, android.widget.TextView tvTicketAppointmentRuyuanAction, android.widget.TextView tvTicketAppointmentRuyuanActionValue, android.widget.TextView tvTicketAppointmentRuyuanCishu, android.widget.TextView tvTicketAppointmentRuyuanCishuValue, android.widget.TextView tvTicketAppointmentRuyuanPz, android.widget.TextView tvTicketAppointmentRuyuanPzValue, android.widget.TextView tvTicketAppointmentRuyuanXz, android.widget.TextView tvTicketAppointmentRuyuanXzValue, android.widget.TextView txtScenicAppointmentName, android.widget.TextView txtScenicAppointmentTags, android.widget.TextView txtTiketAppointmentCash, android.widget.TextView txtTiketAppointmentCashValue, android.widget.RelativeLayout vScenicAppointmentSeting, android.widget.RelativeLayout vTicketAppointmentCanceOder, android.widget.RelativeLayout vTicketAppointmentRunyuanNum, android.widget.RelativeLayout vTicketAppointmentRuyuanAction, android.widget.RelativeLayout vTicketAppointmentRuyuanCishu, android.widget.RelativeLayout vTicketAppointmentRuyuanPz, android.widget.RelativeLayout vTicketAppointmentRuyuanXz) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PopWindowScenicAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which may be null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopWindowScenicAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false root only provides
        // layout parameters.
        return ViewDataBinding.<PopWindowScenicAppointmentBinding>inflateInternal(inflater, R.layout.pop_window_scenic_appointment, root, attachToRoot, component);
    }

    @NonNull
    public static PopWindowScenicAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopWindowScenicAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: no parent and attachToRoot false.
        return ViewDataBinding.<PopWindowScenicAppointmentBinding>inflateInternal(inflater, R.layout.pop_window_scenic_appointment, null, false, component);
    }

    public static PopWindowScenicAppointmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopWindowScenicAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails unless the view came from pop_window_scenic_appointment.
        return (PopWindowScenicAppointmentBinding)bind(component, view, R.layout.pop_window_scenic_appointment);
    }
}
