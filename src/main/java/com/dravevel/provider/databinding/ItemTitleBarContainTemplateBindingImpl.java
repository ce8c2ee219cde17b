/*
 * Concrete container binding that forwards one CommonTemlate to three included title-bar bindings
 * and drives their updates. setCommonTemplate and invalidateAll set bits in mDirtyFlags and
 * request a rebind, and a whole-binding change reported by a child sets that child's bit.
 * executeBindings clears the flags and hands the template to all three children when the template
 * or refresh bit is set. It then always runs each child's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are each passed on to the three children.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.BR;

public class ItemTitleBarContainTemplateBindingImpl extends ItemTitleBarContainTemplateBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The root at slot 0 contains the layouts one, two and three at slots 1, 2 and 3, which is
        // why slot 3 is cast to the template-three binding.
        sIncludes.setIncludes(0, 
            new String[] {"item_title_bar_template_one", "item_title_bar_template_two", "item_title_bar_template_three"},
            new int[] {1, 2, 3},
            new int[] {com.dravevel.provider.R.layout.item_title_bar_template_one,
                com.dravevel.provider.R.layout.item_title_bar_template_two,
                com.dravevel.provider.R.layout.item_title_bar_template_three});
        sViewsWithIds = null;
    }

    public ItemTitleBarContainTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemTitleBarContainTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves three local fields; onFieldChange treats ids 0, 1 and 2 as templates one, two
        // and three.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (com.dravevel.provider.databinding.ItemTitleBarTemplateOneBinding) bindings[1]
            , (com.dravevel.provider.databinding.ItemTitleBarTemplateThreeBinding) bindings[3]
            , (com.dravevel.provider.databinding.ItemTitleBarTemplateTwoBinding) bindings[2]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; the children are invalidated too, so each redraws
                // from scratch in the next pass.
                mDirtyFlags = 0x20L;
        }
        templateOne.invalidateAll();
        templateTwo.invalidateAll();
        templateThree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The container counts as pending while any child has work, even when its own flags are 0.
        if (templateOne.hasPendingBindings()) {
            return true;
        }
        if (templateTwo.hasPendingBindings()) {
            return true;
        }
        if (templateThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.commonTemplate == variableId) {
            setCommonTemplate((com.dravevel.provider.bean.CommonTemlate) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonTemplate(@Nullable com.dravevel.provider.bean.CommonTemlate CommonTemplate) {
        this.mCommonTemplate = CommonTemplate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.commonTemplate);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // No flag is set, no rebind is requested and executeBindings never reads mTitle, so a new
        // title changes no view.
        this.mTitle = Title;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        templateOne.setLifecycleOwner(lifecycleOwner);
        templateTwo.setLifecycleOwner(lifecycleOwner);
        templateThree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An id outside 0 to 2 is not one of this binding's fields, so no change is reported.
        switch (localFieldId) {
            case 0 :
                return onChangeTemplateOne((com.dravevel.provider.databinding.ItemTitleBarTemplateOneBinding) object, fieldId);
            case 1 :
                return onChangeTemplateTwo((com.dravevel.provider.databinding.ItemTitleBarTemplateTwoBinding) object, fieldId);
            case 2 :
                return onChangeTemplateThree((com.dravevel.provider.databinding.ItemTitleBarTemplateThreeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTemplateOne(com.dravevel.provider.databinding.ItemTitleBarTemplateOneBinding TemplateOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bits 0x1 to 0x4 keep hasPendingBindings true but lie outside the 0x28 mask,
                    // so they do not resend the template.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTemplateTwo(com.dravevel.provider.databinding.ItemTitleBarTemplateTwoBinding TemplateTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTemplateThree(com.dravevel.provider.databinding.ItemTitleBarTemplateThreeBinding TemplateThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.CommonTemlate CommonTemplate = mCommonTemplate;
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            this.templateOne.setCommonTemplate(CommonTemplate);
            this.templateThree.setCommonTemplate(CommonTemplate);
            this.templateTwo.setCommonTemplate(CommonTemplate);
        }
        // Runs unconditionally, so whatever the children have marked, including the template just
        // set, is applied in this same pass.
        executeBindingsOn(templateOne);
        executeBindingsOn(templateTwo);
        executeBindingsOn(templateThree);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): templateOne
        flag 1 (0x2L): templateTwo
        flag 2 (0x4L): templateThree
        flag 3 (0x8L): commonTemplate
        flag 5 (0x20L): null
    flag mapping end*/
}
