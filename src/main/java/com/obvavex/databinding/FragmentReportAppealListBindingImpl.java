/*
 * Concrete binding for the report-appeal list. The constructor takes the LoadingLayout from slot 0
 * and a UiRecyclerView from slot 1, and the only binding work is handing that list a fixed
 * seven-element list of strings. Bit 0x1 means a full invalidation and is the only bit ever set,
 * since there are no variables or observed fields.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentReportAppealListBindingImpl extends FragmentReportAppealListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obvavex.view.UiRecyclerView itemList;

    public FragmentReportAppealListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: the loading layout at 0 and the item list at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentReportAppealListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so there is no LiveData or observable for onFieldChange to handle.
        super(bindingComponent, root, 0
            , (com.obvavex.comon.view.LoadingLayout) bindings[0]
            );
        this.loadingLayout.setTag(null);
        // itemList is kept private here, while loadingLayout is exposed by the base class.
        this.itemList = (com.obvavex.view.UiRecyclerView) bindings[1];
        this.itemList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only dirty bit; executeBindings fills the list whenever it is set.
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
        boolean variableSet = true;
        // Returns true for any id without storing anything.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set only by invalidateAll, which the constructor calls, so this runs on the first pass
        // and after each later invalidateAll, building a new seven-element list each time.
        if ((dirtyFlags & 0x1L) != 0) {

            this.itemList.setItems(kotlin.collections.CollectionsKt.listOf(new java.lang.String[]{"", "", "", "", "", "", ""}));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
