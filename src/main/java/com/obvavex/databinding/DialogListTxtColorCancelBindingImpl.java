/*
 * Binds a LinearLayout root holding a UiRecyclerView and a MediumBoldTextView cancel button to a
 * list of Item buttons and a ListCancelDialogListener. Each setter stores its value, ORs in a
 * dirty bit and requests a rebind. executeBindings takes and clears the bits under the lock, then
 * applies only what changed: the item list when the buttons or a full rebind are pending, and the
 * click callback only on a full rebind. The single callback looks up the current listener on every
 * click and hands on the clicked Item's text.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class DialogListTxtColorCancelBindingImpl extends DialogListTxtColorCancelBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_cancel is the only view found by id and takes index 2; the root and the recycler
        // view fill indexes 0 and 1.
        sViewsWithIds.put(R.id.btn_cancel, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback151;

    public DialogListTxtColorCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped, one per bound view index from 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogListTxtColorCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (com.obvavex.view.UiRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        // The initial full rebind makes the first executeBindings install both the items and the
        // click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flags to 0x4 replaces any pending 0x1 bit, but 0x4 alone also
                // re-applies the items, so nothing is skipped.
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
        // Id 18 is the Item list and 143 the listener; any other id returns false.
        if (18 == variableId) {
            setButtons((java.util.List<com.obvavex.ui.dialog.Item>) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.dialog.ListCancelDialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtons(@Nullable java.util.List<com.obvavex.ui.dialog.Item> Buttons) {
        this.mButtons = Buttons;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.dialog.ListCancelDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one lock means a setter racing with this update
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.obvavex.ui.dialog.Item> buttons = mButtons;
        com.obvavex.ui.dialog.ListCancelDialogListener listener = mListener;
        // Mask 0x5 is buttons plus full. For example, flags 0x3 from both setters give 0x3 & 0x5 =
        // 0x1, so only the list is re-sent and the callback stays as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            this.recyclerView.setItems(buttons);
        }
        // A listener change alone (0x2) does not re-register the callback, because the callback
        // reads mListener when a click arrives.
        if ((dirtyFlags & 0x4L) != 0) {

            this.recyclerView.setOnItemClickListener(mCallback151);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.dialog.ListCancelDialogListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is ignored, as only callback id 1 exists here.
        listenerJavaLangObjectNull = (listener) != (null);
        // A null listener or a null clicked item drops the click rather than calling
        // menuItemClick.
        if (listenerJavaLangObjectNull && ((com.obvavex.ui.dialog.Item)callbackArg_2) != null) {


                // The listener gets the Item's text instead of the Item, the same String shape the
                // other list dialog sends.
                listener.menuItemClick(callbackArg_0, callbackArg_1, ((com.obvavex.ui.dialog.Item)callbackArg_2).getText());
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttons
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
