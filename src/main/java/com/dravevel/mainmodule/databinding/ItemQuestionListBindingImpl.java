/*
 * Binds a QuestionListBean to a list-row layout. It turns the bean's title, start and end times,
 * join values, images and state into text, an image and show/hide decisions for eleven mapped
 * views. setQuestion, also reached through setVariable with BR.question, stores the bean and sets
 * bit 0x1 of mDirtyFlags. invalidateAll sets bit 0x2, and both ask the base class to rebind.
 * executeBindings then copies and clears mDirtyFlags under the object lock; when 0x1 or 0x2 was
 * set, it reads the bean once and writes every view. mDirtyFlags starts with all bits set, but the
 * constructor's invalidateAll replaces that with 0x2, so a full first bind is pending after
 * construction.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

/**
 * Holds the five slot views (0, 3, 4, 6 and 8) that executeBindings changes directly; the other
 * six mapped views are passed up through the superclass constructor.
 */
public class ItemQuestionListBindingImpl extends ItemQuestionListBinding  {

    /**
     * Both tables are null, so mapBindings receives no included layouts and no id-to-slot map for
     * this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Slot 3; visible only when the bean's state equals "2".
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Slot 4; visible only when state equals "0".
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Slot 6, a LinearLayout; hidden when joinNumber is null or empty.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    /**
     * Slot 8; hidden only when state equals "0", so it stays visible for a null bean or a null
     * state.
     */
    @NonNull
    public final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the inflated root and fills an array of 11 slots, indices 0 to 10, all of
     * which the next constructor reads.
     */
    public ItemQuestionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemQuestionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands slots 1, 10, 5, 7, 9 and 2, in that order, to the superclass constructor, with 0
        // local fields, so onFieldChange has no observable to report on.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tag each mapped view carried for mapping, so those tags are not left on the
        // views.
        this.arcImage.setTag(null);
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
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        this.answerText.setTag(null);
        this.countText.setTag(null);
        this.timeText.setTag(null);
        // Attaches this binding to the root view so that later lookups of the root's binding
        // return this object.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than ORing it in. Dropping a pending 0x1 is harmless
     * because executeBindings tests both bits with the same 0x3 mask. requestRebind then schedules
     * executeBindings through the base class.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including the all-ones initial value; it reads
     * under the same lock that executeBindings uses to clear the flags.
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
     * Accepts only the BR.question id and routes it to setQuestion; any other id returns false and
     * changes nothing. A non-null value that is not a QuestionListBean makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.question == variableId) {
            setQuestion((com.dravevel.provider.bean.QuestionListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before setting bit 0x1, so the pass triggered by that bit reads the new
     * bean. Observers of the question property are notified, and the view update is scheduled
     * rather than run here. Null is accepted and leads to the empty state traced in
     * executeBindings.
     */
    @Override
    public void setQuestion(@Nullable com.dravevel.provider.bean.QuestionListBean Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.question);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever asks for a rebind; only
     * setQuestion and invalidateAll do.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of mDirtyFlags and clears it in one locked step. A change that arrives
     * while views are being written therefore sets fresh bits and triggers another pass instead of
     * being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String QuestionEndTime1 = null;
        boolean androidTextUtilsIsEmptyQuestionEndTime1 = false;
        java.lang.String QuestionJoinNumber = null;
        boolean androidTextUtilsIsEmptyQuestionJoinNumber = false;
        int androidTextUtilsIsEmptyQuestionJoinNumberViewGoneViewVisible = 0;
        int androidTextUtilsIsEmptyQuestionEndTime1ViewGoneViewVisible = 0;
        boolean questionEndTime1Null = false;
        boolean questionJoinCountNull = false;
        java.lang.String QuestionTitle = null;
        java.lang.String QuestionJoinCount = null;
        boolean questionState0 = false;
        java.lang.String QuestionRealImages = null;
        boolean QuestionState01 = false;
        java.lang.String QuestionStartTime1 = null;
        java.lang.String QuestionState = null;
        boolean questionStartTime1Null = false;
        java.lang.String questionJoinCount0 = null;
        java.lang.String questionStartTime10 = null;
        java.lang.String questionEndTime10 = null;
        java.lang.String formattedCapacity = null;
        java.lang.String formattedEndTime = null;
        java.lang.String formattedStartTime = null;
        int QuestionState0ViewVisibleViewGone = 0;
        int QuestionState0ViewGoneViewVisible = 0;
        int QuestionState01ViewVisibleViewGone = 0;
        int questionState2ViewVisibleViewGone = 0;
        boolean questionState2 = false;

        // Reads mQuestion once, so every derived value below comes from the same bean.
        com.dravevel.provider.bean.QuestionListBean Question = mQuestion;

        // Bit 0x1 (bean replaced) or 0x2 (invalidateAll) triggers a full recompute; with neither
        // bit set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every getter is skipped and all strings stay null.
                // isEmpty(null) is then true, so the end-time and join-number views go GONE, every
                // state test is false, and the format calls receive "".
                if (Question != null) {
                    // read Question.endTime1
                    QuestionEndTime1 = Question.getEndTime1();
                    // read Question.joinNumber
                    QuestionJoinNumber = Question.getJoinNumber();
                    // read Question.title
                    QuestionTitle = Question.getTitle();
                    // read Question.joinCount
                    QuestionJoinCount = Question.getJoinCount();
                    // read Question.realImages
                    QuestionRealImages = Question.getRealImages();
                    // read Question.startTime1
                    QuestionStartTime1 = Question.getStartTime1();
                    // read Question.state
                    QuestionState = Question.getState();
                }


                // read android.text.TextUtils.isEmpty(Question.endTime1)
                androidTextUtilsIsEmptyQuestionEndTime1 = android.text.TextUtils.isEmpty(QuestionEndTime1);
                // read Question.endTime1 == null
                questionEndTime1Null = (QuestionEndTime1) == (null);
                // read android.text.TextUtils.isEmpty(Question.joinNumber)
                androidTextUtilsIsEmptyQuestionJoinNumber = android.text.TextUtils.isEmpty(QuestionJoinNumber);
                // read Question.joinCount == null
                questionJoinCountNull = (QuestionJoinCount) == (null);
                // read Question.startTime1 == null
                questionStartTime1Null = (QuestionStartTime1) == (null);
                // These branch bits (0x4 through 0x80000) are ORed into the local copy only, never
                // into mDirtyFlags, so they leave no pending work behind.
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidTextUtilsIsEmptyQuestionEndTime1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(questionEndTime1Null) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidTextUtilsIsEmptyQuestionJoinNumber) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(questionJoinCountNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(questionStartTime1Null) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read Question.state.equals("0")
                questionState0 = (QuestionState != null) ? QuestionState.equals("0") : false;
                // read Question.state.equals("2")
                questionState2 = (QuestionState != null) ? QuestionState.equals("2") : false;
                // read Question.state.equals("1")
                QuestionState01 = (QuestionState != null) ? QuestionState.equals("1") : false;
                // state is compared as a string through null-safe equals, so a null state counts
                // as none of "0", "1" or "2". For example, state "1" gives questionState0 false,
                // QuestionState01 true and questionState2 false.
                if((dirtyFlags & 0x3L) != 0) {
                    if(questionState0) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(questionState2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(QuestionState01) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            // read android.text.TextUtils.isEmpty(Question.endTime1) ? View.GONE : View.VISIBLE
                androidTextUtilsIsEmptyQuestionEndTime1ViewGoneViewVisible = (androidTextUtilsIsEmptyQuestionEndTime1) ? android.view.View.GONE : android.view.View.VISIBLE;
            // read android.text.TextUtils.isEmpty(Question.joinNumber) ? View.GONE : View.VISIBLE
                androidTextUtilsIsEmptyQuestionJoinNumberViewGoneViewVisible = (androidTextUtilsIsEmptyQuestionJoinNumber) ? android.view.View.GONE : android.view.View.VISIBLE;
            // read Question.state.equals("0") ? View.VISIBLE : View.GONE
                QuestionState0ViewVisibleViewGone = (questionState0) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read Question.state.equals("0") ? View.GONE : View.VISIBLE
                QuestionState0ViewGoneViewVisible = (questionState0) ? android.view.View.GONE : android.view.View.VISIBLE;
            // read Question.state.equals("1") ? View.VISIBLE : View.GONE
                QuestionState01ViewVisibleViewGone = (QuestionState01) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read Question.state.equals("2") ? View.VISIBLE : View.GONE
                questionState2ViewVisibleViewGone = (questionState2) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read Question.joinCount == null ? "" : Question.joinCount
                questionJoinCount0 = (questionJoinCountNull) ? "" : QuestionJoinCount;
            // read Question.endTime1 == null ? "" : Question.endTime1
                questionEndTime10 = (questionEndTime1Null) ? "" : QuestionEndTime1;
            // read Question.startTime1 == null ? "" : Question.startTime1
                questionStartTime10 = (questionStartTime1Null) ? "" : QuestionStartTime1;
                // Each template comes from a string resource and receives one argument. A null
                // value is replaced with "" first, so String.format never inserts the text "null".
                // The join count fills iv_capacity, the end time fills quest_end_time and the
                // start time fills quest_start_time.
                formattedCapacity = java.lang.String.format(this.answerText.getResources().getString(R.string.iv_capacity), questionJoinCount0);
                formattedEndTime = java.lang.String.format(this.titleText.getResources().getString(R.string.quest_end_time), questionEndTime10);
                formattedStartTime = java.lang.String.format(this.countText.getResources().getString(R.string.quest_start_time), questionStartTime10);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes all views in one block, only when bit 0x1 or 0x2 was set. The image adapter
            // receives realImages, which may be null, and the constant "6".
            com.dravevel.baselib.adapter.BindingAdapterKt.setDefaultImageDqUrl(this.arcImage, QuestionRealImages, "6");
            // Worked cases. State "0" shows mboundView2 and hides mboundView1, mboundView4,
            // answerText and timeText. State "1" shows mboundView4, answerText and timeText. State
            // "2" shows mboundView1, mboundView4 and answerText. Any other or null state shows
            // only mboundView4 and answerText of these.
            this.mboundView1.setVisibility(questionState2ViewVisibleViewGone);
            this.mboundView2.setVisibility(QuestionState0ViewVisibleViewGone);
            // mboundView3 follows joinNumber, while the capacity text in answerText is built from
            // joinCount; the two values are read separately.
            this.mboundView3.setVisibility(androidTextUtilsIsEmptyQuestionJoinNumberViewGoneViewVisible);
            this.mboundView4.setVisibility(QuestionState0ViewGoneViewVisible);
            // titleText receives the formatted end time and is hidden when endTime1 is null or
            // empty. countText receives the start time with no visibility rule, so a missing start
            // time shows the template with an empty argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, formattedEndTime);
            this.titleText.setVisibility(androidTextUtilsIsEmptyQuestionEndTime1ViewGoneViewVisible);
            // contentText gets the raw title, which is null when the bean is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, QuestionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerText, formattedCapacity);
            this.answerText.setVisibility(QuestionState0ViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, formattedStartTime);
            this.timeText.setVisibility(QuestionState01ViewVisibleViewGone);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
