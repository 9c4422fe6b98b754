/*
 * Binds a find-game view model to a pull-to-refresh layout: the view model's load-more state and
 * no-more-data flag drive the layout, and a load-more gesture calls back into the view model.
 * setViewModel and the two observed LiveData set bits in mDirtyFlags. executeBindings takes and
 * clears those bits under the lock, then re-reads and pushes only the values whose bits are set.
 * The load-more listener is attached only on a pass started by invalidateAll.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the load-more callback target itself; the callback reads mViewModel at the moment of the
 * gesture.
 */
public class FragmentFindGameBindingImpl extends FragmentFindGameBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_types fills slot 2 and rv_projects fills slot 3; the constructor passes slot 3 first
        // because the base constructor takes rvProjects before rvTypes.
        sViewsWithIds.put(com.obvavex.R.id.rv_types, 2);
        sViewsWithIds.put(com.obvavex.R.id.rv_projects, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    // listeners
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mLoadMoreCallback;

    public FragmentFindGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of mapped views: the root linear layout, the refresh layout and the two
        // lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFindGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData slots are observed, ids 0 and 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mLoadMoreCallback = new com.obvavex.generated.callback.OnLoadMoreListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every read and adapter mask (0x19 and 0x1a), and it is the only bit
                // that attaches the load-more listener. For example, 0x10 & 0x19 is 0x10, so
                // loadMoreState is re-read.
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
        // 143 selects the listener and 227 the view model, the same id setViewModel reports
        // through notifyPropertyChanged; any other id returns false.
        if (143 == variableId) {
            setListener((com.obvavex.fragment.game.FindGameFragmentListener) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.fragment.game.FindGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.fragment.game.FindGameFragmentListener Listener) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.fragment.game.FindGameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is in 0x19 and 0x1a but not in 0x10, so a new view model re-reads both
            // LiveData without re-attaching the listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is loadMoreState (flag 0x1) and slot 1 is noMoreLoadMoreData (flag 0x2); these
        // must match the ids passed to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 1 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        // Only a whole-value change (BR._all) sets the flag and requests a rebind; other field ids
        // return false.
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so bits set during the bind start another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        com.obvavex.fragment.game.FindGameViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = false;

        // 0x1b combines 0x1, 0x2, 0x8 and 0x10, the bits that lead to a LiveData read.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers loadMoreState, the view model or a full invalidation. For example, a
            // noMoreLoadMoreData change alone gives 0x2 & 0x19 = 0, so loadMoreState is neither
            // re-read nor pushed.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                // Runs even with null, so observation moves off an old view model's LiveData.
                updateLiveDataRegistration(0, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.getValue()
                    viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.noMoreLoadMoreData
                    viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                }
                updateLiveDataRegistration(1, viewModelNoMoreLoadMoreData);


                if (viewModelNoMoreLoadMoreData != null) {
                    // read viewModel.noMoreLoadMoreData.getValue()
                    viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                }


                // read ViewModel.noMoreLoadMoreData.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView1, (com.scwang.smart.refresh.layout.listener.OnLoadMoreListener)mLoadMoreCallback);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter masks mirror the read masks, so each adapter gets only values re-read in
            // this pass; a null state is passed through unchanged.
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView1, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.fragment.game.FindGameViewModel viewModel = mViewModel;



        // With no view model bound, the gesture is ignored; otherwise the next page is requested.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchNextPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreState
        flag 1 (0x2L): viewModel.noMoreLoadMoreData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
