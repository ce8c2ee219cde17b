/*
 * Concrete binding for the layout_adapter_empty_msg layout. mapBindings fills a three-slot array:
 * the root LinearLayout in slot 0 and the two views with ids in the slots assigned by
 * sViewsWithIds. The constructor hands these slots to the abstract parent, clears the root tag,
 * and marks one dirty bit. No variables or observed fields exist, so executeBindings only resets
 * that bit.
 */
package dravevel.com.baselib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dravevel.com.baselib.R;

public class LayoutAdapterEmptyMsgBindingImpl extends LayoutAdapterEmptyMsgBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns array slots to view ids: empty_image goes to slot 1 and empty_content to slot 2.
        // Slot 0 is left for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_image, 1);
        sViewsWithIds.put(R.id.empty_content, 2);
    }

    public LayoutAdapterEmptyMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers slot 0 for the root plus the two slots assigned above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutAdapterEmptyMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent's parameter order: slot 2 (empty_content) as the
        // TextView, slot 1 (empty_image) as the ImageView, and slot 0 as the root LinearLayout.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // Clears the root's layout tag after the mapper has matched it, and only then does
        // setRootTag run.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one dirty bit, replacing the all-ones starting value, and then requests a
                // rebind.
                mDirtyFlags = 0x1L;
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
        // No variables are declared here, so every call returns true without reading its
        // arguments.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no field changes are observed and
        // none ever trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, executing only clears the flags so that hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
