/*
 * Binds a dialog layout rooted in a FrameLayout to two variables: a content string, which is shown
 * in the title view, and a listener whose confirm and cancel methods are hooked to the confirm and
 * cancel views. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, then reapplies only the
 * parts whose bits are set. The two click wrappers are created once, kept in fields, and pointed
 * at the current listener on each rebind.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogConfirmCancel2BindingImpl extends DialogConfirmCancel2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // variables
    private DialogConfirmCancel2BindingImpl.OnClickListenerImpl mListenerConfirmAndroidViewViewOnClickListener;
    private DialogConfirmCancel2BindingImpl.OnClickListenerImpl1 mListenerCancelAndroidViewViewOnClickListener;

    public DialogConfirmCancel2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into an array by the binding tags set at inflation: slot 0
        // is the root frame, 1 the title, 2 cancel and 3 confirm. Both lookup tables are null
        // because no view here is found by id alone or by an include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogConfirmCancel2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            );
        // The binding tags are cleared once the views are mapped, so only the binding tag set on
        // the root remains.
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // A full invalidation in the constructor makes the first executeBindings pass set both
        // click listeners and the title text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks used by executeBindings (0x6 and 0x5), so it refreshes
                // the listeners and the text together. Because it is assigned rather than OR-ed,
                // any other bits are replaced, which is harmless because they are all covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a bit set by another
        // thread is seen.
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
        // Id 33 goes to setContent and 143 to setListener, which are the same ids those setters
        // pass to notifyPropertyChanged. A value of the wrong type fails the cast, and any other
        // id returns false.
        if (33 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.dialog.ConfirmCancelDialog2Listener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x5, so a content change updates the title text without
            // touching the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.dialog.ConfirmCancelDialog2Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x6, so a listener change rewires the clicks without
            // rewriting the title text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so there is
        // never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a setter that runs during this
            // pass sets a new bit and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        com.obvavex.ui.dialog.ConfirmCancelDialog2Listener listener = mListener;
        android.view.View.OnClickListener listenerConfirmAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerCancelAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null listener both locals stay null. The views then get null click
                // listeners, which removes any earlier handler. For example, setListener(null)
                // gives bit 0x2, which matches 0x6, so setOnClickListener(null) runs on both
                // views.
                if (listener != null) {
                    // read listener::confirm
                    listenerConfirmAndroidViewViewOnClickListener = (((mListenerConfirmAndroidViewViewOnClickListener == null) ? (mListenerConfirmAndroidViewViewOnClickListener = new DialogConfirmCancel2BindingImpl.OnClickListenerImpl()) : mListenerConfirmAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::cancel
                    listenerCancelAndroidViewViewOnClickListener = (((mListenerCancelAndroidViewViewOnClickListener == null) ? (mListenerCancelAndroidViewViewOnClickListener = new DialogConfirmCancel2BindingImpl.OnClickListenerImpl1()) : mListenerCancelAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.cancel.setOnClickListener(listenerCancelAndroidViewViewOnClickListener);
            this.confirm.setOnClickListener(listenerConfirmAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs for bit 0x1 or 0x4. The content string is passed as it is, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, content);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that is current for this wrapper. setValue returns null for a null
         * listener, so a caller never installs a wrapper that would call confirm on null.
         */
        private com.obvavex.ui.dialog.ConfirmCancelDialog2Listener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.dialog.ConfirmCancelDialog2Listener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.confirm(arg0); 
        }
    }
    /**
     * Same reuse pattern as OnClickListenerImpl, but a click calls cancel with the clicked view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.dialog.ConfirmCancelDialog2Listener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.dialog.ConfirmCancelDialog2Listener value) {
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
        flag 0 (0x1L): content
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
