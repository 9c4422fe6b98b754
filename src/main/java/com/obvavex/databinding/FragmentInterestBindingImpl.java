/*
 * Makes the searchClick variable the click listener of the ImageFilterView at index 1; the tab
 * layout and view pager are only exposed as fields. setSearchClick sets bit 0x1 and requests a
 * rebind. executeBindings applies the listener when that bit or the full-rebind bit 0x2 is set.
 * With no observable fields, onFieldChange always returns false.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInterestBindingImpl extends FragmentInterestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The tab layout and view pager have no expressions, so
        // they only get fixed indices.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.tab_layout, 2);
        sViewsWithIds.put(com.obvavex.R.id.view_pager2, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentInterestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four entries: 0 is the container (the root), 1 the image view, 2 the
        // tabs and 3 the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInterestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.container.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit and is part of the only mask tested in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
            // Only the searchClick id is accepted; other ids return false.
            if (182 == variableId) {
                setSearchClick((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSearchClick(@Nullable android.view.View.OnClickListener SearchClick) {
        this.mSearchClick = SearchClick;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-apply the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    /**
     * @return true if the field data is changed, otherwise false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter that runs during the pass
            // schedules another one.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener searchClick = mSearchClick;
        // api target 1

        if ((dirtyFlags & 0x3L) != 0) {
            // Mask 0x3 covers the searchClick bit and the full bit. A null searchClick is passed
            // through as is, replacing any earlier listener.
            this.mboundView1.setOnClickListener(searchClick);
        }
    }
}
