/*
 * Concrete binding that shows an OrderItem's name and marks it selected by showing or hiding an
 * icon. setData stores the item, sets bit 0x1 and requests a rebind; invalidateAll sets 0x2.
 * Either bit passes the 0x3 mask in executeBindings. That pass takes and clears the bits under the
 * lock, reads the name and selection, and applies both to the views.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPopupSortBindingImpl extends ItemPopupSortBinding {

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
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.ImageView selectedIcon;

    public ItemPopupSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: the RelativeLayout root at 0, the name TextView at 1 and the
        // selection icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPopupSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for the other
        // two.
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.selectedIcon = (android.widget.ImageView) bindings[2];
        this.selectedIcon.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are set even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which alone passes the 0x3 mask and forces a
                // full refresh.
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
        // 36 is the data id, the same one setData reports to notifyPropertyChanged; other ids
        // return false.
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
        // Property-change listeners hear about the new item before the rebind is requested.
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
            // Copy and clear together under the lock, so a setData during the pass sets a new bit
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsSelect = false;
        java.lang.String dataName = null;
        com.obvavex.ui.newmain.fragment.interest.bean.OrderItem data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, name stays null and selection false, so the text is cleared and
                // the icon is told to hide.
                if (data != null) {
                    // read data.isSelect()
                    dataIsSelect = data.isSelect();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataName);
            // Passes isSelect as the visibility flag, so only a selected item shows the icon.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.selectedIcon, dataIsSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
