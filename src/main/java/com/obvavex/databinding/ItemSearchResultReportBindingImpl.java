/*
 * Implements the listener-only binding: a view mapped from btn_report receives a click handler
 * that forwards to the listener's reportButtonClick. setListener records the value and sets bit
 * 0x1, invalidateAll sets bit 0x2, and executeBindings reattaches the handler when either bit is
 * set. The handler is one reusable OnClickListenerImpl whose target is replaced on each bind, and
 * a null listener removes the handler altogether.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchResultReportBindingImpl extends ItemSearchResultReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.btn_report, 1);
    }
    // views
    @NonNull
    private final android.view.View btnReport;
    // listeners
    private OnClickListenerImpl mListenerReportButtonClick;

    public ItemSearchResultReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        // btnReport is taken from slot 1 and kept here, because the base constructor receives no
        // views.
        this.btnReport = (android.view.View) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 143 is accepted; the cast throws ClassCastException for a value of another type.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener) variable);
            return true;
        }
        return false;

    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener Listener) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener listener = mListener;

        // 0x3 covers listener and full rebind, so either one re-evaluates the handler. With a null
        // listener setOnClickListener gets null; otherwise the cached OnClickListenerImpl is
        // created once, pointed at the new listener and installed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnReport.setOnClickListener(listener == null ? null : (((mListenerReportButtonClick == null) ? (mListenerReportButtonClick = new OnClickListenerImpl()) : mListenerReportButtonClick).setValue(listener)));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target listener, replaced on each bind so one instance is retargeted rather than
         * rebuilt.
         */
        private com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because setValue is only reached with a non-null listener,
            // and the instance is only installed when it returns itself.
            this.value.reportButtonClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
