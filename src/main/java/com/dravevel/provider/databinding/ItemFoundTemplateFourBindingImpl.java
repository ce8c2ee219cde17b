/*
 * Binds a list of place entries to a card that shows up to four of them, reading items 0 to 3 of
 * the list and writing each one's name and info into a pair of text views. Calls to setAroundItems
 * or invalidateAll set bits in the shared mDirtyFlags and ask for a rebind. executeBindings later
 * takes those bits and the current list, then pushes values into the views. Three row layouts are
 * shown or hidden depending on whether items 1, 2 and 3 exist. The banner image is loaded from
 * item 0.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.R;

import com.dravevel.provider.BR;

public class ItemFoundTemplateFourBindingImpl extends ItemFoundTemplateFourBinding {

    /**
     * No included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an ID but no binding expression are placed by ID into the slots after the
     * tagged ones: tagged views fill slots 0 to 12, and these five fill slots 13 to 17.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_found_template_four, 13);
        sViewsWithIds.put(R.id.img_found_four_bg, 14);
        sViewsWithIds.put(R.id.tv_two_num, 15);
        sViewsWithIds.put(R.id.tv_three_num, 16);
        sViewsWithIds.put(R.id.tv_four_num, 17);
    }
    // views
    @NonNull
    public final com.dravevel.provider.view.cardview.CardView cardView;
    @NonNull
    public final android.widget.RelativeLayout firstLayout;
    @NonNull
    public final android.widget.RelativeLayout secondLayout;
    @NonNull
    public final android.widget.RelativeLayout thirdLayout;

    /**
     * The bindings array holds 18 slots, 13 for tagged views plus 5 for ID-only views, so the
     * count must grow if a view is added to either group.
     */
    public ItemFoundTemplateFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Zero local observable fields are passed up, which matches onFieldChange never reacting to a
     * field change. Each cast's slot index must match the parameter order of the parent
     * constructor, or the wrong view lands in a field.
     */
    public ItemFoundTemplateFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so they read as untagged once binding is done.
        this.bannerImage.setTag(null);
        this.cardView = (com.dravevel.provider.view.cardview.CardView) bindings[0];
        this.cardView.setTag(null);
        this.firstLayout = (android.widget.RelativeLayout) bindings[10];
        this.firstLayout.setTag(null);
        this.secondLayout = (android.widget.RelativeLayout) bindings[4];
        this.secondLayout.setTag(null);
        this.thirdLayout = (android.widget.RelativeLayout) bindings[7];
        this.thirdLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.distanceText.setTag(null);
        this.ratingText.setTag(null);
        this.priceText.setTag(null);
        this.tagText.setTag(null);
        this.countText.setTag(null);
        this.authorText.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views are filled
        // even if setAroundItems is never called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of OR-ing, which drops any pending 0x1. This is harmless
     * because executeBindings tests both bits with one mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set, so it stays true from construction
     * until executeBindings clears the flags.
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
     * Accepts only BR.aroundItems and returns false for any other id, so callers can tell whether
     * this layout declares that variable. The value must be a List or null, or the cast throws.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.aroundItems == variableId) {
            setAroundItems((java.util.List<com.dravevel.provider.bean.FoundAroundBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the list before raising the dirty bit, so the next executeBindings reads the new
     * list. The list itself is not observed: changing its contents later does not refresh the
     * views until this setter or invalidateAll runs again.
     */
    @Override
    public void setAroundItems(@Nullable java.util.List<com.dravevel.provider.bean.FoundAroundBean> AroundItems) {
        this.mAroundItems = AroundItems;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.aroundItems);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads the list once and spreads items 0 to 3 into eight text views, three row visibilities
     * and one image. For example, with a two-item list, indexes 2 and 3 come back null, so
     * thirdLayout and firstLayout get the "absent" visibility, and titleText, subtitleText,
     * priceText and tagText receive null text.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aroundItemsOnePositionName = null;
        android.text.SpannableStringBuilder aroundItemsOnePositionInfo = null;
        com.dravevel.provider.bean.FoundAroundBean aroundItemsThreePosition = null;
        com.dravevel.provider.bean.FoundAroundBean aroundItemsTwoPosition = null;
        boolean aroundItemsTwoPosition_Boolean = false;
        boolean aroundItemsThreePosition_Boolean = false;
        com.dravevel.provider.bean.FoundAroundBean aroundItemsFourPosition = null;
        java.lang.String aroundItemsThreePositionName = null;
        java.lang.String aroundItemsThreePositionImage = null;
        android.text.SpannableStringBuilder aroundItemsThreePositionInfo = null;
        java.lang.String aroundItemsFourPositionName = null;
        java.lang.String aroundItemsTwoPositionName = null;
        android.text.SpannableStringBuilder aroundItemsTwoPositionInfo = null;
        java.util.List<com.dravevel.provider.bean.FoundAroundBean> aroundItems = this.mAroundItems;
        com.dravevel.provider.bean.FoundAroundBean aroundItemsOnePosition = null;
        boolean aroundItemsFourPosition_Boolean = false;
        android.text.SpannableStringBuilder aroundItemsFourPositionInfo = null;

        // Bit 0x1 (list set) or bit 0x2 (full invalidate) both require rereading every item, since
        // all views depend on the single list.
        if ((dirtyFlags & 0x3L) != 0) {



                // getFromList returns null for an index outside the list, so lists shorter than
                // four items do not throw. A null list leaves all four item variables null.
                if (aroundItems != null) {
                    // read aroundItems[3]
                    aroundItemsFourPosition = androidx.databinding.ViewDataBinding.getFromList(aroundItems, 3);
                    // read aroundItems[1]
                    aroundItemsTwoPosition = androidx.databinding.ViewDataBinding.getFromList(aroundItems, 1);
                    // read aroundItems[0]
                    aroundItemsOnePosition = androidx.databinding.ViewDataBinding.getFromList(aroundItems, 0);
                    // read aroundItems[2]
                    aroundItemsThreePosition = androidx.databinding.ViewDataBinding.getFromList(aroundItems, 2);
                }


                if (aroundItemsFourPosition != null) {
                    // read aroundItems[3].name
                    aroundItemsFourPositionName = aroundItemsFourPosition.getName();
                    // read aroundItems[3].info
                    aroundItemsFourPositionInfo = aroundItemsFourPosition.getInfo();
                }


                // read aroundItems[3] != null
                aroundItemsFourPosition_Boolean = aroundItemsFourPosition != null;
                // read aroundItems[1] != null
                aroundItemsTwoPosition_Boolean = aroundItemsTwoPosition != null;
                // read aroundItems[2] != null
                aroundItemsThreePosition_Boolean = aroundItemsThreePosition != null;
                if (aroundItemsTwoPosition != null) {
                    // read aroundItems[1].name
                    aroundItemsTwoPositionName = aroundItemsTwoPosition.getName();
                    // read aroundItems[1].info
                    aroundItemsTwoPositionInfo = aroundItemsTwoPosition.getInfo();
                }


                // Item 0 supplies both the image and a name/info pair. The variable named
                // aroundItemsThreePositionImage actually holds item 0's image.
                if (aroundItemsOnePosition != null) {
                    // read aroundItems[0].name
                    aroundItemsOnePositionName = aroundItemsOnePosition.getName();
                    // read aroundItems[0].image
                    aroundItemsThreePositionImage = aroundItemsOnePosition.getImage();
                    // read aroundItems[0].info
                    aroundItemsOnePositionInfo = aroundItemsOnePosition.getInfo();
                }


                if (aroundItemsThreePosition != null) {
                    // read aroundItems[2].name
                    aroundItemsThreePositionName = aroundItemsThreePosition.getName();
                    // read aroundItems[2].info
                    aroundItemsThreePositionInfo = aroundItemsThreePosition.getInfo();
                }
        }

        // Every view is written on each pass, including with null values, so stale text from a
        // previously bound list is overwritten.
        if ((dirtyFlags & 0x3L) != 0) {

                com.dravevel.provider.view.databind.BindingAdapter.loadImageRadius(this.bannerImage, aroundItemsThreePositionImage);
                // Each row's visibility follows only whether its item exists: firstLayout follows
                // item 3, secondLayout follows item 1 and thirdLayout follows item 2. Item 0 has
                // no row toggle.
                this.firstLayout.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(aroundItemsFourPosition_Boolean));
                this.secondLayout.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(aroundItemsTwoPosition_Boolean));
                this.thirdLayout.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(aroundItemsThreePosition_Boolean));
                // Text pairs by item: titleText and subtitleText take item 3, distanceText and
                // ratingText take item 0, priceText and tagText take item 2, and countText and
                // authorText take item 1. Info always goes to the first view of each pair and name
                // to the second.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, aroundItemsFourPositionInfo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, aroundItemsFourPositionName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceText, aroundItemsOnePositionInfo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, aroundItemsOnePositionName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, aroundItemsThreePositionInfo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, aroundItemsThreePositionName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, aroundItemsTwoPositionInfo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorText, aroundItemsTwoPositionName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aroundItems
        flag 1 (0x2L): null
    flag mapping end*/
}
