/*
 * Binds a list of DummyItem values to this layout's single RecyclerView using a mask of
 * pending-change bits. setItems, or setVariable with id 136, stores the list, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2 and requests a rebind. executeBindings later
 * takes and clears the mask under the object lock, then passes the stored list to
 * ItemFragmentKt.bindRecyclerView if either bit was set. The constructor ends with invalidateAll,
 * so the first pass always binds.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.ui.main.fragment.home.tab.other.ItemFragmentKt;
import com.obvavex.ui.main.fragment.home.tab.other.dummy.DummyContent;

import java.util.List;

public class FragmentItemListBindingImpl extends FragmentItemListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // runtime flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        this.list.setTag(null);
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
        // Any id other than 136 leaves the list untouched and returns false, telling the caller
        // the variable does not belong to this layout.
        if (136 == variableId) {
            setItems((List<DummyContent.DummyItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable List<DummyContent.DummyItem> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so no observable field is tracked and nothing
        // here can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setItems call made during the bind sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<DummyContent.DummyItem> items = mItems;

        // Mask 0x3 covers both bits; after setItems, 0x1 & 0x3 = 1, so the bind runs, while a
        // cleared mask of 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {
                ItemFragmentKt.bindRecyclerView(this.list, items);
        }
    }
}
