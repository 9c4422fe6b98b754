/*
 * Binds a grid menu whose only view, the root recycler, shows mItems and reports item clicks
 * through _internalCallbackOnItemClick to the current MineFragmentListener. setListener raises bit
 * 0x1 and setItems raises bit 0x2. executeBindings clears the bits, pushes the items when bit 0x2
 * or the invalidate bit 0x4 is set, and attaches the fixed click callback only on invalidation.
 */
package com.obvavex.databinding;

import android.view.View;

public class ComponentGridMenuBindingImpl extends ComponentGridMenuBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and no extra ids are registered, so mapBindings fills a single slot,
        // the root recycler.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final com.obvavex.view.UiRecyclerView menuRecyclerView;
    // listeners
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener itemClickCallback;

    public ComponentGridMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ComponentGridMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.menuRecyclerView = (com.obvavex.view.UiRecyclerView) bindings[0];
        this.menuRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        itemClickCallback = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        // Needed so that the click callback, attached only under bit 0x4, is set on the first
        // bind.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; unknown ids return
        // false.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.mine.MineFragmentListener) variable);
        }
        else if (136 == variableId) {
            setItems((java.util.List<com.obvavex.ui.newmain.fragment.mine.bean.Menu>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.obvavex.ui.newmain.fragment.mine.MineFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1 alone; the listener is read only when an
            // item is clicked, so it takes effect without any view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setItems(java.util.List<com.obvavex.ui.newmain.fragment.mine.bean.Menu> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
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
        com.obvavex.ui.newmain.fragment.mine.MineFragmentListener listener = mListener;
        java.util.List<com.obvavex.ui.newmain.fragment.mine.bean.Menu> items = mItems;

        // Example: after setItems the flags are 0x2, and 0x2 & 0x6 is nonzero, so the list is
        // pushed; after only setListener the flags are 0x1 and nothing is applied.
        if ((dirtyFlags & 0x6L) != 0) {
            this.menuRecyclerView.setItems(items);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.menuRecyclerView.setOnItemClickListener(itemClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View view, int parentViewClickIndex, java.lang.Object clickedItem) {
        // listener
        com.obvavex.ui.newmain.fragment.mine.MineFragmentListener listener = mListener;
        // listener != null
        boolean hasListener = false;

        // With no listener the click is dropped; otherwise the item is cast to Menu and passed
        // along with the clicked view.
        hasListener = (listener) != (null);
        if (hasListener) {
            listener.menuClick((com.obvavex.ui.newmain.fragment.mine.bean.Menu)clickedItem, view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): items
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
