/*
 * Concrete binding for the recommend-search list. It takes the single list view from slot 0 and
 * stores the data LiveData, while executeBindings only takes and clears the dirty bits and changes
 * no views. Bit 0x1 belongs to the data LiveData and bit 0x2 to a full invalidation.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRecommendSearchListBindingImpl extends FragmentRecommendSearchListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentRecommendSearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot: the list at index 0; no views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the slot that onFieldChange handles as 0 for the data LiveData.
        super(bindingComponent, root, 1
            , (com.obvavex.view.RecyclerViewAtViewPager2) bindings[0]
            );
        this.list.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2. executeBindings tests no bits, so this only
                // keeps hasPendingBindings true until the next pass.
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
        // 36 is the data variable's id; any other id returns false and stores nothing.
        if (36 == variableId) {
            setData((androidx.lifecycle.LiveData<java.util.List<com.obvavex.ui.newmain.activity.search.bean.ProjectItem>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable androidx.lifecycle.LiveData<java.util.List<com.obvavex.ui.newmain.activity.search.bean.ProjectItem>> Data) {
        // Only stores the reference: no dirty bit is set and no rebind is requested here.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.LiveData<java.util.List<com.obvavex.ui.newmain.activity.search.bean.ProjectItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.LiveData<java.util.List<com.obvavex.ui.newmain.activity.search.bean.ProjectItem>> Data, int fieldId) {
        // A BR._all change on slot 0 sets bit 0x1 and returns true, so the base class schedules a
        // rebind.
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock is what makes hasPendingBindings return false after this
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
