/*
 * Copies an Item's name, desc and isSelect into the row's two TextViews and CheckBox. setData
 * records the Item and sets dirty bit 0x1, while invalidateAll sets bit 0x2, and both schedule
 * executeBindings. That pass reads the Item once and pushes all three values whenever either bit
 * is set. Dirty bits are read and cleared inside synchronized(this).
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.ui.newmain.activity.loading.Item;

public class ItemDownloadOptionBindingImpl extends ItemDownloadOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds the four views (the root plus three bound children) by
        // their binding tags, which the constructor then clears.
        sViewsWithIds = null;
    }

    public ItemDownloadOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDownloadOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 become the base class's name, desc and checkbox. Slot 0 is the LinearLayout
        // root, whose tag is cleared too.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (CheckBox) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.name.setTag(null);
        this.desc.setTag(null);
        this.checkbox.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the row shows empty text and an unchecked box even before any
        // Item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 36 is the only variable handled. A value passed under it must be an Item, or the cast
        // throws.
        if (36 == variableId) {
            setData((Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Item Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Taking and resetting the flags under one lock means a concurrent setData re-marks
            // 0x1 for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataName = null;
        String dataDesc = null;
        // These defaults are used when data is null: both texts null and the checkbox unchecked.
        boolean dataIsSelect = false;
        Item data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                // The getters run only for non-null data, and the Item's fields are read at bind
                // time. The binding watches no fields, so later changes inside the same Item show
                // only after another setData or invalidateAll.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.isSelect
                    dataIsSelect = data.isSelect();
                }
        }
        // Example: invalidateAll gives 0x2 and 0x2 & 0x3 = 2, so all three views are written even
        // if setData was never called.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.name, dataName);
            TextViewBindingAdapter.setText(this.desc, dataDesc);
            CompoundButtonBindingAdapter.setChecked(this.checkbox, dataIsSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
