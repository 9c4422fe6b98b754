/*
 * Concrete binding for item_text_view5 that applies an Item's text and color to btnShare, the root
 * MediumBoldTextView. The constructor maps the root, clears its tag and calls invalidateAll to set
 * flag 0x2 and request a rebind. setData, also reachable through setVariable with id 36, stores
 * the Item, sets flag 0x1, notifies property listeners and requests a rebind. executeBindings
 * takes and clears the flags under the lock, then reads getColor and getText and applies both in
 * one pass.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.ui.dialog.Item;
import com.obvavex.view.MediumBoldTextView;

public class ItemTextView5BindingImpl extends ItemTextView5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTextView5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTextView5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MediumBoldTextView) bindings[0]
            );
        this.btnShare.setTag(null);
        setRootTag(root);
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
        if (36 == variableId) {
            // The cast throws ClassCastException for a value that is not an Item. Ids other than
            // 36 return false and leave mData alone.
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
            // Clearing here means a setData made during the view updates sets 0x1 again and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Default used when mData is null. As an ARGB color int, 0 is fully transparent, so a null
        // Item gives text null and a transparent text color.
        int dataColor = 0;
        String dataText = null;
        Item data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: an Item with color 0xFFFF0000 and text "Share" makes btnShare show
                // "Share" in opaque red. Each getter runs once per rebind.
                if (data != null) {
                    // read data.color
                    dataColor = data.getColor();
                    // read data.text
                    dataText = data.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.btnShare, dataText);
            // setTextColor takes a packed ARGB int, not a color resource id, so getColor has to
            // return an already resolved color.
            this.btnShare.setTextColor(dataColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
