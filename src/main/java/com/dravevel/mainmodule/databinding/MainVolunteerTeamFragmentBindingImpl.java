/*
 * Builds the binding for the volunteer team fragment. A static table places a RecyclerView and two
 * TextViews in slots 1 to 3 of a four-element array, and the constructor passes those slots to the
 * base class in order. Seven team setters store strings in fields. setVariable returns false for
 * every id, so those fields are filled only by calling the setters directly. executeBindings only
 * clears the single dirty flag.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

public class MainVolunteerTeamFragmentBindingImpl extends MainVolunteerTeamFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so the first identified view starts at 1; these indices must match
        // the casts in the constructor.
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.title_view, 2);
        sViewsWithIds.put(R.id.count_view, 3);
    }

    public MainVolunteerTeamFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MainVolunteerTeamFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is not passed; the base class receives only the RecyclerView and the two
        // TextViews.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No id is routed to the team setters, so a caller using setVariable always gets false and
        // nothing is stored.
        return false;
    }

    @Override
    public void setTeamName(@Nullable java.lang.String TeamName) {
        // Like the other team setters, this only assigns the field; it sets no dirty bit and
        // requests no rebind.
        this.mTeamName = TeamName;
    }

    @Override
    public void setTeamIntro(@Nullable java.lang.String TeamIntro) {
        this.mTeamIntro = TeamIntro;
    }

    @Override
    public void setTeamLeader(@Nullable java.lang.String TeamLeader) {
        this.mTeamLeader = TeamLeader;
    }

    @Override
    public void setTeamSlogan(@Nullable java.lang.String TeamSlogan) {
        this.mTeamSlogan = TeamSlogan;
    }

    @Override
    public void setTeamPhone(@Nullable java.lang.String TeamPhone) {
        this.mTeamPhone = TeamPhone;
    }

    @Override
    public void setTeamAddress(@Nullable java.lang.String TeamAddress) {
        this.mTeamAddress = TeamAddress;
    }

    @Override
    public void setTeamTitle(@Nullable java.lang.String TeamTitle) {
        this.mTeamTitle = TeamTitle;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag so that hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll call replaces the value with 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
