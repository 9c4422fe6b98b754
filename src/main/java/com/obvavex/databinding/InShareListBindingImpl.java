/*
 * Keeps the share list layout in step with an ArticleShareViewModel through bits in mDirtyFlags:
 * bits 0x1 to 0x8 mark the four LiveData values, 0x10 marks a new view model and 0x20 asks for the
 * listeners to be attached. setViewModel, invalidateAll and the LiveData change callbacks only set
 * bits and request a rebind. executeBindings then takes and clears the bits, reads only the values
 * whose bits are set, and pushes them into the loading layout, the recycler view and the refresh
 * layout. Retry clicks and load-more events come back through mCallback159 and mCallback160, which
 * call fetchFirstPage(true) and fetchNextPage on whichever view model is current at that moment.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.generated.callback.OnClickListener;
import com.obvavex.generated.callback.OnLoadMoreListener;

public class InShareListBindingImpl extends InShareListBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both set to null, mapBindings gathers only the tagged views, and nothing comes from
        // included layouts or from views that have an id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback160;

    public InShareListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of tagged views. They are stored by tag index: 0 is the loading layout,
        // 1 is the refresh layout and 2 is the recycler view, which is why the constructor below
        // reads bindings[2] for shareList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InShareListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields, and it must cover slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.obvavex.comon.view.LoadingLayout) bindings[0]
            , (com.obvavex.view.UiRecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // The tags mapBindings used to find these views are cleared once the views are held in
        // fields.
        this.commentLoadingLayout.setTag(null);
        this.shareList.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new OnClickListener(this, 1);
        mCallback160 = new OnLoadMoreListener(this, 2);
        // The mDirtyFlags initializer is all ones, but this call replaces it with 0x20. Because
        // every section mask in executeBindings contains 0x20, the first pass still reads and
        // binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, since 0x20 alone already runs
                // every section.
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
        // 227 is the id this binding uses for its view model, the same id setViewModel passes to
        // notifyPropertyChanged.
        if (227 == variableId) {
            setViewModel((com.obvavex.ui.article.ArticleShareViewModel) variable);
        }
        else {
            // Returning false tells the caller that the id does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvavex.ui.article.ArticleShareViewModel ViewModel) {
        // The field is written outside the lock. Only the flag update below is synchronized with
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four section masks, so a new view model makes every LiveData be
            // fetched again and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so cases 0 to 3 must stay aligned with those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalListData((androidx.lifecycle.LiveData<com.obvavex.ui.newmain.fragment.interest.bean.MainList>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 2 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 3 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalListData(androidx.lifecycle.LiveData<com.obvavex.ui.newmain.fragment.interest.bean.MainList> ViewModelTotalListData, int fieldId) {
        // Only fieldId 0 marks the data dirty, and returning true is what makes the base class
        // request a rebind. Any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being bound then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, so if the view model or one of its LiveData is
        // missing, the matching view receives null or false.
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> viewModelTotalListDataList = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        androidx.lifecycle.LiveData<com.obvavex.ui.newmain.fragment.interest.bean.MainList> viewModelTotalListData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = false;
        com.obvavex.ui.article.ArticleShareViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainList viewModelTotalListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;

        // 0x3f covers all six bits. When none is set, no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is the totalListData bit together with the view model bit and the setup bit.
            // For example, a pass with only 0x2 set skips this section and leaves the list as it
            // is.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalListData
                        viewModelTotalListData = viewModel.getTotalListData();
                    }
                    // This call also runs when the LiveData is null, so the observer on the
                    // previous view model's LiveData is dropped and slot 0 follows the current
                    // one.
                    updateLiveDataRegistration(0, viewModelTotalListData);

                if (viewModelTotalListData != null) {
                    // read viewModel.totalListData.getValue()
                    viewModelTotalListDataGetValue = viewModelTotalListData.getValue();
                }

                // If the LiveData holds no MainList, viewModelTotalListDataList stays null and
                // setItems receives null.
                if (viewModelTotalListDataGetValue != null) {
                    // read viewModel.totalListData.getValue().getList()
                    viewModelTotalListDataList = viewModelTotalListDataGetValue.getList();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(1, viewModelLoadMoreState);

                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.getValue()
                    viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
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


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
        }
        // Only invalidateAll sets 0x20, so a new view model does not attach the listeners again.
        // That is enough because the callbacks read mViewModel at the time of the event.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.commentLoadingLayout, mCallback159);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, mCallback160);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The second adapter argument is always an explicit null here.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.commentLoadingLayout, viewModelPageUiStateGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Unlike the other views, the list is set directly on UiRecyclerView without going
            // through an adapter method.
            this.shareList.setItems(viewModelTotalListDataList);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, viewModelLoadMoreStateGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read when the event fires, so a click that arrives before setViewModel
        // or after it is cleared does nothing.
        com.obvavex.ui.article.ArticleShareViewModel viewModel = mViewModel;

        if (viewModel != null) {

            viewModel.fetchFirstPage(true);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // The handling matches the retry click above. With a null view model the load-more event
        // is ignored, and no next page is fetched.
        com.obvavex.ui.article.ArticleShareViewModel viewModel = mViewModel;

        if (viewModel != null) {

            viewModel.fetchNextPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalListData
        flag 1 (0x2L): viewModel.loadMoreState
        flag 2 (0x4L): viewModel.pageUiState
        flag 3 (0x8L): viewModel.noMoreLoadMoreData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
