/*
 * Binds a wish-list layout to a WishListViewModel. A LoadingLayout shows the page UI state and
 * offers a retry action, and a SmartRefreshLayout shows refresh, load-more and no-more-data state.
 * Setting the view model, or a change in any of four observed LiveData objects, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and pushes only the affected values through the binding adapters. Load-more and retry
 * events arrive through two callback objects that route back into this class, which forwards them
 * to whatever view model is current when the event fires.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so that the two callback objects built in the
 * constructor can route their events to _internalCallbackOnLoadMore and _internalCallbackOnClick.
 */
public class FragmentWishListBindingImpl extends FragmentWishListBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bound expressions to their slots in the bindings array:
        // indices 3 and 4, after the views at 0 to 2 that the constructor tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.sub_title_list, 3);
        sViewsWithIds.put(com.obvavex.R.id.main_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback146;
    /**
     * Retry-click callback with source id 1; the load-more callback above uses source id 2. Both
     * read mViewModel only when invoked, so each is attached once and never needs rebuilding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentWishListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 5 slots, indices 0 to 4, as the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWishListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: the LiveData objects registered under ids
        // 0 to 3 in executeBindings.
        super(bindingComponent, root, 4
            , (com.obvavex.comon.view.LoadingLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.obvavex.view.RecyclerViewAtViewPager2) bindings[3]
            );
        // Clearing the inflation tags marks these views as claimed by this binding. setRootTag
        // then ties the binding to the root view.
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        // Both callbacks must exist before invalidateAll, because the first binding pass attaches
        // them.
        mCallback145 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x31, 0x32, 0x34, 0x38 and
                // 0x20), so the next pass refreshes all four states and reattaches both listeners.
                // Plain assignment drops narrower bits, which 0x20 already covers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 227 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // stores nothing and returns false, so the caller knows the variable does not belong to
        // this layout.
        if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four state masks, so a new view model, or null, makes the next
            // pass re-read and re-register every LiveData from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration: 0 loadMoreState, 1
        // refreshState, 2 pageUiState, 3 noMoreLoadMoreData. Unknown ids report no change.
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
        // Only field id 0, a change of the LiveData value as a whole, sets bit 0x1 and returns
        // true so that a rebind follows; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        // Same pattern with bit 0x2, which the refresh-state block reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        // Same pattern with bit 0x4, which the page-state block reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        // Same pattern with bit 0x8, which the no-more-data block reads.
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        boolean viewModelNoMoreLoadMoreDataGetValueJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after a loadMoreState change dirtyFlags is 0x1, and 0x1 & 0x31 is nonzero,
            // so only this block and the matching bindLoadMoreState call run. A refresh change
            // (0x2) skips this block.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    // Re-registering with the current LiveData moves the observer when the view
                    // model has changed. With no view model, the null argument clears slot 0 and
                    // the bound value stays null.
                    updateLiveDataRegistration(0, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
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


                    // safeUnbox turns a null Boolean into false, whether it comes from a missing
                    // view model, a missing LiveData or an unset value, so bindNoMoreData always
                    // gets a primitive.
                    if (viewModelNoMoreLoadMoreData != null) {
                        // read viewModel.noMoreLoadMoreData.getValue()
                        viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                    viewModelNoMoreLoadMoreDataGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

                // Listeners are attached only on a full rebind. Each callback looks up mViewModel
                // when it fires, so swapping the view model needs no reattachment.
                com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, mCallback145);
                com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, mCallback146);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // pageUiState drives only the loading layout; the other three states all go to the
            // refresh layout.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.smartRefreshLayout, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.smartRefreshLayout, viewModelNoMoreLoadMoreDataGetValueJavaLangBooleanFalse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel
        com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at event time; with none set, the load-more event is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchNextPage();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at event time; with none set, the retry click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A retry reloads from the first page, while load-more asks for the next one.
            viewModel.fetchFirstPage(true, true);
        }
    }
}
