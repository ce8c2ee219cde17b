/*
 * Turns one CultureDetailBean into the state of a detail screen: its string fields become TextView
 * text, an image load, and GONE or VISIBLE switches that hide a section whenever its string is
 * null or empty. Changes are tracked as bits in mDirtyFlags: setCulture sets 0x4, invalidateAll
 * sets 0x8, and the two included title bindings set 0x1 and 0x2 through onFieldChange. Each of
 * these requests schedules a rebind instead of touching views. executeBindings later takes and
 * clears the bits under the object lock, reapplies the bean values when 0x4 or 0x8 is set, writes
 * the fixed titles only on 0x8, and then runs both included bindings.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

public class MainCultureDetailBindingImpl extends MainCultureDetailBinding {

    /**
     * Describes the two included title layouts: which view slot each one sits in and which slot of
     * the 33-entry bindings array receives its own binding.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 33 matches the array length passed to mapBindings, so binding indexes run from
        // 0 through 32.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The include_detail_title layout placed inside the view at index 3 is bound into slot 20,
        // which the constructor casts to IncludeDetailTitleBinding.
        sIncludes.setIncludes(3, 
            new String[] {"include_detail_title"},
            new int[] {20},
            new int[] {R.layout.include_detail_title});
        // A second copy of the same layout, inside the view at index 6, is bound into slot 21, so
        // the constructor receives two IncludeDetailTitleBinding instances of one layout.
        sIncludes.setIncludes(6, 
            new String[] {"include_detail_title"},
            new int[] {21},
            new int[] {R.layout.include_detail_title});
        // Views that are located only by resource id, not through a binding expression, take the
        // remaining slots 22 to 32.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 22);
        sViewsWithIds.put(R.id.toolbar_layout, 23);
        sViewsWithIds.put(R.id.cl_header, 24);
        sViewsWithIds.put(R.id.cbanner_story_detail, 25);
        sViewsWithIds.put(R.id.v_story_detail_index, 26);
        sViewsWithIds.put(R.id.txt_current_index, 27);
        sViewsWithIds.put(R.id.txt_total_size, 28);
        sViewsWithIds.put(R.id.scroll_view, 29);
        sViewsWithIds.put(R.id.rv_tag1, 30);
        sViewsWithIds.put(R.id.ll_root, 31);
        sViewsWithIds.put(R.id.pro_xg_tj, 32);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * These text views are filled in executeBindings from the bean's author, size, unearthed time,
     * unearthed address, collection info and years, and they receive null text when no bean is
     * set.
     */
    @NonNull
    public final android.widget.TextView authorText;
    @NonNull
    public final android.widget.TextView sizeText;
    @NonNull
    public final android.widget.TextView unearthedTimeText;
    @NonNull
    public final android.widget.TextView unearthedAddressText;
    @NonNull
    public final android.widget.TextView collectionInfoText;
    @NonNull
    public final android.widget.TextView yearsText;

    /**
     * mapBindings walks the root view and fills a 33-element array from tags, sIncludes and
     * sViewsWithIds. The second constructor then picks views out of that array by index.
     */
    public MainCultureDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Every index cast here must match the slot given in the static block or in the layout's tags,
     * or the cast throws ClassCastException.
     */
    public MainCultureDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two included bindings, which
        // onFieldChange receives as localFieldId 0 and 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (com.dravevel.provider.businessview.view.ProviderRecommendCulture) bindings[32]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[23]
            , (com.dravevel.mainmodule.databinding.IncludeDetailTitleBinding) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.dravevel.mainmodule.databinding.IncludeDetailTitleBinding) bindings[21]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[5]
            , (android.widget.RelativeLayout) bindings[26]
            );
        // Removes the binding tags that mapBindings used to find these views, now that the views
        // are held in fields.
        this.coverImage.setTag(null);
        this.shareLayout.setTag(null);
        this.commentLayout.setTag(null);
        this.audioLayout.setTag(null);
        this.tagLayout.setTag(null);
        this.mapLayout.setTag(null);
        this.routeLayout.setTag(null);
        // Slot 0 is the layout's outer view; it is stored here because the base constructor does
        // not take it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.authorText = (android.widget.TextView) bindings[10];
        this.authorText.setTag(null);
        this.sizeText = (android.widget.TextView) bindings[12];
        this.sizeText.setTag(null);
        this.unearthedTimeText = (android.widget.TextView) bindings[14];
        this.unearthedTimeText.setTag(null);
        this.unearthedAddressText = (android.widget.TextView) bindings[16];
        this.unearthedAddressText.setTag(null);
        this.collectionInfoText = (android.widget.TextView) bindings[18];
        this.collectionInfoText.setTag(null);
        this.yearsText = (android.widget.TextView) bindings[8];
        this.yearsText.setTag(null);
        this.bottomLayout.setTag(null);
        this.actionLayout.setTag(null);
        this.nameView.setTag(null);
        this.introView.setTag(null);
        this.webView.setTag(null);
        this.audioView.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes the titles and hides
        // every bean-driven section while no bean is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 instead of OR-ing them; executeBindings treats 0x8 both as
     * "rebind the bean values" (it is part of mask 0xc) and as "write the fixed titles".
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own flags, so they are invalidated as well; their
        // pending work runs from executeBindingsOn at the end of executeBindings.
        titleInclude.invalidateAll();
        bottomTitleInclude.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is set or if either included binding has pending work,
     * so a change inside a title include alone still makes this true when mDirtyFlags is 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleInclude.hasPendingBindings()) {
            return true;
        }
        if (bottomTitleInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.culture is accepted; any other id returns false and changes nothing, and a value of
     * the wrong type for culture throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.culture == variableId) {
            setCulture((com.dravevel.provider.bean.CultureDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; on the next bind it hides every bean-driven section, because the empty
     * checks treat null as empty.
     */
    @Override
    public void setCulture(@Nullable com.dravevel.provider.bean.CultureDetailBean Culture) {
        this.mCulture = Culture;
        // OR keeps bits from other pending changes, e.g. a pending 0x8 from invalidateAll stays,
        // giving 0xc.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding that culture changed; the views themselves update only
        // in the scheduled rebind.
        notifyPropertyChanged(BR.culture);
        super.requestRebind();
    }

    /**
     * Forwarding ties the included bindings to the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleInclude.setLifecycleOwner(lifecycleOwner);
        bottomTitleInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 and 1 are the two observed included bindings; any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleInclude((com.dravevel.mainmodule.databinding.IncludeDetailTitleBinding) object, fieldId);
            case 1 :
                return onChangeBottomTitleInclude((com.dravevel.mainmodule.databinding.IncludeDetailTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true; other field ids return
     * false, so no rebind follows.
     */
    private boolean onChangeTitleInclude(com.dravevel.mainmodule.databinding.IncludeDetailTitleBinding TitleInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the second include, using bit 0x2.
     */
    private boolean onChangeBottomTitleInclude(com.dravevel.mainmodule.databinding.IncludeDetailTitleBinding BottomTitleInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags under the lock means a change that arrives while views are
     * being written sets fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cultureCollectionInfo = null;
        java.lang.String cultureAuthor = null;
        java.lang.String cultureUnearthedAddress = null;
        java.lang.String cultureUnearthedTime = null;
        // Reads mCulture once into a local, so every value in this pass comes from the same bean
        // even if setCulture runs in the meantime.
        com.dravevel.provider.bean.CultureDetailBean culture = mCulture;
        java.lang.String cultureThreeDimensionalImage = null;
        int cultureSizeEmptyViewGONEViewVISIBLE = 0;
        boolean cultureThreeDimensionalUrlEmpty = false;
        java.lang.String cultureSize = null;
        boolean cultureUnearthedTimeEmpty = false;
        boolean cultureUnearthedAddressEmpty = false;
        java.lang.String cultureThreeDimensionalUrl = null;
        boolean cultureBriefEmpty = false;
        java.lang.String cultureIntroduce = null;
        int cultureThreeDimensionalUrlEmptyViewGONEViewVISIBLE = 0;
        java.lang.String cultureName = null;
        java.lang.String cultureYears = null;
        boolean cultureSizeEmpty = false;
        int cultureBriefEmptyViewGONEViewVISIBLE = 0;
        boolean cultureIntroduceEmpty = false;
        boolean cultureYearsEmpty = false;
        java.lang.String cultureAudio = null;
        int cultureAudioEmptyViewGONEViewVISIBLE = 0;
        boolean cultureCollectionInfoEmpty = false;
        java.lang.String cultureBrief = null;
        int cultureIntroduceEmptyViewGONEViewVISIBLE = 0;
        boolean cultureAudioEmpty = false;
        boolean cultureAuthorEmpty = false;
        int cultureUnearthedTimeEmptyViewGONEViewVISIBLE = 0;
        int cultureCollectionInfoEmptyViewGONEViewVISIBLE = 0;
        int cultureUnearthedAddressEmptyViewGONEViewVISIBLE = 0;
        int cultureAuthorEmptyViewGONEViewVISIBLE = 0;
        int cultureYearsEmptyViewGONEViewVISIBLE = 0;
        // Mask 0xc is 0x4 (culture set) or 0x8 (full refresh); e.g. flags 0x4 give 0x4 & 0xc = 0x4
        // and run this block, while 0x1 alone, from an include change, skips it.
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null bean every string stays null, so each empty check below is true and
                // every dependent view becomes GONE.
                if (culture != null) {
                    // read culture.threeDimensionalImage
                    cultureThreeDimensionalImage = culture.getThreeDimensionalImage();
                    // read culture.size
                    cultureSize = culture.getSize();
                    // read culture.author
                    cultureAuthor = culture.getAuthor();
                    // read culture.unearthedTime
                    cultureUnearthedTime = culture.getUnearthedTime();
                    // read culture.unearthedAddress
                    cultureUnearthedAddress = culture.getUnearthedAddress();
                    // read culture.collectionInfo
                    cultureCollectionInfo = culture.getCollectionInfo();
                    // read culture.years
                    cultureYears = culture.getYears();
                    // read culture.brief
                    cultureBrief = culture.getBrief();
                    // read culture.name
                    cultureName = culture.getName();
                    // read culture.introduce
                    cultureIntroduce = culture.getIntroduce();
                    // read culture.audio
                    cultureAudio = culture.getAudio();
                    // read culture.threeDimensionalUrl
                    cultureThreeDimensionalUrl = culture.getThreeDimensionalUrl();
                }


                // read TextUtils.isEmpty(culture.threeDimensionalUrl)
                cultureThreeDimensionalUrlEmpty = android.text.TextUtils.isEmpty(cultureThreeDimensionalUrl);
                // read TextUtils.isEmpty(culture.collectionInfo)
                cultureCollectionInfoEmpty = android.text.TextUtils.isEmpty(cultureCollectionInfo);
                // read TextUtils.isEmpty(culture.author)
                cultureAuthorEmpty = android.text.TextUtils.isEmpty(cultureAuthor);
                // read TextUtils.isEmpty(culture.unearthedAddress)
                cultureUnearthedAddressEmpty = android.text.TextUtils.isEmpty(cultureUnearthedAddress);
                // read TextUtils.isEmpty(culture.unearthedTime)
                cultureUnearthedTimeEmpty = android.text.TextUtils.isEmpty(cultureUnearthedTime);
                // read TextUtils.isEmpty(culture.audio)
                cultureAudioEmpty = android.text.TextUtils.isEmpty(cultureAudio);
                // read TextUtils.isEmpty(culture.size)
                cultureSizeEmpty = android.text.TextUtils.isEmpty(cultureSize);
                // read TextUtils.isEmpty(culture.years)
                cultureYearsEmpty = android.text.TextUtils.isEmpty(cultureYears);
                // read TextUtils.isEmpty(culture.introduce)
                cultureIntroduceEmpty = android.text.TextUtils.isEmpty(cultureIntroduce);
                // read TextUtils.isEmpty(culture.brief)
                cultureBriefEmpty = android.text.TextUtils.isEmpty(cultureBrief);
            if((dirtyFlags & 0xcL) != 0) {
                if(cultureThreeDimensionalUrlEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(cultureCollectionInfoEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(cultureAuthorEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(cultureUnearthedAddressEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(cultureUnearthedTimeEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(cultureAudioEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(cultureSizeEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(cultureYearsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(cultureIntroduceEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(cultureBriefEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read TextUtils.isEmpty(culture.collectionInfo) ? View.GONE : View.VISIBLE
                cultureCollectionInfoEmptyViewGONEViewVISIBLE = ((cultureCollectionInfoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(culture.author) ? View.GONE : View.VISIBLE
                cultureAuthorEmptyViewGONEViewVISIBLE = ((cultureAuthorEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(culture.unearthedAddress) ? View.GONE : View.VISIBLE
                cultureUnearthedAddressEmptyViewGONEViewVISIBLE = ((cultureUnearthedAddressEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(culture.unearthedTime) ? View.GONE : View.VISIBLE
                cultureUnearthedTimeEmptyViewGONEViewVISIBLE = ((cultureUnearthedTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(culture.size) ? View.GONE : View.VISIBLE
                cultureSizeEmptyViewGONEViewVISIBLE = ((cultureSizeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(culture.years) ? View.GONE : View.VISIBLE
                cultureYearsEmptyViewGONEViewVISIBLE = ((cultureYearsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(culture.threeDimensionalUrl) ? View.GONE : View.VISIBLE
                cultureThreeDimensionalUrlEmptyViewGONEViewVISIBLE = ((cultureThreeDimensionalUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(culture.brief) ? View.GONE : View.VISIBLE
                cultureBriefEmptyViewGONEViewVISIBLE = ((cultureBriefEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(culture.audio) ? View.GONE : View.VISIBLE
                cultureAudioEmptyViewGONEViewVISIBLE = ((cultureAudioEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(culture.introduce) ? View.GONE : View.VISIBLE
                cultureIntroduceEmptyViewGONEViewVISIBLE = ((cultureIntroduceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

                // All bean-driven writes happen together under the same 0xc test; e.g. a bean
                // whose author is "" makes commentLayout GONE and gives authorText empty text,
                // while a non-empty size makes tagLayout VISIBLE.
                if ((dirtyFlags & 0xcL) != 0) {
                    // The cover image is loaded from the bean's threeDimensionalImage through the
                    // project's loadImage adapter; the value is passed even when null, and its
                    // handling is left to the adapter.
                    com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.coverImage, cultureThreeDimensionalImage);
                    this.shareLayout.setVisibility(cultureUnearthedAddressEmptyViewGONEViewVISIBLE);
                    this.commentLayout.setVisibility(cultureAuthorEmptyViewGONEViewVISIBLE);
                    this.audioLayout.setVisibility(cultureCollectionInfoEmptyViewGONEViewVISIBLE);
                    this.tagLayout.setVisibility(cultureSizeEmptyViewGONEViewVISIBLE);
                    this.mapLayout.setVisibility(cultureUnearthedTimeEmptyViewGONEViewVISIBLE);
                    this.routeLayout.setVisibility(cultureYearsEmptyViewGONEViewVISIBLE);
                    // TextViewBindingAdapter.setText skips the write when the new text equals the
                    // current text, so binding the same bean again does not reset these views.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorText, cultureAuthor);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeText, cultureSize);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unearthedTimeText, cultureUnearthedTime);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unearthedAddressText, cultureUnearthedAddress);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionInfoText, cultureCollectionInfo);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearsText, cultureYears);
                    // bottomLayout is shown only when threeDimensionalUrl is non-empty; the URL
                    // itself is not written to any view here.
                    this.bottomLayout.setVisibility(cultureThreeDimensionalUrlEmptyViewGONEViewVISIBLE);
                    // nameView shows the bean's brief and is hidden when brief is empty; introView
                    // shows the bean's name and has no visibility rule of its own.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, cultureBrief);
                    this.nameView.setVisibility(cultureBriefEmptyViewGONEViewVISIBLE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introView, cultureName);
                    // webView and audioView are only shown or hidden here, by introduce and audio;
                    // this binding sets none of their content.
                    this.webView.setVisibility(cultureIntroduceEmptyViewGONEViewVISIBLE);
                    this.audioView.setVisibility(cultureAudioEmptyViewGONEViewVISIBLE);
                }
        // Bit 0x8 is set only by invalidateAll, so the fixed titles are written on the first bind
        // and on full refreshes, not on every setCulture.
        if ((dirtyFlags & 0x8L) != 0) {
                    // Each include shows its primary text and hides its secondary text; the two
                    // includes differ only in their fixed primary string.
                    this.titleInclude.setHidePrimary(false);
                    this.titleInclude.setHideSecondary(true);
                    this.titleInclude.setPrimaryText("3D\u770b\u6587\u7269");
                    this.bottomTitleInclude.setHidePrimary(false);
                    this.bottomTitleInclude.setHideSecondary(true);
                    this.bottomTitleInclude.setPrimaryText("\u6587\u7269\u4ecb\u7ecd");
        }
        // Runs each included binding's own pending work after its variables were set above, so the
        // titles reach their views in the same pass.
        executeBindingsOn(titleInclude);
        executeBindingsOn(bottomTitleInclude);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleInclude
        flag 1 (0x2L): bottomTitleInclude
        flag 2 (0x4L): culture
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
