/*
 * Fills the user search-result row from a MainItem and turns a tap on the row into a
 * SearchResultItemClickListener call. Each setter ORs one bit into mDirtyFlags and requests a
 * rebind: 0x1 for the listener, 0x2 for the data. invalidateAll sets 0x4 to mean "refresh
 * everything". executeBindings takes and clears the bits under the lock, then refreshes only the
 * views tied to what changed. The masks 0x5 and 0x6 each pair one variable's bit with the
 * full-refresh bit.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemSearchResultUserBindingImpl extends ItemSearchResultUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only logo is found by id, into binding slot 6. mapBindings fills slots 0 to 5 from the
        // layout, seven slots in all, matching the count passed to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mListenerOnClick;
    // state
    private long mDirtyFlags = -1L;
    public ItemSearchResultUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is 0 root, 1 image, 2 title, 3 tabs, 4 description, 5 hot, 6 logo card. Slot 1
     * and the root are kept privately because the base class does not expose them.
     */
    private ItemSearchResultUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Without this, no view would be filled until a setter ran. The 0x4 bit makes the first
        // executeBindings refresh every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because both masks in executeBindings
                // include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, when a setter or invalidateAll has run since
            // executeBindings last cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 143 goes to setListener and id 36 to setData. Any other id returns false without
        // touching state. A value of the wrong type throws ClassCastException at the cast.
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
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are told first. The views update only in the later
        // executeBindings that requestRebind schedules.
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
        // This binding tracks no observable fields, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter racing with this pass sets fresh
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.util.List<java.lang.String> dataSubTypeNames3 = null;
        java.lang.String dataFanStrCo = null;
        com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.lang.String dataLogo = null;
        java.lang.String dataTagsOrOccupation2 = null;

        android.view.View.OnClickListener listenerOnClick = null;
        java.lang.String dataName = null;

        // Example: after setData alone, dirtyFlags is 0x2, so this block and the one at 269 are
        // skipped and the existing click listener stays on the root. After setListener(null),
        // listenerOnClick stays null and 271 removes the root's click listener.
        if ((dirtyFlags & 0x5L) != 0) {
            if (listener != null) {
                // read listener::onItemClick
                listenerOnClick = (((mListenerOnClick == null) ? (mListenerOnClick = new OnClickListenerImpl()) : mListenerOnClick).setValue(listener));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.subTypeName3
                    dataSubTypeNames3 = data.getSubTypeName3();
                    // read data.fanStr
                    dataFanStrCo = data.getFanStr();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.tagsOrOccupation2
                    dataTagsOrOccupation2 = data.getTagsOrOccupation2();
                    // read data.name
                    dataName = data.getName();
                }


                // read data.fanStr + "粉丝"
                dataFanStrCo = (dataFanStrCo) + "粉丝";
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataTagsOrOccupation2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hot, dataFanStrCo);
            // The logo URL goes to the ImageView in slot 1, not to the logo card field.
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataLogo);
            // The item's sub-type name list is handed to tabs as is.
            this.tabs.setItems(dataSubTypeNames3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(listenerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value) {
            this.value = value;
            // Returning null for a null listener lets executeBindings clear the root's click
            // listener instead of installing a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this wrapper is installed, because setValue returns null
            // for a null value.
            this.value.onItemClick(arg0); 
        }
    }
}
