/*
 * Binds the fragment_mine layout, which contains three included child layouts, and wires login and
 * register clicks to listeners supplied by the host fragment. The child bindings are watched as
 * local fields 0 to 2, and invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all pass on to each of them after handling this binding. setFragment marks bit
 * 0x10 and rebinds. executeBindings then reads both click listeners from the fragment and sets
 * them on the two text views, and the children bind after that. setViewModel only stores its value
 * and schedules nothing.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 22-slot array. setIncludes(1, ...) says the three layouts are included
        // inside the view in slot 1, and are matched by tag to slots 4, 5 and 6 in the order
        // given.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"include_mine_no_login", "include_mine_login", "item_mine_moudle_real_name"},
            new int[] {4, 5, 6},
            new int[] {com.dravevel.thetravelcloudwithculture.R.layout.include_mine_no_login,
                com.dravevel.thetravelcloudwithculture.R.layout.include_mine_login,
                com.dravevel.thetravelcloudwithculture.R.layout.item_mine_moudle_real_name});
        // Ids fill slots 7 to 21. Slots 2 and 3 (the login and register text views) and slot 1 are
        // found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mOrderTv, 7);
        sViewsWithIds.put(R.id.mActivitiesTv, 8);
        sViewsWithIds.put(R.id.banner_top_adv, 9);
        sViewsWithIds.put(R.id.mDivideLine1, 10);
        sViewsWithIds.put(R.id.mTimeStoryTv, 11);
        sViewsWithIds.put(R.id.mTimeStoryHintTv, 12);
        sViewsWithIds.put(R.id.rl_story, 13);
        sViewsWithIds.put(R.id.mMineShareTv, 14);
        sViewsWithIds.put(R.id.mDivideLine2, 15);
        sViewsWithIds.put(R.id.mMoreServiceTv, 16);
        sViewsWithIds.put(R.id.recycler_service, 17);
        sViewsWithIds.put(R.id.ll_notice, 18);
        sViewsWithIds.put(R.id.tv_tag, 19);
        sViewsWithIds.put(R.id.tv_notice, 20);
        sViewsWithIds.put(R.id.iv_close, 21);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: root 0, the inner LinearLayout 1, login and register texts 2 and 3, the
        // included bindings 4 to 6, and ids 7 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: the three child bindings that this one observes, numbered as in
        // onFieldChange. bindings[5] and bindings[4] hold child binding objects, not views, so
        // they are cast to binding types.
        super(bindingComponent, root, 3
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (com.dravevel.thetravelcloudwithculture.databinding.IncludeMineLoginBinding) bindings[5]
            , (com.dravevel.thetravelcloudwithculture.databinding.IncludeMineNoLoginBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (com.dravevel.thetravelcloudwithculture.databinding.ItemMineMoudleRealNameBinding) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.dravevel.provider.utils.ScrrollTextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        // These two views receive listeners in executeBindings; their binding tags are cleared
        // here once mapping is done.
        this.loginTv.setTag(null);
        this.registerTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs only after every field is set, because invalidateAll calls into the three child
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is invalidate-all. The children are invalidated next, so one call refreshes
                // the whole tree.
                mDirtyFlags = 0x20L;
        }
        includeMineNoLogin.invalidateAll();
        includeMineLogin.invalidateAll();
        itemMineRealName.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding first, then each child in turn, returning at the first that still
        // has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMineNoLogin.hasPendingBindings()) {
            return true;
        }
        if (includeMineLogin.hasPendingBindings()) {
            return true;
        }
        if (itemMineRealName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 routes to the view model and 215 to the fragment; any other id returns false and is
        // ignored.
        if (7 == variableId) {
            setViewModel((com.dravevel.thetravelcloudwithculture.ui.vm.MineFragmentVm) variable);
        }
        else if (215 == variableId) {
            setFragment((com.dravevel.thetravelcloudwithculture.ui.MineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.thetravelcloudwithculture.ui.vm.MineFragmentVm ViewModel) {
        // Unlike setFragment, no dirty bit, notification or rebind happens here, and
        // executeBindings never reads this field.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names which child changed: 0 is the login include, 1 the real-name item and
        // 2 the no-login include. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onIncludeMineLoginChanged((com.dravevel.thetravelcloudwithculture.databinding.IncludeMineLoginBinding) object, fieldId);
            case 1 :
                return onItemMineRealNameChanged((com.dravevel.thetravelcloudwithculture.databinding.ItemMineMoudleRealNameBinding) object, fieldId);
            case 2 :
                return onIncludeMineNoLoginChanged((com.dravevel.thetravelcloudwithculture.databinding.IncludeMineNoLoginBinding) object, fieldId);
        }
        return false;
    }
    private boolean onIncludeMineLoginChanged(com.dravevel.thetravelcloudwithculture.databinding.IncludeMineLoginBinding IncludeMineLogin, int fieldId) {
        // Only fieldId 0 marks the bit and returns true; other field ids return false and leave
        // the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemMineRealNameChanged(com.dravevel.thetravelcloudwithculture.databinding.ItemMineMoudleRealNameBinding ItemMineRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 belongs to the real-name item, matching local field 1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIncludeMineNoLoginChanged(com.dravevel.thetravelcloudwithculture.databinding.IncludeMineNoLoginBinding IncludeMineNoLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 belongs to the no-login include, matching local field 2.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives each child the same lifecycle owner, so that any lifecycle-aware observation in
        // them follows this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeMineNoLogin.setLifecycleOwner(lifecycleOwner);
        includeMineLogin.setLifecycleOwner(lifecycleOwner);
        itemMineRealName.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setFragment(@Nullable com.dravevel.thetravelcloudwithculture.ui.MineFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x10 falls inside the 0x30 mask that executeBindings tests before it sets the click
            // listeners.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of variable 215, the same id that setVariable routes to this setter.
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setFragment call during the pass sets 0x10 again for
            // the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.dravevel.thetravelcloudwithculture.ui.MineFragment fragment = mFragment;
        android.view.View.OnClickListener fragmentRegisterListener = null;
        android.view.View.OnClickListener fragmentLoginListener = null;

        // 0x30 is the fragment bit 0x10 plus invalidate-all 0x20. For example, after setFragment
        // alone the flags are 0x10, and 0x10 & 0x30 is nonzero, so both listeners are read again.
        if ((dirtyFlags & 0x30L) != 0) {
                // With a null fragment, both listeners stay null and are still applied below, so
                // any earlier listeners are replaced with null.
                if (fragment != null) {
                    fragmentRegisterListener = fragment.getRegisterClickListener();
                    fragmentLoginListener = fragment.getLoginClickListener();
                }
        }
        // Uses the same mask as the read above, so listeners are written only in a pass where they
        // were read.
        if ((dirtyFlags & 0x30L) != 0) {
            this.loginTv.setOnClickListener(fragmentLoginListener);
            this.registerTv.setOnClickListener(fragmentRegisterListener);
        }
        // The children bind after this binding's own views, each through executeBindingsOn.
        executeBindingsOn(includeMineNoLogin);
        executeBindingsOn(includeMineLogin);
        executeBindingsOn(itemMineRealName);
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeMineLogin
        flag 1 (0x2L): itemMineRealName
        flag 2 (0x4L): includeMineNoLogin
        flag 4 (0x10L): fragment
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
