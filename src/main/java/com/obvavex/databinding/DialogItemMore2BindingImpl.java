/*
 * Binds the more-options dialog layout to an ItemMoreDialog2Listener. The constructor maps five
 * views, passes four of them to the superclass and schedules a first bind. setListener or
 * setVariable stores the listener, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * installs two reused click wrappers: one sends the cancel button's clicks to cancelClick and the
 * other sends the report row's clicks to reportClick. When the listener is null, both handlers are
 * cleared instead.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.dialog.ItemMoreDialog2Listener;

public class DialogItemMore2BindingImpl extends DialogItemMore2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.report_txt, 3);
        // Only the two report texts are found by id, at indexes 3 and 4; the root, the report row
        // and the cancel button take indexes 0, 1 and 2.
        sViewsWithIds.put(R.id.report_info, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerCancelClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerReportClickAndroidViewViewOnClickListener;

    public DialogItemMore2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogItemMore2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            );
        this.btnCancel.setTag(null);
        this.btnReport.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; together with the listener bit 0x1 it makes up the
                // mask 0x3 used in executeBindings.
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
        // Accepts only the id that setListener notifies; any other id returns false and changes
        // nothing.
        if (143 == variableId) {
            setListener((com.obvavex.ui.dialog.ItemMoreDialog2Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemMoreDialog2Listener Listener) {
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
            // Flags are copied and cleared under the lock, so a setter running during the bind
            // sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerCancelClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerReportClickAndroidViewViewOnClickListener = null;
        com.obvavex.ui.dialog.ItemMoreDialog2Listener listener = mListener;

        // Both wrappers are refreshed together because they share the one listener. With a null
        // listener the locals stay null and both views lose their click handlers below.
        if ((dirtyFlags & 0x3L) != 0 && listener != null) {
                // Each wrapper is created once and then re-pointed on later binds.
                if (mListenerCancelClickAndroidViewViewOnClickListener == null) {
                    mListenerCancelClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                listenerCancelClickAndroidViewViewOnClickListener = mListenerCancelClickAndroidViewViewOnClickListener.setValue(listener);

                if (mListenerReportClickAndroidViewViewOnClickListener == null) {
                    mListenerReportClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                listenerReportClickAndroidViewViewOnClickListener = mListenerReportClickAndroidViewViewOnClickListener.setValue(listener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both handlers are set in the same pass, so they always refer to the same listener.
            this.btnCancel.setOnClickListener(listenerCancelClickAndroidViewViewOnClickListener);
            this.btnReport.setOnClickListener(listenerReportClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ItemMoreDialog2Listener value;
        /**
         * Returning null for a null target keeps a wrapper that would dereference null in onClick
         * from being installed.
         */
        public OnClickListenerImpl1 setValue(ItemMoreDialog2Listener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only through the report row, whose wrapper is installed only with a non-null
            // target.
            this.value.reportClick(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ItemMoreDialog2Listener value;
        /**
         * Follows the same null rule as OnClickListenerImpl1.
         */
        public OnClickListenerImpl setValue(ItemMoreDialog2Listener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cancelClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
