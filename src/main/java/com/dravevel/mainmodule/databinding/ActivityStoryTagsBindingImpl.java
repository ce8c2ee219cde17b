/*
 * Fills in the story-tags binding: it locates the four views in the inflated tree, tracks a dirty
 * bit mask and routes data-binding variable ids to the six tag setters. Construction maps the
 * views into a four-slot array, clears their mapping tag, registers the root and marks the binding
 * invalid, which requests a rebind. The tag setters only store their values and set no dirty bits,
 * and executeBindings only clears the mask, so no tag value is written to a view here. Each read
 * or write of mDirtyFlags is made under the binding's own lock.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

public class ActivityStoryTagsBindingImpl extends ActivityStoryTagsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 is kept for the root, so vp_pager,
        // vp_indicator and lv_labels take slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_pager, 1);
        sViewsWithIds.put(R.id.vp_indicator, 2);
        sViewsWithIds.put(R.id.lv_labels, 3);
    }

    public ActivityStoryTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is the highest slot, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityStoryTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.LabelsView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        // Clears the tag on the root scroll view now that mapBindings has placed it in slot 0.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with the single 0x40 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Returns true only when variableId matches one of the six tag ids; a value that is not a
        // String makes the cast throw ClassCastException, while null passes through.
        boolean variableSet = true;
        if (BR.sixthTag == variableId) {
            setSixthTag((String) variable);
        }
        else if (BR.fourthTag == variableId) {
            setFourthTag((String) variable);
        }
        else if (BR.firstTag == variableId) {
            setFirstTag((String) variable);
        }
        else if (BR.secondTag == variableId) {
            setSecondTag((String) variable);
        }
        else if (BR.thirdTag == variableId) {
            setThirdTag((String) variable);
        }
        else if (BR.fifthTag == variableId) {
            setFifthTag((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSixthTag(@Nullable String SixthTag) {
        this.mSixthTag = SixthTag;
    }
    @Override
    public void setFourthTag(@Nullable String FourthTag) {
        this.mFourthTag = FourthTag;
    }
    @Override
    public void setFirstTag(@Nullable String FirstTag) {
        this.mFirstTag = FirstTag;
    }
    @Override
    public void setSecondTag(@Nullable String SecondTag) {
        this.mSecondTag = SecondTag;
    }
    @Override
    public void setThirdTag(@Nullable String ThirdTag) {
        this.mThirdTag = ThirdTag;
    }
    @Override
    public void setFifthTag(@Nullable String FifthTag) {
        this.mFifthTag = FifthTag;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
