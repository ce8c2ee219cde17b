/*
 * Binds the add-story fragment layout to a WriteStoryFragmentViewModel in both directions: the
 * view model's content text fills the tagInput EditText, the name of its address fills tagLabel,
 * and text watchers copy user edits back. Setters, observable-field callbacks and invalidateAll
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits under the lock and updates only the views whose bits are set. The two observable
 * fields are subscribed in executeBindings through updateRegistration slots 0 and 1, which is what
 * routes their change events to onFieldChange.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.travelCultureModule.story.vm.WriteStoryFragmentViewModel;

import me.nereo.multi_image_selector.view.UploadRecyclerView;

public class MainAddStoryFragmentBindingImpl extends MainAddStoryFragmentBinding  {

    /**
     * With no included layouts, mapBindings has no child bindings to create for this layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids of views that carry no binding expression to fixed slots 3 to 14 of
        // the bindings array; slots 0 to 2 hold the root, tagInput and tagLabel, which are found
        // through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_content, 3);
        sViewsWithIds.put(R.id.tv_add_tag, 4);
        sViewsWithIds.put(R.id.rv_images, 5);
        sViewsWithIds.put(R.id.tv_image_notice, 6);
        sViewsWithIds.put(R.id.tv_location_label, 7);
        sViewsWithIds.put(R.id.tv_story_link_label, 8);
        sViewsWithIds.put(R.id.edt_story_link, 9);
        sViewsWithIds.put(R.id.tv_topic_label, 10);
        sViewsWithIds.put(R.id.lv_labels, 11);
        sViewsWithIds.put(R.id.bottom_layout, 12);
        sViewsWithIds.put(R.id.tv_save, 13);
        sViewsWithIds.put(R.id.tv_publish, 14);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public MainAddStoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen is the array size, one slot for each index from 0 to 14 that the constructor
        // below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public MainAddStoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can listen to, matching the two
        // registration slots used in executeBindings; every other argument is a cast of a fixed
        // array slot, so the order must match the superclass constructor's parameters.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[12]
            , (EditText) bindings[9]
            , (EditText) bindings[3]
            , (EditText) bindings[1]
            , (LabelsView) bindings[11]
            , (UploadRecyclerView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            );
        // Clearing the tags removes the binding markers left on bound views during inflation, now
        // that they are held in fields.
        this.tagInput.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tagLabel.setTag(null);
        setRootTag(root);
        // The field initializers have already set mDirtyFlags to all ones by this point; this call
        // replaces that with only the full-refresh bit 0x8, so the first executeBindings reads
        // both values and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs. Bit 0x8 is inside every mask executeBindings tests (0xd, 0xe
        // and 0x8), so on its own it forces every view update, including the watcher installation
        // that no other bit triggers.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the 0x8 full-refresh bit included, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, so the caller can
        // tell that the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((WriteStoryFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WriteStoryFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new view model re-reads and
            // re-registers both content and address; it is not in 0x8, so the installed watchers
            // are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot passed to updateRegistration, 0 for content and 1 for
                // address; the unchecked casts rely on that pairing.
                return onContentFieldChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onAddressFieldChange((androidx.databinding.ObservableField<com.dravevel.provider.network.home.bean.ItemAddressBean>) object, fieldId);
        }
        return false;
    }
    private boolean onContentFieldChange(androidx.databinding.ObservableField<java.lang.String> aContent, int fieldId) {
        // Only a whole-object change (BR._all), which is how an ObservableField reports a set
        // call, marks content dirty; any other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAddressFieldChange(androidx.databinding.ObservableField<com.dravevel.provider.network.home.bean.ItemAddressBean> object, int fieldId) {
        // Same rule as the content handler, but it sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that arrives during
            // the view updates below sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.dravevel.provider.network.home.bean.ItemAddressBean> address = null;
        androidx.databinding.ObservableField<java.lang.String> content = null;
        java.lang.String coreContentTagInputgetContent1 = null;
        java.lang.String coreContentTagInputgetContent = null;
        java.lang.String coreAddressTagLabelgetContent = null;
        com.dravevel.provider.network.home.bean.ItemAddressBean coreAddressTagLabelgetContentaddressget = null;
        com.dravevel.travelCultureModule.story.vm.WriteStoryFragmentViewModel viewModel = mViewModel;
        java.lang.String coreAddressTagLabelgetContentName = null;

        // 0xf covers all four bits; with none set, nothing is read and every later test fails too.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is content (0x1), viewModel (0x4) or full refresh (0x8). Example: a content
            // change alone leaves 0x1, so 0x1 & 0xd is nonzero and tagInput is updated, while 0x1
            // & 0xe is zero and the address block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        content = viewModel.getContent();
                    }
                    // Runs even when content is null, which drops any listener still attached to
                    // an earlier view model's field.
                    updateRegistration(0, content);


                    if (content != null) {
                        // read viewModel.content.get()
                        coreContentTagInputgetContent = content.get();
                    }

                    coreContentTagInputgetContent1 = coreContentTagInputgetContent;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        address = viewModel.getAddress();
                    }
                    // As with content, slot 1 is re-registered on each pass, so the listener
                    // follows whichever ObservableField the current view model returns.
                    updateRegistration(1, address);


                    if (address != null) {
                        // read viewModel.address.get()
                        coreAddressTagLabelgetContentaddressget = address.get();
                    }

                    // A null view model, field or bean leaves the name null, and that null is what
                    // gets written to tagLabel.
                    if (coreAddressTagLabelgetContentaddressget != null) {
                        // read viewModel.address.get().Name
                        coreAddressTagLabelgetContentName = coreAddressTagLabelgetContentaddressget.getName();
                    }

                    coreAddressTagLabelgetContent = coreAddressTagLabelgetContentName;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text has not changed, which
            // keeps the cursor in place and stops the watcher's write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagInput, coreContentTagInputgetContent1);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watchers are attached only on a full refresh (bit 0x8), so they are installed
            // once and not on every view model or text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tagInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tagLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagLabel, coreAddressTagLabelgetContent);
        }
    }
    /**
     * Inverse of the content binding: on each text change it copies tagInput's current text into
     * viewModel.content, and does nothing when the view model or its field is null. Setting the
     * field fires its change callback, which sets bit 0x1 and leads back to setText, where the
     * unchanged text ends the cycle.
     */
    public androidx.databinding.InverseBindingListener contentListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tagInput);
            // localize variables for thread safety
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel
            com.dravevel.travelCultureModule.story.vm.WriteStoryFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse of the address binding: tagLabel's text is stored with setName on the bean that
     * viewModel.address currently holds, and it stops without effect at any null. The
     * ObservableField itself is not set, so no change callback runs for this write.
     */
    public androidx.databinding.InverseBindingListener addressListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get().Name
            //         is viewModel.address.get().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tagLabel);
            // localize variables for thread safety
            // viewModel.address
            androidx.databinding.ObservableField<com.dravevel.provider.network.home.bean.ItemAddressBean> viewModelAddress = null;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel
            com.dravevel.travelCultureModule.story.vm.WriteStoryFragmentViewModel viewModel = mViewModel;
            // viewModel.address.get()
            com.dravevel.provider.network.home.bean.ItemAddressBean viewModelAddressGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address.get() != null
            boolean viewModelAddressGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {


                    viewModelAddressGet = viewModelAddress.get();

                    viewModelAddressGetJavaLangObjectNull = (viewModelAddressGet) != (null);
                    if (viewModelAddressGetJavaLangObjectNull) {




                        viewModelAddressGet.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
