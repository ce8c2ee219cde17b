/*
 * Binds a topic card to an arc image and four text views, using cover, footer, description, title
 * and topic variables. Each setter except setSubtitle sets its own dirty bit and requests a
 * rebind. executeBindings then rewrites only the views whose own bit, or the full-rebind bit 0x40,
 * is set. The topic is used only to compute the type label's visibility flag, which is true when
 * its topic type name is non-null and non-empty.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;

import com.dravevel.provider.R;

public class ItemTopicStyleTwoBindingImpl extends ItemTopicStyleTwoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 6, the content number view, is found by this id; indexes 1 to 5 carry binding tags
        // and index 0 is the root.
        sViewsWithIds.put(R.id.tv_content_number, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemTopicStyleTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, five tagged views and the one id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemTopicStyleTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on the tagged views, and then setRootTag marks the root with this
        // binding.
        this.arcImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the full-rebind bit; every view block below tests it together with
                // the variable's own bit, so the first pass writes all five views.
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
        boolean variableSet = true;
        // Each known id goes to its typed setter, and an unknown id returns false. A non-null
        // value of the wrong type fails the cast with a ClassCastException.
        if (BR.cover == variableId) {
            setCover((java.lang.String) variable);
        }
        else if (BR.footer == variableId) {
            setFooter((java.lang.String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.topic == variableId) {
            setTopic((com.dravevel.provider.bean.HomeTopicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCover(@Nullable java.lang.String cover) {
        this.cover = cover;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cover);
        super.requestRebind();
    }
    @Override
    public void setFooter(@Nullable java.lang.String footer) {
        this.footer = footer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.footer);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String subtitle) {
        // The subtitle is only stored; no bit is set and no rebind is requested, so changing it
        // alone schedules no pass.
        this.subtitle = subtitle;
    }
    @Override
    public void setDescription(@Nullable java.lang.String description) {
        this.description = description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setTopic(@Nullable com.dravevel.provider.bean.HomeTopicBean topic) {
        this.topic = topic;
        synchronized(this) {
            // Bit 0x20 reruns the type-name lookup and the type label's visibility update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.topic);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and this always reports no
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter running mid-pass sets
            // fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cover = this.cover;
        java.lang.String footer = this.footer;
        java.lang.String description = this.description;
        java.lang.String title = this.title;
        com.dravevel.provider.bean.HomeTopicBean topic = this.topic;
        java.lang.String topicTopicTypeName = null;
        boolean topicTopicTypeNameNotNull = false;
        boolean topicTopicTypeNameNotEmpty = false;
        boolean topicTypeVisible = false;

        if ((dirtyFlags & 0x60L) != 0) {



                // A null topic leaves the type name null, so the type label's visibility flag
                // stays false.
                if (topic != null) {
                    // read topic.topicTypeName
                    topicTopicTypeName = topic.getTopicTypeName();
                }


                // read (topic.topicTypeName) != (null)
                topicTopicTypeNameNotNull = (topicTopicTypeName) != (null);
            // 0x100 or 0x80 exist only in this local copy and record a non-null or null type name;
            // only 0x100 lets the isEmpty check below run.
            if((dirtyFlags & 0x60L) != 0) {
                if(topicTopicTypeNameNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {
            // isEmpty is evaluated only on the non-null branch.
            topicTopicTypeNameNotEmpty = !(topicTopicTypeName != null ? topicTopicTypeName.isEmpty() : false);
        }
        // the type label is only shown for a non-empty type name
        if ((dirtyFlags & 0x60L) != 0 && topicTopicTypeNameNotNull) {
            // Example: a type name of "" is non-null but empty, so the flag is false; a name such
            // as "Hot" gives true. When this branch is skipped, the flag keeps its initial false.
            topicTypeVisible = topicTopicTypeNameNotEmpty;
        }

        // 0x41 is cover's bit or the full-rebind bit. For example, after setTitle alone the flags
        // are 0x10, so of these blocks only the 0x50 one writes text.
        if ((dirtyFlags & 0x41L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.arcImage, cover);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, description);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, footer);
        }
        // textView4 receives only a visibility here, recomputed when the topic changes or on a
        // full rebind.
        if ((dirtyFlags & 0x60L) != 0) {
            this.textView4.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(topicTypeVisible));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, title);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cover
        flag 1 (0x2L): footer
        flag 3 (0x8L): description
        flag 4 (0x10L): title
        flag 5 (0x20L): topic
        flag 6 (0x40L): null
    flag mapping end*/
}
