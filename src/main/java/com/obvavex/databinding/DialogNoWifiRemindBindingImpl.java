/*
 * Keeps the no-Wi-Fi reminder dialog's views in step with a flow size string and a listener.
 * setFlowSize sets dirty bit 0x1, setListener sets 0x2 and invalidateAll sets 0x4, and each
 * requests a rebind. executeBindings takes and clears the bits. It formats the flow size into the
 * content text when 0x5 matches and installs or clears the two button click listeners when 0x6
 * matches. The two buttons use separate reusable listener objects that forward to downloadWhenWLAN
 * and downloadNow.
 */
package com.obvavex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class DialogNoWifiRemindBindingImpl extends DialogNoWifiRemindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the title and the two dividers by id to slots 4, 5 and 6 of bindings. Content and
        // the two buttons take slots 1 to 3 and the root takes slot 0, which makes the seven slots
        // requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.divide_line, 5);
        sViewsWithIds.put(R.id.divide_line_vertical, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView downloadNowBtn;
    private OnClickListenerImpl mDownloadWhenWlanClickListener;
    private OnClickListenerImpl1 mDownloadNowClickListener;

    public DialogNoWifiRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogNoWifiRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (com.obvavex.view.MediumBoldTextView) bindings[4]
            );
        this.content.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.downloadNowBtn = (android.widget.TextView) bindings[3];
        this.downloadNowBtn.setTag(null);
        this.downloadWhenWlanBtn = (android.widget.TextView) bindings[2];
        this.downloadWhenWlanBtn.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first pass sets the content text and both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks that executeBindings tests (0x5 and 0x6), so a full refresh
                // updates everything.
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
        // An id that matches neither setter changes nothing and returns false; a value of the
        // wrong type fails at the cast.
        if (52 == variableId) {
            setFlowSize((java.lang.String) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlowSize(@Nullable java.lang.String FlowSize) {
        this.mFlowSize = FlowSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setter calls schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String flowSize = mFlowSize;
        java.lang.String contentFlowSizeItemContentText = null;
        com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialogListener listener = mListener;
        android.view.View.OnClickListener downloadWhenWlanBtnClickListenerResult = null;
        android.view.View.OnClickListener downloadNowBtnClickListenerResult = null;

        if ((dirtyFlags & 0x5L) != 0) {
                    // Formats the resource string with flowSize as its argument, using the content
                    // view's resources. This runs only when the flow size changed or on a full
                    // refresh.
                    contentFlowSizeItemContentText = content.getResources().getString(R.string.no_wifi_remind_content, flowSize);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                    // With a null listener both results stay null, and both buttons' click
                    // listeners are cleared further down. A later setListener(null) therefore
                    // removes both callbacks.
                    if (listener != null) {
                        // listener::downloadWhenWLAN
                        downloadWhenWlanBtnClickListenerResult = (((mDownloadWhenWlanClickListener == null) ? (mDownloadWhenWlanClickListener = new OnClickListenerImpl()) : mDownloadWhenWlanClickListener).setValue(listener));
                        // listener::downloadNow
                        downloadNowBtnClickListenerResult = (((mDownloadNowClickListener == null) ? (mDownloadNowClickListener = new OnClickListenerImpl1()) : mDownloadNowClickListener).setValue(listener));
                    }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, contentFlowSizeItemContentText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                this.downloadWhenWlanBtn.setOnClickListener(downloadWhenWlanBtnClickListenerResult);
                this.downloadNowBtn.setOnClickListener(downloadNowBtnClickListenerResult);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialogListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialogListener value) {
            this.value = value;
            // Returning null for a null listener means no button is given a listener without a
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings only calls setValue with a non-null listener, so value is set
            // whenever this object is installed.
            this.value.downloadWhenWLAN(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialogListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialogListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.downloadNow(arg0); 
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final TextView downloadWhenWlanBtn;
}
