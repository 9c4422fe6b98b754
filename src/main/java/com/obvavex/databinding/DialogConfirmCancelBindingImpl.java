/*
 * Binds the dialog_confirm_cancel layout to its only variable: a listener whose confirm and cancel
 * methods are hooked to the confirm and cancel views. setListener stores the listener, sets a
 * dirty bit and requests a rebind. executeBindings takes and clears the bits under the object lock
 * and resets both click listeners when they are set. The title and content views are mapped by id
 * and never written here.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class DialogConfirmCancelBindingImpl extends DialogConfirmCancelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Title and content carry no binding tags, so their ids map them to slots 3 and 4 of the
        // bindings array. mapBindings then finds them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.content, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // variables
    private DialogConfirmCancelBindingImpl.OnClickListenerImpl mListenerConfirmAndroidViewViewOnClickListener;
    private DialogConfirmCancelBindingImpl.OnClickListenerImpl1 mListenerCancelAndroidViewViewOnClickListener;

    public DialogConfirmCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: 0 root frame, 1 cancel, 2 confirm, 3 title, 4 content, and the
        // constructor below casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogConfirmCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            );
        // Only the views that carry binding tags are cleared. Title and content are left alone
        // because they were matched by id.
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first pass runs the listener branch even if
        // setListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 (full invalidation) and bit 0x1 (listener) together make the mask 0x3
                // used in executeBindings.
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
        // Only id 143 is accepted. It is the id setListener passes to notifyPropertyChanged. Any
        // other id returns false, and a value that is not a ConfirmCancelDialogListener fails the
        // cast.
        if (143 == variableId) {
            setListener((com.obvavex.ui.dialog.ConfirmCancelDialogListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.dialog.ConfirmCancelDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // OR-ing keeps a pending full invalidation that has not run yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to rebind on a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a setListener during this pass schedules a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.dialog.ConfirmCancelDialogListener listener = mListener;
        android.view.View.OnClickListener listenerConfirmAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerCancelAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null listener leaves both locals null, so the views below lose their click
                // handlers. A non-null listener reuses the two cached wrappers and only points
                // them at the new listener.
                if (listener != null) {
                    // read listener::confirm
                    listenerConfirmAndroidViewViewOnClickListener = (((mListenerConfirmAndroidViewViewOnClickListener == null) ? (mListenerConfirmAndroidViewViewOnClickListener = new DialogConfirmCancelBindingImpl.OnClickListenerImpl()) : mListenerConfirmAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::cancel
                    listenerCancelAndroidViewViewOnClickListener = (((mListenerCancelAndroidViewViewOnClickListener == null) ? (mListenerCancelAndroidViewViewOnClickListener = new DialogConfirmCancelBindingImpl.OnClickListenerImpl1()) : mListenerCancelAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for bit 0x1 or 0x2. For example, the first pass after the constructor has bits
            // 0x2, and 0x2 & 0x3 is non-zero.
            this.cancel.setOnClickListener(listenerCancelAndroidViewViewOnClickListener);
            this.confirm.setOnClickListener(listenerConfirmAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Listener the confirm click is forwarded to, with the clicked view. setValue returns null
         * for null, so it is never installed without a listener.
         */
        private com.obvavex.ui.dialog.ConfirmCancelDialogListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.dialog.ConfirmCancelDialogListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.confirm(arg0); 
        }
    }
    /**
     * Counterpart of OnClickListenerImpl that forwards clicks to cancel.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.dialog.ConfirmCancelDialogListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.dialog.ConfirmCancelDialogListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.cancel(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
