/*
 * Binds the service_sos_detail_act screen layout to a class that exposes description and contact
 * inputs, an image container holding an UploadRecyclerView from the multi_image_selector library,
 * a title, and five label text views. That external view class has to be on the classpath for the
 * layout to inflate. No variables are declared, so screen code reads the inputs and fills the
 * labels through the public fields. The default-component inflate and bind overloads delegate to
 * the ones that take a component, and those pass service_sos_detail_act's id to ViewDataBinding.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

import me.nereo.multi_image_selector.view.UploadRecyclerView;

public abstract class ServiceSosDetailActBinding extends ViewDataBinding {
    @NonNull
    public final EditText descriptionInput;
    @NonNull
    public final LinearLayout imageContainer;
    @NonNull
    public final UploadRecyclerView imageList;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final EditText contactInput;
    @NonNull
    public final TextView typeLabel;
    @NonNull
    public final TextView addressLabel;
    @NonNull
    public final TextView timeLabel;
    @NonNull
    public final TextView phoneLabel;
    @NonNull
    public final TextView remarkLabel;

    /**
     * The ten views arrive in this parameter order, and each is assigned to the field of the same
     * name.
     */
    public ServiceSosDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText descriptionInput, LinearLayout imageContainer, UploadRecyclerView imageList, TextView titleText, EditText contactInput, TextView typeLabel, TextView addressLabel, TextView timeLabel, TextView phoneLabel, TextView remarkLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionInput = descriptionInput;
        this.imageContainer = imageContainer;
        this.imageList = imageList;
        this.titleText = titleText;
        this.contactInput = contactInput;
        this.typeLabel = typeLabel;
        this.addressLabel = addressLabel;
        this.timeLabel = timeLabel;
        this.phoneLabel = phoneLabel;
        this.remarkLabel = remarkLabel;
    }

    @NonNull
    public static ServiceSosDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // When attachToRoot is false, the root, if given, affects only layout parameters, and the
        // caller must attach the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ServiceSosDetailActBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServiceSosDetailActBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        // Uses the component given by the caller in place of the default when inflating
        // service_sos_detail_act.
        return ViewDataBinding.inflateInternal(inflater, R.layout.service_sos_detail_act, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ServiceSosDetailActBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Same inflation with a null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.service_sos_detail_act, null, false, component);
    }

    public static ServiceSosDetailActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceSosDetailActBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        // The cast holds only when the view was inflated from service_sos_detail_act.
        return (ServiceSosDetailActBinding)bind(component, view, R.layout.service_sos_detail_act);
    }
}
