/*
 * Binds a read-history list layout to a ReadHistoryListActivityListener and a
 * ReadHistoryViewModel. The layout holds a root linear layout, an included action bar, a
 * LoadingLayout, and a SmartRefreshLayout around a RecyclerView. Setting either variable, or a
 * change in an observed LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then reads the view model's four LiveData values and passes them through DataBindingAdaptersKt
 * adapters to the loading and refresh views. Retry, refresh and load-more events come back through
 * three callback objects into the _internalCallback methods, which forward to the current view
 * model; the included action bar gets its title and back listener here and is executed in the same
 * pass.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityReadHistoryListBindingImpl extends ActivityReadHistoryListBinding implements com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes one include inside the root view (index 0): the action bar layout, whose
        // binding goes into slot 3 of the array that mapBindings returns. The array size of 5
        // matches slots 0 to 4, which the constructor unpacks.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_text"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.action_bar_back_text_text});
        // The RecyclerView has an id but no binding expression, so it is found by id and stored in
        // slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Receives the page UI state and the retry click listener.
     */
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout mboundView1;
    /**
     * Receives the load-more, refresh and no-more-data adapters, plus both refresh-layout
     * listeners.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    /**
     * Created once in the constructor and attached only on a full rebind (bit 0x80).
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback289;
    // holder for activity methods implementation (method bindings)
    private OnClickListenerImpl mListenerBackAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Retry listener for the LoadingLayout; its events reach _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback287;
    /**
     * Load-more listener for the SmartRefreshLayout; its events reach _internalCallbackOnLoadMore.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback288;

    /**
     * Public entry point: mapBindings walks the root's view tree and fills a 5-slot array using
     * sIncludes and sViewsWithIds, and the private constructor then unpacks that array.
     */
    public ActivityReadHistoryListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityReadHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of observable local fields, ids 0 to 4, which match the
        // cases of onFieldChange. Slots 3 and 4 become the inherited actionBar and recycler view
        // fields.
        super(bindingComponent, root, 5
            , (com.obvavex.databinding.ActionBarBackTextTextBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Registers the included action bar as a child binding so that it is rebound together with
        // this one.
        setContainedBinding(this.actionBar);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.comon.view.LoadingLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback289 = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        mCallback287 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback288 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        // Starts with the full-rebind bit set, so the first executeBindings applies everything.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 action bar, 0x2 loadMoreState, 0x4 refreshState, 0x8
     * pageUiState, 0x10 noMoreLoadMoreData, 0x20 listener, 0x40 viewModel, 0x80 full rebind.
     * Setting only 0x80 is enough because every mask in executeBindings includes it; this also
     * replaces the -1 from the field initializer.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        actionBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or the included action bar still has unapplied changes; the
     * lock covers only the read of this object's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 143 goes to setListener and 227 to setViewModel.
     * Any other id returns false, telling the caller this layout does not declare it. An object of
     * the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.history.ReadHistoryListActivityListener) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.history.ReadHistoryListActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 falls inside mask 0xa0, so the next pass rebuilds the back-button listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of all four LiveData masks (0xc2, 0xc4, 0xc8, 0xd0), so replacing
            // the view model re-reads and re-registers every LiveData it exposes.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    /**
     * Forwarded so that the included binding's LiveData observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field changes. localFieldId is 0 for the contained action bar,
     * or the id (1 to 4) passed to updateLiveDataRegistration. A true return means a rebind is
     * needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.obvavex.databinding.ActionBarBackTextTextBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 3 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 4 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with fieldId 0 sets bit 0x1; any other fieldId is ignored and returns
     * false.
     */
    private boolean onChangeActionBar(com.obvavex.databinding.ActionBarBackTextTextBinding ActionBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change with fieldId 0 sets 0x2, so the next pass re-reads loadMoreState and reapplies it.
     */
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change arriving during this pass sets
     * fresh bits for the next one. Each block runs when its mask overlaps the copy. For example,
     * after setViewModel alone the copy is 0x40: it hits 0xc2, 0xc4, 0xc8 and 0xd0 but not 0xa0 or
     * 0x80, so all state is re-read while the listeners are left as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = false;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;
        com.obvavex.ui.newmain.activity.history.ReadHistoryListActivityListener listener = mListener;

        if ((dirtyFlags & 0xa0L) != 0) {



                // With no listener, the local stays null and the action bar's back listener is
                // cleared below.
                if (listener != null) {
                    // read listener::back
                    if (mListenerBackAndroidViewViewOnClickListener == null) {
                        // The wrapper is created once and reused; setValue swaps the listener it
                        // forwards to.
                        mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerBackAndroidViewViewOnClickListener = mListenerBackAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                // Moves the observer for local field 1 to the current LiveData, or drops it when
                // the view model or its LiveData is null. Later changes then arrive in
                // onChangeViewModelLoadMoreState.
                updateLiveDataRegistration(1, viewModelLoadMoreState);


                // A missing view model or LiveData leaves the value null, and that null is still
                // passed to the adapter.
                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.getValue()
                    viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
                // Same pattern as above, under local field 2, for refreshState.
                updateLiveDataRegistration(2, viewModelRefreshState);


                if (viewModelRefreshState != null) {
                    // read viewModel.refreshState.getValue()
                    viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageUiState
                    viewModelPageUiState = viewModel.getPageUiState();
                }
                // Local field 3 tracks pageUiState.
                updateLiveDataRegistration(3, viewModelPageUiState);


                if (viewModelPageUiState != null) {
                    // read viewModel.pageUiState.getValue()
                    viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.noMoreLoadMoreData
                    viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                }
                // Local field 4 tracks noMoreLoadMoreData.
                updateLiveDataRegistration(4, viewModelNoMoreLoadMoreData);


                // A null LiveData or a null value becomes false through safeUnbox below, so
                // bindNoMoreData then receives false.
                if (viewModelNoMoreLoadMoreData != null) {
                    // read viewModel.noMoreLoadMoreData.getValue()
                    viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {

            // Applies the back listener built above; this runs on a listener change or a full
            // rebind.
            this.actionBar.setBackListener(listenerBackAndroidViewViewOnClickListener);
        }
        // The title literal and the three event listeners are set only on a full rebind, because
        // none of them depends on a variable.
        if ((dirtyFlags & 0x80L) != 0) {

            this.actionBar.setText("浏览记录");
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.mboundView1, mCallback287);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView2, mCallback288);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.mboundView2, mCallback289);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Applies the page UI state to the LoadingLayout.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.mboundView1, viewModelPageUiStateGetValue, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView2, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mboundView2, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue);
        }
        // Runs the included action bar's own pending bindings after its text and back listener
        // were set above, so it shows them in this same pass.
        executeBindingsOn(actionBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables
        // viewModel
        com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Pull-to-refresh reloads the first page of the current view model. sourceId is not read,
        // and the event is dropped when no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // viewModel
        com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A retry click on the LoadingLayout does the same first-page reload as a refresh.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables
        // viewModel
        com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Load-more asks the view model for the next page and is ignored when no view model is
        // set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchNextPage();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Adapts the listener's back method to a View.OnClickListener; it holds one listener at a
         * time and is reused across rebinds.
         */
        private com.obvavex.ui.newmain.activity.history.ReadHistoryListActivityListener value;
        /**
         * Returns null for a null listener, so the caller clears the click listener instead of
         * installing a wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.history.ReadHistoryListActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
}
