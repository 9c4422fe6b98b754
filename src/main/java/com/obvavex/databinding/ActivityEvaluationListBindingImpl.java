/*
 * Binds the evaluation list screen (a root layout holding an included header, a loading layout, a
 * pull-to-refresh layout and a recycler view) to an EvaluationListViewModel and an
 * EvaluationListActivityListener. Setters and change handlers only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits and pushes only the
 * affected values into the views. Five LiveData sources from the view model each get their own
 * observer slot, so a change re-marks only its bit. View events come back through four callback
 * objects that forward to the view model or listener when these are non-null.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.ui.test.UIState;

/**
 * Implements the four callback Listener interfaces so each callback object built in the
 * constructor calls back into this binding, which reads mListener or mViewModel at event time
 * rather than at bind time.
 */
public class ActivityEvaluationListBindingImpl extends ActivityEvaluationListBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in total: the header layout is included inside the view at slot 0,
        // and its binding object lands in slot 4 of the mapped array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"header_activity_moment_list"},
            new int[] {4},
            new int[] {com.obvavex.R.layout.header_activity_moment_list});
        // Null because no view here is found by id alone; the four views and the header all come
        // from tags and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout loadingLayout;
    @NonNull
    private final com.obvavex.view.UiRecyclerView recyclerView;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private ActivityEvaluationListBindingImpl.OnClickListenerImpl backClickListener;
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener itemClickCallback;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreCallback;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshCallback;
    @Nullable
    private final android.view.View.OnClickListener retryClickCallback;

    /**
     * Bits are 0x1 header, 0x2 pageUiState, 0x4 noMoreLoadMoreData, 0x8 totalListData, 0x10
     * loadMoreState, 0x20 refreshState, 0x40 listener, 0x80 viewModel and 0x100 one-time setup. It
     * starts at -1 (all bits), but the constructor's invalidateAll replaces that with 0x100.
     */
    private long mDirtyFlags = -1L;

    public ActivityEvaluationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-entry array using the include table;
        // that order fixes the indexes read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots, matching localFieldId 0 to 5 in onFieldChange;
        // bindings[4] is the header's own binding.
        super(bindingComponent, root, 6
            , (com.obvavex.databinding.HeaderActivityMomentListBinding) bindings[4]
            );
        // Registers the header as observer slot 0 so its changes reach onChangeHeader.
        setContainedBinding(this.header);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        // Clears the tag that mapBindings used to locate this view; the same is done for each
        // bound view below.
        this.refreshLayout.setTag(null);
        this.loadingLayout = (com.obvavex.comon.view.LoadingLayout) bindings[1];
        this.loadingLayout.setTag(null);
        this.recyclerView = (com.obvavex.view.UiRecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        itemClickCallback = new com.obvavex.generated.callback.OnItemClickListener(this, 4);
        // These callback objects are built once and keep their identity, so they are attached only
        // under the 0x100 setup bit. The int is a source id (1 to 4) that the _internalCallback
        // methods receive but do not use.
        loadMoreCallback = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        refreshCallback = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        retryClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Sets the 0x100 bit so the first executeBindings does the one-time setup and also reads
        // every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits. 0x100 is part of every mask
                // tested in executeBindings, so a full pass runs every branch.
                mDirtyFlags = 0x100L;
        }
        // The header keeps its own dirty bits, so a full refresh must invalidate it separately.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any bit set or, below, if the included header still has
            // its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the listener id and 227 the view model id; any other id returns false, so a
        // caller can tell the variable does not belong to this layout.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivityListener) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 re-runs only the back-button branch: 0x40 & 0x140 = 0x40, while 0x40 &
            // 0x1be = 0, so no LiveData is re-read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 lies in all five view-model masks (0x182, 0x184, 0x188, 0x190, 0x1a0), so a
            // new view model re-reads and re-registers every LiveData it exposes.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binds its own values, so it is given the same lifecycle owner to follow.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot: 0 is the header and 1 to 5 are the LiveData
        // registered in executeBindings. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.obvavex.databinding.HeaderActivityMomentListBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<UIState>) object, fieldId);
            case 2 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalListData((androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList>) object, fieldId);
            case 4 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<UIState>) object, fieldId);
            case 5 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<UIState>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole object as changed; any other field id is ignored and returns
     * false. The same pattern holds for the five LiveData handlers below, each with its own bit.
     */
    private boolean onChangeHeader(com.obvavex.databinding.HeaderActivityMomentListBinding Header, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<UIState> ViewModelPageUiState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 falls under mask 0x182, so the next pass re-reads the page state
                        // for the loading layout only.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTotalListData(androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList> ViewModelTotalListData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<UIState> ViewModelLoadMoreState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<UIState> ViewModelRefreshState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelNoMoreLoadMoreDataBox = null;
        androidx.lifecycle.MutableLiveData<UIState> viewModelPageUiState = null;
        com.obvavex.data.bean.ArticleList viewModelTotalListDataGetValue = null;
        androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList> viewModelTotalListData = null;
        boolean viewModelNoMoreLoadMoreDataUnbox = false;
        java.util.List<com.obvavex.data.bean.ArticleItem3> viewModelTotalListDataList = null;
        androidx.lifecycle.MutableLiveData<UIState> viewModelLoadMoreState = null;
        UIState viewModelRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        UIState viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<UIState> viewModelRefreshState = null;
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivityListener listener = mListener;
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel viewModel = mViewModel;
        UIState viewModelPageUiStateGetValue = null;
        android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;

        // Runs when the listener changed or on a full pass; with a null listener the back handler
        // stays null and the header receives null.
        if ((dirtyFlags & 0x140L) != 0) {


                if (listener != null) {
                    // read listener::onBack
                    ActivityEvaluationListBindingImpl.OnClickListenerImpl listenerBackAndroidViewViewOnClickListener1 = (backClickListener == null ? (backClickListener = new ActivityEvaluationListBindingImpl.OnClickListenerImpl()) : backClickListener);
                    // One OnClickListenerImpl is reused across passes; setValue retargets it and
                    // returns it, or returns null when the listener is null.
                    listenerBackAndroidViewViewOnClickListener = listenerBackAndroidViewViewOnClickListener1.setValue(listener);
                }
        }
        // 0x1be is the union of the five view-model masks below; the whole block is skipped when
        // only the listener or header bit is set.
        if ((dirtyFlags & 0x1beL) != 0) {


            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageUiState
                        viewModelPageUiState = viewModel.getPageUiState();
                    }
                    // Called even when the view model or LiveData is null: slot 1 then drops its
                    // old observer, and a non-null LiveData replaces it, so the slot watches only
                    // the current view model's source.
                    updateLiveDataRegistration(1, viewModelPageUiState);


                    if (viewModelPageUiState != null) {
                        // read viewModel.pageUiState.getValue()
                        viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noMoreLoadMoreData
                        viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                    }
                    updateLiveDataRegistration(2, viewModelNoMoreLoadMoreData);


                    // A missing view model, LiveData or value leaves the box null, which safeUnbox
                    // turns into false, so bindNoMoreData receives false instead of failing on
                    // unboxing.
                    if (viewModelNoMoreLoadMoreData != null) {
                        // read viewModel.noMoreLoadMoreData.getValue()
                        viewModelNoMoreLoadMoreDataBox = viewModelNoMoreLoadMoreData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                    viewModelNoMoreLoadMoreDataUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataBox);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalListData
                        viewModelTotalListData = viewModel.getTotalListData();
                    }
                    updateLiveDataRegistration(3, viewModelTotalListData);


                    if (viewModelTotalListData != null) {
                        // read viewModel.totalListData.getValue()
                        viewModelTotalListDataGetValue = viewModelTotalListData.getValue();
                    }


                    // Missing list data leaves the list null, and both header.setList and
                    // recyclerView.setItems then receive null.
                    if (viewModelTotalListDataGetValue != null) {
                        // read viewModel.totalListData.getValue().getList()
                        viewModelTotalListDataList = viewModelTotalListDataGetValue.getList();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(4, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(5, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read viewModel.refreshState.getValue()
                        viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                    }
            }
        }
        // All view writes come after all reads, each under the same mask used to read its value.
        if ((dirtyFlags & 0x140L) != 0) {

            this.header.setBackListener(listenerBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The header gets the whole ArticleList and the recycler view only its getList()
            // items; both update under bit 0x8 or a view-model change.
            this.header.setList(viewModelTotalListDataGetValue);
            this.recyclerView.setItems(viewModelTotalListDataList);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Constant setup runs only under 0x100: the title and all four event callbacks.
            // Because the callbacks look up mViewModel and mListener when fired, swapping either
            // later needs no re-attachment.
            this.header.setTitle("评价");
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, retryClickCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.refreshLayout, loadMoreCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.refreshLayout, refreshCallback);
            this.recyclerView.setOnItemClickListener(itemClickCallback);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Load-more and refresh state go to the same refresh layout but through separate bits
            // (0x10 and 0x20), so one changing does not re-apply the other.
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.refreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.refreshLayout, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.refreshLayout, viewModelNoMoreLoadMoreDataUnbox);
        }
        // Runs the header's own pending bindings after this pass has pushed the title, list and
        // back listener into it, so they reach its views in the same pass.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // Reads mListener at click time, and a click is dropped while no listener is set. The item
        // argument is cast to ArticleItem3, so the recycler view must pass that type.
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivityListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, callbackArg_1, ((com.obvavex.data.bean.ArticleItem3) callbackArg_2));
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // Load-more asks the view model for the next page and does nothing while no view model is
        // set.
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchNextPage();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Retry from the loading layout reloads the first page with two true arguments;
        // pull-to-refresh below passes only one.
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true, true);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the header's back button, set through setValue before the object is handed
         * out; onClick calls onBack on it directly.
         */
        private com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivityListener value) {
            this.value = value;
            // Returning null for a null listener leaves the header with no click handler rather
            // than one that would throw in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0);
        }
    }
}
