/*
 * Binds a help-info dialog layout to a HelpInfoDialogListener. The constructor maps the layout's
 * views into an array, keeps the root and one TextView, and marks everything dirty so that a first
 * bind is scheduled. setListener or setVariable stores the listener, sets a dirty bit and requests
 * a rebind. executeBindings later takes and clears the dirty bits under the object lock and
 * installs a click listener on that TextView. Clicks reach the HelpInfoDialogListener through one
 * reused OnClickListenerImpl, whose onClick calls onButton.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.writer.HelpInfoDialogListener;

public class DialogHelpInfoBindingImpl extends DialogHelpInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to fixed indexes in the bindings array: the title at 2 and the
        // content at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mListenerOnButtonAndroidViewViewOnClickListener;

    public DialogHelpInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers indexes 0 to 3: the root, the clickable TextView, the title and
        // the content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogHelpInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. It passes the 0x3 mask in executeBindings, so any bits
                // it overwrites are still covered.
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
        // Only id 143, the one setListener notifies, is accepted; any other id changes nothing and
        // returns false.
        if (143 == variableId) {
            setListener((com.obvavex.ui.writer.HelpInfoDialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable HelpInfoDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Taking and clearing the flags under the lock means a setter called during binding
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.writer.HelpInfoDialogListener listener = mListener;
        android.view.View.OnClickListener listenerOnButtonAndroidViewViewOnClickListener = null;

        // With a null listener this block is skipped, the local stays null, and the view's click
        // listener is set to null below.
        if ((dirtyFlags & 0x3L) != 0 && listener != null) {
                // One wrapper is created and then re-pointed on later binds.
                if (mListenerOnButtonAndroidViewViewOnClickListener == null) {
                    mListenerOnButtonAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                listenerOnButtonAndroidViewViewOnClickListener = mListenerOnButtonAndroidViewViewOnClickListener.setValue(listener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(listenerOnButtonAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private HelpInfoDialogListener value;
        /**
         * Returns null for a null target, so the view gets no click listener rather than one that
         * would fail in onClick.
         */
        public OnClickListenerImpl setValue(HelpInfoDialogListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onButton(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
