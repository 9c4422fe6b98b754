/*
 * Concrete binding that copies a FilterDataTwo's name and selected state onto the layout's single
 * TextView. setData stores the value, sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears the bits under the lock, and only then reads the data and updates the
 * view. Bit 0x1 stands for the data variable and 0x2 for a full invalidation; both pass the 0x3
 * mask, so either one runs the same full update.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPopupFilterButtonBindingImpl extends ItemPopupFilterButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView nameText;

    public ItemPopupFilterButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one tagged view, which is the TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPopupFilterButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.nameText = (android.widget.TextView) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.nameText.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the view reflects the current data even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced by 0x2, and 0x2
                // alone still passes the 0x3 mask.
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
        // 36 is the id this binding uses for data, and setData passes the same id to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.FilterDataTwo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.FilterDataTwo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners on this binding are told before the rebind is requested.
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
            // Copying and clearing under the lock means a setData that arrives during this pass
            // sets a fresh bit and schedules another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.obvavex.ui.newmain.fragment.interest.bean.FilterDataTwo data = mData;
        boolean dataIsSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the name stays null and the selection stays false, so the text is
                // cleared and the view is shown unselected.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.isSelect()
                    dataIsSelect = data.isSelect();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.nameText, dataIsSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
