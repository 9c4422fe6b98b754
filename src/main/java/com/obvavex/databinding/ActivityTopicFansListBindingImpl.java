/*
 * Binds a list screen's layout to a fans-list view model and a screen listener. Four LiveData
 * values from the view model drive a loading layout and a SmartRefreshLayout, while that refresh
 * layout's pull-to-refresh and load-more gestures and the loading layout's retry click call back
 * into the view model. Setters and LiveData changes only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and updates only the
 * views whose bits are set. An included action bar binding gets a fixed title and the listener's
 * back handler, and is invalidated, queried, given the lifecycle owner and executed along with
 * this binding.
 */
package com.obvavex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the three callback Listener interfaces so that the callback objects made in the
 * constructor can forward refresh, load-more and click events, tagged with source ids 2, 3 and 1,
 * into the _internalCallback methods below.
 */
public class ActivityTopicFansListBindingImpl extends ActivityTopicFansListBinding implements com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the action bar layout, whose binding is stored at index 3;
        // the size 5 matches the count handed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon2"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.action_bar_back_text_icon2});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has an id but no expressions, so it is only looked up and stored at
        // index 4.
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 4);
    }
    // views
    @Nullable
    private final com.obvavex.databinding.ActionBarBackTextIcon2Binding mboundView0;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    /**
     * The three callback objects are built once in the constructor and reused, so every full
     * rebind hands the refresh layout and loading layout the same instances.
     */
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback43;
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback44;
    private final android.view.View.OnClickListener mCallback42;
    // listeners
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTopicFansListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree and fills a 5-entry array by binding index, which the
        // private constructor then unpacks: 0 root, 1 loading layout, 2 refresh layout, 3 included
        // action bar, 4 recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTopicFansListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The local field count 4 reserves one observer slot per LiveData; slots 0 to 3 are the
        // ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.obvavex.comon.view.LoadingLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.loadingLayout.setTag(null);
        this.mboundView0 = (com.obvavex.databinding.ActionBarBackTextIcon2Binding) bindings[3];
        // Registering the included binding as a child is why invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings each also act on mboundView0.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.obvavex.generated.callback.OnRefreshListener(this, 2);
        mCallback44 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 3);
        mCallback42 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Sets the all-views bit so the first executeBindings reads every LiveData and attaches
        // the static callbacks and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every mask tested in
                // executeBindings contains 0x40, so this one bit forces every branch to run.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 143 and 227 are the same ones the setters pass to notifyPropertyChanged; any other
        // id changes nothing and returns false.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.rank.TopicFansListActivityListener) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.fans.MyFansListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.rank.TopicFansListActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x50 and the 0x6f outer test's complement, so a new
            // listener rebinds the back button without re-reading view model LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.fans.MyFansListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x61, 0x62, 0x64 and 0x68, so a new view model re-reads and
            // re-registers all four LiveData values, but leaves the back listener and static
            // callbacks alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot picked in executeBindings: 0 load-more state, 1
        // refresh state, 2 page UI state, 3 no-more-data flag; any other slot reports no change.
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
        // Only fieldId 0, a change of the LiveData value itself, marks the bit; other field ids
        // return false and leave the flags untouched, and the three handlers below follow the same
        // rule with bits 0x2, 0x4 and 0x8.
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
        // Copying and zeroing the flags inside the lock means bits set by a change arriving during
        // this pass stay in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = false;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        com.obvavex.ui.newmain.activity.rank.TopicFansListActivityListener listener = mListener;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        com.obvavex.ui.newmain.activity.fans.MyFansListViewModel viewModel = mViewModel;
        android.view.View.OnClickListener listenerOnBackAndroidViewViewOnClickListener = null;

        // Worked example: after setViewModel the flags are 0x20, so 0x20 & 0x6f and 0x20 & 0x61
        // are non-zero and the load-more state is read, likewise for the other three, while 0x20 &
        // 0x50 is zero and the back listener keeps its value.
        if ((dirtyFlags & 0x6fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loadMoreState
                            viewModelLoadMoreState = viewModel.getLoadMoreState();
                        }
                    // Runs even with a null view model so slot 0 stops observing the old LiveData;
                    // with a non-null one, later value changes reach onFieldChange as slot 0.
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


                    // safeUnbox turns a null Boolean, from a null view model, a null LiveData or
                    // an unset value, into false, so bindNoMoreData always gets a primitive.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
                }
        }
        // Chosen by a new listener (0x10) or a full rebind (0x40); with a null listener the local
        // stays null and the back button receives null.
        if ((dirtyFlags & 0x50L) != 0) {

                // One OnClickListenerImpl is created lazily and kept; setValue only swaps the
                // listener it forwards to.
                if (listener != null) {
                    // read listener::onBack
                    listenerOnBackAndroidViewViewOnClickListener = (((mListenerOnBackAndroidViewViewOnClickListener == null) ? (mListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnBackAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Only the all-views bit attaches the retry, refresh and load-more callbacks and the fixed
        // title, since none depend on a variable.
        if ((dirtyFlags & 0x40L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, mCallback42);
            this.mboundView0.setText("关注的人");
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.mboundView2, mCallback43);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView2, mCallback44);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // With a null view model or LiveData the captured value is null, so the loading layout
            // receives a null page state.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView0.setBackListener(listenerOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mboundView2, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView2, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue);
        }
        // The included action bar executes after this binding has set its title and back listener,
        // so both apply in the same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.rank.TopicFansListActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.rank.TopicFansListActivityListener value) {
            this.value = value;
            // Returning null for a null listener makes executeBindings pass null to
            // setBackListener rather than a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to whichever listener setValue stored last, as the same instance serves
            // every rebind.
            this.value.onBack(arg0); 
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.fans.MyFansListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only the refresh callback with id 2 reaches this method;
        // with no view model the gesture is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {












            // Pull-to-refresh reloads from the first page with one true argument, unlike the retry
            // click, which passes two.
            viewModel.fetchFirstPage(true);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.fans.MyFansListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {










            // The load-more gesture, source id 3, asks for the next page; with no view model
            // nothing happens.
            viewModel.fetchNextPage();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.fans.MyFansListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {









            // The retry click on the loading layout, source id 1, reloads the first page with both
            // arguments true.
            viewModel.fetchFirstPage(true, true);
        }
    }
}
