/*
 * Binds a complaint-details screen to a ComplaintDetailsViewModel. The view model's details
 * LiveData supplies one MineComplaintDetailsBean, whose fields are copied into text views and also
 * decide which sections are shown or hidden. Setting the model, invalidating, or a change notice
 * from the observed LiveData each sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock, re-reads the bean and pushes every
 * value to the views. Inside executeBindings, extra high bits record which side each ternary
 * takes, so values needed by only one side, such as acceptResult or the "service" check, are
 * computed only when that side is used.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

/**
 * Keeps the root scroll view and two inner views that the parent binding does not expose as
 * private fields here; all other bound views are reached through the parent's fields.
 */
public class ActivityMineComplaintDetailsBindingImpl extends ActivityMineComplaintDetailsBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; the three entries fill slots 19 to 21 of the 22 slots that mapBindings returns.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_complaint_base_info, 19);
        sViewsWithIds.put(R.id.ll_complaint_content, 20);
        sViewsWithIds.put(R.id.recycler_details_img, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Holder whose visibility depends on whether the bean has any evidence images or video.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Holds the rating prompt text; its visibility follows the same condition as
     * tvCommitComplaintComment.
     */
    @NonNull
    private final android.widget.TextView mboundView15;

    /**
     * Finds all 22 views under root in one pass, then hands the array to the private constructor,
     * which casts each slot to its view type.
     */
    public ActivityMineComplaintDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMineComplaintDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base binding there is one observable slot, which is the details LiveData
        // registered at slot 0 in executeBindings; the slot numbers cast here must match the
        // layout, or a ClassCastException follows.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[16]
            );
        // mapBindings located the bound views by their tags; clearing the tags leaves them free
        // once the views are found.
        this.llComplaintDeal.setTag(null);
        this.llComplaintDealResult.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.tvBad.setTag(null);
        this.tvCommitComplaintComment.setTag(null);
        this.tvComplaintAddress.setTag(null);
        this.tvComplaintInfo.setTag(null);
        this.tvComplaintName.setTag(null);
        this.tvComplaintPhone.setTag(null);
        this.tvComplaintRegion.setTag(null);
        this.tvComplaintResource.setTag(null);
        this.tvComplaintSex.setTag(null);
        this.tvComplaintTime.setTag(null);
        this.tvComplaintType.setTag(null);
        this.tvDealContent.setTag(null);
        this.tvDealStatus.setTag(null);
        this.tvGood.setTag(null);
        // Links this binding to the root view so it can be looked up from the root later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view even before a
        // model is set; with a null model each view gets its empty-bean state.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing into them: bit 0x4 alone forces a full rebind,
     * because every value branch in executeBindings tests the mask 0x7, which includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit, including the one set by invalidateAll, has not yet been
     * taken by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the model variable; any other id returns false so the caller knows this layout
     * has no such variable, and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // The cast throws ClassCastException if the object passed for model is not a
            // ComplaintDetailsViewModel.
            setModel((com.dravevel.usermodule.ui.complaint.ComplaintDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x2, so a rebind triggered from another thread reads the
     * new model; passing null resets every view to its empty-bean state on the next pass.
     */
    @Override
    public void setModel(@Nullable com.dravevel.usermodule.ui.complaint.ComplaintDetailsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Slot 0 is the details LiveData registered in executeBindings; no other slot is used, so any
     * other id returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDetails((androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.MineComplaintDetailsBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1, and a LiveData value change reports
     * exactly that; returning true tells the base class a rebind is needed.
     */
    private boolean onChangeModelDetails(androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.MineComplaintDetailsBean> ModelDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: snapshot and clear the dirty bits, compute every display value from
     * the current bean, then write them to the views only if a low bit (0x7) was set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a model or LiveData change arriving
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDetailsStatusInt6JavaLangStringJavaLangString = null;
        int modelDetailsEvidenceImagesSize = 0;
        boolean modelDetailsStatusInt6 = false;
        java.lang.String modelDetailsStatusInt6ModelDetailsSatisfiedIntMinus1JavaLangStringJavaLangString = null;
        int modelDetailsSex = 0;
        boolean modelDetailsSatisfiedInt0 = false;
        java.lang.String modelDetailsRegion = null;
        int modelDetailsEvidenceVideoSize = 0;
        com.dravevel.provider.bean.MineComplaintDetailsBean modelDetailsGetValue = null;
        boolean modelDetailsSexInt1 = false;
        boolean modelDetailsHandleResultEqualsJavaLangString = false;
        java.lang.String modelDetailsPhone = null;
        boolean modelDetailsAcceptResultEqualsJavaLangString = false;
        java.util.List<java.lang.String> modelDetailsEvidenceImages = null;
        java.lang.String modelDetailsIncidentTime = null;
        java.lang.String modelDetailsStatusInt5JavaLangStringModelDetailsStatusInt6JavaLangStringJavaLangString = null;
        java.lang.String modelDetailsSexInt2JavaLangStringJavaLangString = null;
        java.lang.String modelDetailsRespondent = null;
        java.util.List<java.lang.String> modelDetailsEvidenceVideo = null;
        int modelDetailsStatus = 0;
        java.lang.String modelDetailsSexInt1JavaLangStringModelDetailsSexInt2JavaLangStringJavaLangString = null;
        int modelDetailsDealContentVisibility = 0;
        boolean modelDetailsSatisfiedInt1 = false;
        int modelDetailsSatisfied = 0;
        boolean modelDetailsComplaintsTypeEqualsJavaLangStringService = false;
        // Reads the model once into a local so a concurrent setModel cannot swap it halfway
        // through the pass.
        com.dravevel.usermodule.ui.complaint.ComplaintDetailsViewModel model = mModel;
        boolean modelDetailsComplaintsTypeEqualsJavaLangStringPersonnel = false;
        int modelDetailsStatusInt6ModelDetailsSatisfiedIntMinus1ViewVISIBLEViewGONE = 0;
        int modelDetailsStatusInt5ModelDetailsAcceptResultEqualsJavaLangStringViewVISIBLEViewGONE = 0;
        int modelDetailsSatisfiedInt0BooleanTrueModelDetailsSatisfiedIntMinus1ViewVISIBLEViewGONE = 0;
        java.lang.String modelDetailsComplaintsTypeEqualsJavaLangStringServiceJavaLangStringJavaLangString = null;
        java.lang.String modelDetailsHandleResult = null;
        int modelDetailsStatusInt6ViewVISIBLEViewGONE = 0;
        java.lang.String modelDetailsAddress = null;
        java.lang.String modelDetailsStatusInt5ModelDetailsAcceptResultJavaLangString = null;
        java.lang.String modelDetailsDealContent = null;
        java.lang.String modelDetailsComplaintsReasons = null;
        boolean modelDetailsStatusInt5 = false;
        boolean modelDetailsSatisfiedIntMinus1 = false;
        java.lang.String modelDetailsComplaintsType = null;
        int modelDetailsEvidenceImagesSizeInt0ModelDetailsEvidenceVideoSizeInt0ViewGONEViewVISIBLE = 0;
        int modelDetailsSatisfiedInt1BooleanTrueModelDetailsSatisfiedIntMinus1ViewVISIBLEViewGONE = 0;
        int modelDetailsStatusInt4ViewGONEViewVISIBLE = 0;
        java.lang.String modelDetailsAcceptResult = null;
        boolean modelDetailsStatusInt6ModelDetailsHandleResultEqualsJavaLangString = false;
        java.lang.String modelDetailsName = null;
        java.lang.String modelDetailsComplaintsTypeText = null;
        androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.MineComplaintDetailsBean> modelDetails = null;
        int viewGone = android.view.View.GONE;

        // Any of the three causes (LiveData value changed, model set, full invalidate) recomputes
        // every value; there are no partial paths.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.details
                    modelDetails = model.getDetails();
                }
                // Registers an observer on the current details LiveData in slot 0, replacing any
                // earlier one; with a null model it passes null, which drops the previous
                // observation.
                updateLiveDataRegistration(0, modelDetails);

                if (modelDetails != null) {
                    // read model.details.getValue()
                    modelDetailsGetValue = modelDetails.getValue();
                }

                // When the bean is null, every field keeps its default: numbers stay 0, and
                // strings and lists stay null. Example: with no bean, status 0 leaves
                // llComplaintDeal visible, sex 0 gives "保密", satisfied 0 shows tvBad and hides
                // tvGood, and the zero evidence sizes hide mboundView13.
                if (modelDetailsGetValue != null) {
                    modelDetailsSex = modelDetailsGetValue.getSex();
                    modelDetailsRegion = modelDetailsGetValue.getRegion();
                    modelDetailsPhone = modelDetailsGetValue.getPhone();
                    modelDetailsEvidenceImages = modelDetailsGetValue.getEvidenceImages();
                    modelDetailsIncidentTime = modelDetailsGetValue.getIncidentTime();
                    modelDetailsRespondent = modelDetailsGetValue.getRespondent();
                    modelDetailsEvidenceVideo = modelDetailsGetValue.getEvidenceVideo();
                    modelDetailsStatus = modelDetailsGetValue.getStatus();
                    modelDetailsSatisfied = modelDetailsGetValue.getSatisfied();
                    modelDetailsHandleResult = modelDetailsGetValue.getHandleResult();
                    modelDetailsAddress = modelDetailsGetValue.getAddress();
                    modelDetailsComplaintsReasons = modelDetailsGetValue.getComplaintsReasons();
                    modelDetailsComplaintsType = modelDetailsGetValue.getComplaintsType();
                    modelDetailsName = modelDetailsGetValue.getName();
                }

                // These comparisons run even when the bean is null, so the later ternaries always
                // have defined inputs.
                modelDetailsSexInt1 = modelDetailsSex == 1;
                modelDetailsStatusInt6 = modelDetailsStatus == 6;
                boolean modelDetailsStatusInt4 = modelDetailsStatus == 4;
                modelDetailsStatusInt5 = modelDetailsStatus == 5;
                modelDetailsSatisfiedInt0 = modelDetailsSatisfied == 0;
                modelDetailsSatisfiedInt1 = modelDetailsSatisfied == 1;
                modelDetailsSatisfiedIntMinus1 = modelDetailsSatisfied == -1;
            // Each block like this ORs a high bit that records which side of a ternary will be
            // taken; later blocks test those bits to decide whether the value for that side needs
            // computing at all. Example: sex 1 sets 0x4000, so the block testing 0x2000 is skipped
            // and the "女"/"保密" choice is never evaluated.
            if((dirtyFlags & 0x7L) != 0) {
                if(modelDetailsSexInt1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(modelDetailsStatusInt6) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelDetailsStatusInt6) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelDetailsStatusInt4) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelDetailsStatusInt5) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Bit 0x20000000 was set just above only when status is not 6, because the deal
            // content then falls through to the status-5 rule.
            if((dirtyFlags & 0x20000000L) != 0) {
                if(modelDetailsStatusInt5) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelDetailsSatisfiedInt0) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelDetailsSatisfiedInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // A null list counts as size 0, so a bean with no evidence lists hides the
                // evidence section.
                if (modelDetailsEvidenceImages != null) {
                    // read model.details.evidenceImages.size()
                    modelDetailsEvidenceImagesSize = modelDetailsEvidenceImages.size();
                }
                if (modelDetailsEvidenceVideo != null) {
                    // read model.details.evidenceVideo.size()
                    modelDetailsEvidenceVideoSize = modelDetailsEvidenceVideo.size();
                }
                // A null handleResult leaves this flag false, so it counts as non-empty; with
                // status 6 the deal content view is then shown and given the null value.
                if (modelDetailsHandleResult != null) {
                    // read model.details.handleResult.equals("")
                    modelDetailsHandleResultEqualsJavaLangString = modelDetailsHandleResult.equals("");
                }
            // A null type leaves the flag false and falls through to the "service" check in the
            // 0x8000000000 block, where the same default then selects "环境".
            if (modelDetailsComplaintsType != null) {
                // read model.details.complaintsType.equals("personnel")
                modelDetailsComplaintsTypeEqualsJavaLangStringPersonnel = modelDetailsComplaintsType.equals("personnel");
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelDetailsComplaintsTypeEqualsJavaLangStringPersonnel) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }

            // read model.details.status == 6 ? View.VISIBLE : View.GONE
            modelDetailsStatusInt6ViewVISIBLEViewGONE = (modelDetailsStatusInt6) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read model.details.status == 4 ? View.GONE : View.VISIBLE
            modelDetailsStatusInt4ViewGONEViewVISIBLE = (modelDetailsStatusInt4) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read model.details.status == 6 && model.details.satisfied == -1
            boolean modelDetailsStatusInt6ModelDetailsSatisfiedIntMinus1 = modelDetailsStatusInt6 & modelDetailsSatisfiedIntMinus1;
            boolean modelDetailsEvidenceImagesSizeInt0 = modelDetailsEvidenceImagesSize == 0;
            boolean modelDetailsEvidenceVideoSizeInt0 = modelDetailsEvidenceVideoSize == 0;
            boolean notModelDetailsHandleResultEqualsJavaLangString = !modelDetailsHandleResultEqualsJavaLangString;
            // Only status 6 together with satisfied -1 shows both the rating prompt view and
            // tvCommitComplaintComment; every other pair of values hides them.
            if((dirtyFlags & 0x7L) != 0) {
                if(modelDetailsStatusInt6ModelDetailsSatisfiedIntMinus1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                }
            }

            // unrated handled complaints ask for a rating, rated ones show the given rating
            modelDetailsStatusInt6ModelDetailsSatisfiedIntMinus1JavaLangStringJavaLangString = (modelDetailsStatusInt6ModelDetailsSatisfiedIntMinus1) ? ("您对本次投诉处理结果满意吗") : ("您对本次投诉处理结果满意评价为");
            modelDetailsStatusInt6ModelDetailsSatisfiedIntMinus1ViewVISIBLEViewGONE = (modelDetailsStatusInt6ModelDetailsSatisfiedIntMinus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read model.details.evidenceImages.size() == 0 && model.details.evidenceVideo.size() == 0
            boolean modelDetailsEvidenceImagesSizeInt0ModelDetailsEvidenceVideoSizeInt0 = modelDetailsEvidenceImagesSizeInt0 & modelDetailsEvidenceVideoSizeInt0;
            // read model.details.status == 6 && !model.details.handleResult.equals("")
            modelDetailsStatusInt6ModelDetailsHandleResultEqualsJavaLangString = modelDetailsStatusInt6 & notModelDetailsHandleResultEqualsJavaLangString;
            if((dirtyFlags & 0x7L) != 0) {
                if(modelDetailsEvidenceImagesSizeInt0ModelDetailsEvidenceVideoSizeInt0) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelDetailsStatusInt6ModelDetailsHandleResultEqualsJavaLangString) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            // The evidence holder is hidden only when both lists are empty. Example: 0 images and
            // 2 videos gives true and false, so the combined flag is false and the holder is
            // VISIBLE.
            modelDetailsEvidenceImagesSizeInt0ModelDetailsEvidenceVideoSizeInt0ViewGONEViewVISIBLE = (modelDetailsEvidenceImagesSizeInt0ModelDetailsEvidenceVideoSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Bit 0x200 was set above when status is not 5, the only case where the status label falls
        // through to this "已处理"-or-empty choice.
        if ((dirtyFlags & 0x200L) != 0) {
            // read model.details.status == 6 ? "已处理" : ""
            modelDetailsStatusInt6JavaLangStringJavaLangString = (modelDetailsStatusInt6) ? ("已处理") : ("");
        }
        // Example: satisfied -1 makes both tvGood and tvBad visible, 1 shows only tvGood, 0 shows
        // only tvBad, and any other value hides both.
        if ((dirtyFlags & 0x7L) != 0) {
            // read model.details.satisfied == 1 || model.details.satisfied == -1
            boolean modelDetailsSatisfiedInt1BooleanTrueModelDetailsSatisfiedIntMinus1 = (modelDetailsSatisfiedInt1) ? (true) : (modelDetailsSatisfiedIntMinus1);
            // read model.details.satisfied == 0 || model.details.satisfied == -1
            boolean modelDetailsSatisfiedInt0BooleanTrueModelDetailsSatisfiedIntMinus1 = (modelDetailsSatisfiedInt0) ? (true) : (modelDetailsSatisfiedIntMinus1);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelDetailsSatisfiedInt1BooleanTrueModelDetailsSatisfiedIntMinus1) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelDetailsSatisfiedInt0BooleanTrueModelDetailsSatisfiedIntMinus1) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            modelDetailsSatisfiedInt1BooleanTrueModelDetailsSatisfiedIntMinus1ViewVISIBLEViewGONE = (modelDetailsSatisfiedInt1BooleanTrueModelDetailsSatisfiedIntMinus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            modelDetailsSatisfiedInt0BooleanTrueModelDetailsSatisfiedIntMinus1ViewVISIBLEViewGONE = (modelDetailsSatisfiedInt0BooleanTrueModelDetailsSatisfiedIntMinus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Bit 0x8000000000 is set only when the type is not "personnel", so the "service"
        // comparison runs only when its result is used.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (modelDetailsComplaintsType != null) {
                // read model.details.complaintsType.equals("service")
                modelDetailsComplaintsTypeEqualsJavaLangStringService = modelDetailsComplaintsType.equals("service");
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                if(modelDetailsComplaintsTypeEqualsJavaLangStringService) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

            // read model.details.complaintsType.equals("service") ? "服务" : "环境"
            modelDetailsComplaintsTypeEqualsJavaLangStringServiceJavaLangStringJavaLangString = (modelDetailsComplaintsTypeEqualsJavaLangStringService) ? ("服务") : ("环境");
        }
        // Runs when the deal-content visibility may fall through to the status-5 rule (bit 0x8000)
        // or the deal text may use acceptResult (bit 0x10000000); it re-reads the model's details
        // so that acceptResult is fetched only in those cases.
        if ((dirtyFlags & 0x10008000L) != 0) {

                if (model != null) {
                    // read model.details
                    modelDetails = model.getDetails();
                }
                updateLiveDataRegistration(0, modelDetails);

                if (modelDetails != null) {
                    // read model.details.getValue()
                    modelDetailsGetValue = modelDetails.getValue();
                }

                if (modelDetailsGetValue != null) {
                    // read model.details.acceptResult
                    modelDetailsAcceptResult = modelDetailsGetValue.getAcceptResult();
                }
            // Example: status 5 with acceptResult "ok" gives true and a visible tvDealContent;
            // status 5 with "", status 6 with an empty handleResult, or any other status ends here
            // with GONE.
            if ((dirtyFlags & 0x8000L) != 0) {
                if (modelDetailsAcceptResult != null) {
                    // read model.details.acceptResult.equals("")
                    modelDetailsAcceptResultEqualsJavaLangString = modelDetailsAcceptResult.equals("");
                }
                // A null acceptResult leaves the equals flag false, so it counts as non-empty.
                boolean notModelDetailsAcceptResultEqualsJavaLangString = !modelDetailsAcceptResultEqualsJavaLangString;
                // read model.details.status == 5 && !model.details.acceptResult.equals("")
                boolean modelDetailsStatusInt5ModelDetailsAcceptResultEqualsJavaLangString = modelDetailsStatusInt5 & notModelDetailsAcceptResultEqualsJavaLangString;
                if ((dirtyFlags & 0x8000L) != 0) {
                    if(modelDetailsStatusInt5ModelDetailsAcceptResultEqualsJavaLangString) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                modelDetailsStatusInt5ModelDetailsAcceptResultEqualsJavaLangStringViewVISIBLEViewGONE = (modelDetailsStatusInt5ModelDetailsAcceptResultEqualsJavaLangString) ? (android.view.View.VISIBLE) : (viewGone);
            }
        }
        // Reached only when sex is not 1 (bit 0x2000); 2 gives "女", and any other value, including
        // the default 0, gives "保密".
        if ((dirtyFlags & 0x2000L) != 0) {
            boolean modelDetailsSexInt2 = modelDetailsSex == 2;
            if ((dirtyFlags & 0x2000L) != 0) {
                if(modelDetailsSexInt2) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }

            // read model.details.sex == 2 ? "女" : "保密"
            modelDetailsSexInt2JavaLangStringJavaLangString = (modelDetailsSexInt2) ? ("女") : ("保密");
        }
        // Example: status 5 gives "已受理", status 6 gives "已处理" from the 0x200 block, and any other
        // status leaves the label empty.
        if ((dirtyFlags & 0x7L) != 0) {
            // read model.details.status == 5 ? "已受理" : (model.details.status == 6 ? "已处理" : "")
            modelDetailsStatusInt5JavaLangStringModelDetailsStatusInt6JavaLangStringJavaLangString = (modelDetailsStatusInt5) ? ("已受理") : (modelDetailsStatusInt6JavaLangStringJavaLangString);
            // read model.details.sex == 1 ? "男" : (model.details.sex == 2 ? "女" : "保密")
            modelDetailsSexInt1JavaLangStringModelDetailsSexInt2JavaLangStringJavaLangString = (modelDetailsSexInt1) ? ("男") : (modelDetailsSexInt2JavaLangStringJavaLangString);
            // tvDealContent is visible when status is 6 with a non-empty handleResult; otherwise
            // it follows the status-5 acceptResult rule computed in the 0x8000 block.
            modelDetailsDealContentVisibility = (modelDetailsStatusInt6ModelDetailsHandleResultEqualsJavaLangString) ? (android.view.View.VISIBLE) : (modelDetailsStatusInt5ModelDetailsAcceptResultEqualsJavaLangStringViewVISIBLEViewGONE);
            // read model.details.complaintsType.equals("personnel") ? "人员" : (model.details.complaintsType.equals("service") ? "服务" : "环境")
            modelDetailsComplaintsTypeText = (modelDetailsComplaintsTypeEqualsJavaLangStringPersonnel) ? ("人员") : (modelDetailsComplaintsTypeEqualsJavaLangStringServiceJavaLangStringJavaLangString);
        }
        // When status is 6 this is skipped and the value stays null; the deal content then takes
        // handleResult instead, so the null is never used.
        if ((dirtyFlags & 0x20000000L) != 0) {
            // read model.details.status == 5 ? model.details.acceptResult : ""
            modelDetailsStatusInt5ModelDetailsAcceptResultJavaLangString = (modelDetailsStatusInt5) ? (modelDetailsAcceptResult) : ("");
        }
        // Example: status 6 shows handleResult, status 5 shows acceptResult, and any other status
        // gives an empty string.
        if ((dirtyFlags & 0x7L) != 0) {
            // read model.details.status == 6 ? model.details.handleResult : (model.details.status == 5 ? model.details.acceptResult : "")
            modelDetailsDealContent = (modelDetailsStatusInt6) ? (modelDetailsHandleResult) : (modelDetailsStatusInt5ModelDetailsAcceptResultJavaLangString);
        }
        // Views are written only when a low bit was set; a pass with no pending change leaves them
        // as they are.
        if ((dirtyFlags & 0x7L) != 0) {

            // llComplaintDeal is hidden only for status 4, while llComplaintDealResult appears
            // only for status 6.
            this.llComplaintDeal.setVisibility(modelDetailsStatusInt4ViewGONEViewVISIBLE);
            this.llComplaintDealResult.setVisibility(modelDetailsStatusInt6ViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(modelDetailsEvidenceImagesSizeInt0ModelDetailsEvidenceVideoSizeInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelDetailsStatusInt6ModelDetailsSatisfiedIntMinus1JavaLangStringJavaLangString);
            // The prompt text set just above is applied in every case, but the view is shown only
            // under the status-6, satisfied -1 condition.
            this.mboundView15.setVisibility(modelDetailsStatusInt6ModelDetailsSatisfiedIntMinus1ViewVISIBLEViewGONE);
            this.tvBad.setVisibility(modelDetailsSatisfiedInt0BooleanTrueModelDetailsSatisfiedIntMinus1ViewVISIBLEViewGONE);
            this.tvCommitComplaintComment.setVisibility(modelDetailsStatusInt6ModelDetailsSatisfiedIntMinus1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplaintAddress, modelDetailsAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplaintInfo, modelDetailsComplaintsReasons);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplaintName, modelDetailsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplaintPhone, modelDetailsPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplaintRegion, modelDetailsRegion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplaintResource, modelDetailsRespondent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplaintSex, modelDetailsSexInt1JavaLangStringModelDetailsSexInt2JavaLangStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplaintTime, modelDetailsIncidentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplaintType, modelDetailsComplaintsTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealContent, modelDetailsDealContent);
            this.tvDealContent.setVisibility(modelDetailsDealContentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealStatus, modelDetailsStatusInt5JavaLangStringModelDetailsStatusInt6JavaLangStringJavaLangString);
            this.tvGood.setVisibility(modelDetailsSatisfiedInt1BooleanTrueModelDetailsSatisfiedIntMinus1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
