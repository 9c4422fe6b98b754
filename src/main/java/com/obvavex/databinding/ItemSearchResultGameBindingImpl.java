/*
 * Binds a game search-result row. A MainItem supplies the title, description, popularity text,
 * logo, tags and a rating score, and a listener becomes the row's click handler. The two setters
 * record a dirty bit and schedule a rebind. executeBindings then snapshots and resets the bits and
 * refreshes only the groups of views those bits select. Bit 0x8 stands for a full refresh and
 * forces both groups. The included star-rating binding follows this one through invalidation,
 * pending checks, lifecycle ownership and execution.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemSearchResultGameBindingImpl extends ItemSearchResultGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight view slots: 0 the root layout, 1 the logo image, 2 the title, 3 the tabs, 4 the
        // description, 5 the popularity text, 6 the included rating binding and 7 the card located
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The rating layout is included inside the root view in slot 0, and its binding lands in
        // slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_star_num_rating"},
            new int[] {6},
            new int[] {com.obvavex.R.layout.layout_star_num_rating});
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo card is matched by its id rather than by a binding tag, and goes into slot 7.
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

    public ItemSearchResultGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent  bindingComponent, @NonNull View root) {
        // The tree is walked a single time here to collect the views by slot before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, namely the included rating binding as field 0.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.LayoutStarNumRatingBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        // Ties the rating binding to this one as a child, so its change notices reach
        // onFieldChange.
        setContainedBinding(this.componentStarRank);
        this.description.setTag(null);
        this.hot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tabs.setTag(null);
        this.title.setTag(null);
        // Tagging the root lets the binding be retrieved later from that view.
        setRootTag(root);
        // Queues a full first pass so that no view is left unbound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, since the full-refresh bit already makes both
                // update groups run.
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
        // The new listener is stored before bit 0x2 is raised, so the next pass reads it.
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
        // Only local field 0 exists here; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentStarRank((com.obvavex.databinding.LayoutStarNumRatingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentStarRank(com.obvavex.databinding.LayoutStarNumRatingBinding ComponentStarRank, int fieldId) {
        // Bit 0x1 only makes hasPendingBindings return true; executeBindings checks 0xa and 0xc,
        // and neither mask includes it.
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
            // Taking and zeroing the flags under the lock means that changes made during this pass
            // set new bits and schedule another pass.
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

        // 0xa combines listener (0x2) and full refresh (0x8). After setListener alone the flags
        // are 0x2, so only this block and the matching click block run.
        if ((dirtyFlags & 0xaL) != 0) {

                if (listener != null) {
                    // read listener::onItemClick
                    if (this.mListenerOnItemClickAndroidViewViewOnClickListener == null) {
                        this.mListenerOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // A null listener yields a null handler, which removes the row's click
                    // handler; the same wrapper is reused on each pass.
                    listenerOnItemClickAndroidViewViewOnClickListener = this.mListenerOnItemClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // 0xc combines data (0x4) and full refresh (0x8). With null data the locals keep their
        // null or 0f defaults, and those defaults are written to the views.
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
        // Runs the child rating binding right after its score was set, so it updates in this same
        // pass.
        executeBindingsOn(componentStarRank);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value) {
            // Returns null for a null value so the caller installs no handler; otherwise it
            // returns this same reused instance.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the current listener.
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
