/*
 * Drives the comment list from an ArticleDetailViewModel. Three of its LiveData values (load-more
 * state, page UI state and the no-more-data flag) are observed and pushed into the LoadingLayout
 * and SmartRefreshLayout through DataBindingAdaptersKt. A LiveData change arrives through
 * onFieldChange, which maps the observation slot to one dirty bit, and setListener and
 * setViewModel set their own bits. executeBindings then snapshots the bits, re-reads and
 * re-registers only the affected LiveData, and calls only the matching adapters. Two callback
 * objects made in the constructor route the retry click and the load-more event back here, which
 * calls fetchFirstPage(true) or fetchNextPage on the current view model if one is set.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class InCommentListBindingImpl extends InCommentListBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is located by id. Its index 2 matches the cast in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.comment_rv_list, 2);
    }

    /**
     * These callbacks are bound only on a full refresh. Each one forwards to this class with its
     * source id: 1 for the click, 2 for load more.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback55;

    public InCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives slots 0, 1 and 2. These are the slots passed to
        // updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 3
            , (com.obvavex.comon.view.LoadingLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Only the two views found by tag get their tags cleared. The RecyclerView was found by
        // id.
        this.commentLoadingLayout.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // Created before invalidateAll requests the first pass, which installs them under the 0x20
        // bit.
        mCallback54 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask used by executeBindings, so this alone forces every
                // adapter to run. That includes the callback wiring, which is guarded by 0x20
                // only.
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
        // These ids match those the two setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (143 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.article.ArticleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.article.ArticleDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new view model re-reads and
            // re-registers all three LiveData values. The listener, button and callbacks are not
            // rebound by it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument to updateLiveDataRegistration in executeBindings.
        // An unknown slot returns false and nothing is rebound.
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
        // A LiveData change reports field id 0. Returning true tells the base class to schedule a
        // rebind, and since only bit 0x1 is set, only the load-more state adapter runs again.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock, so a change during this pass sets new
            // bits for a following pass.
            mDirtyFlags = 0;
        }
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        android.view.View.OnClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        com.obvavex.ui.article.ArticleDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        boolean viewModelNoMoreLoadMoreDataGetValueJavaLangBooleanFalse = false;

        // 0x37 covers the three LiveData bits, the view model and a full refresh. A listener-only
        // change (0x8) skips every read here.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLoadMoreState()
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    // Runs even when the view model or its LiveData is null. Registering null
                    // drops any observer left from an earlier model, so that model's updates stop
                    // marking this binding dirty.
                    updateLiveDataRegistration(0, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
            // Example: when pageUiState emits, onFieldChange sets 0x2. Here 0x32 matches while
            // 0x31 and 0x34 do not, so below only bindUiState runs, with the new value.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPageUiState()
                        viewModelPageUiState = viewModel.getPageUiState();
                    }
                    updateLiveDataRegistration(1, viewModelPageUiState);


                    if (viewModelPageUiState != null) {
                        // read viewModel.pageUiState.getValue()
                        viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNoMoreLoadMoreData()
                        viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                    }
                    updateLiveDataRegistration(2, viewModelNoMoreLoadMoreData);


                    if (viewModelNoMoreLoadMoreData != null) {
                        // read viewModel.noMoreLoadMoreData.getValue()
                        viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                    viewModelNoMoreLoadMoreDataGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
        }
        // Only a full refresh binds the retry and load-more callbacks. They never need rebinding
        // because they read mViewModel when they fire.
        if ((dirtyFlags & 0x20L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.commentLoadingLayout, mCallback54);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, mCallback55);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Passes a fixed label string along with the listener. Runs again when the listener
            // changes (0x8) or on a full refresh.
            com.obvavex.binding.DataBindingAdaptersKt.bindButton(this.commentLoadingLayout, "\u7acb\u5373\u8bc4\u8bba", listener);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // When the view model or its value is missing, a null UIState is passed on as is.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.commentLoadingLayout, viewModelPageUiStateGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.smartRefreshLayout, viewModelNoMoreLoadMoreDataGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, viewModelLoadMoreStateGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.obvavex.ui.article.ArticleDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked because this class creates only one click callback, the one with
        // id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // A retry click reloads the first page with true. With no view model set, the click
            // does nothing.
            viewModel.fetchFirstPage(true);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        com.obvavex.ui.article.ArticleDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // The next page is requested only while a view model is set. Otherwise the load-more
            // event is ignored.
            viewModel.fetchNextPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreState
        flag 1 (0x2L): viewModel.pageUiState
        flag 2 (0x4L): viewModel.noMoreLoadMoreData
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
