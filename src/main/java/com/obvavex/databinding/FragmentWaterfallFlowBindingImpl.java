/*
 * Connects the waterfall-flow layout to its view model. Four LiveData fields (load-more state,
 * refresh state, page UI state, no-more-data flag) are observed in slots 0 to 3, and each sets its
 * own bit in mDirtyFlags when it changes. executeBindings then pushes only the marked values into
 * the loading layout and the refresh layout. Load-more, refresh and retry taps come back through
 * callback objects built in the constructor and call the view model set at that moment. Setting
 * the view model marks 0x20, which re-reads all four fields, while the listener is only stored.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

/**
 * Implements the three callback Listener interfaces so retry clicks and refresh-layout events
 * arrive in the _internalCallback methods below.
 */
public class FragmentWaterfallFlowBindingImpl extends FragmentWaterfallFlowBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only main_list needs an id lookup, placed at slot 2 of the 3-slot array; slots 0 and 1
        // hold the loading layout and the refresh layout, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_list, 2);
    }

    @NonNull
    private final com.obvavex.comon.view.LoadingLayout loadingLayout;
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mRefreshCallback;
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mLoadMoreCallback;
    // retry click on the loading layout
    private final android.view.View.OnClickListener mRetryClickCallback;
    /**
     * -1 sets every bit until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1;

    public FragmentWaterfallFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentWaterfallFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields, matching slots 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        );
        // Slot 0 is the LoadingLayout, which receives both the retry listener and the page UI
        // state.
        this.loadingLayout = (com.obvavex.comon.view.LoadingLayout) bindings[0];
        this.loadingLayout.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        mRefreshCallback = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        mLoadMoreCallback = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        // The retry callback (source id 1) and the refresh callback both end in
        // fetchFirstPage(true).
        mRetryClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x40. Every mask in executeBindings includes 0x40, so the
            // next pass re-reads everything and attaches the listeners.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids other than the two listed return false.
        boolean variableSet = true;
        // generated BR ids: 143 listener, 227 viewModel
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowFragmentListener) variable);
        } else if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowFragmentListener Listener) {
        // Only stores the reference: no bit is set and no rebind is requested. executeBindings
        // never reads mListener, so the view does not change.
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // 0x20 is in masks 0x61, 0x62, 0x64 and 0x68, so a new view model makes the next pass
        // re-read and re-register all four LiveData fields.
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 is load-more state, 1 is refresh state, 2 is page UI state and 3 is
        // no-more-data. Other slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 1:
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 2:
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 3:
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        // Only fieldId 0 marks the bit; returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change during this pass sets bits for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState ViewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel viewModel = mViewModel;
        com.obvavex.ui.test.UIState ViewModelRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        com.obvavex.ui.test.UIState ViewModelPageUiStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        java.lang.Boolean ViewModelNoMoreLoadMoreDataGetValue = null;
        boolean viewModelNoMoreLoadMoreDataInt0 = false;

        // 0x6f is the union of the four read masks; when none of those bits is set, no LiveData is
        // read or re-registered.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: pageUiState emits and sets 0x4. Of the masks 0x61, 0x62, 0x64 and 0x68,
            // only 0x64 matches, so only page state is re-read and only bindUiState runs below.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                // With no view model this passes null, which drops the observer on the LiveData
                // slot 0 held before.
                updateLiveDataRegistration(0, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read ViewModel.loadMoreState.getValue()
                    ViewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.refreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
                updateLiveDataRegistration(1, viewModelRefreshState);


                if (viewModelRefreshState != null) {
                    // read ViewModel.refreshState.getValue()
                    ViewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.pageUiState
                    viewModelPageUiState = viewModel.getPageUiState();
                }
                updateLiveDataRegistration(2, viewModelPageUiState);


                if (viewModelPageUiState != null) {
                    // read ViewModel.pageUiState.getValue()
                    ViewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.noMoreLoadMoreData
                    viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                }
                updateLiveDataRegistration(3, viewModelNoMoreLoadMoreData);


                // A missing LiveData or a null value becomes false through safeUnbox.
                if (viewModelNoMoreLoadMoreData != null) {
                    // read ViewModel.noMoreLoadMoreData.getValue()
                    ViewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.noMoreLoadMoreData.getValue())
                viewModelNoMoreLoadMoreDataInt0 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelNoMoreLoadMoreDataGetValue);
            }
        }
        // Listeners attach only on a full invalidation. They still work after a view-model swap
        // because each callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, this.mRetryClickCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, mLoadMoreCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.smartRefreshLayout, mRefreshCallback);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Hands the loading layout the page state and null for its Boolean argument; with no
            // view model or value, the state passed is null too.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, ViewModelPageUiStateGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, ViewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.smartRefreshLayout, ViewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.smartRefreshLayout, viewModelNoMoreLoadMoreDataInt0);
        }
    }

    /**
     * Load-more asks for the next page if a view model is set; sourceId and refreshLayout are
     * unused.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel viewModel = mViewModel;


        // The local copy keeps the null check and the call on one reference if setViewModel runs
        // in between.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.fetchNextPage();
        }
    }

    /**
     * Pull-to-refresh restarts from the first page and is skipped while no view model is bound.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.fetchFirstPage(true);
        }
    }

    /**
     * A retry tap on the loading layout makes the same call as pull-to-refresh,
     * fetchFirstPage(true), and is ignored while no view model is bound.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.fetchFirstPage(true);
        }
    }

    /* flag mapping
        0x1L: viewModel.loadMoreState
        0x2L: viewModel.refreshState
        0x4L: viewModel.pageUiState
        0x8L: viewModel.noMoreLoadMoreData
        0x20L: viewModel
        0x40L: all bindings invalidated
    flag mapping end*/
}
