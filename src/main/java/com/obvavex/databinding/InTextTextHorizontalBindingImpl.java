/*
 * Shows a Company's type, followed by a fixed suffix, in one text view and its name in another,
 * and sends clicks on the name view to the listener's onCompanyClick with the current Company. The
 * setters mark listener bit 0x1 or data bit 0x2 and request a rebind, and invalidateAll sets bit
 * 0x4. executeBindings refreshes the text when 0x2 or 0x4 is set, and attaches the click callback
 * only on 0x4. The callback reads mListener and mData at click time, so a listener change needs no
 * rebind to take effect.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class InTextTextHorizontalBindingImpl extends InTextTextHorizontalBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mContainer;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public InTextTextHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the container at index 0, and the label and value text views at
        // 1 and 2, which go to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InTextTextHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.labelReportType.setTag(null);
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.reportType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both the 0x6 text mask and the 0x4 listener mask, so a full
                // invalidation also attaches the click callback.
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
        // 143 is the id for listener and 36 is the id for data. Other ids return false.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.bean.Company) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in neither mask that executeBindings checks, so a listener change alone
            // updates no view and only matters when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.Company Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new Company refreshes both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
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
            // The flags are copied and cleared together under the lock so that changes made
            // meanwhile get another pass.
            mDirtyFlags = 0;
        }
        String dataType = null;
        com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener listener = mListener;
        String dataTypeaddition = null;
        com.obvavex.bean.Company data = mData;
        String dataName = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With null data, both dataType and dataName stay null.
                if (data != null) {
                    // read data.type
                    dataType = data.getType();
                    // read data.name
                    dataName = data.getName();
                }

                // Java string concatenation renders a null type as the word null in front of the
                // suffix.
                dataTypeaddition = dataType + "\uff1a";
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelReportType, dataTypeaddition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportType, dataName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback object never changes, so it is attached only on a full invalidation and
            // not on every data change.
            this.reportType.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener listener = mListener;
        com.obvavex.bean.Company data = mData;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // A click with no listener does nothing, and data is passed on even when it is null.
        if (listenerJavaLangObjectNull) {
            listener.onCompanyClick(callbackArg_0, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
