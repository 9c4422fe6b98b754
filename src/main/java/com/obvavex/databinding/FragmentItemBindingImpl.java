/*
 * Shows a DummyItem's content and id in two text views and passes clicks on the root row to a
 * listener that can be swapped at any time. Setters mark bit 0x1 (listener) or 0x2 (data) and
 * request a rebind. invalidateAll marks 0x4. executeBindings rewrites the texts for bits 0x2 or
 * 0x4 and attaches the fixed click callback only for 0x4. That callback reads mListener when a
 * click happens, so it always calls whichever listener was set last.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentItemBindingImpl extends FragmentItemBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is created once with source id 1, and its clicks come back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback355;

    public FragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots found through view tags: 0 the root, 1 itemNumber and 2 content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.content.setTag(null);
        this.itemNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback355 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback355 is assigned, because the first pass attaches it under bit
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks in executeBindings, so the whole row is rebound.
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
            // 143 and 36 are the ids that setListener and setData pass to notifyPropertyChanged.
            // Any other id returns false.
            if (143 == variableId) {
                setListener((android.view.View.OnClickListener) variable);
            }
            else if (36 == variableId) {
                setData((com.obvavex.ui.main.fragment.home.tab.other.dummy.DummyContent.DummyItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in no mask in executeBindings. A new listener takes effect through the
            // click callback reading mListener, not through a view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.main.fragment.home.tab.other.dummy.DummyContent.DummyItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and clearing them under the lock lets changes made during the pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.obvavex.ui.main.fragment.home.tab.other.dummy.DummyContent.DummyItem data = mData;
        java.lang.String dataContent = null;
        java.lang.String dataId = null;

        // 0x6 is data (0x2) plus invalidate (0x4). A listener-only change (0x1) skips the text
        // update.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves both strings null, so both text views are cleared.
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.id
                    dataId = data.getId();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNumber, dataId);
        }
        // The callback is attached only on full invalidation, because it does not change when the
        // listener changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback355);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no listener set, the click is dropped. Otherwise the clicked view is passed through
        // as it is. sourceId is unused because there is only one source.
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
