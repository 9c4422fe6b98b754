/*
 * Fills a row from a MainItem: the logo through bindImage500w, plus the name, the description and
 * a count text built from getFanStr and a fixed suffix. A click on the root is forwarded to the
 * listener's onItemClick. Both setters store their value, set a dirty bit and request a rebind,
 * and executeBindings uses the copied bits to decide whether to rebind the click handler, the data
 * views or both. The click handler is rebuilt from the current listener on each pass that touches
 * it.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchResultTopicBindingImpl extends ItemSearchResultTopicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.logo_image, 1);
        sViewsWithIds.put(com.obvavex.R.id.title, 2);
        sViewsWithIds.put(com.obvavex.R.id.description, 3);
        // All four ids plus the root are kept in this class; the base constructor receives none of
        // them, so slots 1 to 4 are read directly in the constructor below.
        sViewsWithIds.put(com.obvavex.R.id.hot, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.ImageView logoImage;
    @NonNull
    private final android.widget.TextView title;
    @NonNull
    private final android.widget.TextView description;
    @NonNull
    private final android.widget.TextView hot;
    // listeners
    private OnClickListenerImpl mListenerOnClick;

    public ItemSearchResultTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.view.View) bindings[0];
        // Only the root's tag is cleared; the four child views are taken from the array as they
        // are.
        this.mboundView0.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[1];
        this.title = (android.widget.TextView) bindings[2];
        this.description = (android.widget.TextView) bindings[3];
        this.hot = (android.widget.TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 listener, 0x2 data, 0x4 full rebind.
                mDirtyFlags = 0x4L;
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
        // Listener is checked first, then data; ids other than 143 and 36 return false without
        // touching state.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets only the listener bit, so the next pass refreshes the click handler but leaves
            // the text and image alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;

        // 0x5 is listener or full rebind. setListener alone leaves 0x1, and 0x1 & 0x5 = 0x1
        // reattaches the handler; setData alone leaves 0x2, and 0x2 & 0x5 = 0 skips it.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener clears the click handler; otherwise the lazily created
            // OnClickListenerImpl is retargeted and reused.
            this.mboundView0.setOnClickListener(listener == null ? null : (((mListenerOnClick == null) ? (mListenerOnClick = new OnClickListenerImpl()) : mListenerOnClick).setValue(listener)));
        }
        // 0x6 is data or full rebind; a null item sends null to every view, so old values are
        // cleared.
        if ((dirtyFlags & 0x6L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.logoImage, data != null ? data.getLogo() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, data != null ? data.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, data != null ? data.getDes() : null);
            // The suffix is appended only when data is present; with no item the text is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hot, data != null ? data.getFanStr() + "粉丝" : null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value) {
            this.value = value;
            // Gives back null for a null value, so the result can be passed straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onItemClick; the instance is only installed after receiving a non-null
            // value.
            this.value.onItemClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
