/*
 * Binds a TextView inside a FrameLayout to one TabItem, showing its name and passing its selection
 * state on. setData stores the item, sets dirty bit 0x1, notifies id 36 and requests a rebind.
 * executeBindings takes and clears the bits under the lock and, when the data bit or the
 * full-rebind bit is set, writes the name and selection to the text view.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem;

public class ItemTabButtonBindingImpl extends ItemTabButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout container;
    @NonNull
    private final TextView text;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2. Bit 0x1
     * tracks data.
     */
    private long mDirtyFlags = -1L;

    public ItemTabButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: index 0 is the root FrameLayout and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTabButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // initialize components
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        this.text = (TextView) bindings[1];
        this.text.setTag(null);
        setRootTag(root);
        // invalidate target to force executePendingBindings()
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
        // Only id 36 is accepted; a non-TabItem value throws ClassCastException, and any other id
        // returns false.
        if (36 == variableId) {
            setData((TabItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TabItem Data) {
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
            // Clearing inside the lock keeps a setData that runs during this pass from being
            // erased; its bit waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        boolean dataIsSelect = false;
        TabItem data = mData;


        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name null and the selection false, so the text is cleared
                // and shown as unselected.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.isSelect
                    dataIsSelect = data.isSelect();
                }
        }
        // Mask 0x3 is the data bit plus the full-rebind bit. For example, the first pass after
        // construction has 0x2 and still writes both values.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.text, dataName);
            DataBindingAdaptersKt.isSelect(this.text, dataIsSelect);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
