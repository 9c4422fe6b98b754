/*
 * Binds a list of liked items to an ArticleLikeViewModel and an ItemLkeListener. The view model's
 * four LiveData values drive the loading layout's UI state, the recycler's items, and the refresh
 * layout's load-more and no-more-data states. Three callback objects route retry, load-more and
 * item-click events back to the view model or the listener. Setters and LiveData observers only
 * set bits in mDirtyFlags and request a rebind, and executeBindings later takes those bits under
 * the lock and pushes just the values whose bits are set. The callbacks read mViewModel and
 * mListener when an event arrives, so they keep working when either is replaced.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the three callback Listener interfaces so that each callback object built in the
 * constructor can hand its event, with its source id, to the matching _internalCallback method
 * below.
 */
public class InLikeListBindingImpl extends InLikeListBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups stay null, so mapBindings gets no included layouts and no id-to-slot map for
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Attached to the refresh layout on the first bind; a load-more event ends in
     * viewModel.fetchNextPage.
     */
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback173;
    /**
     * Set on the recycler; an item click ends in listener.onItemLikeClick with the clicked view,
     * position and item.
     */
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback174;
    /**
     * Used as the loading layout's retry listener; a click ends in viewModel.fetchFirstPage(true).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback172;

    public InLikeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array with this layout's views before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InLikeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, matching the four cases in
        // onFieldChange. Array slots 0, 2 and 1 become the loading layout, the recycler and the
        // refresh layout.
        super(bindingComponent, root, 4
            , (com.obvavex.comon.view.LoadingLayout) bindings[0]
            , (com.obvavex.view.UiRecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Resets the tag on each bound view once mapBindings has resolved it into the array.
        this.commentLoadingLayout.setTag(null);
        this.likeList2.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        // Source ids 2, 3 and 1 label the three callbacks; the handlers below ignore them because
        // each interface has only one source here.
        mCallback174 = new com.obvavex.generated.callback.OnItemClickListener(this, 3);
        mCallback172 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40. The first executeBindings
        // then attaches all three callbacks and reads every view-model value, since every mask
        // includes 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so pending bits are dropped; that is
                // harmless because 0x40 matches every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x10 from setListener, which no binding
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for ids it does not know. A
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (143 == variableId) {
            setListener((com.obvavex.ui.article.ItemLkeListener) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.article.ArticleLikeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.article.ItemLkeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x10 is in none of the masks in executeBindings, so a new listener updates no
            // view; the item-click callback reads mListener at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.article.ArticleLikeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 is part of all four LiveData masks. A new view model therefore makes the
            // next bind re-read and re-register every LiveData, replacing the observers on the old
            // view model's data.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 total list, 1 load-more
        // state, 2 page UI state, 3 no-more-data. Any other id returns false.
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
        // Only fieldId 0 marks the slot dirty; returning true tells the base class that a rebind
        // is needed, and any other fieldId leaves the flags untouched.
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
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so changes that arrive during this bind
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> androidxDatabindingViewDataBindingSafeUnboxViewModelTotalListDataGetValueList = null;
        com.obvavex.ui.test.UIState androidxDatabindingViewDataBindingSafeUnboxViewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.LiveData<com.obvavex.ui.newmain.fragment.interest.bean.MainList> viewModelTotalListData = null;
        com.obvavex.ui.test.UIState androidxDatabindingViewDataBindingSafeUnboxViewModelPageUiStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        com.obvavex.ui.article.ItemLkeListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.MainList viewModelTotalListDataGetValue = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        com.obvavex.ui.article.ArticleLikeViewModel viewModel = mViewModel;

        // 0x6f covers the four LiveData bits plus the view-model and invalidate-all bits. A change
        // of the listener alone (0x10) skips every read.
        if ((dirtyFlags & 0x6fL) != 0) {


                // Example: a totalListData change sets only 0x1, so this block and the setItems
                // write below run and the other three blocks are skipped. A 0x20 or 0x40 bit runs
                // all of them.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalListData
                            viewModelTotalListData = viewModel.getTotalListData();
                        }
                        // Registers an observer in slot 0, or removes the old one when the view
                        // model or its LiveData is null, so later value changes reach
                        // onChangeViewModelTotalListData.
                        updateLiveDataRegistration(0, viewModelTotalListData);


                        if (viewModelTotalListData != null) {
                            // read viewModel.totalListData.getValue()
                            viewModelTotalListDataGetValue = viewModelTotalListData.getValue();
                        }


                        // When the LiveData or its value is null, the list stays null and setItems
                        // below receives null.
                        if (viewModelTotalListDataGetValue != null) {
                            // read viewModel.totalListData.getValue().list
                            androidxDatabindingViewDataBindingSafeUnboxViewModelTotalListDataGetValueList = viewModelTotalListDataGetValue.getList();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loadMoreState
                            viewModelLoadMoreState = viewModel.getLoadMoreState();
                        }
                        // Slot 1 follows loadMoreState the same way; a null view model leaves the
                        // state null for bindLoadMoreState.
                        updateLiveDataRegistration(1, viewModelLoadMoreState);


                        if (viewModelLoadMoreState != null) {
                            // read viewModel.loadMoreState.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pageUiState
                            viewModelPageUiState = viewModel.getPageUiState();
                        }
                        // Slot 2 follows pageUiState, whose value feeds bindUiState on the loading
                        // layout.
                        updateLiveDataRegistration(2, viewModelPageUiState);


                        if (viewModelPageUiState != null) {
                            // read viewModel.pageUiState.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.noMoreLoadMoreData
                            viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                        }
                        updateLiveDataRegistration(3, viewModelNoMoreLoadMoreData);


                        // A null LiveData or a null value leaves the Boolean null, and safeUnbox
                        // turns that into false before bindNoMoreData gets it.
                        if (viewModelNoMoreLoadMoreData != null) {
                            // read viewModel.noMoreLoadMoreData.getValue()
                            viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
                }
        }
        // The callbacks are attached only on invalidate-all because they look up the current view
        // model and listener themselves and never need rebinding.
        if ((dirtyFlags & 0x40L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.commentLoadingLayout, mCallback172);
            this.likeList2.setOnItemClickListener(mCallback174);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, mCallback173);
        }
        // Each write uses the same mask as the read block that produced its value, so a view is
        // touched only when its input was just re-read; otherwise the local would still hold its
        // initial null.
        if ((dirtyFlags & 0x64L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.commentLoadingLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelPageUiStateGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.likeList2.setItems(androidxDatabindingViewDataBindingSafeUnboxViewModelTotalListDataGetValueList);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadMoreStateGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.article.ArticleLikeViewModel viewModel = mViewModel;



        // Load-more with no view model does nothing; the RefreshLayout argument is not used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchNextPage();
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // listener
        com.obvavex.ui.article.ItemLkeListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // The item object is cast to MainItem, so an item of any other type throws
            // ClassCastException here.
            listener.onItemLikeClick(callbackArg_0, callbackArg_1, (com.obvavex.ui.newmain.fragment.interest.bean.MainItem) callbackArg_2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.article.ArticleLikeViewModel viewModel = mViewModel;



        // Retry with no view model does nothing; otherwise the first page is fetched again with
        // the argument true.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalListData
        flag 1 (0x2L): viewModel.loadMoreState
        flag 2 (0x4L): viewModel.pageUiState
        flag 3 (0x8L): viewModel.noMoreLoadMoreData
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
