/*
 * Binds the moment-list screen. The root LinearLayout holds an included header, a LoadingLayout
 * and a SmartRefreshLayout around a RecyclerView, all driven by an EvaluationListViewModel and a
 * back-click listener. Setters and LiveData change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, re-reads only the
 * LiveData whose bits are set, re-registers observers for them and pushes the values into the
 * header and the binding adapters. Refresh, load-more and retry events come back through three
 * callback interfaces and are forwarded to the view model, and they do nothing while it is null.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

/**
 * Implements the three callback listener interfaces so that each wrapper object built in the
 * constructor can call back into this binding with its source id.
 */
public class ActivityMomentListBindingImpl extends ActivityMomentListBinding implements com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener {

    /**
     * Layout description for mapBindings: the root (slot 0) contains the include
     * header_activity_moment_list, whose binding lands in slot 3 of the five-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"header_activity_moment_list"},
            new int[] {3},
            new int[] {R.layout.header_activity_moment_list});
        // The RecyclerView has an id but no expressions, so it is mapped by id into slot 4. Slots
        // 1 and 2 are the tagged LoadingLayout and SmartRefreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the page UI state and owns the retry click. mboundView2 receives refresh,
     * load-more and no-more-data state as well as their listeners.
     */
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    // variables
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback3;
    /**
     * The numbers 1 to 3 in the callback names are the source ids given to the wrappers. Each
     * interface has a single wrapper, so the callback methods ignore sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback2;

    /**
     * mapBindings walks root once and fills five slots using sIncludes and sViewsWithIds. The
     * private constructor then casts each slot to its view type.
     */
    public ActivityMomentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMomentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are observed: slot 0 is the header binding and slots 1 to 5 are the
        // view model's LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.obvavex.databinding.HeaderActivityMomentListBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Registers the header as local field 0 so that its changes reach onChangeHeader.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The lookup tags are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.comon.view.LoadingLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that a later binding lookup on the same root
        // finds it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        // This must run after the three callbacks exist, because the first pass hands mCallback1
        // to mCallback3 to the binding adapters.
        invalidateAll();
    }

    /**
     * Setting only the initial-binding bit 0x100 is enough, because every mask tested in
     * executeBindings contains it, so the next pass recomputes every value. The header binds
     * separately, so it is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's own dirty bits is set or if the included
     * header has pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id: 9 goes to setBackListener and 227 to setViewModel. Any other id is
     * ignored and false is returned so the caller knows nothing was set. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setBackListener((android.view.View.OnClickListener) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Even an unchanged listener marks bit 0x40 and schedules a rebind. notifyPropertyChanged(9)
     * tells observers of this binding that the back-listener property changed.
     */
    @Override
    public void setBackListener(@Nullable android.view.View.OnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is part of every LiveData mask, so the next pass re-reads and re-registers all five
     * LiveData from the new view model, or drops their registrations when it is null.
     */
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    /**
     * Passed on to the header so that its LiveData bindings observe with the same lifecycle owner
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes. localFieldId is the slot given to setContainedBinding
     * or updateLiveDataRegistration, and the return value says whether a rebind is needed. Unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.obvavex.databinding.HeaderActivityMomentListBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTotalListData((androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 4 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 5 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other field id is ignored and returns false.
     */
    private boolean onChangeHeader(com.obvavex.databinding.HeaderActivityMomentListBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData change arrives as fieldId 0, so a new totalListData value sets bit 0x2 and
     * selects its branch in the next pass.
     */
    private boolean onChangeViewModelTotalListData(androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList> ViewModelTotalListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
        }
    /**
     * The other four LiveData follow the same pattern: loadMoreState sets 0x4, refreshState 0x8,
     * pageUiState 0x10 and noMoreLoadMoreData 0x20.
     */
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
        }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
        }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
        }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
        }

    /**
     * Snapshots and clears the dirty bits under the lock. A change that arrives while this pass
     * runs sets fresh bits and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList> viewModelTotalListData = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        // The listener and view model are read once into locals, so the whole pass works on one
        // consistent pair even if a setter runs meanwhile.
        android.view.View.OnClickListener backListener = mBackListener;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        boolean viewModelNoMoreLoadMoreDataGetValueUnboxed = false;
        com.obvavex.data.bean.ArticleList viewModelTotalListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;

        // 0x1be covers every bit that feeds a LiveData read: bits 0x2 to 0x20, the view model bit
        // 0x80 and the initial bit 0x100. Only a header (0x1) or back-listener (0x40) change skips
        // this block.
        if ((dirtyFlags & 0x1beL) != 0) {


            // 0x182 = 0x100 | 0x80 | 0x2. With a null view model the LiveData stays null, slot 1's
            // registration is dropped, and the header later receives a null list.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalListData
                        viewModelTotalListData = viewModel.getTotalListData();
                    }
                    // Moves the observer in slot 1 to the current LiveData, so a later value
                    // change reaches onChangeViewModelTotalListData.
                    updateLiveDataRegistration(1, viewModelTotalListData);


                    if (viewModelTotalListData != null) {
                        // read viewModel.totalListData.getValue()
                        viewModelTotalListDataGetValue = viewModelTotalListData.getValue();
                    }
            }
            // Each following block repeats this pattern with its own bit; for example 0x184 =
            // 0x100 | 0x80 | 0x4 for loadMoreState.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(2, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(3, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read viewModel.refreshState.getValue()
                        viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageUiState
                        viewModelPageUiState = viewModel.getPageUiState();
                    }
                    updateLiveDataRegistration(4, viewModelPageUiState);


                    if (viewModelPageUiState != null) {
                        // read viewModel.pageUiState.getValue()
                        viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noMoreLoadMoreData
                        viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                    }
                    updateLiveDataRegistration(5, viewModelNoMoreLoadMoreData);


                    // safeUnbox below turns a null Boolean, whether from a null view model,
                    // LiveData or value, into false, so bindNoMoreData always receives a
                    // primitive.
                    if (viewModelNoMoreLoadMoreData != null) {
                        // read viewModel.noMoreLoadMoreData.getValue()
                        viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                    }


                    // unbox viewModel.noMoreLoadMoreData.getValue()
                    viewModelNoMoreLoadMoreDataGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
        }
        // 0x140 = 0x100 | 0x40, so the back listener is pushed to the header only on the first
        // pass or after setBackListener, not on view-model changes.
        if ((dirtyFlags & 0x140L) != 0) {

            this.header.setBackListener(backListener);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.header.setList(viewModelTotalListDataGetValue);
        }
        // Runs only when the initial bit is set, as by invalidateAll. The title string and the
        // three listeners do not depend on any variable, so they are set only then.
        if ((dirtyFlags & 0x100L) != 0) {

            this.header.setTitle(getRoot().getResources().getString(R.string.moment));
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.mboundView1, mCallback1);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView2, mCallback2);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.mboundView2, mCallback3);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The page UI state drives the LoadingLayout; the second adapter argument is always
            // passed as null here.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.mboundView1, viewModelPageUiStateGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView2, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mboundView2, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView2, viewModelNoMoreLoadMoreDataGetValueUnboxed);
        }
        // The included header is flushed last, after its setters above have run, so its pending
        // changes are applied in this same pass.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Pull-to-refresh reloads through fetchFirstPage(true). The view model is copied to a
        // local first, and a null view model makes the gesture a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true);
        }
    }
    /**
     * The retry click from the LoadingLayout calls the two-argument fetchFirstPage(true, true);
     * sourceId and the clicked view are unused.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true, true);
        }
    }
    /**
     * Load-more from the SmartRefreshLayout asks the view model for the next page and does nothing
     * while no view model is set.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchNextPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): viewModel.totalListData
        flag 2 (0x4L): viewModel.loadMoreState
        flag 3 (0x8L): viewModel.refreshState
        flag 4 (0x10L): viewModel.pageUiState
        flag 5 (0x20L): viewModel.noMoreLoadMoreData
        flag 6 (0x40L): backListener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): initial binding
    flag mapping end*/
}
