/*
 * Binds a LoginAgreementDialogListener to the login agreement dialog, a FrameLayout holding a
 * MediumBoldTextView, an ImageFilterView and a content TextView. setListener stores the listener,
 * sets a dirty bit and requests a rebind. executeBindings then wraps the listener in two reusable
 * click adapters and installs them: one on the text view, which calls onAgreeClick, and one on the
 * image view, which calls onCloseClick. A null listener clears both click handlers.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class DialogLoginAgreementBindingImpl extends DialogLoginAgreementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // content is the only view found by id and takes index 3; indexes 0 to 2 hold the root,
        // the text view and the image view.
        sViewsWithIds.put(R.id.content, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView2;
    // listeners
    private OnClickListenerImpl mListenerOnAgreeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerOnCloseClickAndroidViewViewOnClickListener;

    public DialogLoginAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped, covering view indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogLoginAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the click handlers are set on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; executeBindings tests it together with the listener
                // bit.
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
        // Only id 143 is accepted; any other id returns false.
        if (143 == variableId) {
            setListener((com.obvavex.ui.dialog.LoginAgreementDialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.dialog.LoginAgreementDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed in one locked step, so a setListener during the update
            // marks a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.dialog.LoginAgreementDialogListener listener = mListener;
        android.view.View.OnClickListener listenerOnAgreeClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerOnCloseClickAndroidViewViewOnClickListener = null;

        // 0x3 is the listener bit plus the full bit, so either one reinstalls the handlers.
        if ((dirtyFlags & 0x3L) != 0) {

            // When the listener is null, both locals stay null, and the views get null click
            // listeners, which removes earlier handlers. When it is not null, each adapter is
            // created once and then reused, with its target replaced.
            if (listener != null) {
                // read listener::onAgreeClick
                listenerOnAgreeClickAndroidViewViewOnClickListener = (((mListenerOnAgreeClickAndroidViewViewOnClickListener == null) ? (mListenerOnAgreeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnAgreeClickAndroidViewViewOnClickListener).setValue(listener));
                // read listener::onCloseClick
                listenerOnCloseClickAndroidViewViewOnClickListener = (((mListenerOnCloseClickAndroidViewViewOnClickListener == null) ? (mListenerOnCloseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnCloseClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text view triggers onAgreeClick and the image view triggers onCloseClick.
            this.mboundView1.setOnClickListener(listenerOnAgreeClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(listenerOnCloseClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target listener; it is replaced on each executeBindings, so one instance can serve
         * successive listeners.
         */
        private com.obvavex.ui.dialog.LoginAgreementDialogListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.dialog.LoginAgreementDialogListener value) {
            this.value = value;
            // Returns null for a null target, so the view gets no handler instead of one that
            // would call a missing listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onAgreeClick.
            this.value.onAgreeClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The target listener for the close adapter, replaced on each rebind.
         */
        private com.obvavex.ui.dialog.LoginAgreementDialogListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.dialog.LoginAgreementDialogListener value) {
            this.value = value;
            // A null target gives null, so no close handler is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onCloseClick.
            this.value.onCloseClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
