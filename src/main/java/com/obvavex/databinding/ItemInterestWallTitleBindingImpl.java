/*
 * Drives the title row: one TextView shows the Subtype's name followed directly by its total, and
 * the isSelect adapter styles it from a Boolean. Bit 0x1 tracks isSelect, 0x2 tracks data and 0x4
 * marks a full invalidation. executeBindings tests the masks 0x5 and 0x6, so changing one input
 * reruns only its own adapter, while the invalidation bit overlaps both masks and reruns both.
 * Setters and invalidateAll only set bits and ask for a rebind; the work happens in
 * executeBindings.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemInterestWallTitleBindingImpl extends ItemInterestWallTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout container;
    @NonNull
    private final android.widget.TextView title;

    public ItemInterestWallTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the FrameLayout container and 1 is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemInterestWallTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        this.title = (android.widget.TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both 0x5 and 0x6, so a full invalidation reapplies selection and
                // text.
                mDirtyFlags = 0x4L;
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
        // Id 113 feeds isSelect and id 36 feeds data. Any other id returns false. A value of the
        // wrong type fails the cast with a ClassCastException.
        if (113 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.bean.Subtype) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
                // Only bit 0x1 is set, so the next pass skips rebuilding the text.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.Subtype Data) {
        this.mData = Data;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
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
        java.lang.Boolean IsSelect = mIsSelect;
        com.obvavex.bean.Subtype data = mData;
        int dataTotal = 0;
        java.lang.String dataName = null;
        java.lang.String dataNameDataTotal = null;
        boolean isSelectGet = false;

        if ((dirtyFlags & 0x5L) != 0) {
                    // read IsSelect
                    isSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(IsSelect);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null data leaves dataName null and dataTotal 0, and the concatenation below
                // then gives "null0".
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.total
                    dataTotal = data.getTotal();
                }

                    // read (data.name) + (data.total)
                    dataNameDataTotal = (dataName) + (dataTotal);
        }
        // The selection adapter runs before the text is set whenever both are dirty.
        if ((dirtyFlags & 0x5L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.title, isSelectGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataNameDataTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelect
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
