/*
 * Shows a text in the load-more bar and passes taps on to whatever listener is current. The bar is
 * given one fixed callback during the first full binding pass, and that callback calls back into
 * _internalCallbackOnClick, which reads mListener at tap time. So swapping the listener changes
 * behaviour without touching the view. Bit 0x1 tracks the listener, 0x2 tracks the text and 0x4
 * marks a full invalidation.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback's Listener interface, so the fixed click object can route taps back into
 * this binding.
 */
public class ItemLoadMoreBindingImpl extends ItemLoadMoreBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public ItemLoadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root itself is the bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLoadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.loadMoreBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback3 is created, so the first pass attaches a non-null callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks in executeBindings, so the first pass sets the text
                // and the click callback.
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
        // Id 143 feeds the listener and id 36 feeds the text. Any other id returns false.
        if (143 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setData((java.lang.String) variable);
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
                // Bit 0x1 is in neither mask that executeBindings tests, so a new listener
                // triggers a pass that changes no view. The new value is simply read on the next
                // tap.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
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
        android.view.View.OnClickListener Listener = mListener;
        java.lang.String Data = mData;
        // 0x6 means either new text or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadMoreBar, Data);
        }
        // The callback is attached only on a full invalidation, because the same object serves
        // every later listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.loadMoreBar.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerDataJavaLangObjectNull = false;
        // listener
        android.view.View.OnClickListener listener = mListener;

        listenerDataJavaLangObjectNull = (listener) != (null);
        // With no listener set, a tap is ignored.
        if (listenerDataJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
