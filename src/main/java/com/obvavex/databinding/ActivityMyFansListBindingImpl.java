/*
 * Binds the fans-list screen to a MyFansListViewModel and a MyFansListActivityListener. The
 * constructor maps the inflated views, creates three callback objects and marks everything dirty.
 * Setters and LiveData change handlers each OR one bit into mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock and re-reads only the view-model
 * values whose bits are set, pushing them to the loading layout and the SmartRefreshLayout through
 * DataBindingAdaptersKt. Retry, refresh and load-more events come back through the
 * _internalCallback methods to the view model, and the included action-bar binding is invalidated,
 * rebound and given the lifecycle owner along with this one.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyFansListBindingImpl extends ActivityMyFansListBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five binding slots, as the constructor casts them: 0 is the root LinearLayout, 1 the
        // LoadingLayout, 2 the SmartRefreshLayout, 3 the included action bar filled from the
        // include at slot 0, and 4 the RecyclerView found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"action_bar_back_text_icon"}, new int[]{3}, new int[]{com.obvavex.R.layout.action_bar_back_text_icon});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 4);
    }

    // views
    @NonNull
    private final ActionBarBackTextIconBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    /**
     * Cached adapter for the listener's back method, created on first use in executeBindings and
     * afterwards only repointed through setValue.
     */
    @Nullable
    private OnClickListenerImpl mListenerBackAndroidViewViewOnClickListener;
    // callbacks
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback25;
    /**
     * The ids 3, 1 and 2 given in the constructor identify the source to the shared callback
     * classes; each kind has a single source here, so the _internalCallback methods ignore
     * sourceId.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback24;

    /**
     * Pending-work bits: 0x1 pageUiState, 0x2 noMoreLoadMoreData, 0x4 loadMoreState and 0x8
     * refreshState emitted, 0x10 listener set, 0x20 view model set, 0x40 full rebind; the starting
     * value of -1 has every bit set until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree and fills the five-slot array described by sIncludes and
     * sViewsWithIds before the private constructor casts its entries.
     */
    public ActivityMyFansListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMyFansListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching cases 0 to 3 in onFieldChange and the
        // slots used with updateLiveDataRegistration.
        super(bindingComponent, root, 4
                , (com.obvavex.comon.view.LoadingLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        this.loadingLayout.setTag(null);
        this.mboundView0 = (ActionBarBackTextIconBinding) bindings[3];
        // Registers the included action-bar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 3);
        mCallback23 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.obvavex.generated.callback.OnRefreshListener(this, 2);
        // Marks everything dirty and schedules the first executeBindings, so the callbacks and
        // title are attached even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask tested in executeBindings, so this single bit makes every
            // block run on the next pass; any other pending bits are replaced, not kept.
            mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if this binding has any dirty bit or the included action bar still
            // has its own.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 143 and 227 are the ids that setListener and setViewModel pass to notifyPropertyChanged;
        // any other id returns false so the caller knows the variable does not belong to this
        // layout.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.fans.MyFansListActivityListener) variable);
        } else if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.fans.MyFansListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.fans.MyFansListActivityListener MyFansListListener) {
        this.mListener = MyFansListListener;
        synchronized (this) {
            // Only bit 0x10 is set, so executeBindings rebuilds just the back-click adapter (mask
            // 0x50) and does not re-read the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.fans.MyFansListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is in each view-model mask (0x61, 0x62, 0x64, 0x68), so all four LiveData
            // fields are re-read and re-registered against the new view model; a null view model
            // makes each of them read as null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both observe LiveData with one
        // lifecycle.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; a
        // handler that returns true has set its bit, and the base class then schedules a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 1:
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 3:
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other fieldId returns false and
        // triggers nothing.
        if (fieldId == com.obvavex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        // Same rule for the no-more-data field, using bit 0x2.
        if (fieldId == com.obvavex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        // Same rule for the load-more state, using bit 0x4.
        if (fieldId == com.obvavex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        // Same rule for the refresh state, using bit 0x8.
        if (fieldId == com.obvavex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = false;
        com.obvavex.ui.newmain.activity.fans.MyFansListActivityListener myFansListListener = mListener;
        android.view.View.OnClickListener myFansListListenerBackAndroidViewViewOnClickListener = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        com.obvavex.ui.newmain.activity.fans.MyFansListViewModel viewModel = mViewModel;

        // Runs when the listener changes or on a full rebind; a null listener gives a null click
        // listener, otherwise the single cached OnClickListenerImpl is pointed at the current
        // listener.
        if ((dirtyFlags & 0x50L) != 0) {
            // read myFansListListener.back
            myFansListListenerBackAndroidViewViewOnClickListener = (((myFansListListener) != (null)) ? (mListenerBackAndroidViewViewOnClickListener == null) ? (mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(myFansListListener) : mListenerBackAndroidViewViewOnClickListener.setValue(myFansListListener) : null);
        }

        // 0x6f is the union of the four inner masks, so this block is skipped only when none of
        // them match.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: if only pageUiState emitted, the flags are 0x1; 0x1 & 0x61 is non-zero, but
            // 0x1 & 0x62, 0x64 and 0x68 are all zero, so only this field is read.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pageUiState
                    viewModelPageUiState = viewModel.getPageUiState();
                }
                // Slot 0 ties this LiveData to onChangeViewModelPageUiState; passing null, when
                // there is no view model, drops any earlier observation in that slot.
                updateLiveDataRegistration(0, viewModelPageUiState);


                if (viewModelPageUiState != null) {
                    // read viewModel.pageUiState.getValue()
                    viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noMoreLoadMoreData
                    viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                }
                updateLiveDataRegistration(1, viewModelNoMoreLoadMoreData);


                if (viewModelNoMoreLoadMoreData != null) {
                    // read viewModel.noMoreLoadMoreData.getValue()
                    viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                }


                // read safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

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
            if ((dirtyFlags & 0x68L) != 0) {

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
        }

        // These bindings read no variable, so they run only on a full rebind: the retry callback
        // on the loading layout, the fixed title text, and the refresh and load-more callbacks on
        // the refresh layout.
        if ((dirtyFlags & 0x40L) != 0) {
            // read retry
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, mCallback23);
            this.mboundView0.setText("粉丝");
            // read refreshListener
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.mboundView2, mCallback24);
            // read loadMoreListener
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView2, mCallback25);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView0.setBackListener(myFansListListenerBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mboundView2, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView2, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue);
        }
        // Runs the included action bar's pending bindings after its text and back listener were
        // set above, so they show in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnLoadMore(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.fans.MyFansListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A load-more event that fires before a view model is set does nothing.
            viewModel.fetchNextPage();
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.fans.MyFansListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A retry click on the loading layout reloads the first page with two true arguments,
            // while pull-to-refresh below calls the one-argument overload.
            viewModel.fetchFirstPage(true, true);
        }
    }

    public final void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.fans.MyFansListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Pull-to-refresh reloads the first page; nothing happens while the view model is
            // null.
            viewModel.fetchFirstPage(true);
        }
    }

    /**
     * Reusable click adapter that forwards to the current listener's back method; setValue returns
     * null for a null listener, so the view then gets no click listener at all.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.fans.MyFansListActivityListener value;

        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.fans.MyFansListActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is installed, because setValue returns this
            // only for a non-null listener.
            this.value.back(arg0);
        }
    }
}
