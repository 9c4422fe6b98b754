/*
 * Binds a discuss-list view model to a loading layout and a pull-to-refresh layout, and sends
 * refresh, retry and load-more gestures back to that view model. Setting the view model, or a
 * change in any of its four observed LiveData, sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits under the object lock, re-reads only the values
 * whose bits are set, and pushes them through the binding adapters. LiveData observers are
 * re-registered on each read, so swapping the view model moves observation to the new instance.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Acts as the target of all three gesture callbacks itself; each callback reads mViewModel when
 * the gesture happens, not when bindings run.
 */
public class FragmentDiscussListBindingImpl extends FragmentDiscussListBinding implements com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 2 of the mapped view array is the view with the recycler_view id; slots 0 and 1 are
        // the root loading layout and the refresh layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 2);
    }
    /**
     * The refresh layout from slot 1 is kept here because the base class does not expose it.
     */
    @NonNull
    private final SmartRefreshLayout mboundView1;
    /**
     * These listener objects are created once per binding and handed to the adapters only on a
     * pass with flag 0x20, so the same instances stay attached when the view model changes.
     */
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mRefreshCallback;
    private final View.OnClickListener mRetryCallback;
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mLoadMoreCallback;

    public FragmentDiscussListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 views under root into an array, which the private constructor then casts slot by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDiscussListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots observed through updateLiveDataRegistration (ids 0
        // to 3), matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.obvavex.comon.view.LoadingLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Resets the tags of the two located views to null once they have been mapped.
        this.loadingLayout.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mRefreshCallback = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        mRetryCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mLoadMoreCallback = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        // Requests the first full bind; without it no value or listener would be applied until
        // some other change set a dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x20 alone reaches every branch: every mask
                // tested in executeBindings includes it. For example, 0x20 & 0x31 and 0x20 & 0x38
                // are both nonzero, so all LiveData are re-read and the listeners are re-attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is waiting for executeBindings, including a bit set
            // by a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 227 is the same id that setViewModel passes to notifyPropertyChanged; for any other id
        // this returns false. The cast throws ClassCastException if the value has another type.
        if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is part of the 0x31, 0x32, 0x34 and 0x38 masks but not part of 0x20, so a
            // new view model re-reads all four LiveData without re-attaching the listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes. localFieldId is the slot passed to
        // updateLiveDataRegistration, so these cases must match the ids used in executeBindings;
        // returning true requests a rebind.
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
        // Only a whole-value change (BR._all) sets the flag; any other field id is ignored and
        // returns false.
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to flag 0x8; executeBindings unboxes the Boolean it carries with safeUnbox.
     */
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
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
        // Copies and clears the bits in one locked step, so a change that arrives during the bind
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = false;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        // Reads the view model once, so every step of this pass sees the same instance even if
        // setViewModel runs meanwhile.
        com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;

        // 0x3f covers all six flags; when none is set, no LiveData is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is loadMoreState (0x1), the view model (0x10) or a full invalidation (0x20).
            // For example, if only refreshState changed, dirtyFlags is 0x2 and 0x2 & 0x31 is 0, so
            // this block and its adapter call below are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                // Runs even with null so that a slot still observing an old view model's LiveData
                // is switched or cleared; the null checks leave the value null when the view model
                // or the LiveData is missing.
                updateLiveDataRegistration(0, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.getValue()
                    viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                }
            }
            // 0x32, 0x34 and 0x38 apply the same rule to refreshState, pageUiState and
            // noMoreLoadMoreData.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
                updateLiveDataRegistration(1, viewModelRefreshState);


                if (viewModelRefreshState != null) {
                    // read viewModel.refreshState.getValue()
                    viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pageUiState
                    viewModelPageUiState = viewModel.getPageUiState();
                }
                updateLiveDataRegistration(2, viewModelPageUiState);


                if (viewModelPageUiState != null) {
                    // read viewModel.pageUiState.getValue()
                    viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noMoreLoadMoreData
                    viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                }
                updateLiveDataRegistration(3, viewModelNoMoreLoadMoreData);


                if (viewModelNoMoreLoadMoreData != null) {
                    // read viewModel.noMoreLoadMoreData.getValue()
                    viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                }


                // read ViewModel.noMoreLoadMoreData.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
        }
        // Only a full invalidation attaches the listeners: the retry listener goes on the loading
        // layout, and the load-more and refresh listeners both go on the refresh layout.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, (android.view.View.OnClickListener)mRetryCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView1, (com.scwang.smart.refresh.layout.listener.OnLoadMoreListener)mLoadMoreCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.mboundView1, (com.scwang.smart.refresh.layout.listener.OnRefreshListener)mRefreshCallback);
        }
        // Each adapter mask repeats its read mask, so a value is pushed only when it was just
        // re-read; a null state is passed to the adapter unchanged, and the last argument is
        // always true.
        if ((dirtyFlags & 0x34L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue, true);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView1, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mboundView1, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impl #3
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel viewModel = mViewModel;



        // With no view model bound, a refresh gesture does nothing; otherwise it requests the
        // first page with true, the same call a retry click makes.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true);
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel viewModel = mViewModel;



        // A retry click runs the same first-page request as a pull to refresh.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true);
        }
    }
    // callback impl #2
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel viewModel = mViewModel;



        // Load more requests the next page and is ignored while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchNextPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreState
        flag 1 (0x2L): viewModel.refreshState
        flag 2 (0x4L): viewModel.pageUiState
        flag 3 (0x8L): viewModel.noMoreLoadMoreData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
