/*
 * Binds the scenic spot detail screen to its inputs: a Spots object, a name string and a
 * description string. The Spots object supplies the text views and ItemViews, the description is
 * used as the image source of the arc image, and three included detail-module bindings are
 * configured. Setters store a value, set its bit in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of the bits, clears them and updates only the views that
 * depend on the changed inputs. It then runs the three included bindings. invalidateAll sets the
 * full-refresh bit, which makes every view group refresh.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.mainmodule.BR;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.ItemViewBindAdapterKt;

/**
 * Holds the two root LinearLayouts itself; every other view reference lives in the superclass.
 * Calls to invalidateAll, hasPendingBindings and setLifecycleOwner are passed on to the three
 * included bindings, so the parent and its includes stay in step.
 */
public class MainSecnicSpotDetailActivityBindingImpl extends MainSecnicSpotDetailActivityBinding  {

    /**
     * Layout table with 30 slots, matching the 30 passed to mapBindings; slot 1, the bottom
     * container, holds three copies of the same include layout at slots 12, 13 and 14.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 15 to 29; the views in those slots only receive references
     * and are never written by executeBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size must match the highest slot index plus one, because the constructor reads
        // indices up to 29 from the resulting array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1,
            new String[] {"include_detail_module", "include_detail_module", "include_detail_module"},
            new int[] {12, 13, 14},
            new int[] {com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.scroll_scenic_spot, 15);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scc_img_top, 16);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_tags, 17);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_scenic_spot_tags, 18);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_status, 19);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scenic_spot_detail_audios, 20);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.iv_phone, 21);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.iv_more, 22);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.map_view, 23);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.psv_scenic_spot_stories, 24);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scenic_spot_detail_bottom, 25);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_scenic_level, 26);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_scenic_dot, 27);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_scenic_spot_num, 28);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_scenic_spot_tags, 29);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout topContainer;
    /**
     * Slot 1 of the bindings array; it is the parent under which the three included detail modules
     * are registered.
     */
    @NonNull
    public final android.widget.LinearLayout bottomContainer;

    /**
     * Resolves the view tree into a 30-element array through mapBindings, then hands it to the
     * array constructor.
     */
    public MainSecnicSpotDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observed local fields, one for each included module,
     * matching cases 0 to 2 in onFieldChange.
     */
    public MainSecnicSpotDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[10]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[14]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[12]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[13]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[22]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[21]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.amap.api.maps.MapView) bindings[23]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.webkit.WebView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (com.dravevel.travelCultureModule.resource.view.ScenicTopImagesView) bindings[16]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            );
        // Slots 0 to 11 are views found in the layout rather than by id; their tags are reset to
        // null once they have been stored in fields.
        this.arcImage.setTag(null);
        this.itemShootTime.setTag(null);
        this.itemShootPoint.setTag(null);
        this.itemOpenTime.setTag(null);
        this.itemTicketMsg.setTag(null);
        this.topContainer = (android.widget.LinearLayout) bindings[0];
        this.topContainer.setTag(null);
        this.bottomContainer = (android.widget.LinearLayout) bindings[1];
        this.bottomContainer.setTag(null);
        this.scenicSpotDetailBest.setTag(null);
        this.scenicSpotDetailTvJianjie.setTag(null);
        this.txtScenicName.setTag(null);
        this.txtName.setTag(null);
        this.txtDescription.setTag(null);
        // The root tag is set before invalidateAll so that the root is linked to this binding
        // before the first bind is requested.
        setRootTag(root);
        // Replaces the all-ones initial flag value with just the full-refresh bit, so the first
        // executeBindings fills every view group.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x100, which drops any single-input bits; they add nothing, because
     * the full-refresh bit already satisfies every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Each include is invalidated too, so its own views are redrawn when the parent's
        // executeBindings calls executeBindingsOn.
        detailModule2.invalidateAll();
        detailModule3.invalidateAll();
        detailModule1.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work counts if either this binding has dirty bits or any one of the three includes
     * reports pending bindings; it returns early at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (detailModule2.hasPendingBindings()) {
            return true;
        }
        if (detailModule3.hasPendingBindings()) {
            return true;
        }
        if (detailModule1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Used for binding by id. It returns false for an id this layout does not declare, so the
     * caller can tell the value was not taken. A value of the wrong type for a known id fails with
     * a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.travelCultureModule.resource.viewmodel.ScenicSpotViewModel) variable);
        }
        else if (BR.spotList == variableId) {
            setSpotList((java.util.List) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.spots == variableId) {
            setSpots((com.dravevel.provider.bean.Spots) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; it sets no dirty bit and requests no rebind, and executeBindings does
     * not read mViewModel.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.resource.viewmodel.ScenicSpotViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Like setViewModel, this only stores the reference, with no dirty bit and no rebind request.
     */
    @Override
    public void setSpotList(@Nullable java.util.List SpotList) {
        this.mSpotList = SpotList;
    }
    /**
     * Bit 0x20 tells executeBindings to refresh txtName through the 0x120 mask. The bit is set
     * under the lock because executeBindings reads and clears the flags under the same monitor.
     */
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    /**
     * Bit 0x40 triggers the large Spots block through the 0x140 mask. For example, after a bind,
     * setSpots alone gives flags 0x40: the Spots views refresh, while the image (0x180) and the
     * fixed titles (0x100) are skipped.
     */
    @Override
    public void setSpots(@Nullable com.dravevel.provider.bean.Spots Spots) {
        this.mSpots = Spots;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.spots);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives only the arc image update through the 0x180 mask.
     */
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    /**
     * The owner is passed on to every include so that their LiveData observation follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        detailModule2.setLifecycleOwner(lifecycleOwner);
        detailModule3.setLifecycleOwner(lifecycleOwner);
        detailModule1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The case number is the local field index of each include: 0 sets bit 0x1, 1 sets 0x2 and 2
     * sets 0x4. Any other index is ignored and returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailModule1((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 1 :
                return onChangeDetailModule2((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 2 :
                return onChangeDetailModule3((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to the whole object (BR._all) counts. Field-level changes return false, so
     * they do not cause the parent to rebind.
     */
    private boolean onChangeDetailModule1(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding DetailModule1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailModule2(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding DetailModule2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailModule3(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding DetailModule3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: take a snapshot of the flags, compute values for each changed input,
     * then push those values to the views under matching masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the flags in one locked step means a setter that runs
        // during this pass sets a fresh bit for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        com.dravevel.provider.bean.Spots spots = mSpots;
        java.lang.String description = mDescription;
        java.lang.String spotsShootImgExample = null;
        java.lang.String spotsName = null;
        java.lang.String spotsOpenTimeStart = null;
        java.lang.String spotsTicketPolicy = null;
        java.lang.String spotsShootPointIntroduce = null;
        java.lang.String spotsOpenTimeEnd = null;
        java.lang.String spotsSummary = null;
        java.lang.String spotsShootTime = null;
        java.lang.String spotsIntroduce = null;
        java.lang.String spotsOpenTimeStartTilde = null;
        java.lang.String spotsOpenTime = null;
        boolean spotsShootImgExampleEmptyBooleanFalse = false;
        boolean ticketPolicyEmptyBooleanFalse = false;
        boolean shootPointIntroduceEmptyBooleanFalse = false;
        boolean summaryEmptyBooleanFalse = false;
        boolean shootTimeEmptyBooleanFalse = false;
        boolean introduceEmptyBooleanFalse = false;
        int shootImgExampleVisibility = 0;
        int ticketPolicyVisibility = 0;
        int shootPointIntroduceVisibility = 0;
        int summaryVisibility = 0;
        int shootTimeVisibility = 0;
        int introduceVisibility = 0;

        // 0x140 is the full-refresh bit 0x100 together with the spots bit 0x40. When Spots is
        // null, every field stays null, so nothing counts as empty and all the controlled views
        // stay VISIBLE.
        if ((dirtyFlags & 0x140L) != 0L) {



                if (spots != null) {
                    // read spots.shootImgExample
                    spotsShootImgExample = spots.getShootImgExample();
                    // read spots.name
                    spotsName = spots.getName();
                    // read spots.openTimeStart
                    spotsOpenTimeStart = spots.getOpenTimeStart();
                    // read spots.ticketPolicy
                    spotsTicketPolicy = spots.getTicketPolicy();
                    // read spots.shootPointIntroduce
                    spotsShootPointIntroduce = spots.getShootPointIntroduce();
                    // read spots.openTimeEnd
                    spotsOpenTimeEnd = spots.getOpenTimeEnd();
                    // read spots.summary
                    spotsSummary = spots.getSummary();
                    // read spots.shootTime
                    spotsShootTime = spots.getShootTime();
                    // read spots.introduce
                    spotsIntroduce = spots.getIntroduce();
                }


                // read spots.shootImgExample.empty
                spotsShootImgExampleEmptyBooleanFalse = spotsShootImgExample != null ? spotsShootImgExample.equals("") : false;
            // Each empty test records its outcome in a pair of bits on the local copy only;
            // mDirtyFlags itself does not change.
            if((dirtyFlags & 0x140L) != 0) {
                if(spotsShootImgExampleEmptyBooleanFalse) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read (spots.openTimeStart) + ("~")
                spotsOpenTimeStartTilde = (spotsOpenTimeStart) + ("~");

                // read spots.ticketPolicy.empty
                ticketPolicyEmptyBooleanFalse = spotsTicketPolicy != null ? spotsTicketPolicy.equals("") : false;
                if((dirtyFlags & 0x140L) != 0) {
                    if(ticketPolicyEmptyBooleanFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read spots.shootPointIntroduce.empty
                shootPointIntroduceEmptyBooleanFalse = spotsShootPointIntroduce != null ? spotsShootPointIntroduce.equals("") : false;
            if((dirtyFlags & 0x140L) != 0) {
                if(shootPointIntroduceEmptyBooleanFalse) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                }
            }


                // read spots.summary.empty
                summaryEmptyBooleanFalse = spotsSummary != null ? spotsSummary.equals("") : false;
            if((dirtyFlags & 0x140L) != 0) {
                if(summaryEmptyBooleanFalse) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read spots.shootTime.empty
                shootTimeEmptyBooleanFalse = spotsShootTime != null ? spotsShootTime.equals("") : false;
            if((dirtyFlags & 0x140L) != 0) {
                if(shootTimeEmptyBooleanFalse) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read spots.introduce.empty
                introduceEmptyBooleanFalse = spotsIntroduce != null ? spotsIntroduce.equals("") : false;
            if((dirtyFlags & 0x140L) != 0) {
                if(introduceEmptyBooleanFalse) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read spots.shootImgExample.empty ? View.GONE : View.VISIBLE
                shootImgExampleVisibility = ((spotsShootImgExampleEmptyBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ((spots.openTimeStart) + ("~")) + (spots.openTimeEnd)
                spotsOpenTime = (spotsOpenTimeStartTilde) + (spotsOpenTimeEnd);
                // read spots.ticketPolicy.empty ? View.GONE : View.VISIBLE
                ticketPolicyVisibility = ((ticketPolicyEmptyBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read spots.shootPointIntroduce.empty ? View.GONE : View.VISIBLE
                shootPointIntroduceVisibility = ((shootPointIntroduceEmptyBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read spots.shootTime.empty ? View.GONE : View.VISIBLE
                shootTimeVisibility = ((shootTimeEmptyBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read spots.summary.empty ? View.GONE : View.VISIBLE
                summaryVisibility = ((summaryEmptyBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read spots.introduce.empty ? View.GONE : View.VISIBLE
                introduceVisibility = ((introduceEmptyBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x180 is the full-refresh bit 0x100 together with the description bit 0x80; the
        // description string is passed as the image URL of arcImage.
        if ((dirtyFlags & 0x180L) != 0) {

            BindingAdapterKt.setImageUrl(this.arcImage, description);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The headers of modules 1 and 3 follow their text: module 1 hides its header when
            // introduce is empty, and module 3 when shootPointIntroduce is empty. Module 2's
            // header is fixed as shown further down.
            this.detailModule1.setHideHeader(introduceEmptyBooleanFalse);
            this.detailModule3.setHideHeader(shootPointIntroduceEmptyBooleanFalse);
            // Visibility is set before the content on each ItemView, so an empty field hides the
            // view and also clears its text to an empty string.
            this.itemShootTime.setVisibility(shootTimeVisibility);
            ItemViewBindAdapterKt.setContent(this.itemShootTime, spotsShootTime);
            this.itemShootPoint.setVisibility(shootPointIntroduceVisibility);
            ItemViewBindAdapterKt.setContent(this.itemShootPoint, spotsShootPointIntroduce);
            ItemViewBindAdapterKt.setContent(this.itemOpenTime, spotsOpenTime);
            this.itemTicketMsg.setVisibility(ticketPolicyVisibility);
            ItemViewBindAdapterKt.setContent(this.itemTicketMsg, spotsTicketPolicy);
            this.scenicSpotDetailBest.setVisibility(shootImgExampleVisibility);
            this.scenicSpotDetailTvJianjie.setVisibility(introduceVisibility);
            // The summary goes to txtDescription, not the description variable. An empty summary
            // also hides that view through summaryVisibility.
            TextViewBindingAdapter.setText(this.txtScenicName, spotsName);
            TextViewBindingAdapter.setText(this.txtDescription, spotsSummary);
            this.txtDescription.setVisibility(summaryVisibility);
        }
        // These values never change, so they are applied only on a full refresh. All three modules
        // hide their footer; modules 1 and 2 get literal titles and module 3 gets a string
        // resource title.
        if ((dirtyFlags & 0x100L) != 0) {

            this.detailModule1.setHideFooter(true);
            this.detailModule1.setTitle("\u770b\u7b80\u4ecb");
            this.detailModule2.setHideHeader(false);
            this.detailModule2.setHideFooter(true);
            this.detailModule2.setTitle("\u67e5\u4fe1\u606f");
            this.detailModule3.setHideFooter(true);
            this.detailModule3.setTitle(getRoot().getResources().getString(R.string.main_spot_best));
        }
        // 0x120 is the full-refresh bit 0x100 together with the name bit 0x20; only txtName
        // depends on the name variable.
        if ((dirtyFlags & 0x120L) != 0) {

            TextViewBindingAdapter.setText(this.txtName, name);
        }
        // The includes run after the parent has set their header, footer and title values, so
        // those values appear in this same pass instead of waiting for a later frame.
        executeBindingsOn(detailModule2);
        executeBindingsOn(detailModule3);
        executeBindingsOn(detailModule1);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L, 0x2L, 0x4L: included detail modules (local fields 0, 1, 2)
        0x20L: name
        0x40L: spots
        0x80L: description
        0x100L: everything, set by invalidateAll
    flag mapping end*/
}
