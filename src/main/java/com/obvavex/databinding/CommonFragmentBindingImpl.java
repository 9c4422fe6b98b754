/*
 * Drives the common fragment layout's empty-state TextView from three variables: the retry
 * listener handles its clicks, the item list's size sets its visibility flag, and the data state's
 * result sets its text. The setters for retry, items and data state mark a dirty bit and request a
 * rebind. executeBindings then writes only the parts whose bits, or the full-rebind bit, are set.
 * The load-more listener is only stored, and the list, refresh layout and header are exposed as
 * fields but not written here.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CommonFragmentBindingImpl extends CommonFragmentBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 2 to 4; slots 0 and 1, the root and the empty-state text,
        // are bound by the tags the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.refresh_layout, 2);
        sViewsWithIds.put(com.obvavex.R.id.second_floor_header, 3);
        sViewsWithIds.put(com.obvavex.R.id.list, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mboundView1androidViewViewOnClickListener;

    public CommonFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.scwang.smart.refresh.header.TwoLevelHeader) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noResultsText.setTag(null);
        setRootTag(root);
        // A single click callback for the empty-state text, with source id 1; it forwards to
        // whatever mRetry holds at click time.
        mboundView1androidViewViewOnClickListener = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit 0x10 replaces the all-ones start value; masks 0x14 and 0x18 both
                // contain it, so the first pass sets the click listener, the text and the
                // visibility.
                mDirtyFlags = 0x10L;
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
        // Only this binding's bits count, since it has no included layouts.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the setter passes to notifyPropertyChanged; the load-more id is
        // accepted even though its setter raises no change.
        if (144 == variableId) {
            setLoadMoreRetry((android.view.View.OnClickListener) variable);
        }
        else if (177 == variableId) {
            setRetry((android.view.View.OnClickListener) variable);
        }
        else if (136 == variableId) {
            setItems((java.util.List) variable);
        }
        else if (37 == variableId) {
            setDataState((com.obvavex.util.DataState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadMoreRetry(@Nullable android.view.View.OnClickListener LoadMoreRetry) {
        this.mLoadMoreRetry = LoadMoreRetry;
    }
    @Override
    public void setRetry(@Nullable android.view.View.OnClickListener Retry) {
        // Bit 0x2 is not tested in executeBindings; the click callback reads mRetry directly, so
        // the stored value alone decides what a click does.
        this.mRetry = Retry;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setItems(@Nullable java.util.List Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setDataState(@Nullable com.obvavex.util.DataState DataState) {
        this.mDataState = DataState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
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
        android.view.View.OnClickListener retry = mRetry;
        java.util.List items = mItems;
        java.lang.String dataStateResult = null;
        com.obvavex.util.DataState dataState = mDataState;
        boolean binaryNullItemsSize0Items = false;
        int itemsSizeItemsSize0 = 0;
        boolean booleanNullItems = false;

        // Example: a list of 3 items gives size 3, so the flag passed to bindIsGone is true; a
        // null or empty list gives size 0 and false.
        if ((dirtyFlags & 0x14L) != 0) {

                // read items.size(), 0 when items is null
                itemsSizeItemsSize0 = safeUnbox(items != null ? items.size() : 0);

                // items.size() == 0
                binaryNullItemsSize0Items = (itemsSizeItemsSize0) == (0);
                // items.size() != 0
                booleanNullItems = !binaryNullItemsSize0Items;
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // A null data state leaves the text null, and null is still written to the view.
                if (dataState != null) {
                    // read dataState.result
                    dataStateResult = dataState.getResult();
                }
        }
        // Attached once per full rebind, because the callback object never changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.noResultsText.setOnClickListener(mboundView1androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noResultsText, dataStateResult);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // the empty-state text is hidden while the list has items
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.noResultsText, booleanNullItems);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // With no retry listener set, a click on the empty-state text is ignored.
        android.view.View.OnClickListener retry = mRetry;
        boolean retryJavaLangObjectNull = false;

        retryJavaLangObjectNull = (retry) != (null);
        if (retryJavaLangObjectNull) {

            retry.onClick(callbackArg_0);
        }
    }
    // bits: 0x2 retry, 0x4 items, 0x8 dataState, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
