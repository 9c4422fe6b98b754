/*
 * Binds one search-result row for other item kinds. It holds a MainItem and a click listener and
 * records which of them changed as bits in mDirtyFlags. In executeBindings it fills the title,
 * description, hot text, image and tag list from the item and sets the root's click listener.
 * Setters and invalidateAll only set bits and request a rebind, and executeBindings takes the bits
 * and refreshes only the views they select. It observes no fields and has no included layout.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchResultOtherBindingImpl extends ItemSearchResultOtherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings needs only the view id map.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo card has an id but no binding expression, so it is found by id and placed in
        // slot 6.
        sViewsWithIds.put(com.obvavex.R.id.logo, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    private OnClickListenerImpl mListenerClickAndroidViewViewOnClickListener;

    public ItemSearchResultOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        this.description.setTag(null);
        this.hot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tabs.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks the row fully dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own matches both masks in executeBindings, since 0x4 & 0x5 and 0x4 &
                // 0x6 are both non-zero, so it forces a full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included binding, pending work means only a non-zero mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 pairs with setListener and 36 with setData; any other id returns false.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Here the listener bit is 0x1 and the data bit is 0x2, unlike in the movie row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            // For example, with flags 0x2, 0x2 & 0x6 = 0x2 refreshes the item views, while 0x2 &
            // 0x5 = 0 leaves the click listener untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock lets bits set by a concurrent
            // setter carry over into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTagsOrOccupation2 = null;
        java.lang.String dataName = null;
        com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener listener = mListener;
        java.lang.String hotDataHot = null;
        java.util.List<java.lang.String> dataSubTypeName = null;
        java.lang.String dataHot = null;
        java.lang.String dataLogo = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        android.view.View.OnClickListener listenerClickAndroidViewViewOnClickListener = null;

        // 0x5 is the listener bit (0x1) or full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null listener leaves the local null, so setOnClickListener below clears the
                // root's click handling.
                if (listener != null) {
                    // read listener::onItemClick(view)
                    if (mListenerClickAndroidViewViewOnClickListener == null) {
                        mListenerClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerClickAndroidViewViewOnClickListener = mListenerClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // 0x6 is the data bit (0x2) or full invalidation (0x4). With null data, all the strings
        // and the list stay null and are written to the views that way.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.getTagsOrOccupation2()
                    dataTagsOrOccupation2 = data.getTagsOrOccupation2();
                    // read data.name
                    dataName = data.getName();
                    // read data.subTypeName3
                    dataSubTypeName = data.getSubTypeName3();
                    // read data.hot
                    dataHot = data.getHot();
                    // read data.logo
                    dataLogo = data.getLogo();
                }


                // read ("热度：" ) + (data.hot)
                hotDataHot = ("热度：") + (dataHot);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataTagsOrOccupation2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hot, hotDataHot);
            // The image is loaded through bindImageCodeUrl, where the movie row uses
            // bindImage500w.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.mboundView1, dataLogo);
            this.tabs.setItems(dataSubTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value;
        /**
         * Returning null for a null target makes the caller install no click listener.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the current target.
            this.value.onItemClick(arg0); 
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
