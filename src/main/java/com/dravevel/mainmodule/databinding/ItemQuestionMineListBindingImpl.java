/*
 * Binds a QuestionListBean to the item_question_mine_list row. The title, creation time, join
 * count, images and processStatus become text, an image and show/hide states for ten mapped views.
 * setQuestionList, also reached through setVariable with BR.question, stores the bean and sets
 * dirty bit 0x1. invalidateAll sets 0x2, and both schedule a rebind. executeBindings snapshots and
 * clears mDirtyFlags under the object lock; if 0x1 or 0x2 was set, it reads the bean once and
 * writes every view. The constructor's invalidateAll replaces the all-ones initial value of
 * mDirtyFlags with 0x2.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

/**
 * Besides the five views named in the superclass, keeps the five slot views (0, 3, 4, 6 and 8)
 * that only executeBindings changes.
 */
public class ItemQuestionMineListBindingImpl extends ItemQuestionMineListBinding  {

    /**
     * Null tables tell mapBindings that there are no included layouts and no id-only views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Slot 3; shown only when processStatus equals "2".
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Slot 4; shown only when processStatus equals "0".
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Slot 6; hidden when joinCount is null or empty.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    /**
     * Slot 8; follows the same joinCount rule as mboundView3 and capacityText.
     */
    @NonNull
    public final android.widget.TextView mboundView4;

    /**
     * mapBindings fills ten slots, indices 0 to 9, from the inflated root.
     */
    public ItemQuestionMineListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemQuestionMineListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By the superclass parameter order, slot 1 becomes avatarImage, slot 9 startTimeText,
        // slot 5 titleText, slot 7 capacityText and slot 2 statusText.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each view carried for mapping, for the five superclass views and the five
        // local ones.
        this.avatarImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[3];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[4];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[6];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[8];
        this.mboundView4.setTag(null);
        this.startTimeText.setTag(null);
        this.titleText.setTag(null);
        this.capacityText.setTag(null);
        this.statusText.setTag(null);
        // Attaches this binding to the root view; invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2. Any pending 0x1 can be dropped because executeBindings tests
     * both bits with the same 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; it reads under the same lock that executeBindings uses to
     * clear the flags.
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
     * Matches the id BR.question and routes it to setQuestionList; any other id returns false. A
     * non-null value that is not a bean fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.question == variableId) {
            setQuestionList((com.dravevel.provider.bean.QuestionListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before marking bit 0x1, so the pass that bit triggers reads it. Observers of
     * BR.question are notified, and the rebind is scheduled rather than run here. A null bean is
     * accepted and gives the all-hidden state traced in executeBindings.
     */
    @Override
    public void setQuestionList(@Nullable com.dravevel.provider.bean.QuestionListBean QuestionList) {
        this.mQuestionList = QuestionList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.question);
        super.requestRebind();
    }

    /**
     * The constructor registers zero local fields, so this never reports a change; only the setter
     * and invalidateAll request rebinds.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears mDirtyFlags in one locked step, so a change made during the pass sets
        // new bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String QuestionListCreattime = null;
        boolean android_text_TextUtils_isEmptyQuestionListCreattime = false;
        int android_text_TextUtils_isEmptyQuestionListCreattimeViewGoneViewVisible = 0;
        java.lang.String QuestionListTitle = null;
        java.lang.String QuestionListRealImages = null;
        int android_text_TextUtils_isEmptyQuestionListJoinCountViewGoneViewVisible = 0;
        boolean android_text_TextUtils_isEmptyQuestionListJoinCount = false;
        java.lang.String QuestionListJoinCount = null;
        boolean QuestionListProcessStatus1 = false;
        boolean QuestionListProcessStatus2 = false;
        boolean QuestionListProcessStatus0 = false;
        int QuestionListProcessStatus1ViewVisibleViewGone = 0;
        java.lang.String QuestionListProcessStatus = null;
        int QuestionListProcessStatus2ViewVisibleViewGone = 0;
        int QuestionListProcessStatus0ViewVisibleViewGone = 0;
        java.lang.String QuestionListCreattimeNull_boolean = null;
        java.lang.String QuestionListJoinCountOrEmpty = null;
        java.lang.String formattedCapacity = null;
        java.lang.String formattedStartTime = null;
        boolean QuestionListCreattimeNull = false;
        boolean QuestionListJoinCountNull = false;

        // Reading mQuestionList once keeps all derived values consistent with a single bean.
        com.dravevel.provider.bean.QuestionListBean QuestionList = mQuestionList;

        // Recomputes everything when bit 0x1 or 0x2 was set; otherwise no view is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all five strings null, so every isEmpty test is true and
                // every status test is false. startTimeText, capacityText, mboundView1 to
                // mboundView4 and statusText then all become GONE.
                if (QuestionList != null) {
                    // read QuestionList.creattime
                    QuestionListCreattime = QuestionList.getCreattime();
                    // read QuestionList.processStatus
                    QuestionListProcessStatus = QuestionList.getProcessStatus();
                    // read QuestionList.realImages
                    QuestionListRealImages = QuestionList.getRealImages();
                    // read QuestionList.title
                    QuestionListTitle = QuestionList.getTitle();
                    // read QuestionList.joinCount
                    QuestionListJoinCount = QuestionList.getJoinCount();
                }


                // read QuestionList.creattime == null
                QuestionListCreattimeNull = (QuestionListCreattime) == (null);
                // read android.text.TextUtils.isEmpty(QuestionList.creattime)
                android_text_TextUtils_isEmptyQuestionListCreattime = android.text.TextUtils.isEmpty(QuestionListCreattime);
                // read QuestionList.joinCount == null
                QuestionListJoinCountNull = (QuestionListJoinCount) == (null);
                // read android.text.TextUtils.isEmpty(QuestionList.joinCount)
                android_text_TextUtils_isEmptyQuestionListJoinCount = android.text.TextUtils.isEmpty(QuestionListJoinCount);
                // Branch bits set from here on are ORed into the local copy only and never reach
                // mDirtyFlags.
                if((dirtyFlags & 0x3L) != 0) {
                    if(QuestionListCreattimeNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(android_text_TextUtils_isEmptyQuestionListCreattime) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Null and empty differ here. A joinCount of "" is not null, so it is formatted as
                // is, but isEmpty still hides the capacity views. A joinCount of "12" shows them,
                // with "12" as the format argument.
                if((dirtyFlags & 0x3L) != 0) {
                    if(QuestionListJoinCountNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(android_text_TextUtils_isEmptyQuestionListJoinCount) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read QuestionList.processStatus.equals("0")
                QuestionListProcessStatus0 = (QuestionListProcessStatus != null) ? QuestionListProcessStatus.equals("0") : false;
                // read QuestionList.processStatus.equals("1")
                QuestionListProcessStatus1 = (QuestionListProcessStatus != null) ? QuestionListProcessStatus.equals("1") : false;
                // read QuestionList.processStatus.equals("2")
                QuestionListProcessStatus2 = (QuestionListProcessStatus != null) ? QuestionListProcessStatus.equals("2") : false;
                // processStatus is compared as a string with null-safe equals. At most one of the
                // three tests can be true, and a value such as "3", or null, makes all three
                // false.
                if((dirtyFlags & 0x3L) != 0) {
                    if(QuestionListProcessStatus0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(QuestionListProcessStatus1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(QuestionListProcessStatus2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            // read QuestionList.processStatus.equals("0") ? View.VISIBLE : View.GONE
                QuestionListProcessStatus0ViewVisibleViewGone = (QuestionListProcessStatus0) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read QuestionList.processStatus.equals("1") ? View.VISIBLE : View.GONE
                QuestionListProcessStatus1ViewVisibleViewGone = (QuestionListProcessStatus1) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read QuestionList.processStatus.equals("2") ? View.VISIBLE : View.GONE
                QuestionListProcessStatus2ViewVisibleViewGone = (QuestionListProcessStatus2) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read android.text.TextUtils.isEmpty(QuestionList.creattime) ? View.GONE : View.VISIBLE
                android_text_TextUtils_isEmptyQuestionListCreattimeViewGoneViewVisible = (android_text_TextUtils_isEmptyQuestionListCreattime) ? android.view.View.GONE : android.view.View.VISIBLE;
            // read android.text.TextUtils.isEmpty(QuestionList.joinCount) ? View.GONE : View.VISIBLE
                android_text_TextUtils_isEmptyQuestionListJoinCountViewGoneViewVisible = (android_text_TextUtils_isEmptyQuestionListJoinCount) ? android.view.View.GONE : android.view.View.VISIBLE;
            // read QuestionList.joinCount == null ? "" : QuestionList.joinCount
                QuestionListJoinCountOrEmpty = (QuestionListJoinCountNull) ? "" : QuestionListJoinCount;
            // read QuestionList.creattime == null ? "" : QuestionList.creattime
                QuestionListCreattimeNull_boolean = (QuestionListCreattimeNull) ? "" : QuestionListCreattime;
                // A null join count or creation time becomes "" before formatting, so
                // String.format does not insert the text "null". iv_capacity takes the count and
                // canyu_start_time takes the creation time.
                formattedCapacity = java.lang.String.format(this.capacityText.getResources().getString(R.string.iv_capacity), QuestionListJoinCountOrEmpty);
                formattedStartTime = java.lang.String.format(this.startTimeText.getResources().getString(R.string.canyu_start_time), QuestionListCreattimeNull_boolean);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes all views in one block. The avatar adapter receives realImages, possibly
            // null, and the constant "6".
            com.dravevel.baselib.adapter.BindingAdapterKt.setDefaultImageDqUrl(this.avatarImage, QuestionListRealImages, "6");
            // Worked cases: among these three views, processStatus "2" shows only mboundView1, "0"
            // only mboundView2 and "1" only statusText; any other value hides all three.
            this.mboundView1.setVisibility(QuestionListProcessStatus2ViewVisibleViewGone);
            this.mboundView2.setVisibility(QuestionListProcessStatus0ViewVisibleViewGone);
            // mboundView3, mboundView4 and capacityText share one visibility, so a row with no
            // join count hides all three together.
            this.mboundView3.setVisibility(android_text_TextUtils_isEmptyQuestionListJoinCountViewGoneViewVisible);
            this.mboundView4.setVisibility(android_text_TextUtils_isEmptyQuestionListJoinCountViewGoneViewVisible);
            // startTimeText shows the creation time through the start-time template and is hidden
            // when creattime is null or empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeText, formattedStartTime);
            this.startTimeText.setVisibility(android_text_TextUtils_isEmptyQuestionListCreattimeViewGoneViewVisible);
            // titleText gets the raw title with no visibility rule.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, QuestionListTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capacityText, formattedCapacity);
            this.capacityText.setVisibility(android_text_TextUtils_isEmptyQuestionListJoinCountViewGoneViewVisible);
            this.statusText.setVisibility(QuestionListProcessStatus1ViewVisibleViewGone);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
