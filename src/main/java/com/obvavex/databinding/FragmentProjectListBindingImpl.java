/*
 * Binds a ProjectListViewModel to the project list page. Four LiveData fields of the model drive a
 * loading layout and a refresh layout, and three listeners send retry, pull-to-refresh and
 * load-more gestures back to the model. Setting the model, or a change in any observed LiveData,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those
 * bits and pushes only the affected values to the views through the adapter functions. Listeners
 * are attached only on a full invalidation, which the constructor triggers, so the first pass both
 * registers the observers and wires the gestures.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

/**
 * The three Listener interfaces let the callback objects built in the constructor forward events
 * to the _internalCallback methods at the end of this class.
 */
public class FragmentProjectListBindingImpl extends FragmentProjectListBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only recycler_view is located by id, at index 2 of the bindings array; the loading and
        // refresh layouts fill indices 0 and 1, as the constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout loadingLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    // listeners
    private final android.view.View.OnClickListener retryListener;
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener;
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener;
    /**
     * Starts with every bit set, and invalidateAll in the constructor then narrows it to 0x20;
     * that bit alone still passes every mask tested in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentProjectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 views of this layout into an array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProjectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observation slots; indices 0 to 3 are the ones used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.obvavex.view.RecyclerViewAtViewPager2) bindings[2]
            );
        // initialize components
        this.loadingLayout = (com.obvavex.comon.view.LoadingLayout) bindings[0];
        this.loadingLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        retryListener = new com.obvavex.generated.callback.OnClickListener(this, 1);
        loadMoreListener = new com.obvavex.generated.callback.OnLoadMoreListener(this, 3);
        refreshListener = new com.obvavex.generated.callback.OnRefreshListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x20 alone is enough: every branch in
                // executeBindings tests a mask containing it. For example, 0x31 is 0x1 | 0x10 |
                // 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been recorded that executeBindings has not yet applied.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 227 is the same id that setViewModel reports through notifyPropertyChanged; any other id
        // returns false.
        if (227 == variableId) {
            setViewModel((com.obvavex.ui.create.ProjectListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvavex.ui.create.ProjectListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 makes the next pass re-read all four LiveData fields from the new model,
            // because each of 0x31, 0x32, 0x34 and 0x38 includes it; listeners are not reattached,
            // since that needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // load-more state, 1 refresh state, 2 page UI state, 3 no-more flag. An unknown slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 2 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 3 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        // fieldId 0 is how a LiveData reports a new value; returning true tells the base class the
        // change needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        // Sets bit 0x8, which executeBindings tests through mask 0x38 to re-read and re-push the
        // no-more flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use, so a change
        // arriving during this pass sets a fresh bit and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.create.ProjectListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        boolean safeUnboxViewModelNoMoreLoadMoreDataGetValue = false;

        // 0x3f covers all six flags; when none is set, no LiveData is re-read.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                // With a null model the LiveData stays null, so updateLiveDataRegistration drops
                // slot 0; a replaced model's old LiveData then no longer triggers rebinds, and
                // null is pushed as the state.
                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                // Registration comes before the value is read, so later updates to this LiveData
                // are observed.
                updateLiveDataRegistration(0, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.value
                    viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                }
            }
            // 0x32 is the refresh-state bit 0x2 plus the model bit and the full-invalidation bit.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
                updateLiveDataRegistration(1, viewModelRefreshState);


                if (viewModelRefreshState != null) {
                    // read viewModel.refreshState.value
                    viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                }
            }
            // 0x34 is the page-state bit 0x4 plus the model bit and the full-invalidation bit.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pageUiState
                    viewModelPageUiState = viewModel.getPageUiState();
                }
                updateLiveDataRegistration(2, viewModelPageUiState);


                if (viewModelPageUiState != null) {
                    // read viewModel.pageUiState.value
                    viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                }
            }
            // 0x38 is the no-more bit 0x8 plus the model and full-invalidation bits; after the
            // read, safeUnbox turns a null model, null LiveData or null value into false.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noMoreLoadMoreData
                    viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                }
                updateLiveDataRegistration(3, viewModelNoMoreLoadMoreData);


                if (viewModelNoMoreLoadMoreData != null) {
                    // read viewModel.noMoreLoadMoreData.value
                    viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                }


                // unbox viewModel.noMoreLoadMoreData.value, null becomes false
                safeUnboxViewModelNoMoreLoadMoreDataGetValue = ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
        }
        // Listeners are attached only on a full invalidation, and the callbacks read mViewModel
        // when they fire, so they act on whichever model is current.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, (android.view.View.OnClickListener)(retryListener));
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.refreshLayout, (com.scwang.smart.refresh.layout.listener.OnRefreshListener)(refreshListener));
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.refreshLayout, (com.scwang.smart.refresh.layout.listener.OnLoadMoreListener)(loadMoreListener));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The page state goes to the loading layout, with null passed as the third argument.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue, (java.lang.Boolean)(null));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The refresh and load-more states both target refreshLayout, but each push runs only
            // when its own mask matches; a change to one state does not re-push the other.
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.refreshLayout, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.refreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The unboxed value is used, so this adapter never receives null.
            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.refreshLayout, safeUnboxViewModelNoMoreLoadMoreDataGetValue);
        }
    }
    /**
     * Retry tap on the loading layout: calls fetchFirstPage(true, true) if a model is set;
     * otherwise the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.create.ProjectListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true, true);
        }
    }
    /**
     * Load-more gesture: calls fetchNextPage if a model is set; the RefreshLayout argument is not
     * used.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.create.ProjectListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchNextPage();
        }
    }
    /**
     * Pull-to-refresh gesture: calls fetchFirstPage(true) with one argument, unlike the
     * two-argument call on the retry path; does nothing while no model is set.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.create.ProjectListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreState
        flag 1 (0x2L): viewModel.refreshState
        flag 2 (0x4L): viewModel.pageUiState
        flag 3 (0x8L): viewModel.noMoreLoadMoreData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
