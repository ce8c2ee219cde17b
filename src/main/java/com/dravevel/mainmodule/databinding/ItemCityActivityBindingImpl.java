/*
 * Binds an ActivityBean to the item_city_activity views. It sets the activity name and classify
 * name as text, the money string as price text, and the visibility of the classify container, the
 * price container and the score view. setActivity sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings clears both and, when either was set, recomputes every value from the bean in
 * one pass. The price container is shown only when money parses to a number above zero.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ActivityBean;

public class ItemCityActivityBindingImpl extends ItemCityActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the logo image is found by id, at slot 7; slots 0 to 6 hold the other views, eight
     * slots in all.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Bit 0x1 marks a changed activity and 0x2 a full rebind. The value stays -1 until the
     * constructor's invalidateAll sets it to 0x2.
     */
    public long dirtyFlags = -1L;

    /**
     * These views have no field in the base class; the array constructor takes them from slots 0,
     * 1, 5 and 6.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    @NonNull
    public final android.widget.LinearLayout classifyContainer;
    @NonNull
    public final android.widget.LinearLayout priceContainer;
    @NonNull
    public final TextView priceView;

    static {
        sViewsWithIds.put(R.id.iv_ib_logo_city_activity, 7);
    }

    public ItemCityActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public void setActivity(@Nullable com.dravevel.provider.bean.ActivityBean Activity) {
        this.activity = Activity;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so an activity set during
        // this pass triggers another pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        com.dravevel.provider.bean.ActivityBean activity = this.activity;

        java.lang.String name;
        java.lang.String money = null;
        java.lang.String classifyName;
        int classifyVisibility = 0;
        int priceVisibility;
        int scoreVisibility;
        // Mask 3 covers both bits, so a new activity and a full rebind take the same path. A null
        // activity gives null name and classify name, and money stays null.
        if ((dirtyFlags & 3L) != 0) {
            if (activity != null) {
                name = activity.getName();
                money = activity.getMoney();
                classifyName = activity.getClassifyName();
            } else {
                classifyName = null;
                name = null;
            }

            // Null or unparsable money counts as 0: "12.5" gives 12.5, while "abc" and null give
            // 0.0.
            float moneyValue = 0.0F;
            if (money != null) {
                try {
                    moneyValue = java.lang.Float.parseFloat(money);
                } catch (java.lang.NumberFormatException e) {
                    moneyValue = 0.0F;
                }
            }
            boolean classifyNameEmpty;
            // Only an empty string hides the classify container. A null classifyName counts as not
            // empty and leaves the container visible.
            if (classifyName != null) {
                classifyNameEmpty = classifyName.equals("");
            } else {
                classifyNameEmpty = false;
            }
            if ((dirtyFlags & 3L) != 0) {
                if (classifyNameEmpty) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // Zero and negative amounts count as no price, so "0" and "-3" both give false.
            boolean hasPrice = moneyValue > 0.0F;
            if ((dirtyFlags & 3L) != 0) {
                if (hasPrice) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }
            // the price is shown for paid activities, the score view for free ones
            priceVisibility = hasPrice ? android.view.View.VISIBLE : android.view.View.GONE;
            scoreVisibility = hasPrice ? android.view.View.GONE : android.view.View.VISIBLE;
            classifyVisibility = classifyNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        } else {
            classifyName = null;
            name = null;
            scoreVisibility = 0;
            priceVisibility = 0;
        }
        if ((dirtyFlags & 3L) != 0) {
            this.classifyContainer.setVisibility(classifyVisibility);
            this.priceContainer.setVisibility(priceVisibility);
            // The price text is the raw money string, not the parsed number, so "12.50" is shown
            // as written.
            TextViewBindingAdapter.setText(this.priceView, money);
            this.score.setVisibility(scoreVisibility);
            // tv shows the classify name and textView8 the activity name.
            TextViewBindingAdapter.setText(this.tv, classifyName);
            TextViewBindingAdapter.setText(this.textView8, name);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the pending bits with 0x2, which mask 3 catches, so the next pass rewrites every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Accepts only BR.activity; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int id, @Nullable Object variable) {
        boolean variableSet;
        if (BR.activity == id) {
            setActivity((ActivityBean) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Slots 7, 4, 2 and 3 go to the base fields iv, score, tv and textView8, in that parameter
     * order. Slots 0, 1, 5 and 6 become this class's fields. The constructor then clears the tags,
     * ties the binding to root and calls invalidateAll to schedule the first full bind.
     */
    public ItemCityActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[7], (TextView) bindings[4], (TextView) bindings[2],
                (TextView) bindings[3]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.classifyContainer = (LinearLayout) bindings[1];
        this.classifyContainer.setTag(null);
        this.priceContainer = (LinearLayout) bindings[5];
        this.priceContainer.setTag(null);
        this.priceView = (TextView) bindings[6];
        this.priceView.setTag(null);
        this.score.setTag(null);
        this.tv.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * No observable fields are registered, so this always returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
