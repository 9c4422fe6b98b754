/*
 * Binds a row that shows a MainItem's logo, name, description, hot count and tags, and forwards a
 * click on the root to a listener. setData and setListener each store their value, set their own
 * dirty bit and request a rebind. executeBindings copies the bits and refreshes only the views
 * those bits touch. The click goes through one callback object created in the constructor, which
 * reads the current listener at click time, so changing the listener needs no view update.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchResultPeopleBindingImpl extends ItemSearchResultPeopleBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.description, 1);
        sViewsWithIds.put(com.obvavex.R.id.hot, 2);
        sViewsWithIds.put(com.obvavex.R.id.logo, 3);
        sViewsWithIds.put(com.obvavex.R.id.tabs, 4);
        sViewsWithIds.put(com.obvavex.R.id.title, 5);
        // logo_image, slot 6, is held in this class rather than passed to the base constructor;
        // the other five ids go to the base in slot order 1 to 5.
        sViewsWithIds.put(com.obvavex.R.id.logo_image, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView logoImage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSearchResultPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.obvavex.view.UiRecyclerView) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[6];
        this.logoImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all bit, above data (0x1) and listener (0x2).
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
        // Id 36 routes to setData and 143 to setListener; a value of the wrong type throws
        // ClassCastException at the cast, and any other id returns false.
        if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Marking 0x1 makes the next executeBindings refill the data views but not reattach
            // the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit selects no branch in executeBindings; the callback reads mListener
            // when clicked, so this bit only triggers a rebind pass.
            mDirtyFlags |= 0x2L;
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
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;

        // Only a full invalidation attaches the shared callback; the callback object never
        // changes, so later data or listener updates skip this.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }

        // 0x5 is data or full rebind. After setData the flags are 0x1, and 0x1 & 0x5 = 0x1, so all
        // five views refresh; after only setListener they are 0x2, and 0x2 & 0x5 = 0, so nothing
        // is redrawn. A null item passes null to each view.
        if ((dirtyFlags & 0x5L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.logoImage, data != null ? data.getLogo() : null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, data != null ? data.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, data != null ? data.getDes() : null);
            // The hot count is converted with String.valueOf before being set as text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hot, data != null ? java.lang.String.valueOf(data.getHotNum()) : null);
            this.tabs.setItems(data != null ? data.getTags() : null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because only callback id 1 exists; the listener is read at click
        // time, and with none set the click is dropped.
        com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener listener = mListener;
        if (listener != null) {
            listener.onItemClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
