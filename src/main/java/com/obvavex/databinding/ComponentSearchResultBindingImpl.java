/*
 * Implements the search-result binding. The TabLayout and ViewPager2 are found by id, and the page
 * state is pushed into the root LoadingLayout. setPageState stores the value, marks bit 0x1 and
 * requests a rebind, while invalidateAll marks bit 0x2. executeBindings takes both bits under the
 * lock and calls bindUiState whenever either is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ComponentSearchResultBindingImpl extends ComponentSearchResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 1);
        // These two ids place the TabLayout and the pager at indices 1 and 2 of the three-slot
        // bindings array; the root sits at index 0.
        sViewsWithIds.put(R.id.view_pager2, 2);
    }
    // views
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout mboundView0;

    public ComponentSearchResultBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (com.obvavex.comon.view.LoadingLayout) bindings[0];
        // Clears the tag used to locate the root once it is held.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so the first bind applies the page state even
                // if setPageState was never called.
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
        // Only this ID is recognized; any other returns false and changes nothing.
        if (165 == variableId) {
            setPageState((com.obvavex.ui.test.UIState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageState(@Nullable com.obvavex.ui.test.UIState PageState) {
        this.mPageState = PageState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about the new value before the rebind is scheduled.
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setPageState that runs during this pass queue another
            // pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.obvavex.ui.test.UIState pageState = mPageState;

        if ((dirtyFlags & 0x3L) != 0) {
            // The third argument is a null Boolean on every call, and a null pageState is passed
            // through unchanged.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.mboundView0, pageState, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageState
        flag 1 (0x2L): null
    flag mapping end*/
}
