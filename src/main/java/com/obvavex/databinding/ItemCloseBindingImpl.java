/*
 * Binds a root LinearLayout and an ImageView, and one click listener variable that is attached to
 * the ImageView. setVariable routes id 143 to setListener, which stores the listener, sets dirty
 * bit 0x1, notifies observers and requests a rebind. executeBindings attaches the listener
 * whenever that bit or the refresh bit 0x2 is pending, so the first pass after construction also
 * runs it.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCloseBindingImpl extends ItemCloseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ImageView is mapped by ID and kept privately rather than passed to the base class.
        sViewsWithIds.put(com.obvavex.R.id.ic_close, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView icClose;
    // listeners

    public ItemCloseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCloseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.icClose = (android.widget.ImageView) bindings[1];
        // Both mapped views have their tags cleared.
        this.icClose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means refresh everything; 0x1 is reserved for the listener.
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
        // Other ids return false to show this layout has no variable with that id.
        if (143 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Or-ing keeps the refresh bit if it is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 143 are told the listener changed.
        notifyPropertyChanged(143);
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
        // Read after the flags are taken, so the newest listener is used.
        android.view.View.OnClickListener listener = mListener;

        // Mask 0x3: the first pass has flags 0x2 and a later setListener gives 0x1; both give a
        // nonzero result, so the listener is applied.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null sets a null click listener on the ImageView.
            this.icClose.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
