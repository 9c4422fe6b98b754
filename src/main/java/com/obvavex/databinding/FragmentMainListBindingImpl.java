/*
 * Binds the main list fragment's layout to its view model, listener and LiveData inputs. Setters
 * and LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits, reads only the inputs whose bits are set, and pushes the values into the
 * views and the included header binding. The reverse path runs through the six callback objects:
 * clicks, item clicks, refresh and load-more arrive in the _internalCallback methods and are
 * routed by source id to the listener or the view model. All access to mDirtyFlags is under
 * synchronized(this), while view updates run outside the lock.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMainListBindingImpl extends FragmentMainListBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes one include: the root view, binding slot 0, holds the in_header_select layout,
     * whose binding is placed in slot 8 of the 11 slots.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots, so mapBindings puts main_list
     * in slot 9 and footer in slot 10, where the constructor reads them back.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 here must equal the slot count passed to mapBindings, because the constructor
        // reads slots 0 through 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"in_header_select"},
            new int[] {8},
            new int[] {com.obvavex.R.layout.in_header_select});
        // Only these two views are located by id; the other views are located through their
        // binding slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.main_list, 9);
        sViewsWithIds.put(com.obvavex.R.id.footer, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView filterButton;
    @NonNull
    private final android.view.View haveFilterView;
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout loadingView;
    @NonNull
    private final com.obvavex.databinding.InHeaderSelectBinding inHeaderSelectBinding;
    // listeners
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener itemClickCallback;
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreCallback;
    private final android.view.View.OnClickListener filterClickCallback;
    private final android.view.View.OnClickListener sortClickCallback;
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshCallback;
    private final android.view.View.OnClickListener retryClickCallback;
    /**
     * Bit map: 0x1 isHaveFilter, 0x2 page UI state, 0x4 no-more-data, 0x8 load-more state, 0x10
     * refresh state, 0x20 sort, 0x40 tab buttons, 0x80 listener, 0x200 view model, and 0x400 full
     * rebind. The -1 start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * Fills all 11 slots from the inflated root using sIncludes and sViewsWithIds, then hands the
     * array to the private constructor.
     */
    public FragmentMainListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of LiveData observer slots, ids 0 to 5, which
     * onFieldChange switches on.
     */
    private FragmentMainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.obvavex.view.UiRecyclerView) bindings[2]
            , (com.obvavex.view.RecyclerViewAtViewPager2) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            );
        // Tags are cleared once their views are captured, so the tag is left free for other uses
        // once setRootTag has marked the root.
        this.btnRank.setTag(null);
        this.headerSelect.setTag(null);
        this.listJingxuan.setTag(null);
        // Slot 8 holds the header's binding object rather than a view, as declared in sIncludes.
        this.inHeaderSelectBinding = (com.obvavex.databinding.InHeaderSelectBinding) bindings[8];
        // Registers the header as a child binding, so rebinds and pending checks also cover it.
        setContainedBinding(this.inHeaderSelectBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.filterButton = (android.widget.TextView) bindings[4];
        this.filterButton.setTag(null);
        this.haveFilterView = (android.view.View) bindings[5];
        this.haveFilterView.setTag(null);
        this.loadingView = (com.obvavex.comon.view.LoadingLayout) bindings[6];
        this.loadingView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // The callbacks are built after every view field is assigned, because they hold this
        // binding and call back into it.
        setRootTag(root);
        // listeners
        itemClickCallback = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        loadMoreCallback = new com.obvavex.generated.callback.OnLoadMoreListener(this, 5);
        filterClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 3);
        sortClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 2);
        refreshCallback = new com.obvavex.generated.callback.OnRefreshListener(this, 6);
        retryClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings attaches the listeners and reads all
        // inputs.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x400 instead of OR-ing a bit in, because 0x400 is included in
     * every mask tested in executeBindings. Setting it makes every block run. The header binding
     * is invalidated as well, then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        inHeaderSelectBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit remains or if the included header has its own
     * pending bindings. The lock is released before the header is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inHeaderSelectBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its setter. Each id is the same one the setter passes to
     * notifyPropertyChanged. It returns false for an unknown id so the caller can tell the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (93 == variableId) {
            setIsHaveFilter((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (195 == variableId) {
            setTabButtons((java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem>) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.interest.list.OnMainListFragmentListener) variable);
        }
        else if (136 == variableId) {
            setItems((java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem>) variable);
        }
        else if (193 == variableId) {
            setSort((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observer registration comes first, so later changes to this LiveData reach onFieldChange as
     * local field 0. The reference is then stored and bit 0x1 is set, so the next pass re-reads
     * the value.
     */
    @Override
    public void setIsHaveFilter(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsHaveFilter) {
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Boolean>) IsHaveFilter);
        this.mIsHaveFilter = IsHaveFilter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * A plain list holds no observer. A change made inside the same list object is only seen when
     * this setter is called again, which sets 0x40.
     */
    @Override
    public void setTabButtons(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> TabButtons) {
        this.mTabButtons = TabButtons;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    /**
     * The listener is read at click time by the callback methods. Bit 0x80 only pushes it to the
     * header binding.
     */
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.interest.list.OnMainListFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setItems(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> Items) {
        this.mItems = Items;
    }
    /**
     * Same pattern as setIsHaveFilter, on observer slot 5 with bit 0x20, which drives the rank
     * button text.
     */
    @Override
    public void setSort(@Nullable androidx.lifecycle.LiveData<java.lang.String> Sort) {
        updateLiveDataRegistration(5, (androidx.lifecycle.LiveData<java.lang.String>) Sort);
        this.mSort = Sort;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    /**
     * Bit 0x200 sits in every mask that reads the view model. Setting a new view model re-reads
     * all four of its LiveData and re-registers their observer slots 1 to 4.
     */
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header, so its LiveData observers follow the same lifecycle as
     * this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inHeaderSelectBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration. For example, a new page
     * UI state value arrives as slot 1 and sets 0x2. Returning true asks for a rebind; an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsHaveFilter((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 2 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 4 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 5 :
                return onChangeSort((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the binding dirty. Any other id returns false and causes no rebind. The
     * five handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeIsHaveFilter(androidx.lifecycle.LiveData<java.lang.Boolean> IsHaveFilter, int fieldId) {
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
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSort(androidx.lifecycle.LiveData<java.lang.String> Sort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked case: when only the page UI state emits, dirtyFlags is 0x2. It passes 0x61e and
     * 0x602, so the state is re-read and bindUiState runs, while 0x604, 0x608 and 0x610 fail and
     * the other views are not touched. A full rebind (0x400) passes every test.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock. A change that arrives while
            // views are being updated sets fresh bits, which the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isHaveFilterGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        androidx.lifecycle.LiveData<java.lang.String> sort = mSort;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        java.lang.String sortGetValue = null;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> tabButtons = mTabButtons;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> isHaveFilter = mIsHaveFilter;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        boolean isNotMovie = false;
        boolean isMovie = false;
        com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel viewModel = mViewModel;
        boolean noMoreLoadMoreDataUnboxed = false;
        com.obvavex.ui.newmain.fragment.interest.list.OnMainListFragmentListener listener = mListener;
        boolean isHaveFilterUnboxed = false;

        // safeUnbox turns a null LiveData or a null value into false, so haveFilterView is hidden
        // in both cases.
        if ((dirtyFlags & 0x401L) != 0) {


                if (isHaveFilter != null) {
                    // read IsHaveFilter.getValue()
                    isHaveFilterGetValue = isHaveFilter.getValue();
                }


                // read safeUnbox(isHaveFilter.getValue())
                isHaveFilterUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isHaveFilterGetValue);
        }
        if ((dirtyFlags & 0x420L) != 0) {


                if (sort != null) {
                    // read Sort.getValue()
                    sortGetValue = sort.getValue();
                }
        }
        // 0x61e is the union of the four view-model masks below, so the view model's LiveData are
        // only looked at when one of them or the view model itself changed.
        if ((dirtyFlags & 0x61eL) != 0) {


            // With a null view model, null is registered in slot 1 and the value stays null, so
            // bindUiState receives null.
            if ((dirtyFlags & 0x602L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPageUiState()
                            viewModelPageUiState = viewModel.getPageUiState();
                        }
                        // Re-registering here keeps observer slot 1 on the LiveData returned by
                        // the current view model after the view model is replaced.
                        updateLiveDataRegistration(1, viewModelPageUiState);


                        if (viewModelPageUiState != null) {
                            // read viewModel.getPageUiState().getValue()
                            viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                        }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getNoMoreLoadMoreData()
                            viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                        }
                        updateLiveDataRegistration(2, viewModelNoMoreLoadMoreData);


                        if (viewModelNoMoreLoadMoreData != null) {
                            // read viewModel.getNoMoreLoadMoreData().getValue()
                            viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                        }


                        // read safeUnbox(viewModel.getNoMoreLoadMoreData().getValue())
                        noMoreLoadMoreDataUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
            // isMovie defaults to false, so without a view model isNotMovie is true. In that case
            // headerSelect is shown and the included header is hidden.
            if ((dirtyFlags & 0x600L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isMovie
                            isMovie = viewModel.isMovie();
                        }


                        // read !viewModel.isMovie
                        isNotMovie = !isMovie;
            }
            if ((dirtyFlags & 0x608L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getLoadMoreState()
                            viewModelLoadMoreState = viewModel.getLoadMoreState();
                        }
                        updateLiveDataRegistration(3, viewModelLoadMoreState);


                        if (viewModelLoadMoreState != null) {
                            // read viewModel.getLoadMoreState().getValue()
                            viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                        }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getRefreshState()
                            viewModelRefreshState = viewModel.getRefreshState();
                        }
                        updateLiveDataRegistration(4, viewModelRefreshState);


                        if (viewModelRefreshState != null) {
                            // read viewModel.getRefreshState().getValue()
                            viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                        }
            }
        }

        // Listener objects are final and never change, so they are attached only on a full rebind
        // and not on each value change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnRank.setOnClickListener(sortClickCallback);
            this.listJingxuan.setOnItemClickListener(itemClickCallback);
            this.filterButton.setOnClickListener(filterClickCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingView, retryClickCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, loadMoreCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.smartRefreshLayout, refreshCallback);
        }
        // A null sort LiveData or null value passes null text to the rank button.
        if ((dirtyFlags & 0x420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRank, sortGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.headerSelect, isNotMovie);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.inHeaderSelectBinding.getRoot(), isMovie);
            this.inHeaderSelectBinding.setViewModel(viewModel);
        }
        // Runs on a full rebind or when setTabButtons set 0x40. The list is passed as it is, null
        // included.
        if ((dirtyFlags & 0x440L) != 0) {

            this.listJingxuan.setItems(tabButtons);
        }
        // The header receives the boxed value, which may be null, while haveFilterView uses the
        // unboxed value, which is false for null.
        if ((dirtyFlags & 0x401L) != 0) {

            this.inHeaderSelectBinding.setIsHaveFilter(isHaveFilterGetValue);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.haveFilterView, isHaveFilterUnboxed);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.inHeaderSelectBinding.setListener(listener);
        }
        // The third argument to bindUiState is always null here.
        if ((dirtyFlags & 0x602L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingView, viewModelPageUiStateGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.smartRefreshLayout, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.smartRefreshLayout, noMoreLoadMoreDataUnboxed);
        }
        // Runs last, so the header binds in the same pass the view model, filter flag and listener
        // handed to it above.
        executeBindingsOn(inHeaderSelectBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // Source id 1, the item click on listJingxuan. The item is cast to TabButtonItem, and the
        // click is dropped when no listener is set.
        boolean listenerNotNull = false;
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.fragment.interest.list.OnMainListFragmentListener listener = mListener;
        // listener != null
        listenerNotNull = (listener) != (null);
        // listener != null
        if (listenerNotNull) {
            // listener.onJingXuanButtonItemClick(view, position, item)
            listener.onJingXuanButtonItemClick(callbackArg_0, callbackArg_1, ((com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem) callbackArg_2));
        }
    }
    /**
     * Source id 5. Load-more asks the view model for the next page, and does nothing while no view
     * model is bound.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        boolean viewModelNotNull = false;
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelNotNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelNotNull) {
            // viewModel.fetchNextPage()
            viewModel.fetchNextPage();

        }
    }
    /**
     * Routes the three click callbacks by the source id given at construction: 2 is the rank
     * button, 3 the filter button and 4 the loading view's retry.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // listener
                com.obvavex.ui.newmain.fragment.interest.list.OnMainListFragmentListener listener = mListener;
                // listener != null
                boolean listenerNotNull = (listener) != (null);
                if(listenerNotNull) {
                    // listener.onFilterBtnClick(it)
                    listener.onFilterBtnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.obvavex.ui.newmain.fragment.interest.list.OnMainListFragmentListener listener = mListener;
                // listener != null
                boolean listenerNotNull = (listener) != (null);
                if(listenerNotNull) {
                    // listener.onSortBtnClick(it)
                    listener.onSortBtnClick(callbackArg_0);
                }
                break;
            }
            // Retry uses the same call as pull-to-refresh, fetchFirstPage(true).
            case 4: {
                boolean viewModelNotNull = false;
                // localize variables for thread safety
                // viewModel
                com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelNotNull) {
                    // viewModel.fetchFirstPage(true)
                    viewModel.fetchFirstPage(true);

                }
                break;
            }
        }
    }
    /**
     * Source id 6. Pull-to-refresh reloads the first page through the view model and is ignored
     * while the view model is null.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        boolean viewModelNotNull = false;
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelNotNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelNotNull) {
            // viewModel.fetchFirstPage(true)
            viewModel.fetchFirstPage(true);

        }
    }
}
