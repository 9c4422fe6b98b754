/*
 * Binds a ButtonData to a single TextView: its name becomes the text and its isSelect value goes
 * to the isSelect adapter. setData sets bit 0x2 and requests a rebind. executeBindings reads both
 * values from the ButtonData whenever bit 0x2 or the full-rebind bit 0x4 is set. The separate
 * IsSelect variable is only stored; the view's selection state comes from the ButtonData.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemButtonRadioBindingImpl extends ItemButtonRadioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemButtonRadioBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped: the TextView at index 0, which is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemButtonRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Replaces the initial all-ones dirty value with 0x4 through invalidateAll, after
        // setRootTag links the root view to this binding.
        this.btnCarefullyChosen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 113 routes to setIsSelect and id 36 to setData; any other id returns false.
        if (113 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.ui.newmain.activity.detail.character.ButtonData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        // Stores the value only: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads this field.
        this.mIsSelect = IsSelect;
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.activity.detail.character.ButtonData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the data as changed; executeBindings tests it through the 0x6 mask.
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
        java.lang.String dataName = null;
        // These defaults apply when data is null: null text and a false selection.
        boolean dataIsSelect = false;
        com.obvavex.ui.newmain.activity.detail.character.ButtonData data = mData;

        // 0x6 combines the data bit 0x2 with the full-rebind bit 0x4; for example, after
        // invalidateAll the flags are 0x4, and 0x4 & 0x6 is nonzero, so both calls below run.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.isSelect
                    dataIsSelect = data.isSelect();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCarefullyChosen, dataName);
            // Gets isSelect from the same ButtonData as the text, so the name and the selection
            // state always come from one object.
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnCarefullyChosen, dataIsSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
