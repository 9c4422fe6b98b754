/*
 * Binds a root FrameLayout and a TextView, and two variables: a TabItem whose name becomes the
 * TextView's text and a click listener set on the root. setVariable routes id 36 to setData and id
 * 143 to setListener; each setter stores its value, sets its own dirty bit, notifies observers and
 * requests a rebind. executeBindings checks each bit separately, so only the views whose input
 * changed are touched.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChannelRecommendNameBindingImpl extends ItemChannelRecommendNameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The TextView has an ID but is held privately, so the base constructor receives no views.
        sViewsWithIds.put(com.obvavex.R.id.name_text, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView nameText;
    // listeners

    public ItemChannelRecommendNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChannelRecommendNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        // Tags are cleared on both views after mapping.
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit, above the data bit 0x1 and the listener bit 0x2.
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
        if (36 == variableId) {
            setData((com.obvavex.data.bean.TabItem) variable);
        }
        else if (143 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            // True only for ids 36 and 143.
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.data.bean.TabItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Or-ing keeps any bits already pending, such as the listener bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Uses bit 0x2, separate from data's 0x1, so the two updates are tracked
            // independently.
            mDirtyFlags |= 0x2L;
        }
        // Variable id 143 is the same one ItemCloseBindingImpl routes to its listener setter.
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
        com.obvavex.data.bean.TabItem data = mData;
        android.view.View.OnClickListener listener = mListener;

        // Mask 0x6 is the listener bit plus the refresh bit: after setData alone the flags are
        // 0x1, 0x1 & 0x6 = 0, so the listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener replaces any listener set earlier.
            this.mboundView0.setOnClickListener(listener);
        }

        // Mask 0x5 is the data bit plus the refresh bit: flags of 0x1 give 0x1 & 0x5 = 1, so the
        // text is refreshed.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null TabItem shows null text instead of calling getName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, data != null ? data.getName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
