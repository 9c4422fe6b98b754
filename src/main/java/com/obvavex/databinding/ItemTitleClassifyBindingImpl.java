/*
 * Shows a SubType's name and its total count in two TextViews under a LinearLayout. setData stores
 * the value, sets a dirty bit and requests a rebind. executeBindings later copies and clears the
 * bits under the lock and writes both texts whenever data changed or everything was invalidated.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTitleClassifyBindingImpl extends ItemTitleClassifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts or extra id'd views are needed; the three views are taken from slots
        // 0, 1 and 2 of the mapped array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // requirement: after required variables are set
    // then mDirtyFlags should be set before calling executeBinding()
    // mDirtyFlags can be set multiple times in different setXX() functions before executePendingBindings()
    private long mDirtyFlags = -1L;

    public ItemTitleClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTitleClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 data and 0x2 full invalidation; the update mask 0x3 below covers
                // both.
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
        // Only the id routed to setData is accepted; any other id returns false.
        if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.SubType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.SubType Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by a concurrent setData for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String stringValueOfDataTotal = null;
        com.obvavex.ui.newmain.fragment.interest.bean.SubType data = mData;
        int dataTotal = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null SubType leaves the name null and the total at 0, so the count view shows
                // "0"; a total of 12 shows "12".
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.total
                    dataTotal = data.getTotal();
                }


                // read String.valueOf(data.total)
                stringValueOfDataTotal = java.lang.String.valueOf(dataTotal);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The total is bound as its string form because the TextView is given text, not a
            // number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfDataTotal);
        }
    }
}
