/*
 * Binds a list item's strings (score, phone, title, distance, opening time, price, address, area,
 * tag), a placeholder drawable and a CaservacBean to its views. Each setter stores its value, sets
 * one bit in dirtyFlags under the object's lock, notifies observers and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Bit 0x800 stands for a full rebind, so invalidateAll, called at the end of
 * construction, makes the first pass write every view. Title, address and tag are shown only when
 * non-null and non-empty; the bean's images decide whether the image list and textName are shown.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.BR;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.CaservacBean;
import com.dravevel.provider.view.databind.BindingConversion;

public class ItemCaservacInfoBindingImpl extends ItemCaservacInfoBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 15 to 25 of the bindings array; slots 0 to 14 hold the other views,
     * 26 slots in all.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Pending-change bits, one per variable: score 0x1, phone 0x2, title 0x4, distance 0x8,
     * openTime 0x10, price 0x20, address 0x40, area 0x80, placeholder 0x100, bean 0x200, tag
     * 0x400, plus 0x800 for a full rebind. The -1 start value is replaced by 0x800 when the
     * constructor calls invalidateAll. All reads and writes happen inside synchronized(this).
     */
    public long dirtyFlags = -1L;

    /**
     * Root view from slot 0; the base class has no field for it, so it is kept here.
     */
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.v_caservac_name, 15);
        sViewsWithIds.put(R.id.txt_caservac_tag, 16);
        sViewsWithIds.put(R.id.v_disantce_divider, 17);
        sViewsWithIds.put(R.id.v_line_parking, 18);
        sViewsWithIds.put(R.id.v_bottom_caservac_info, 19);
        sViewsWithIds.put(R.id.v_line_divide, 20);
        sViewsWithIds.put(R.id.v_caservac_info, 21);
        sViewsWithIds.put(R.id.img_control_caservac, 22);
        sViewsWithIds.put(R.id.v_parking_to_nav, 23);
        sViewsWithIds.put(R.id.img_map_guide, 24);
        sViewsWithIds.put(R.id.txt_map_guide, 25);
    }

    public ItemCaservacInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 26 views under root into an array and hands it to the array constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    /**
     * Every setter follows this order: store the value, set its bit under the lock, notify
     * observers of the BR id, then schedule a rebind. Because the bit is set under the same lock
     * that executeBindings uses to take and clear the flags, a value set during a binding pass is
     * not lost: it is handled by the next pass.
     */
    @Override
    public void setPhone(@Nullable String Phone) {
        this.phone = Phone;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }

    /**
     * Bit 0x40 drives both the address text and its visibility.
     */
    @Override
    public void setAddress(@Nullable String Address) {
        this.address = Address;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    /**
     * Bit 0x1 affects only textScore.
     */
    @Override
    public void setScore(@Nullable String Score) {
        this.score = Score;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.score);
        super.requestRebind();
    }

    /**
     * Bit 0x20 affects only textPrice.
     */
    @Override
    public void setPrice(@Nullable String Price) {
        this.price = Price;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    /**
     * Bit 0x10 affects only textOpenTime.
     */
    @Override
    public void setOpenTime(@Nullable String OpenTime) {
        this.openTime = OpenTime;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.openTime);
        super.requestRebind();
    }

    /**
     * Takes a snapshot of dirtyFlags and clears the field under the lock, then reads every
     * variable into a local. Later checks use only this snapshot. Each view update is guarded by a
     * mask made of its variable's bit OR 0x800, so it runs when that variable changed or when
     * everything is invalidated.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        java.lang.String score = this.score;
        java.lang.String phone = this.phone;
        java.lang.String title = this.title;
        java.lang.String distance = this.distance;
        java.lang.String openTime = this.openTime;
        java.lang.String price = this.price;
        java.lang.String address = this.address;
        java.lang.String area = this.area;
        android.graphics.drawable.Drawable placeholder = this.placeholder;
        com.dravevel.provider.bean.CaservacBean bean = this.bean;
        java.lang.String tag = this.tag;

        boolean addressVisible = false;
        boolean titleNotNull;
        // On a title change or a full rebind, records in the local copy whether the title is null:
        // 0x20000 for non-null, 0x10000 for null. These high bits never reach the field; they only
        // select the follow-up check below.
        if ((dirtyFlags & 0x804L) != 0) {
            titleNotNull = title != null;
            if ((dirtyFlags & 0x804L) != 0) {
                if (titleNotNull) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
        } else {
            titleNotNull = false;
        }
        boolean addressNotNull;
        // The same for the address, with 0x80000 for non-null and 0x40000 for null.
        if ((dirtyFlags & 0x840L) != 0) {
            addressNotNull = address != null;
            if ((dirtyFlags & 0x840L) != 0) {
                if (addressNotNull) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
        } else {
            addressNotNull = false;
        }
        String images;
        boolean imagesNotNull;
        // The images come from the bean, so they are recomputed when the bean changes (0x200) or
        // on a full rebind; a null bean is treated like null images. The bits are 0x8000 for
        // non-null and 0x4000 for null.
        if ((dirtyFlags & 0xa00L) != 0) {
            if (bean != null) {
                images = bean.getImages();
            } else {
                images = null;
            }
            imagesNotNull = images != null;
            if ((dirtyFlags & 0xa00L) != 0) {
                if (imagesNotNull) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        } else {
            images = null;
            imagesNotNull = false;
        }
        boolean tagNotNull;
        // The same for the tag (0x400), with 0x2000 for non-null and 0x1000 for null.
        if ((dirtyFlags & 0xc00L) != 0) {
            tagNotNull = tag != null;
            if ((dirtyFlags & 0xc00L) != 0) {
                if (tagNotNull) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        } else {
            tagNotNull = false;
        }
        boolean tagVisible;
        // isEmpty is reached only for a non-null tag: a tag of "A1" gives true, "" gives false.
        if ((dirtyFlags & 0x2000L) != 0) {
            tagVisible = !(tag != null ? tag.isEmpty() : false);
        } else {
            tagVisible = false;
        }
        boolean titleVisible;
        if ((dirtyFlags & 0x20000L) != 0) {
            titleVisible = !(title != null ? title.isEmpty() : false);
        } else {
            titleVisible = false;
        }
        // True only when 0x80000 was set, that is when the address is non-null, and the address is
        // not empty.
        boolean addressNotEmpty = (dirtyFlags & 0x80000L) != 0 ? !(address != null ? address.isEmpty() : false) : false;
        boolean imagesVisible;
        if ((dirtyFlags & 0x8000L) != 0) {
            imagesVisible = !(images != null ? images.isEmpty() : false);
        } else {
            imagesVisible = false;
        }
        // a value is shown only when it is neither null nor empty
        long tagFlags = dirtyFlags & 0xc00L;
        // When the tag did not change, tagFlags is 0 and the tag view is left untouched below, so
        // forcing false has no visible effect. When it did change, a null tag ends up hidden.
        if (tagFlags == 0 || !tagNotNull) {
            tagVisible = false;
        }
        long imagesFlags = dirtyFlags & 0xa00L;
        if (imagesFlags == 0 || !imagesNotNull) {
            imagesVisible = false;
        }
        long titleFlags = dirtyFlags & 0x804L;
        if (titleFlags == 0 || !titleNotNull) {
            titleVisible = false;
        }
        long addressFlags = dirtyFlags & 0x840L;
        // This check sets the value instead of clearing it, but addressVisible starts false, so
        // the result matches the three checks above: the address is visible only when it changed
        // and is non-null and non-empty.
        if (addressFlags != 0 && addressNotNull) {
            addressVisible = addressNotEmpty;
        }
        // The arc image is refreshed only when the placeholder changes or on a full rebind.
        if ((dirtyFlags & 0x900L) != 0) {
            BindingAdapterKt.setImageUrl(this.imageArc, null, placeholder);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            TextViewBindingAdapter.setText(this.textOpenTime, openTime);
        }
        // The image list and textName share one visibility derived from the bean's images. A null
        // bean, null images or "" hide both; any non-empty string shows both.
        if (imagesFlags != 0) {
            this.recyclerList.setVisibility(BindingConversion.convertBooleanToVisibility(imagesVisible));
            this.textName.setVisibility(BindingConversion.convertBooleanToVisibility(imagesVisible));
        }
        // Address text and visibility update only when the address changed or on a full rebind.
        if (addressFlags != 0) {
            this.textAddress.setVisibility(BindingConversion.convertBooleanToVisibility(addressVisible));
            TextViewBindingAdapter.setText(this.textAddress, address);
            this.textAddress.setVisibility(BindingConversion.convertBooleanToVisibility(addressVisible));
        }
        if (tagFlags != 0) {
            this.textTag.setVisibility(BindingConversion.convertBooleanToVisibility(tagVisible));
            TextViewBindingAdapter.setText(this.textTag, tag);
            this.textTag.setVisibility(BindingConversion.convertBooleanToVisibility(tagVisible));
        }
        if (titleFlags != 0) {
            this.textTitle.setVisibility(BindingConversion.convertBooleanToVisibility(titleVisible));
            TextViewBindingAdapter.setText(this.textTitle, title);
            this.textTitle.setVisibility(BindingConversion.convertBooleanToVisibility(titleVisible));
        }
        // The remaining text views each depend on one variable bit plus 0x800. For example,
        // distance gives 0x8 | 0x800 = 0x808.
        if ((dirtyFlags & 0x808L) != 0) {
            TextViewBindingAdapter.setText(this.textDistance, distance);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            TextViewBindingAdapter.setText(this.textPrice, price);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            TextViewBindingAdapter.setText(this.textPhone, phone);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            TextViewBindingAdapter.setText(this.textScore, score);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            TextViewBindingAdapter.setText(this.textArea, area);
        }
    }


    /**
     * Bit 0x400 drives both the tag text and its visibility.
     */
    @Override
    public void setTag(@Nullable String Tag) {
        this.tag = Tag;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.tag);
        super.requestRebind();
    }

    /**
     * Bit 0x8 affects only textDistance.
     */
    @Override
    public void setDistance(@Nullable String Distance) {
        this.distance = Distance;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.distance);
        super.requestRebind();
    }

    /**
     * Bit 0x80 affects only textArea.
     */
    @Override
    public void setArea(@Nullable String Area) {
        this.area = Area;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.area);
        super.requestRebind();
    }

    /**
     * Returns true while any bit, including the initial -1 or 0x800, is still waiting for
     * executeBindings.
     */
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
     * Bit 0x4 drives both the title text and its visibility.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }


    /**
     * Replaces all pending bits with 0x800. Every mask in executeBindings includes that bit, so
     * the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Routes a BR id to its typed setter and returns false only when the id matches none of the
     * eleven variables. A value of the wrong type makes the cast throw ClassCastException; null
     * passes any cast.
     */
    @Override
    public boolean setVariable(int id, @Nullable Object variable) {
        if (BR.score == id) {
            setScore((String) variable);
        } else if (BR.phone == id) {
            setPhone((String) variable);
        } else if (BR.title == id) {
            setTitle((String) variable);
        } else if (BR.distance == id) {
            setDistance((String) variable);
        } else if (BR.openTime == id) {
            setOpenTime((String) variable);
        } else if (BR.price == id) {
            setPrice((String) variable);
        } else if (BR.address == id) {
            setAddress((String) variable);
        } else if (BR.area == id) {
            setArea((String) variable);
        } else if (BR.placeholder == id) {
            setPlaceholder((Drawable) variable);
        } else if (BR.bean == id) {
            setBean((CaservacBean) variable);
        } else {
            if (BR.tag != id) {
                return false;
            }
            setTag((String) variable);
        }
        return true;
    }

    /**
     * Takes each view from its slot in the array built by mapBindings. The order of the casts must
     * match the parameter order of the ItemCaservacInfoBinding constructor. After wiring the
     * views, it clears their tags, ties the binding to root with setRootTag, and calls
     * invalidateAll so the first pass writes every view.
     */
    public ItemCaservacInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[22], (ImageView) bindings[24], (ArcImageView) bindings[1],
                (RecyclerView) bindings[14], (TextView) bindings[13], (TextView) bindings[7], (TextView) bindings[8],
                (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[9], (TextView) bindings[10],
                (TextView) bindings[2], (TextView) bindings[16], (TextView) bindings[3], (TextView) bindings[25],
                (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (RelativeLayout) bindings[19],
                (RelativeLayout) bindings[21], (ConstraintLayout) bindings[15], (View) bindings[17],
                (View) bindings[20], (View) bindings[18], (RelativeLayout) bindings[23]);
        this.imageArc.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerList.setTag(null);
        this.textName.setTag(null);
        this.textAddress.setTag(null);
        this.textAddress.setTag(null);
        this.textPrice.setTag(null);
        this.textTag.setTag(null);
        this.textTag.setTag(null);
        this.textTitle.setTag(null);
        this.textDistance.setTag(null);
        this.textPrice.setTag(null);
        this.textPhone.setTag(null);
        this.textScore.setTag(null);
        this.textArea.setTag(null);
        this.textOpenTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x100 affects only the arc image.
     */
    @Override
    public void setPlaceholder(@Nullable Drawable Placeholder) {
        this.placeholder = Placeholder;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.placeholder);
        super.requestRebind();
    }

    /**
     * Bit 0x200: only the bean's images are read, and they set the visibility of recyclerList and
     * textName.
     */
    @Override
    public void setBean(@Nullable CaservacBean Bean) {
        this.bean = Bean;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the base constructor gets 0), so this always returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
