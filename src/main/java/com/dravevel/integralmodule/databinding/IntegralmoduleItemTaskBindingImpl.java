/*
 * Binds a task item and a title string to a ConstraintLayout row. The task supplies the name, the
 * synopsis and a signed reward string, and the title fills its own text view. Each setter ORs in
 * its own dirty bit, so executeBindings refreshes only the views fed by what changed, or every
 * view after invalidateAll. The view model is stored but no binding expression here reads it.
 */
package com.dravevel.integralmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.integralmodule.BR;

import com.dravevel.integralmodule.R;

public class IntegralmoduleItemTaskBindingImpl extends IntegralmoduleItemTaskBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mTaskIv, 5);
        sViewsWithIds.put(R.id.iv_type_icon, 6);
        sViewsWithIds.put(R.id.progress_task_sj, 7);
        sViewsWithIds.put(R.id.tv_task_sj, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.dravevel.baselib.widgets.CenterDrawableTextView mboundView1;

    public IntegralmoduleItemTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the five tagged views at 0 to 4 plus the four views matched by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public IntegralmoduleItemTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here decides which array entry each base-class view field receives.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView1 = (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views located through binding tags have their tags cleared; the views matched by id
        // are left as they are.
        this.titleText.setTag(null);
        this.synopsisText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, separate from the task bit 0x1 and the title
                // bit 0x2.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three variables belong to this layout; any other id returns false so the caller can tell
        // it was not applied.
        if (BR.item == variableId) {
            setTask((com.dravevel.integralmodule.repository.bean.TaskListBean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.integralmodule.ui.vm.MemberHomeActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTask(@Nullable com.dravevel.integralmodule.repository.bean.TaskListBean task) {
        this.mTask = task;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dravevel.integralmodule.ui.vm.MemberHomeActivityVm viewModel) {
        // No dirty bit and no notification, since no expression reads the view model, so setting
        // it never triggers a rebind.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock means bits set by a setter during this pass stay
            // marked for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String mTitle = this.mTitle;
        java.lang.String taskSynopsis = null;
        java.lang.Integer taskRewardIntegral = null;
        java.lang.String valueOfTaskRewardIntegralJavaLangObjectNull = null;
        java.lang.String taskName = null;
        com.dravevel.integralmodule.repository.bean.TaskListBean mTask = this.mTask;

        // 0x9 joins the task bit with full invalidation, so all values derived from the task are
        // recomputed together.
        if ((dirtyFlags & 0x9L) != 0) {



                // A reward of 50 gives "+50". A null reward makes the conditional null, and Java
                // string concatenation then yields "+null". A null task leaves the name and
                // synopsis null as well.
                if (mTask != null) {
                    // read task.synopsis
                    taskSynopsis = mTask.getSynopsis();
                    // read task.name
                    taskName = mTask.getName();
                    // read task.rewardIntegral
                    taskRewardIntegral = mTask.getRewardIntegral();
                }


                // read (String.valueOf(task.rewardIntegral)) != null? (String.valueOf(task.rewardIntegral)) : null
                valueOfTaskRewardIntegralJavaLangObjectNull = ((taskRewardIntegral)!= null)? (String.valueOf(taskRewardIntegral)) : null;


                // read ("+" + (String.valueOf(task.rewardIntegral)) != null? (String.valueOf(task.rewardIntegral)) : null)
                valueOfTaskRewardIntegralJavaLangObjectNull = ("+" + (valueOfTaskRewardIntegralJavaLangObjectNull));
        }
        // 0xa joins the title bit with full invalidation, so a new title alone never touches the
        // task views.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, mTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // mboundView1 has no field in the base class; it shows the signed reward string built
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, valueOfTaskRewardIntegralJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.synopsisText, taskSynopsis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, taskName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): task
        flag 1 (0x2L): title
    flag mapping end*/
}
