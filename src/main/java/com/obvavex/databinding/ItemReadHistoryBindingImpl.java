/*
 * Binds a RawHistoryItem and a HistoryItemListener to a plain row made of a LinearLayout root and
 * one TextView that shows the item's toString() text. Setters record dirty bits and request a
 * rebind; executeBindings reads and clears those bits under a lock, then rewrites the text and,
 * after an invalidateAll, attaches the root's click listener. A click on the root reaches
 * _internalCallbackOnClick through mCallback407, which calls listener.onDefaultClick with the
 * whole item.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReadHistoryBindingImpl extends ItemReadHistoryBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no separately tracked ids, so mapBindings only finds the two
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback407;

    public ItemReadHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here mapBindings returns two entries: bindings[0] is the root LinearLayout and
        // bindings[1] the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemReadHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, which is why onFieldChange handles no case.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback407 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Puts the binding into its initial dirty state so the first pass attaches the listener
        // and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the listener-attach bit and also lies inside the 0x6 text mask, so a
                // full invalidation redoes both.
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
        // Id 143 sets the listener and id 36 sets the data; unknown ids return false and leave the
        // binding untouched.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.history.HistoryItemListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.bean.RawHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.history.HistoryItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // A listener change only marks bit 0x1, which executeBindings never masks, so no view
            // is rewritten; the new listener takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawHistoryItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed while holding the lock, so updates that arrive during
            // the view writes are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.history.HistoryItemListener listener = mListener;
        com.obvavex.bean.RawHistoryItem data = mData;
        java.lang.String dataToString = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, dataToString stays null and the TextView is set to null.
                if (data != null) {
                    // read data.toString()
                    dataToString = data.toString();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only when 0x4 is set, which invalidateAll does.
            this.mboundView0.setOnClickListener(mCallback407);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.history.HistoryItemListener listener = mListener;
        // data
        com.obvavex.bean.RawHistoryItem data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Only the listener is null-checked; data is forwarded even when it is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onDefaultClick(callbackArg_0, data);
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
