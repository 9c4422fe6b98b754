/*
 * Binds a list dialog's UiRecyclerView to a list of button labels and a ListCancelDialogListener.
 * Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings pushes the
 * labels into the recycler view and, only on a full rebind, installs one item-click callback that
 * was created in the constructor. That callback is given this binding as its target; this binding
 * reads the current listener at click time and forwards the view, the int argument and the item,
 * cast to String, to menuItemClick.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.ui.dialog.ListCancelDialogListener;

import java.util.List;

public class DialogListBindingImpl extends DialogListBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; the single slot of the bindings array holds the recycler view,
        // at the root index 0.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback70;

    public DialogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DialogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obvavex.view.UiRecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, after the buttons (0x1) and listener (0x2) bits.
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
        // 18 and 143 are the ids the two setters notify; any other id returns false.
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
    public void setButtons(@Nullable List<String> Buttons) {
        this.mButtons = Buttons;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ListCancelDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit changes no view in executeBindings, because the callback reads
            // mListener only when a click happens.
            mDirtyFlags |= 0x2L;
        }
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
        java.util.List<java.lang.String> buttons = mButtons;
        com.obvavex.ui.dialog.ListCancelDialogListener mListener = this.mListener;
        // Labels are pushed again when they change (0x1) or on a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            this.recyclerView.setItems(buttons);
        }
        // The callback is attached only on a full rebind, which the constructor schedules through
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.recyclerView.setOnItemClickListener(mCallback70);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.obvavex.ui.dialog.ListCancelDialogListener listener = mListener;



        // sourceId is not checked, since this binding creates only one callback. A null listener
        // makes the click a no-op. The item argument is cast to String, so a non-String item
        // throws ClassCastException.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.menuItemClick(callbackArg_0, callbackArg_1, ((java.lang.String)callbackArg_2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttons
        flag 1 (0x2L): listener
    flag mapping end*/
}
