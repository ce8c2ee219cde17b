/*
 * Fills a culture list row from one CultureListBean, setting the name and type texts and the
 * visibility of those two texts, a video icon and a three-dimensional icon. setCultureList, or
 * setVariable with BR.item, stores the bean, sets dirty bit 0x1 and schedules a rebind. The
 * constructor's invalidateAll sets bit 0x2, so a first pass runs even before any bean arrives.
 * executeBindings takes a snapshot of the flags and clears them under the lock, reads four strings
 * from the bean, and sets GONE on each view whose string is empty.
 */
package com.dravevel.mainmodule.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mainmodule.BR;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.CultureListBean;

public class ItemCultureListBindingImpl extends ItemCultureListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 hold the views that executeBindings writes to; these two views with IDs
        // take slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_food_imgs, 5);
        sViewsWithIds.put(R.id.iv_content, 6);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ItemCultureListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 entries cover slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemCultureListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the video icon is slot 1 but the second
        // argument, and contentLayout comes from slot 5, the v_food_imgs entry.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (ArcImageView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[5]
            );
        // Clears the layout tags of the bound views, because mapBindings has already used them to
        // fill the array.
        this.threeDimensionalIcon.setTag(null);
        this.videoIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        this.typeView.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, so the scheduled first pass finds them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone is enough, because executeBindings tests the
                // mask 0x3, which includes it.
                mDirtyFlags = 0x2l;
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
        // setVariable(BR.item, bean) does the same as setCultureList(bean). Any other ID returns
        // false, and a value of another type throws ClassCastException.
        if (BR.item == variableId) {
            setCultureList((CultureListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCultureList(@Nullable CultureListBean CultureList) {
        this.mCultureList = CultureList;
        // The bit is ORed in under the lock. A concurrent executeBindings either sees it in its
        // snapshot or leaves it set for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that item changed, then asks for a rebind; both steps
        // run even when the same bean is set again.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock. If a setter runs during this
        // pass, it sets its bits again and causes another rebind, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueCultureListVideo = null;
        boolean cultureListVideoJavaLangStringIsEmpty = false;
        int cultureListVideoJavaLangStringIsEmptyViewGONEViewVISIBLE = 0;
        int cultureListTypeNameIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String valueCultureListTypeName = null;
        boolean cultureListTypeNameJavaLangStringIsEmpty = false;
        // Read once, so the whole pass works on one bean even if setCultureList runs meanwhile.
        CultureListBean cultureList = mCultureList;
        java.lang.String valueCultureListName = null;
        boolean cultureListNameJavaLangStringIsEmpty = false;
        java.lang.String valueCultureListThreeDimensionalUrl = null;
        int cultureListNameJavaLangStringIsEmptyViewGONEViewVISIBLE = 0;
        boolean cultureListThreeDimensionalUrlIsEmpty = false;
        int cultureListThreeDimensionalUrlJavaLangStringIsEmptyViewGONEViewVISIBLE = 0;

        // Recomputes when a new bean was set (0x1) or the binding was fully invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all four strings null. TextUtils.isEmpty(null) is true, so
                // every view below gets GONE and both texts are set to null.
                if (cultureList != null) {
                    // read cultureList.name
                    valueCultureListName = cultureList.getName();
                    // read cultureList.video
                    valueCultureListVideo = cultureList.getVideo();
                    // read cultureList.typeName
                    valueCultureListTypeName = cultureList.getTypeName();
                    // read cultureList.threeDimensionalUrl
                    valueCultureListThreeDimensionalUrl = cultureList.getThreeDimensionalUrl();
                }

                // read TextUtils.isEmpty(cultureList.name)
                cultureListNameJavaLangStringIsEmpty = TextUtils.isEmpty(valueCultureListName);
                // read TextUtils.isEmpty(cultureList.video)
                cultureListVideoJavaLangStringIsEmpty = TextUtils.isEmpty(valueCultureListVideo);
                // read TextUtils.isEmpty(cultureList.typeName)
                cultureListTypeNameJavaLangStringIsEmpty = TextUtils.isEmpty(valueCultureListTypeName);
                // read TextUtils.isEmpty(cultureList.threeDimensionalUrl)
                cultureListThreeDimensionalUrlIsEmpty = TextUtils.isEmpty(valueCultureListThreeDimensionalUrl);
            // These bits go only into the local copy and record which side of each empty test was
            // taken; for example, an empty name adds 0x80 and a non-empty one adds 0x40.
            if((dirtyFlags & 0x3L) != 0) {
                if(cultureListNameJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(cultureListVideoJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(cultureListTypeNameJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(cultureListThreeDimensionalUrlIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read TextUtils.isEmpty(cultureList.name) ? View.GONE : View.VISIBLE
                cultureListNameJavaLangStringIsEmptyViewGONEViewVISIBLE = ((cultureListNameJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(cultureList.video) ? View.GONE : View.VISIBLE
                cultureListVideoJavaLangStringIsEmptyViewGONEViewVISIBLE = ((cultureListVideoJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(cultureList.typeName) ? View.GONE : View.VISIBLE
                cultureListTypeNameIsEmptyViewGONEViewVISIBLE = ((cultureListTypeNameJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(cultureList.threeDimensionalUrl) ? View.GONE : View.VISIBLE
                cultureListThreeDimensionalUrlJavaLangStringIsEmptyViewGONEViewVISIBLE = ((cultureListThreeDimensionalUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only when the 0x3 test passed, so a pass with no relevant bits leaves
        // them as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a bean with a video value and an empty threeDimensionalUrl shows the video
            // icon and hides the three-dimensional icon.
            this.threeDimensionalIcon.setVisibility(cultureListThreeDimensionalUrlJavaLangStringIsEmptyViewGONEViewVISIBLE);
            this.videoIcon.setVisibility(cultureListVideoJavaLangStringIsEmptyViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.nameView, valueCultureListName);
            this.nameView.setVisibility(cultureListNameJavaLangStringIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.typeView, valueCultureListTypeName);
            this.typeView.setVisibility(cultureListTypeNameIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cultureList
        flag 1 (0x2L): null
    flag mapping end*/
}
