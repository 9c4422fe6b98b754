/*
 * Binds a dialog layout made of a root LinearLayout, two image views and one text view to a single
 * listener variable. The constructor maps the four views, clears their tags and calls
 * invalidateAll, so the first binding pass runs with the invalidate-all bit set. setListener, or
 * setVariable with id 143, stores the listener, sets bit 0x1 and requests a rebind.
 * executeBindings then reads and clears the flags under the lock, wires the close click on one
 * image view and loads a fixed image into the other.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class DialogForwardBindingImpl extends DialogForwardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 of the four-slot bindings array is found by the text_view id; slots 0 to 2 hold
        // the root and the two image views bound below.
        sViewsWithIds.put(R.id.text_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView2;
    // listeners
    private OnClickListenerImpl mListenerOnCloseClickAndroidViewViewOnClickListener;

    public DialogForwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must be the highest slot index plus one, because the private constructor
        // reads bindings[0] to bindings[3] by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogForwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once its slot has been read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers this binding on the root view so the base class can look it up from that view
        // later.
        setRootTag(root);
        // The first pass binds everything, including the fixed image, which nothing else ever
        // triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending listener bit is replaced by
                // 0x2; both masks in executeBindings (0x3 and 0x2) match it, so every section
                // still runs.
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
        // Only id 143 is handled; any other id returns false and changes nothing.
        if (143 == variableId) {
            setListener((com.obvavex.ui.dialog.ForwardDialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.dialog.ForwardDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 makes the next pass redo only the click wiring, since the image load is
            // gated on 0x2 alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so there are no observed fields to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock, so a setter that runs during
            // this pass sets a fresh bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.obvavex.ui.dialog.ForwardDialogListener listener = mListener;
        android.view.View.OnClickListener listenerOnCloseClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null listener the local stays null, and the call below clears the image
            // view's click listener.
            if (listener != null) {

                OnClickListenerImpl mListenerOnCloseClickAndroidViewViewOnClickListener = this.mListenerOnCloseClickAndroidViewViewOnClickListener;
                // The wrapper is created once and reused; later passes only swap its target
                // through setValue.
                if (mListenerOnCloseClickAndroidViewViewOnClickListener == null) {
                    mListenerOnCloseClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mListenerOnCloseClickAndroidViewViewOnClickListener = mListenerOnCloseClickAndroidViewViewOnClickListener;
                }
                listenerOnCloseClickAndroidViewViewOnClickListener = mListenerOnCloseClickAndroidViewViewOnClickListener.setValue(listener);
            }
            this.mboundView1.setOnClickListener(listenerOnCloseClickAndroidViewViewOnClickListener);
        }
        // Only the invalidate-all bit loads the image, so changing the listener never reloads it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.mboundView2, "http://www.forum.example/dl/project/logo/17/179395.jpg", null, false);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.dialog.ForwardDialogListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.dialog.ForwardDialogListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The target is read at click time, so the most recent setValue decides who receives
            // the click.
            this.value.onCloseClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
