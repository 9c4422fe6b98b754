/*
 * Binds one search-result row. A MainItem fills a title, a description, a popularity line, a logo
 * image, a tag list and an included star-rating layout, and a click listener is attached to the
 * row's root. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Bit 0x8 means a full refresh, so it is part of both masks tested there.
 * The included rating binding is invalidated, rebound and given the lifecycle owner along with
 * this one.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemSearchResultFictionBindingImpl extends ItemSearchResultFictionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills eight slots: 0 the root layout, 1 the logo image, 2 the title, 3 the
        // tabs, 4 the description, 5 the popularity text, 6 the included rating binding and 7 the
        // card found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits inside the view in slot 0, and its binding is stored in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_star_num_rating"},
            new int[] {6},
            new int[] {com.obvavex.R.layout.layout_star_num_rating});
        sViewsWithIds = new android.util.SparseIntArray();
        // logo carries an id rather than a binding tag, so it is found by that id and placed in
        // slot 7.
        sViewsWithIds.put(R.id.logo, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // OnClickListener
    private OnClickListenerImpl mListenerOnItemClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemSearchResultFictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent  bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in the slot order set up
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultFictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the included rating binding is field 0,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.LayoutStarNumRatingBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        // Registers the included binding as a child, so its changes and rebinds are tied to this
        // binding.
        setContainedBinding(this.componentStarRank);
        this.description.setTag(null);
        this.hot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tabs.setTag(null);
        this.title.setTag(null);
        // The views' tags are cleared once they are mapped, and the root is tagged so the binding
        // can be found from its view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping earlier bits, because 0x8 alone already
                // selects both the listener path and the data path.
                mDirtyFlags = 0x8L;
        }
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
        if (componentStarRank.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // The field is written before the flag is set, so a rebind that sees bit 0x2 also reads
        // the new listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        componentStarRank.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the included rating binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentStarRank((com.obvavex.databinding.LayoutStarNumRatingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentStarRank(com.obvavex.databinding.LayoutStarNumRatingBinding ComponentStarRank, int fieldId) {
        // Setting 0x1 makes hasPendingBindings report work, but neither mask in executeBindings
        // tests this bit.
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
            // Copies and clears the flags under the lock, so a setter that runs during binding
            // marks a fresh set and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> dataSubTypeName3 = null;
        java.lang.String dataHotJavaLangString = null;
        java.lang.String dataLogo = null;
        java.lang.String dataTagsOrOccupation2 = null;
        java.lang.String dataHot = null;
        float dataScoreOne = 0f;
        java.lang.String dataName = null;
        com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        android.view.View.OnClickListener listenerOnItemClickAndroidViewViewOnClickListener = null;

        // 0xa is listener (0x2) or full refresh (0x8). For example, after setData alone the flags
        // are 0x4, and 0x4 & 0xa is 0, so the click handler is left untouched.
        if ((dirtyFlags & 0xaL) != 0) {

                if (listener != null) {
                    // read listener::onItemClick
                    if (this.mListenerOnItemClickAndroidViewViewOnClickListener == null) {
                        this.mListenerOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null listener, so the root's click handler is
                    // cleared; a single wrapper object is reused across rebinds.
                    listenerOnItemClickAndroidViewViewOnClickListener = this.mListenerOnItemClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // 0xc is data (0x4) or full refresh (0x8). When data is null, every value stays null or 0f
        // and these null or 0f values are written to the views.
        if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.subTypeName3
                    dataSubTypeName3 = data.getSubTypeName3();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.tagsOrOccupation2
                    dataTagsOrOccupation2 = data.getTagsOrOccupation2();
                    // read data.name
                    dataName = data.getName();
                    // read data.scoreOne
                    dataScoreOne = data.getScoreOne();
                    // read data.hot
                    dataHot = data.getHot();
                }


                // read data.hot + "热度"
                dataHotJavaLangString = (dataHot) + ("热度");
        }
        if ((dirtyFlags & 0xcL) != 0) {

                this.componentStarRank.setScore(dataScoreOne);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataTagsOrOccupation2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hot, dataHotJavaLangString);
                com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataLogo);
                this.tabs.setItems(dataSubTypeName3);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                this.mboundView0.setOnClickListener(listenerOnItemClickAndroidViewViewOnClickListener);
        }
        // Runs the included rating binding's pending work after setScore has changed it, so its
        // views update in the same pass.
        executeBindingsOn(componentStarRank);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value;
        /**
         * Returns this so the caller can assign the handler in one step, or null when value is
         * null so that no handler is installed.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the stored listener; the handler is installed only while
            // that listener is non-null.
            this.value.onItemClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): componentStarRank
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
