/*
 * Binds the community list fragment's layout (a loading layout, a tab list, a refresh layout and a
 * recycler view) to a CommunityListViewModel. A change to the view model, or to any of its three
 * LiveData fields, sets bits in mDirtyFlags. executeBindings later clears those bits and pushes
 * only the affected values into the views through static adapter functions. Retry clicks and
 * load-more events come back through two callback objects and are routed to fetchFirstPage(true)
 * and fetchNextPage on the view model. The constructor ends with invalidateAll, so the first pass
 * attaches the listeners and the tab titles.
 */
package com.obvavex.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

/**
 * Implements both callback Listener interfaces, so the click and load-more callback objects
 * created in the constructor call back into this instance.
 */
public class FragmentCommunityListBindingImpl extends FragmentCommunityListBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the recycler view's id to index 4 of the array that mapBindings fills; the private
        // constructor reads it back as bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
    }


    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final com.obvavex.view.UiRecyclerView tabList;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener retryListener;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener;

    /**
     * Starts with every bit set; invalidateAll in the constructor then replaces the value with
     * 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentCommunityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, since the constructor reads indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentCommunityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (com.obvavex.comon.view.LoadingLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                );
        // Clears the tag on each mapped view once that view has been located and stored.
        this.loadingLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabList = (com.obvavex.view.UiRecyclerView) bindings[1];
        this.tabList.setTag(null);
        this.smartRefresh = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.smartRefresh.setTag(null);
        setRootTag(root);
        // listeners
        this.retryListener = new com.obvavex.generated.callback.OnClickListener(this, 1);
        this.loadMoreListener = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Each of the masks 0x19, 0x1a and 0x1c also contains
                // 0x10, so the next pass runs every branch of executeBindings.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 227 (the view model) is accepted; any other id returns false, so the
        // caller knows nothing was set.
        if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The masks 0x19, 0x1a and 0x1c each include 0x8, so a new view model makes all three
            // LiveData fields be read and registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is loadMoreState, 1 is
        // pageUiState and 2 is noMoreLoadMoreData. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 1 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 2 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the flag dirty; returning
        // true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        boolean safeUnboxViewModelNoMoreLoadMoreDataGetValue = false;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a loadMoreState change sets 0x1, and 0x1 & 0x19 is nonzero. Only this block
            // and the bindLoadMoreState call run, because 0x1 misses both 0x1a and 0x1c.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    // Registration runs even when the LiveData is null, so slot 0 always follows
                    // whatever the current view model exposes.
                    updateLiveDataRegistration(0, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageUiState
                        viewModelPageUiState = viewModel.getPageUiState();
                    }
                    updateLiveDataRegistration(1, viewModelPageUiState);


                    if (viewModelPageUiState != null) {
                        // read viewModel.pageUiState.getValue()
                        viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noMoreLoadMoreData
                        viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                    }
                    updateLiveDataRegistration(2, viewModelNoMoreLoadMoreData);


                    if (viewModelNoMoreLoadMoreData != null) {
                        // read viewModel.noMoreLoadMoreData.getValue()
                        viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                    safeUnboxViewModelNoMoreLoadMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
        }
        // 0x10 is set only by invalidateAll, so the listeners and the fixed tab list are applied
        // on a full invalidation, not on view model or LiveData changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, this.retryListener);
            // The tab list receives a fixed three-entry list of string titles.
            this.tabList.setItems(kotlin.collections.CollectionsKt.listOf(new String[] {"首映典礼", "官方资讯", "演员近况"}));
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefresh, this.loadMoreListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The third argument is always passed as a null Boolean.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefresh, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.smartRefresh, safeUnboxViewModelNoMoreLoadMoreDataGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A retry click does nothing while no view model is set; otherwise it reloads the first
        // page with the argument true.
        if (viewModelJavaLangObjectNull) {



            viewModel.fetchFirstPage(true);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A load-more event asks the view model for the next page and is skipped while no view
        // model is set; the RefreshLayout argument is unused.
        if (viewModelJavaLangObjectNull) {



            viewModel.fetchNextPage();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreState
        flag 1 (0x2L): viewModel.pageUiState
        flag 2 (0x4L): viewModel.noMoreLoadMoreData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
