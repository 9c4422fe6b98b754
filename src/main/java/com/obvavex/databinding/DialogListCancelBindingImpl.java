/*
 * Binds a layout of a LinearLayout root, a UiRecyclerView and a MediumBoldTextView cancel button
 * to a list of String labels and a ListCancelDialogListener. Each setter stores its value, sets a
 * dirty bit and requests a rebind. executeBindings later takes and clears the bits under the lock
 * and pushes only the affected values into the views. The recycler view gets one item-click
 * callback that lasts for the binding's life; it reads the current listener when a click happens
 * and passes the clicked label to menuItemClick.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class DialogListCancelBindingImpl extends DialogListCancelBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only btn_cancel is looked up by id, and it goes into index 2 of the bindings array;
        // indexes 0 and 1 hold the root and the recycler view.
        sViewsWithIds.put(R.id.btn_cancel, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback136;

    public DialogListCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the highest view index, 2, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogListCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (com.obvavex.view.UiRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags of the bound views are cleared once they have been mapped.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        // Starts with a full rebind, so the items and the click callback are both applied on the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the full-rebind bit 0x4 rather than OR-ing it in. No pending
                // buttons change is lost, because executeBindings treats 0x4 as covering the items
                // as well as the callback.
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
        // Id 18 goes to setButtons and 143 to setListener. Any other id returns false, telling the
        // caller the variable is not part of this layout.
        if (18 == variableId) {
            setButtons((java.util.List<java.lang.String>) variable);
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
    public void setButtons(@Nullable java.util.List<java.lang.String> Buttons) {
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
        // No observable fields are watched, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // the update marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> buttons = mButtons;
        com.obvavex.ui.dialog.ListCancelDialogListener listener = mListener;
        // 0x5 is the buttons bit plus the full bit. After setButtons alone the flags are 0x1, and
        // 0x1 & 0x5 is nonzero, so the new list is applied.
        if ((dirtyFlags & 0x5L) != 0) {

            this.recyclerView.setItems(buttons);
        }
        // The callback is set only on a full rebind. After setListener alone the flags are 0x2,
        // which matches neither mask; that is enough, because the callback reads mListener at
        // click time instead of holding a listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.recyclerView.setOnItemClickListener(mCallback136);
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



        // sourceId is not checked, because this binding registers a single callback, with id 1. A
        // null listener turns the click into a no-op.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The clicked item is cast to String, matching the List<String> handed to setItems.
            listener.menuItemClick(callbackArg_0, callbackArg_1, ((java.lang.String)callbackArg_2));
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
