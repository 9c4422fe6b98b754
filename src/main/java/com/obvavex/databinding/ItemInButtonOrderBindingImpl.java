/*
 * Binds one OrderItem to a single TextView, setting its text from the item's name and passing the
 * item's select flag to the project's isSelect adapter. setData and setVariable store the item,
 * raise a dirty bit and request a rebind. executeBindings later reads and clears the bits under
 * this object's lock and pushes the values onto the view. The constructor ends with invalidateAll,
 * so a first pass is always scheduled.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ItemInButtonOrderBindingImpl extends ItemInButtonOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means data changed and bit 0x2 means full refresh. Starting at -1 sets every bit, so
     * the binding counts as pending until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    public ItemInButtonOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view, with no includes and no id-only views, so bindings[0] is
        // the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemInButtonOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the layout tag that mapBindings used to find this view.
        this.btnCarefullyChosen.setTag(null);
        // initialize root after views are finished
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full-refresh bit. executeBindings tests mask 0x3, so either this bit
            // or the data bit updates the text and the selection.
            mDirtyFlags = 2L;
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
        // 36 is the id that setData also passes to notifyPropertyChanged. Any other id returns
        // false, which tells the caller the variable does not belong to this layout.
        if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.OrderItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.OrderItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed inside the lock. A setter that runs during the pass
            // then re-marks its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        boolean dataIsSelect = false;
        com.obvavex.ui.newmain.fragment.interest.bean.OrderItem data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, the view receives null text and false, rather than keeping the
                // previous item's values.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.isSelect()
                    dataIsSelect = data.isSelect();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCarefullyChosen, dataName);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnCarefullyChosen, dataIsSelect);
        }
    }
}
