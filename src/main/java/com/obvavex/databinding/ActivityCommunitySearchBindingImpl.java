/*
 * Binds a community search screen's views to a search view model and a screen listener, and keeps
 * them in step with three LiveData values the view model exposes. Setters and LiveData change
 * callbacks each set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits and reruns only the adapter calls whose inputs changed. Retry clicks and
 * load-more events come back through the two callback methods, which ask the current view model
 * for the first or next page.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

/**
 * Bits in mDirtyFlags: 0x1 load-more state, 0x2 page UI state, 0x4 no-more-data flag, 0x8
 * listener, 0x10 view model, 0x20 full invalidation. Implementing both callback interfaces lets
 * the two callback objects built in the constructor forward their events back into this instance.
 */
public class ActivityCommunitySearchBindingImpl extends ActivityCommunitySearchBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id. The number is their
        // slot in the bindings array, and slots 4 to 6 are handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_input, 4);
        sViewsWithIds.put(R.id.btn_search, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backButton;
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout loadingLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    // callbacks
    @NonNull
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreCallback;
    @NonNull
    private final android.view.View.OnClickListener retryCallback;
    // listeners
    private OnClickListenerImpl onBackClickListenerImpl;

    // runtime flags
    private static final int LIVE_DATA_VIEW_MODEL_LOAD_MORE_STATE = 0;
    private static final int LIVE_DATA_VIEW_MODEL_PAGE_UI_STATE = 1;
    private static final int LIVE_DATA_VIEW_MODEL_NO_MORE_LOAD_MORE_DATA = 2;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCommunitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots. Slots 0 to 3 hold the root, back button, loading layout and refresh layout,
        // found through their binding tags. Slots 4 to 6 hold the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCommunitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, one for each LiveData registered in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        this.loadingLayout = (com.obvavex.comon.view.LoadingLayout) bindings[2];
        this.loadingLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        loadMoreCallback = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        retryCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x20, so the first executeBindings pass sets
        // up every view, including the one-time callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x20 is part of every mask that
                // executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false and leaves both fields unchanged.
        boolean variableSet = true;
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivityListener) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in masks 0x31, 0x32 and 0x34. A new view model therefore has all
            // three of its LiveData re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns
        // false and requests nothing.
        switch (localFieldId) {
            case LIVE_DATA_VIEW_MODEL_LOAD_MORE_STATE :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case LIVE_DATA_VIEW_MODEL_PAGE_UI_STATE :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case LIVE_DATA_VIEW_MODEL_NO_MORE_LOAD_MORE_DATA :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        // Only fieldId 0, a whole-value change as LiveData reports it, marks bit 0x1. Returning
        // true makes the base class schedule a rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost. For example, after setViewModel
        // alone dirtyFlags is 0x10: all three LiveData are re-registered and their adapters rerun,
        // while the 0x28 and 0x20 blocks are skipped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivityListener listener = mListener;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        android.view.View.OnClickListener AndroidViewViewOnClickListenerListener = null;
        boolean viewModelNoMoreLoadMoreDataAndroidDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = false;

        // With a null listener this block is skipped, and the back button gets a null click
        // listener below. One OnClickListenerImpl is created and then reused; only its target
        // changes.
        if ((dirtyFlags & 0x28L) != 0 && listener != null) {
            // read listener::onBack
            OnClickListenerImpl listenerImpl = onBackClickListenerImpl;
            if (onBackClickListenerImpl == null) {
                listenerImpl = new OnClickListenerImpl();
                onBackClickListenerImpl = listenerImpl;
            }
            AndroidViewViewOnClickListenerListener = listenerImpl.setValue(listener);
        }
        // 0x37 is the union of the three LiveData masks, so a listener-only change skips every
        // view model read.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                // When viewModel is null, registering null drops the observer left over from an
                // earlier view model, so the old LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelLoadMoreState);
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pageUiState
                    viewModelPageUiState = viewModel.getPageUiState();
                }
                updateLiveDataRegistration(1, viewModelPageUiState);
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noMoreLoadMoreData
                    viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                }
                updateLiveDataRegistration(2, viewModelNoMoreLoadMoreData);
            }

            if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelLoadMoreState != null) {
                            // read viewModel.loadMoreState.getValue()
                            viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                        }
                    }
            if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelPageUiState != null) {
                            // read viewModel.pageUiState.getValue()
                            viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                        }
                    }
            // safeUnbox turns a null Boolean (no view model, no LiveData or no value) into false,
            // so bindNoMoreData always receives a primitive.
            if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelNoMoreLoadMoreData != null) {
                            // read viewModel.noMoreLoadMoreData.getValue()
                            viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                        viewModelNoMoreLoadMoreDataAndroidDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
                    }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.backButton.setOnClickListener(AndroidViewViewOnClickListenerListener);
        }
        // Runs only on full invalidation. The callbacks need no rebinding later because they read
        // mViewModel at the moment they fire.
        if ((dirtyFlags & 0x20L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, retryCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.refreshLayout, loadMoreCallback);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The third argument to bindUiState is always a null Boolean here.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.refreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.refreshLayout, viewModelNoMoreLoadMoreDataAndroidDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue);
        }
    }
    /**
     * Asks the current view model for the next page. The sourceId and refresh layout arguments are
     * unused, and the event is dropped when no view model is set.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchNextPage();
        }
    }
    /**
     * A retry click calls fetchFirstPage(true) on the current view model, and does nothing when
     * none is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true);
        }
    }
    /**
     * Forwards clicks to the screen listener's onBack. setValue returns null for a null target, so
     * the back button then has no handler.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings installs this listener only after
            // setValue with a non-null listener.
            this.value.onBack(arg0); 
        }
    }

}
