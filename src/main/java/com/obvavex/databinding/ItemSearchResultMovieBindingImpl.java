/*
 * Binds one movie row in the search results. It holds a MainItem and a click listener and records
 * which of them changed as bits in mDirtyFlags. On executeBindings it copies the item's name,
 * tags, hot value, logo, tag list and score into the row's views and sets the root's click
 * listener. Setters and invalidateAll only set bits and request a rebind, and executeBindings
 * takes the bits and refreshes only the views they select. An included star-rating binding is
 * observed as local field 0, shares the lifecycle owner and dirty state, and is executed at the
 * end of every pass.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchResultMovieBindingImpl extends ItemSearchResultMovieBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots. Slot 0, the root, holds an include of layout_star_num_rating placed
        // in slot 6, which the constructor casts to LayoutStarNumRatingBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_star_num_rating"},
            new int[] {6},
            new int[] {com.obvavex.R.layout.layout_star_num_rating});
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo card has an id but no binding expression, so it is found by id and lands in
        // slot 7.
        sViewsWithIds.put(com.obvavex.R.id.logo, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    private OnClickListenerImpl mListenerClickAndroidViewViewOnClickListener;

    public ItemSearchResultMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an 8-element array whose indices must stay in step
        // with the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only componentStarRank, with local id 0,
        // which matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.LayoutStarNumRatingBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        // Links the included star-rating binding to this one as its parent binding.
        setContainedBinding(this.componentStarRank);
        this.description.setTag(null);
        this.hot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tabs.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no setter
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because 0x8 on its own matches both masks in
                // executeBindings: 0x8 & 0xa and 0x8 & 0xc are both non-zero, which forces a full
                // refresh.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        componentStarRank.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as well, because executeBindings runs it at
        // the end of each pass.
        if (componentStarRank.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the id this class pairs with setListener, and 36 the id it pairs with setData.
        // Any other id returns false, so a caller can tell that the variable does not belong to
        // this layout.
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
            // Bit 0x2 selects only the click-listener work (mask 0xa) in the next pass and leaves
            // the item views as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 selects only the item views (mask 0xc). For example, with flags 0x4, 0x4 &
            // 0xc = 0x4 rebinds the texts, image, tags and score, while 0x4 & 0xa = 0 leaves the
            // click listener untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes with the same lifecycle as this one.
        componentStarRank.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is componentStarRank, the only observed field; any other id
                // reports no change.
                return onChangeComponentStarRank((com.obvavex.databinding.LayoutStarNumRatingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentStarRank(com.obvavex.databinding.LayoutStarNumRatingBinding ComponentStarRank, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Bit 0x1 matches neither mask in
        // executeBindings, so such a change leads only to the trailing
        // executeBindingsOn(componentStarRank).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHot = null;
        java.lang.String dataTagsOrOccupation2 = null;
        java.lang.String dataName = null;
        com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener listener = mListener;
        java.util.List<java.lang.String> dataSubTypeName = null;
        float dataScoreOne = 0f;
        java.lang.String hotDataHot = null;
        java.lang.String dataLogo = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        android.view.View.OnClickListener listenerClickAndroidViewViewOnClickListener = null;

        // 0xa is the listener bit (0x2) or full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // A null listener leaves the local null, so the root ends up with no click
                // listener.
                if (listener != null) {
                    // read listener::onItemClick(view)
                    if (mListenerClickAndroidViewViewOnClickListener == null) {
                        // A single OnClickListenerImpl is created lazily and then reused; only its
                        // target changes.
                        mListenerClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerClickAndroidViewViewOnClickListener = mListenerClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // 0xc is the data bit (0x4) or full invalidation (0x8). When data is null, every field
        // keeps its null or 0f default, and those defaults are written to the views.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.subTypeName3
                    dataSubTypeName = data.getSubTypeName3();
                    // read data.hot
                    dataHot = data.getHot();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.getTagsOrOccupation2()
                    dataTagsOrOccupation2 = data.getTagsOrOccupation2();
                    // read data.name
                    dataName = data.getName();
                    // read data.scoreOne
                    dataScoreOne = data.getScoreOne();
                }


                // read data.hot + "热度"
                hotDataHot = dataHot + "热度";
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.componentStarRank.setScore(dataScoreOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataTagsOrOccupation2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hot, hotDataHot);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataLogo);
            this.tabs.setItems(dataSubTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
        }
        // Executes the included binding's pending work in this same pass, after setScore has been
        // called above.
        executeBindingsOn(componentStarRank);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value;
        /**
         * Returns null for a null target, so the caller installs no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the current target.
            this.value.onItemClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentStarRank
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
