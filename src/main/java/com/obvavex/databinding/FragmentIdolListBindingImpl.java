/*
 * Binds the idol list layout (a loading layout as root, a SmartRefreshLayout and a recycler view)
 * to an InterestWallViewModel2. Four MutableLiveData values on the view model drive the page UI
 * state, refresh state, load-more state and no-more-data flag. Three fixed callbacks send retry
 * clicks, pull-to-refresh and load-more back to the view model. setViewModel sets bit 0x10 and
 * requests a rebind. executeBindings then re-reads and re-registers only the LiveData whose own
 * bit, the view-model bit or the full bit is set, and hands each value to a binding adapter.
 * LiveData changes arrive through onFieldChange as slots 0 to 3, matching the
 * updateLiveDataRegistration calls.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentIdolListBindingImpl extends FragmentIdolListBinding implements com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has no binding expressions, so it is only given fixed index 2.
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;

    // Listener With MethodName
    final private com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback177;

    // Listener With MethodName
    final private android.view.View.OnClickListener mCallback175;

    // Listener With MethodName
    final private com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback176;

    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentIdolListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three entries: 0 is the loading layout (the root), 1 is the refresh
        // layout and 2 is the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentIdolListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one per view-model LiveData, numbered 0 to 3.
        super(bindingComponent, root, 4
            , (com.obvavex.comon.view.LoadingLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // loadingLayout is bindings[0], the root view, so its lookup tag is cleared here.
        this.loadingLayout.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        mCallback175 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback176 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        // Starts with a full pass so the listeners are attached and all four states are read.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because each mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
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
            // Only the viewModel id is accepted; any other id returns false.
            if (227 == variableId) {
                setViewModel((com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four masks (0x31, 0x32, 0x34, 0x38). A new view model therefore
            // re-reads every LiveData and moves all four registrations to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    /**
     * @return true if the field data is changed, otherwise false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers here match the updateLiveDataRegistration slots in
                // executeBindings: 0 is loadMoreState, 1 refreshState, 2 pageUiState and 3
                // noMoreLoadMoreData.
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
        // Only fieldId 0 marks the slot dirty; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 re-reads only loadMoreState on the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 re-reads only refreshState.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 re-reads only pageUiState.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 re-reads only noMoreLoadMoreData.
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
            // Taking the snapshot and clearing under the lock lets LiveData changes that arrive
            // mid-pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null and false are what reach the adapters when the view model or a LiveData
        // is null.
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = false;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        com.obvavex.ui.test.UIState androidxDatabindingViewDataBindingSafeUnboxViewModelPageUiStateGetValue = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2 viewModel = mViewModel;

        // 0x3f is any of the six bits; with none set, no view-model state is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                // read viewModel.loadMoreState
                if(viewModel != null) {
                    // With a null view model the LiveData stays null, and registering null keeps
                    // slot 0 in step with the current view model.
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                // Registration makes later value changes come back through onFieldChange with
                // localFieldId 0.
                this.updateLiveDataRegistration(0, viewModelLoadMoreState);

                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.getValue()
                    viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                // read viewModel.refreshState
                if(viewModel != null) {
                    viewModelRefreshState = viewModel.getRefreshState();
                }
                // Slot 1 tracks refreshState the same way.
                this.updateLiveDataRegistration(1, viewModelRefreshState);

                if (viewModelRefreshState != null) {
                    // read viewModel.refreshState.getValue()
                    viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                // read viewModel.pageUiState
                if(viewModel != null) {
                    viewModelPageUiState = viewModel.getPageUiState();
                }
                // Slot 2 tracks pageUiState.
                this.updateLiveDataRegistration(2, viewModelPageUiState);

                if (viewModelPageUiState != null) {
                    // read viewModel.pageUiState.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                // read viewModel.noMoreLoadMoreData
                if(viewModel != null) {
                    viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                }
                // Slot 3 tracks noMoreLoadMoreData.
                this.updateLiveDataRegistration(3, viewModelNoMoreLoadMoreData);

                if (viewModelNoMoreLoadMoreData != null) {
                    // read viewModel.noMoreLoadMoreData.getValue()
                    viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                }
                // read safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
        }

        // api target 1

        if ((dirtyFlags & 0x20L) != 0) {
            // These listeners are attached only on full passes. The callback objects never change,
            // and they read mViewModel when fired, so swapping the view model needs no re-attach.
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, mCallback175);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView1, mCallback176);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.mboundView1, mCallback177);
        }
        // The page state goes to the loading layout with an explicit null Boolean as the third
        // argument.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelPageUiStateGetValue, (java.lang.Boolean) null);
        }
        // The load-more state goes to the refresh layout whenever bit 0x1, 0x10 or 0x20 is set.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView1, viewModelLoadMoreStateGetValue);
        }
        // The refresh state goes to the refresh layout for bits 0x2, 0x10 or 0x20.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mboundView1, viewModelRefreshStateGetValue);
        }
        // The no-more-data flag goes to the refresh layout for bits 0x8, 0x10 or 0x20.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // InterestWallViewModel2 viewModel
        com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2 viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read into a local when the gesture fires, and a null view model makes the
        // refresh do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Pull-to-refresh calls fetchFirstPage with a single true.
            viewModel.fetchFirstPage(true);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // InterestWallViewModel2 viewModel
        com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2 viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // As with refresh, a null view model ignores the retry click.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The retry click uses the two-argument fetchFirstPage(true, true), unlike
            // pull-to-refresh.
            viewModel.fetchFirstPage(true, true);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // InterestWallViewModel2 viewModel
        com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2 viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model ignores the load-more gesture.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Load-more asks the view model for the next page.
            viewModel.fetchNextPage();
        }
    }
}
