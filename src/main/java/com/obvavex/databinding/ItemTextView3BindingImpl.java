/*
 * Concrete binding for item_text_view3 that shows a TabButtonItem's name and select state on the
 * root TextView, which it holds privately as mboundView0. The constructor maps the root, clears
 * its tag and calls invalidateAll to set flag 0x2 and request a rebind. setData, also reached
 * through setVariable with id 36, stores the item, sets flag 0x1, notifies property listeners and
 * requests a rebind. executeBindings then reads isSelect and getName from the item and applies
 * them through TextViewBindingAdapter.setText and DataBindingAdaptersKt.isSelect.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem;

public class ItemTextView3BindingImpl extends ItemTextView3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final TextView mboundView0;

    public ItemTextView3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTextView3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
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
            // The cast throws ClassCastException for any type other than TabButtonItem. Ids other
            // than 36 return false without touching mData.
            setData((TabButtonItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TabButtonItem Data) {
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
            // Copying and clearing under the lock means a setData arriving during the view updates
            // sets 0x1 again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when mData is null: the text receives null and isSelect receives false.
        boolean dataSelect = false;
        String dataName = null;
        TabButtonItem data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: with a null item and flag 0x2 set, both getters are skipped. The view
                // then gets text null and selection false instead of a NullPointerException.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                    // read data.name
                    dataName = data.getName();
                }
        }
        // Both values are read in the block above and applied together here, so the text and the
        // selection state always come from the same item.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, dataName);
            DataBindingAdaptersKt.isSelect(this.mboundView0, dataSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
