/*
 * Binds the article list screen to an EvaluationListViewModel: four LiveData from the view model
 * drive the loading layout and the pull-to-refresh layout, and refresh, load-more and retry events
 * from those views call back into the view model. Each change sets a bit in mDirtyFlags and
 * requestRebind schedules a pass. executeBindings then reads and clears the bits, re-reads each
 * LiveData whose own bit, the view model bit or the listener bit is set, and pushes the values
 * through the DataBindingAdaptersKt adapters. The three callback objects route events to
 * _internalCallback methods, which do nothing while no view model is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.BR;
import com.obvavex.R;

/**
 * Implements the three callback listener interfaces so that one instance receives the refresh,
 * load-more and click events from the wrapper objects built in the constructor.
 */
public class FragmentArticleListBindingImpl extends FragmentArticleListBinding implements com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the recycler view's id to slot 2 of the bindings array, which the private constructor
     * casts to RecyclerView; slots 0 and 1 are cast to the loading and refresh layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout mLoadingLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mRefreshLayout;
    // listeners
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mRefreshCallback;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mLoadMoreCallback;
    @Nullable
    private final android.view.View.OnClickListener mRetryCallback;
    // dirty flag bits: 0x1 loadMoreState, 0x2 refreshState, 0x4 pageUiState, 0x8 noMoreLoadMoreData, 0x10 viewModel, 0x20 listeners
    private long mDirtyFlags = -1L;

    public FragmentArticleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an array of 3 slots, one for each entry the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentArticleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one slot for each LiveData registered in
        // executeBindings and dispatched by onFieldChange cases 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mLoadingLayout = (com.obvavex.comon.view.LoadingLayout) bindings[0];
        this.mLoadingLayout.setTag(null);
        this.mRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mRefreshLayout.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mRefreshCallback = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        // Source ids 3, 2 and 1 are handed to the wrappers and passed back to the
        // _internalCallback methods, which ignore them because each interface has a single event.
        mLoadMoreCallback = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        mRetryCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty at creation, so the first pass attaches the listeners and reads
        // all state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts at -1L and is replaced here with only the listener bit 0x20.
                // Every mask tested in executeBindings includes 0x20, so this alone makes the next
                // pass rebind the listeners and re-read all four LiveData.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 227 is the same id that setViewModel reports to notifyPropertyChanged; any other id is
        // left unhandled, and the false result tells the caller so.
        if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four state masks, so setting a new view model, or null,
            // makes the next pass re-read and re-register every LiveData from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateLiveDataRegistration call; an
        // unknown slot reports no change.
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
        // Only a whole-object change sets the bit and returns true, which tells the base class a
        // rebind is needed; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a change that arrives while
            // the views are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel viewModel = mViewModel;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;

        // 0x3f covers all six bits, and every mask below is a subset of it, so when none of them
        // is set nothing below runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: 0x31 is 0x1 | 0x10 | 0x20, so the load-more state is re-read when its
            // LiveData fires, when a view model is set, or after invalidateAll. A refresh-state
            // change (0x2) alone skips this block.
            if ((dirtyFlags & 0x31L) != 0) {
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.getLoadMoreState()
                    if (viewModel != null) {
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }


                    // Registers the current LiveData in slot 0 so its later changes reach
                    // onFieldChange case 0; without a view model null is passed, and the adapter
                    // below receives a null state.
                    updateLiveDataRegistration(0, viewModelLoadMoreState);


                    viewModelJavaLangObjectNull = (viewModelLoadMoreState) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.getRefreshState()
                    if (viewModel != null) {
                        viewModelRefreshState = viewModel.getRefreshState();
                    }


                    updateLiveDataRegistration(1, viewModelRefreshState);


                    viewModelJavaLangObjectNull = (viewModelRefreshState) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.refreshState.getValue()
                        viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.getPageUiState()
                    if (viewModel != null) {
                        viewModelPageUiState = viewModel.getPageUiState();
                    }


                    updateLiveDataRegistration(2, viewModelPageUiState);


                    viewModelJavaLangObjectNull = (viewModelPageUiState) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.pageUiState.getValue()
                        viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.getNoMoreLoadMoreData()
                    if (viewModel != null) {
                        viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                    }


                    updateLiveDataRegistration(3, viewModelNoMoreLoadMoreData);


                    viewModelJavaLangObjectNull = (viewModelNoMoreLoadMoreData) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.noMoreLoadMoreData.getValue()
                        viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                    }
                    // a null value is treated as false
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
        }
        // Listeners are attached only on a full invalidation, because the three callback objects
        // are final and never change.
        if ((dirtyFlags & 0x20L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.mLoadingLayout, mRetryCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mRefreshLayout, mLoadMoreCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.mRefreshLayout, mRefreshCallback);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs for a page-state change, a new view model or a full invalidation (0x4 | 0x10 |
            // 0x20); the third adapter argument is always null here.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.mLoadingLayout, viewModelPageUiStateGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mRefreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mRefreshLayout, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs under mask 0x38 and receives false whenever the view model, the LiveData or its
            // value is null.
            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // viewModel
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a refresh gesture does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Refresh reloads the first page using the one-argument form, while the retry click in
            // _internalCallbackOnClick calls the two-argument form.
            viewModel.fetchFirstPage(true);
        }
    }
    /**
     * Load more asks the view model for the next page; like the other callbacks it reads
     * mViewModel when the event fires, so it uses whichever model was set last.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // viewModel
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchNextPage();
        }
    }
    /**
     * Handles the retry click from the loading layout, which bindRetryListener wired to
     * mRetryCallback with source id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true, true);
        }
    }
}
