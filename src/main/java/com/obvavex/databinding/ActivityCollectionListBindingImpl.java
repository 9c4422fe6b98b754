/*
 * Binds the collection list screen. It locates the root layout, a loading layout, a refresh
 * layout, the RecyclerView and an included action bar, then keeps them in step with the view
 * model's four LiveData values and the listener. Setters and LiveData observers only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and pushes
 * just the affected values through the binding adapters. Refresh, load-more and retry events from
 * the views come back through three callback objects to the view model, while the back button goes
 * to the listener. The included action bar binding is invalidated, checked for pending work, given
 * the lifecycle owner and executed together with this one.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * One object receives refresh, load-more and click events. Each event method ignores its sourceId,
 * because each kind of event has a single source here.
 */
public class ActivityCollectionListBindingImpl extends ActivityCollectionListBinding implements com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots are used: the root is 0, the loading layout 1, the refresh layout 2,
        // the included action bar 3 and the RecyclerView 4. The include entry says view 0 contains
        // the action_bar_back_text_text layout, stored at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_text"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.action_bar_back_text_text});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView carries no bound expression, so it is located by its id and placed in
        // slot 4.
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final com.obvavex.databinding.ActionBarBackTextTextBinding actionBarBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout loadingLayout;
    @NonNull
    private final SmartRefreshLayout refreshLayout;
    // callbacks
    @Nullable
    private final com.obvavex.generated.callback.OnRefreshListener refreshCallback;
    @Nullable
    private final com.obvavex.generated.callback.OnLoadMoreListener loadMoreCallback;
    @Nullable
    private final android.view.View.OnClickListener retryCallback;
    /**
     * Created lazily in executeBindings and then reused on every rebind, so a new listener value
     * does not allocate another click listener object.
     */
    private OnClickListenerImpl mListenerBackAndroidViewViewOnClickListener;

    public ActivityCollectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the five views in the slot order set up
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four observable slots, one for each view model LiveData; the slot numbers match
        // the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.actionBarBinding = (com.obvavex.databinding.ActionBarBackTextTextBinding) bindings[3];
        // Registers the included action bar binding as a child, so a rebind request from it is
        // routed through this binding.
        setContainedBinding(this.actionBarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been located, and the same is done for each bound
        // view below.
        this.rootLayout.setTag(null);
        this.loadingLayout = (com.obvavex.comon.view.LoadingLayout) bindings[1];
        this.loadingLayout.setTag(null);
        this.refreshLayout = (SmartRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        // Tags the root with this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        refreshCallback = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        loadMoreCallback = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        retryCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with only 0x40. That bit is part of every mask in
        // executeBindings, so the first pass computes every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing is enough, because 0x40 alone makes every
                // conditional block run. The lock matters because setters and observers also write
                // mDirtyFlags under it.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the action bar.
        actionBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any flag is set here or if the included binding still has its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 and 227 are the ids that setListener and setViewModel announce. Any other id returns
        // false, so the caller learns this layout has no such variable. A value of the wrong type
        // fails the cast with ClassCastException.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.collect.CollectionListActivityListener) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.collect.CollectListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.collect.CollectionListActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x10 on its own runs only the blocks masked by 0x50 (0x40 or 0x10), which
            // rebuild the back click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.collect.CollectListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 is in every LiveData mask (0x61, 0x62, 0x64, 0x68). A new view model
            // therefore re-reads and re-registers all four LiveData fields but leaves the listener
            // untouched.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included binding observes with the same lifecycle owner as
        // this one.
        actionBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Returning true
        // tells the base class a rebind is needed; an unknown slot returns false.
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
        // Only field id 0, a change of the whole LiveData value, sets flag 0x1, which drives the
        // 0x61 blocks. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while binding
            // runs sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        com.obvavex.ui.newmain.activity.collect.CollectionListActivityListener listener = mListener;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = false;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        com.obvavex.ui.newmain.activity.collect.CollectListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;

        // 0x7f covers all seven flags; when none is set, every view model read is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a loadMoreState update sets 0x1. Since 0x1 & 0x61 is nonzero, only this
            // state is re-read, while the blocks for the other three LiveData are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    // Moves the observation in slot 0 to the current LiveData, as slots 1 to 3 do
                    // below. A null here, which happens when there is no view model, drops the old
                    // observation, so a replaced view model no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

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
            if ((dirtyFlags & 0x64L) != 0) {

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
            // Besides reading the value, this block runs it through safeUnbox, which turns a null
            // Boolean, from a missing view model or an unset value, into false.
            if ((dirtyFlags & 0x68L) != 0) {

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
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

                // Runs when the constant or listener bit is dirty. setValue returns null for a
                // null listener, so the action bar then receives a null back listener.
                if (listener != null) {
                    // read (listener)::back
                    listenerBackAndroidViewViewOnClickListener = (((mListenerBackAndroidViewViewOnClickListener == null) ? (mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerBackAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Runs only on a full invalidation, so the three view listeners are attached once. They
        // still reach a replaced view model, because each callback reads mViewModel when its event
        // fires.
        if ((dirtyFlags & 0x40L) != 0) {

                com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, retryCallback);
                com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.refreshLayout, loadMoreCallback);
                com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.refreshLayout, refreshCallback);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                // The second argument is always passed as null here.
                com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.refreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.refreshLayout, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                // With no view model, or no value set yet, this passes false.
                com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                this.actionBarBinding.setBackListener(listenerBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // The title text is constant, so it is set only when 0x40 is dirty.
                this.actionBarBinding.setText("收藏");
        }
        // Runs the included binding's pending work after this pass has handed it the back listener
        // and the text.
        executeBindingsOn(actionBarBinding);
    }
    // callback impl
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        // viewModel
        com.obvavex.ui.newmain.activity.collect.CollectListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at the moment the refresh fires, so the most recently set view model
        // is used. With none set, the event is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.fetchFirstPage(true);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        // viewModel
        com.obvavex.ui.newmain.activity.collect.CollectListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            // A load-more event asks the view model for the following page; a null view model
            // ignores it.
            viewModel.fetchNextPage();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel
        com.obvavex.ui.newmain.activity.collect.CollectListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The retry click uses the two-argument fetchFirstPage, unlike the pull-to-refresh
            // path, which passes only true.
            viewModel.fetchFirstPage(true, true);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the activity listener that onClick forwards the back click to. It is replaced on
         * each rebind through setValue.
         */
        private com.obvavex.ui.newmain.activity.collect.CollectionListActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.collect.CollectionListActivityListener value) {
            this.value = value;
            // Returning null for a null listener lets executeBindings pass the result straight to
            // the action bar, with no listener object wrapping an absent value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.back(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreState
        flag 1 (0x2L): viewModel.refreshState
        flag 2 (0x4L): viewModel.pageUiState
        flag 3 (0x8L): viewModel.noMoreLoadMoreData
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): constant bindings, set by invalidateAll
    flag mapping end*/
}
