/*
 * Binds a title bar row to a CommonTemlate bean. setCommonTemplate or invalidateAll sets a dirty
 * bit and requests a rebind, and a later executeBindings reads the bean and writes its main title,
 * icon and subtitle into the views. The icon view's visibility flag is true only for a non-null,
 * non-empty icon. The subtitle string goes to both a text view and an image view, and at most one
 * of them gets a true visibility flag, chosen by the subtitle type. The only state shared between
 * the setters and the binding pass is mDirtyFlags, which is guarded by the instance lock.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;

import com.dravevel.provider.R;

public class ItemTitleBarTemplateTwoBindingImpl extends ItemTitleBarTemplateTwoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 5 of the bindings array is found by this view id rather than by a binding tag, so
        // the constructor does not clear its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctv_title_bar_style_two_more, 5);
    }
    // views
    @NonNull
    public final android.widget.TextView subTitleText;
    @NonNull
    public final android.widget.ImageView subTitleImage;

    public ItemTitleBarTemplateTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 6 views, indexes 0 to 5, which the
        // other constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemTitleBarTemplateTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Views at indexes 0 to 4 carried the binding tags mapBindings used to find them; each tag
        // is reset to null before setRootTag tags the root with this binding.
        this.moreView.setTag(null);
        this.bottomLayout.setTag(null);
        this.subTitleText = (android.widget.TextView) bindings[3];
        this.subTitleText.setTag(null);
        this.subTitleImage = (android.widget.ImageView) bindings[4];
        this.subTitleImage.setTag(null);
        this.mainTitleText.setTag(null);
        setRootTag(root);
        // The field initializer left all 64 dirty bits set; invalidateAll replaces them with the
        // single full-rebind bit so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; executeBindings tests 0x3, so a full rebind
                // takes the same path as a changed template.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a setter since the last pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the commonTemplate id is accepted; any other id returns false and changes nothing.
        // A non-null value of another type fails the cast with a ClassCastException.
        if (BR.commonTemplate == variableId) {
            setCommonTemplate((com.dravevel.provider.bean.CommonTemlate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonTemplate(@Nullable com.dravevel.provider.bean.CommonTemlate commonTemplate) {
        this.commonTemplate = commonTemplate;
        synchronized(this) {
            // Bit 0x1 records the change; the views are refreshed only when the requested rebind
            // runs executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commonTemplate);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field is tracked and this
        // always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter running during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.CommonTemlate commonTemplate = this.commonTemplate;
        java.lang.String commonTemplateSubTitle = null;
        java.lang.String commonTemplateMainTitle = null;
        java.lang.String commonTemplateIcon = null;
        java.lang.String commonTemplateSubTitleType = null;
        boolean commonTemplateSubTitleNotNull = false;
        boolean commonTemplateIconNotNull = false;
        boolean commonTemplateSubTitleNotEmpty = false;
        boolean commonTemplateIconNotEmpty = false;
        boolean subTitleTypeImage = false;
        boolean subTitleTypeWord = false;
        boolean subTitleTextVisible = false;
        boolean subTitleImageVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null template leaves all three strings null, so the icon and both subtitle
                // views get a false visibility flag and the text views receive null text.
                if (commonTemplate != null) {
                    // read commonTemplate.subTitle
                    commonTemplateSubTitle = commonTemplate.getSubTitle();
                    // read commonTemplate.icon
                    commonTemplateIcon = commonTemplate.getIcon();
                    // read commonTemplate.mainTitle
                    commonTemplateMainTitle = commonTemplate.getMainTitle();
                }


                // read (commonTemplate.subTitle) != (null)
                commonTemplateSubTitleNotNull = (commonTemplateSubTitle) != (null);
                // read (commonTemplate.icon) != (null)
                commonTemplateIconNotNull = (commonTemplateIcon) != (null);
            // Bits above 0x2 exist only in this local copy and record derived branches: 0x20 or
            // 0x10 for a non-null or null subtitle, and 0x200 or 0x100 for a non-null or null
            // icon.
            if((dirtyFlags & 0x3L) != 0) {
                if(commonTemplateSubTitleNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(commonTemplateIconNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // isEmpty runs only on the non-null branch; for an icon of "" the result is false, so the
        // icon view's visibility flag is false.
        if ((dirtyFlags & 0x200L) != 0) {
            commonTemplateIconNotEmpty = !(commonTemplateIcon != null ? commonTemplateIcon.isEmpty() : false);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            commonTemplateSubTitleNotEmpty = !(commonTemplateSubTitle != null ? commonTemplateSubTitle.isEmpty() : false);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // a missing value is treated like an empty one
            if (!commonTemplateSubTitleNotNull) {
                commonTemplateSubTitleNotEmpty = false;
            }
            if (!commonTemplateIconNotNull) {
                commonTemplateIconNotEmpty = false;
            }
            // 0x8 and 0x80 together mark a non-empty subtitle and are the only way the subtitle
            // type gets read below; 0x4 and 0x40 mark the other case.
            if((dirtyFlags & 0x3L) != 0) {
                if(commonTemplateSubTitleNotEmpty) {
                        dirtyFlags |= 0x8L | 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x40L;
                }
            }
        }
        else {
            // With neither 0x1 nor 0x2 set, no view is written below, so these values go unused.
            commonTemplateSubTitleNotEmpty = false;
            commonTemplateIconNotEmpty = false;
        }

        if ((dirtyFlags & 0x88L) != 0) {
            if(commonTemplate != null) {
                // read commonTemplate.subTitleType
                commonTemplateSubTitleType = commonTemplate.getSubTitleType();
            }
            // The match is exact and case-sensitive: "image" selects the image view and "word" the
            // text view. Any other value, or null, selects neither.
            subTitleTypeImage = (dirtyFlags & 0x80L) != 0 && commonTemplateSubTitleType != null ? commonTemplateSubTitleType.equals("image") : false;
            subTitleTypeWord = (dirtyFlags & 0x8L) != 0 && commonTemplateSubTitleType != null ? commonTemplateSubTitleType.equals("word") : false;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // the sub title is shown as text or as image depending on its type
            subTitleTextVisible = commonTemplateSubTitleNotEmpty ? subTitleTypeWord : false;
            // Example: subtitle "More" with type "word" gives a true text flag and a false image
            // flag, while an empty subtitle makes both false whatever the type.
            subTitleImageVisible = commonTemplateSubTitleNotEmpty ? subTitleTypeImage : false;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Every view is rewritten together whenever 0x1 or 0x2 was set; this layout has no
            // per-field gating.
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.moreView, commonTemplateIcon);
            this.moreView.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(commonTemplateIconNotEmpty));
            // The subtitle is written as text here and also passed to loadImage for the image view
            // on every pass; only the two visibility flags differ between them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitleText, commonTemplateSubTitle);
            this.subTitleText.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(subTitleTextVisible));
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.subTitleImage, commonTemplateSubTitle);
            this.subTitleImage.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(subTitleImageVisible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTitleText, commonTemplateMainTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonTemplate
        flag 1 (0x2L): null
    flag mapping end*/
}
