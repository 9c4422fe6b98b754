/*
 * Binds the reply-list screen layout to a listener and a MessageViewModel. Setters and LiveData
 * change hooks set bits in one dirty mask, and executeBindings later reads that mask to push only
 * the affected values into the views. Four LiveData values (load-more state, refresh state, page
 * UI state and the no-more-data flag) are observed in slots 0 to 3, and their changes come back
 * through onFieldChange. The refresh layout and loading layout get fixed callback objects that
 * route load-more, refresh and retry into the view model, while the back button of the included
 * action bar calls the listener. The constructor's invalidateAll makes the first pass a full bind.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the three callback Listener interfaces so the callback objects built in the
 * constructor can reach the _internalCallback methods below, each of which forwards to the current
 * view model.
 */
public class ActivityReplyMeMsgBindingImpl extends ActivityReplyMeMsgBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots are used: 0 is the root layout, 1 the loading layout, 2 the refresh
        // layout, 3 the included action bar binding placed inside slot 0, and 4 the recycler view
        // found by id. The constructor reads them back by these same indices.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.action_bar_back_text_icon});
        sViewsWithIds = new SparseIntArray();
        // Maps the recycler view's id to slot 4, which the constructor passes up as the recycler
        // view field of the base class.
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @Nullable
    private final com.obvavex.databinding.ActionBarBackTextIconBinding actionBarBackTextIcon;
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout loadingLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback7;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback8;
    // listeners
    @Nullable
    private ActivityReplyMeMsgBindingImpl.OnClickListenerImpl backClickListenerImpl;
    /**
     * Dirty bits are 0x1 load-more state, 0x2 refresh state, 0x4 page UI state, 0x8 no-more-data
     * flag, 0x10 listener, 0x20 view model and 0x40 full rebind. The mask starts with every bit
     * set, and the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityReplyMeMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityReplyMeMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed LiveData slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.actionBarBackTextIcon = (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[3];
        // Ties the included action bar binding to this one. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings also forward to it explicitly.
        setContainedBinding(this.actionBarBackTextIcon);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the view's tag once it has been mapped into the bindings array; the same is done
        // for the other two layouts.
        this.rootLayout.setTag(null);
        this.loadingLayout = (com.obvavex.comon.view.LoadingLayout) bindings[1];
        this.loadingLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // These callback objects are built once and reused for the life of the binding. Their
        // source ids 1 to 3 go unused, because each _internalCallback method below serves exactly
        // one callback.
        mCallback7 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        mCallback8 = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        // Sets the full-rebind bit so the first executeBindings applies the title, the callbacks
        // and all view model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x40 is part of every mask tested in
                // executeBindings, so any narrower bits it replaces are recomputed anyway.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so its own bindings are reapplied on the next
        // pass.
        actionBarBackTextIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit, including the initial -1, counts as pending. Otherwise the
            // answer depends on the included action bar binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBarBackTextIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 143 routes to the listener and 227 to the view model. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.message.ReplyMeMsgActivityListener) variable);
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
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.message.ReplyMeMsgActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is tested only by the back-listener mask 0x50, so a new listener rewires
            // only the back button.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.fragment.message.MessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all four LiveData masks (0x61, 0x62, 0x64 and 0x68), so swapping the
            // view model re-reads and re-registers every LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding's LiveData follow the same lifecycle.
        actionBarBackTextIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // For example, a new value in loadMoreState arrives as slot 0 and sets bit 0x1. Unknown
        // slots return false and change no flags.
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
        // Only fieldId 0 marks the slot dirty; any other id returns false and leaves the flags
        // untouched, and the three handlers below follow the same rule.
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
            // Snapshot and clear happen under the lock, so a change that arrives while binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        com.obvavex.ui.newmain.activity.message.ReplyMeMsgActivityListener listener = mListener;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        android.view.View.OnClickListener backClickListener = null;
        com.obvavex.ui.newmain.fragment.message.MessageViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        boolean viewModelNoMoreLoadMoreDataBoolean = false;

        // 0x50 means the listener bit or a full rebind. When the listener is null,
        // backClickListener stays null and the back button is given null below.
        if ((dirtyFlags & 0x50L) != 0) {

                // One OnClickListenerImpl is created lazily and reused; later passes replace only
                // its target listener.
                if (listener != null) {
                    // read listener::onBack
                    backClickListener = (((backClickListenerImpl == null) ? (backClickListenerImpl = new ActivityReplyMeMsgBindingImpl.OnClickListenerImpl()) : backClickListenerImpl).setValue(listener));
                }
        }
        // 0x6f is the union of the four LiveData masks. For example, a refresh-state change alone
        // (0x2) enters here and only the 0x62 block runs, while 0x10 alone skips this whole
        // section.
        if ((dirtyFlags & 0x6fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    // Slot 0 must match case 0 in onFieldChange. It is updated even when
                    // viewModelLoadMoreState is null because the view model is absent.
                    updateLiveDataRegistration(0, viewModelLoadMoreState);


                    // With no view model or no LiveData, the value stays null and
                    // bindLoadMoreState receives null.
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
            // The no-more-data value is unboxed with safeUnbox, so a null view model, null
            // LiveData or null value all become false before bindNoMoreData.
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


                    // read ViewDataBinding.safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                    viewModelNoMoreLoadMoreDataBoolean = ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            this.actionBarBackTextIcon.setBackListener(backClickListener);
        }
        // The title and the three callback objects never change, so they are applied only on a
        // full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.actionBarBackTextIcon.setText("回复我的");
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.refreshLayout, this.mCallback7);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.refreshLayout, this.mCallback8);
            // Retry on the loading layout uses the click callback, which reloads the first page.
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, this.mCallback6);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The page UI state drives the loading layout; the third argument is always null here.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.refreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.refreshLayout, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.refreshLayout, viewModelNoMoreLoadMoreDataBoolean);
        }
        // Runs the included action bar's pending bindings after its title and back listener have
        // been set above.
        executeBindingsOn(actionBarBackTextIcon);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.fragment.message.MessageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the load-more gesture is dropped; otherwise it asks for the next
        // page.
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchNextPage();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.fragment.message.MessageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A retry tap reloads from the first page with argument true, the same call the
        // pull-to-refresh callback makes.
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.fragment.message.MessageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Pull-to-refresh also calls fetchFirstPage(true); neither sourceId nor the refresh layout
        // argument is used.
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the activity listener that the back button forwards to; it is replaced on each
         * rebind through setValue.
         */
        private com.obvavex.ui.newmain.activity.message.ReplyMeMsgActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.message.ReplyMeMsgActivityListener value) {
            this.value = value;
            // Returning null for a null listener lets executeBindings hand null straight to the
            // back button instead of a wrapper with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
}
