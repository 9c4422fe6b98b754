/*
 * Binds the like-message layout: an included action bar gets a back listener and title, a loading
 * layout shows the page UI state and offers retry, and a refresh layout reflects load-more,
 * refresh and no-more-data state. Four LiveData values from the view model sit in observer slots 0
 * to 3; when one emits, onFieldChange sets its dirty bit, and setters mark the listener or view
 * model bits. executeBindings clears the mask under the lock, re-reads and re-registers only the
 * LiveData whose bits are set, then pushes values through adapter functions. Three callback
 * objects route retry, refresh and load-more back to this binding, which calls the current view
 * model.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLikeMsgBindingImpl extends ActivityLikeMsgBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes one action bar layout whose binding lands in slot 3; slots 1
        // and 2 hold the loading layout and refresh layout, and slot 4 the recycler view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.action_bar_back_text_icon});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 4);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    private final com.obvavex.comon.view.LoadingLayout mboundView1;
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    private final com.obvavex.databinding.ActionBarBackTextIconBinding mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback195;
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback196;
    private final android.view.View.OnClickListener mCallback194;

    public ActivityLikeMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLikeMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots are reserved, one for each view model LiveData listed in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.obvavex.comon.view.LoadingLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        // Each callback is created with this binding as its Listener and a source id; the
        // _internalCallback methods below receive that id but do not use it.
        mCallback196 = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        mCallback194 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Invalidating sets the constant bit, which every mask in executeBindings includes, so the
        // first pass reads all LiveData and attaches every callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone passes all the masks below (0x50, 0x6f, 0x61 to 0x68), so one bit
                // forces a full rebind.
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
        // 143 selects listener and 227 selects viewModel; any other id returns false.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.message.LikeMsgActivityListener) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.fragment.message.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.message.LikeMsgActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is checked only by mask 0x50, so a new listener re-wires the back button
            // without re-reading any LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.fragment.message.MessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in 0x61, 0x62, 0x64 and 0x68, so a new view model re-reads all four
            // LiveData and moves every observer slot onto the new instances.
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
        // localFieldId matches the slot given to updateLiveDataRegistration; each handler sets one
        // dirty bit, and returning true tells the parent a rebind is needed.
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
        // Only field id 0, the LiveData value itself, counts as a change.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a LiveData emission during this pass sets new bits
            // and causes another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        android.view.View.OnClickListener ListenerOnBackAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        com.obvavex.ui.newmain.fragment.message.MessageViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        boolean viewModelNoMoreLoadMoreDataGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = false;
        com.obvavex.ui.newmain.activity.message.LikeMsgActivityListener listener = mListener;

        // 0x50 is the listener bit plus the constant bit; with a null listener the bar gets a null
        // back listener.
        if (((dirtyFlags & 0x50L) != 0) && (listener != null)) {
            // read listener::onBack
            OnClickListenerImpl listenerOnBackImpl = this.mListenerOnBackAndroidViewViewOnClickListener;
            if (listenerOnBackImpl == null) {
                listenerOnBackImpl = new OnClickListenerImpl();
                this.mListenerOnBackAndroidViewViewOnClickListener = listenerOnBackImpl;
            }
            ListenerOnBackAndroidViewViewOnClickListener = listenerOnBackImpl.setValue(listener);
        }

        // 0x6f covers every bit except the listener, so a listener-only change skips all LiveData
        // reads.
        if (((dirtyFlags & 0x6fL) != 0)) {


            // Example: loadMoreState emits, mask 0x01; 0x01 & 0x61 is non-zero here, while 0x62,
            // 0x64 and 0x68 give zero, so only load-more state is re-read and pushed.
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    // Registering on every pass keeps slot 0 observing the current view model's
                    // LiveData; with a null view model null is registered and no LiveData is
                    // observed there.
                    updateLiveDataRegistration(0, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
            if (((dirtyFlags & 0x62L) != 0)) {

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
            if (((dirtyFlags & 0x64L) != 0)) {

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
            if (((dirtyFlags & 0x68L) != 0)) {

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
                    viewModelNoMoreLoadMoreDataGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView0.setBackListener(ListenerOnBackAndroidViewViewOnClickListener);
        }
        // Retry, load-more and refresh callbacks are attached only on full invalidation, since
        // they read mViewModel when fired rather than holding a copy.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setText("收到的赞");
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.mboundView1, mCallback194);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView2, mCallback195);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.mboundView2, mCallback196);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The page state goes to the loading layout; the second adapter argument is passed as
            // null.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.mboundView1, viewModelPageUiStateGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView2, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mboundView2, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView2, viewModelNoMoreLoadMoreDataGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue);
        }
        // Runs the included bar's pending bindings after its inputs were updated above.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.fragment.message.MessageViewModel viewModel = mViewModel;



        // mViewModel was copied into a local first, so the null check and the call use the same
        // instance even if setViewModel runs meanwhile.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchNextPage();
        }
    }
    /**
     * Pull-to-refresh reloads from the first page; the refresh layout argument is not used.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.fragment.message.MessageViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true);
        }
    }
    /**
     * The loading layout's retry click reloads the first page, the same action as refresh.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.fragment.message.MessageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true);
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
        flag 6 (0x40L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current listener; onClick forwards to its onBack, and a null listener makes
         * setValue return null so this adapter is not attached.
         */
        private com.obvavex.ui.newmain.activity.message.LikeMsgActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.message.LikeMsgActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0);
        }
    }
}
