/*
 * Keeps the refresh/load-more screen in step with a RefreshLoadMoreViewModelOld through a bit set
 * of dirty flags. setViewModel, invalidateAll and the LiveData notifications in onFieldChange each
 * OR a bit into mDirtyFlags and request a rebind. executeBindings then takes and clears the flags
 * under the lock and reads the page, load-more and refresh UIState LiveData from the view model's
 * page model. It re-registers each LiveData and pushes only the states whose bits are set into the
 * LoadingLayout and SmartRefreshLayout. Three listener objects built once in the constructor send
 * retry clicks and load-more and refresh gestures back to init, loadMore and refresh on the
 * current page model.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

/**
 * Implementing the three Listener interfaces lets each wrapper built in the constructor call back
 * into the matching _internalCallback method below.
 */
public class ActivityRefreshLoadMoreBindingImpl extends ActivityRefreshLoadMoreBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and recycler_view is the only view located by id, at slot
        // 2 of the mapped array. This is why the private constructor casts bindings[2] to
        // RecyclerView.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    /**
     * Each listener object is created once per binding and attached in executeBindings only when
     * bit 0x10 is set. The number passed to each wrapper is the sourceId it reports, which the
     * callbacks below ignore.
     */
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback131;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;

    public ActivityRefreshLoadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of length 3 with the layout's views, and the private
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRefreshLoadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 and 1 hold the tagged views and slot 2 holds the view found by id. The 3 given
        // to super matches the three LiveData registration slots, 0 to 2, that executeBindings
        // uses.
        super(bindingComponent, root, 3
            , (com.obvavex.comon.view.LoadingLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // The binding tags on the mapped views are cleared here, and setRootTag then records this
        // binding on the root view.
        this.pageState.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        mCallback132 = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        mCallback130 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x10 alone rather than ORing it in, overwriting the
                // initial all-ones value. Because 0x10 is inside every mask executeBindings tests
                // (0x19, 0x1a, 0x1c), one full invalidation re-reads all three states and
                // reattaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 227 is the only variable id accepted, and it is the view model. Any other id returns
        // false and changes nothing, while a non-null value of the wrong type throws
        // ClassCastException at the cast.
        if (227 == variableId) {
            setViewModel((com.obvavex.ui.test.RefreshLoadMoreViewModelOld) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvavex.ui.test.RefreshLoadMoreViewModelOld ViewModel) {
        // The field is written before the flag so the coming rebind reads the new model. Bit 0x8
        // lies in all three state masks, so swapping the model re-reads and re-registers every
        // LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 227 that setVariable accepts, so observers of that property hear about
        // the new model.
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // the page state, 1 for load-more and 2 for refresh. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageModelPageUiState((androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 1 :
                return onChangeViewModelPageModelLoadMoreUIState((androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 2 :
                return onChangeViewModelPageModelRefreshUiState((androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageModelPageUiState(androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState> ViewModelPageModelPageUiState, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true; any other fieldId returns false and
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageModelLoadMoreUIState(androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState> ViewModelPageModelLoadMoreUIState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageModelRefreshUiState(androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState> ViewModelPageModelRefreshUiState, int fieldId) {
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
        // Copying and zeroing the flags inside the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.test.UIState viewModelPageModelPageUiStateGetValue = null;
        com.obvavex.ui.test.LoadMoreAndRefreshServiceOld<com.obvavex.data.bean.ArticleItem> viewModelPageModel = null;
        androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState> viewModelPageModelPageUiState = null;
        com.obvavex.ui.test.UIState viewModelPageModelRefreshUiStateGetValue = null;
        androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState> viewModelPageModelLoadMoreUIState = null;
        com.obvavex.ui.test.UIState viewModelPageModelLoadMoreUIStateGetValue = null;
        androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState> viewModelPageModelRefreshUiState = null;
        // The model is read once into a local, so every step below works on the same model even if
        // setViewModel runs concurrently.
        com.obvavex.ui.test.RefreshLoadMoreViewModelOld viewModel = mViewModel;

        // 0x1f covers all five bits, so this block runs whenever anything is dirty. With a null
        // view model the page model stays null, and every state value passed on below is null.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageModel
                    viewModelPageModel = viewModel.getPageModel();
                }


                // The mask 0x19 is 0x10 | 0x8 | 0x1: a full invalidation, a new view model, or a
                // page-state change. For example, a refresh change alone sets 0x4, and 0x4 & 0x19
                // is 0, so the page state is neither re-read nor re-bound.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModelPageModel != null) {
                            // read viewModel.pageModel.pageUiState
                            viewModelPageModelPageUiState = viewModelPageModel.getPageUiState();
                        }
                        // This runs even when the LiveData is null, so slot 0 tracks whatever
                        // LiveData the current page model returns. Changes to that LiveData later
                        // reach onFieldChange with localFieldId 0.
                        updateLiveDataRegistration(0, viewModelPageModelPageUiState);


                        if (viewModelPageModelPageUiState != null) {
                            // read viewModel.pageModel.pageUiState.getValue()
                            viewModelPageModelPageUiStateGetValue = viewModelPageModelPageUiState.getValue();
                        }
                }
                // The mask 0x1a is 0x10 | 0x8 | 0x2, the load-more counterpart, registered in slot
                // 1.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModelPageModel != null) {
                            // read viewModel.pageModel.loadMoreUIState
                            viewModelPageModelLoadMoreUIState = viewModelPageModel.getLoadMoreUIState();
                        }
                        updateLiveDataRegistration(1, viewModelPageModelLoadMoreUIState);


                        if (viewModelPageModelLoadMoreUIState != null) {
                            // read viewModel.pageModel.loadMoreUIState.getValue()
                            viewModelPageModelLoadMoreUIStateGetValue = viewModelPageModelLoadMoreUIState.getValue();
                        }
                }
                // The mask 0x1c is 0x10 | 0x8 | 0x4, the refresh counterpart, registered in slot
                // 2. A refresh change of 0x4 gives 0x4 & 0x1c = 0x4, so only this branch and the
                // bindRefreshState call run.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModelPageModel != null) {
                            // read viewModel.pageModel.refreshUiState
                            viewModelPageModelRefreshUiState = viewModelPageModel.getRefreshUiState();
                        }
                        updateLiveDataRegistration(2, viewModelPageModelRefreshUiState);


                        if (viewModelPageModelRefreshUiState != null) {
                            // read viewModel.pageModel.refreshUiState.getValue()
                            viewModelPageModelRefreshUiStateGetValue = viewModelPageModelRefreshUiState.getValue();
                        }
                }
        }
        // Only invalidateAll sets 0x10, so the listeners are attached on the first pass and after
        // later full invalidations, not on each state change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.pageState, mCallback130);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, mCallback131);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.smartRefreshLayout, mCallback132);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null state is passed on when there is no model, no LiveData or no value yet; the
            // third argument is always null here.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.pageState, viewModelPageModelPageUiStateGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, viewModelPageModelLoadMoreUIStateGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.smartRefreshLayout, viewModelPageModelRefreshUiStateGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.test.RefreshLoadMoreViewModelOld viewModel = mViewModel;
        // viewModel.pageModel
        com.obvavex.ui.test.LoadMoreAndRefreshServiceOld<com.obvavex.data.bean.ArticleItem> viewModelPageModel = null;
        // viewModel.pageModel != null
        boolean viewModelPageModelJavaLangObjectNull = false;



        // mViewModel is read when the event fires, so a gesture before setViewModel, or with a
        // null page model, does nothing. The RefreshLayout argument and sourceId are not used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelPageModel = viewModel.getPageModel();

            viewModelPageModelJavaLangObjectNull = (viewModelPageModel) != (null);
            if (viewModelPageModelJavaLangObjectNull) {



                // Load-more gestures from smartRefreshLayout arrive here through mCallback131.
                viewModelPageModel.loadMore();
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.test.RefreshLoadMoreViewModelOld viewModel = mViewModel;
        // viewModel.pageModel
        com.obvavex.ui.test.LoadMoreAndRefreshServiceOld<com.obvavex.data.bean.ArticleItem> viewModelPageModel = null;
        // viewModel.pageModel != null
        boolean viewModelPageModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelPageModel = viewModel.getPageModel();

            viewModelPageModelJavaLangObjectNull = (viewModelPageModel) != (null);
            if (viewModelPageModelJavaLangObjectNull) {



                // Pull-to-refresh gestures arrive through mCallback132 and are forwarded to
                // refresh.
                viewModelPageModel.refresh();
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.test.RefreshLoadMoreViewModelOld viewModel = mViewModel;
        // viewModel.pageModel
        com.obvavex.ui.test.LoadMoreAndRefreshServiceOld<com.obvavex.data.bean.ArticleItem> viewModelPageModel = null;
        // viewModel.pageModel != null
        boolean viewModelPageModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelPageModel = viewModel.getPageModel();

            viewModelPageModelJavaLangObjectNull = (viewModelPageModel) != (null);
            if (viewModelPageModelJavaLangObjectNull) {



                // Retry clicks on pageState arrive through mCallback130 and restart the page model
                // with init rather than refresh.
                viewModelPageModel.init();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageModel.pageUiState
        flag 1 (0x2L): viewModel.pageModel.loadMoreUIState
        flag 2 (0x4L): viewModel.pageModel.refreshUiState
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
