/*
 * Implements the comment-list dialog binding by tracking which inputs changed in a bit mask and
 * pushing only the affected values into the views when executeBindings runs. The listener, title
 * and view-model setters each set their bit and request a rebind. Three LiveData objects on the
 * view model are observed in local field slots 1 to 3, and changes to the two included bindings
 * arrive through slots 0 and 4. executeBindings snapshots and clears the mask under the lock,
 * reads the view-model values, writes click listeners, title, loading state and paging state, then
 * runs the included bindings. Retry clicks and load-more gestures come back through the two
 * callback methods, which call the view model's page fetchers.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogCommentListBindingImpl extends DialogCommentListBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots in all: the root at index 0 includes two layouts whose
        // bindings land at indices 4 and 5, and the two divider views with ids are placed at 6 and
        // 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_close_text_more", "in_text_view_btn"},
            new int[] {4, 5},
            new int[] {com.obvavex.R.layout.action_bar_close_text_more,
                com.obvavex.R.layout.in_text_view_btn});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.divide_line, 6);
        sViewsWithIds.put(com.obvavex.R.id.divide_line3, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    // listeners
    private OnClickListenerImpl mDialogCloseListener;
    private OnClickListenerImpl1 mEditTextClickListener;
    @NonNull
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback392;
    @NonNull
    private final android.view.View.OnClickListener mCallback391;
    /**
     * Bit layout: 0x1 action bar, 0x2 page UI state, 0x4 no-more-data flag, 0x8 load-more state,
     * 0x10 reply block, 0x40 listener, 0x80 title, 0x100 view model, 0x200 full refresh. The -1
     * start value is replaced by 0x200 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns the eight-entry array whose indices
        // the private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, matching slots 0 to 4 in onFieldChange; array index 1
        // is the loading layout and 3 the reply list, while index 2, the refresh layout, is kept
        // in mboundView2 below.
        super(bindingComponent, root, 5
            , (com.obvavex.databinding.ActionBarCloseTextMoreBinding) bindings[4]
            , (com.obvavex.databinding.InTextViewBtnBinding) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (com.obvavex.comon.view.LoadingLayout) bindings[1]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            );
        // Marks the included bindings as contained in this one, so rebind requests from them are
        // routed through this binding.
        setContainedBinding(this.actionBar);
        setContainedBinding(this.blockReply);
        // Clears the tags that identified these views during mapping, now that the views are held
        // in fields.
        this.loadingLayout2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.replyList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback392 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        mCallback391 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to apply every value, including the constant ones
        // guarded by 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the mask, because every block in executeBindings also runs
        // when 0x200 is set; the included bindings are invalidated too, since executeBindings runs
        // them afterwards.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        actionBar.invalidateAll();
        blockReply.invalidateAll();
        requestRebind();
    }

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
        if (blockReply.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (222 == variableId) {
            setUserId2((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.dialog.CommentListDialogListener) variable);
        }
        else if (209 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.article.ArticleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserId2(@Nullable java.lang.Integer UserId2) {
        this.mUserId2 = UserId2;
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.dialog.CommentListDialogListener Listener) {
        // Sets bit 0x40 under the lock before requesting a rebind, so the scheduled
        // executeBindings sees the change; the title and view-model setters follow the same
        // pattern with 0x80 and 0x100.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.article.ArticleDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.actionBar.setLifecycleOwner(lifecycleOwner);
        this.blockReply.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.obvavex.databinding.ActionBarCloseTextMoreBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 2 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 4 :
                return onChangeBlockReply((com.obvavex.databinding.InTextViewBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.obvavex.databinding.ActionBarCloseTextMoreBinding ActionBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2: a new page UI state value sets 0x2, and because 0x2 & 0x302 is
     * non-zero, executeBindings rereads pageUiState and calls bindUiState.
     */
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
    private boolean onChangeBlockReply(com.obvavex.databinding.InTextViewBtnBinding BlockReply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one locked step, so changes arriving during the pass
            // set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = false;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.dialog.CommentListDialogListener listener = mListener;
        java.lang.String title = mTitle;
        com.obvavex.ui.article.ArticleDetailViewModel viewModel = mViewModel;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        android.view.View.OnClickListener dialogCloseListener = null;
        android.view.View.OnClickListener editTextClickListener = null;

        // The listener wrappers are rebuilt when the listener or a full refresh is pending; with a
        // null listener both stay null and the views get null click listeners.
        if ((dirtyFlags & 0x240L) != 0 && listener != null) {
            // read listener::onDialogClose
            if (mDialogCloseListener == null) {
                mDialogCloseListener = new OnClickListenerImpl();
            }
            // The wrapper instances are reused across passes, and only their target is replaced.
            dialogCloseListener = mDialogCloseListener.setValue(listener);
            // read listener::onEditTextClick
            if (mEditTextClickListener == null) {
                mEditTextClickListener = new OnClickListenerImpl1();
            }
            editTextClickListener = mEditTextClickListener.setValue(listener);
        }
        // 0x30e is the union of the three view-model masks below, so none of this runs for a
        // change limited to the listener or title.
        if ((dirtyFlags & 0x30eL) != 0) {


            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageUiState
                        viewModelPageUiState = viewModel.getPageUiState();
                    }
                    // Registering slot 1 with the current object replaces any LiveData observed
                    // there before, so the binding follows the view model that is assigned now.
                    updateLiveDataRegistration(1, viewModelPageUiState);


                    if (viewModelPageUiState != null) {
                        // read viewModel.pageUiState.getValue()
                        viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                    }
            }
            // With a null view model, LiveData or value, safeUnbox turns the missing Boolean into
            // false, so bindNoMoreData receives false.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noMoreLoadMoreData
                        viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                    }
                    updateLiveDataRegistration(2, viewModelNoMoreLoadMoreData);


                    if (viewModelNoMoreLoadMoreData != null) {
                        // read viewModel.noMoreLoadMoreData.getValue()
                        viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(3, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
        }
            // Example: setTitle alone sets 0x80, which misses 0x240, so these three listener
            // assignments are skipped and only the title block for 0x280 runs.
            if ((dirtyFlags & 0x240L) != 0) {

                    this.actionBar.setBackListener(dialogCloseListener);
                    this.blockReply.getRoot().setOnClickListener(editTextClickListener);
                    this.replyList.setItemListener(listener);
            }
            // Runs only on a full refresh: the more button is hidden, the reply block gets a fixed
            // label, and the two callback objects are attached, since they never change.
            if ((dirtyFlags & 0x200L) != 0) {

                    this.actionBar.setIsHideMore(true);
                    this.blockReply.setName("写章评～");
                    // The retry listener calls back into _internalCallbackOnClick, which reloads
                    // the first page through the view model.
                    com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout2, (android.view.View.OnClickListener)(mCallback391));
                    com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView2, (com.scwang.smart.refresh.layout.listener.OnLoadMoreListener)(mCallback392));
            }
            if ((dirtyFlags & 0x280L) != 0) {

                    this.actionBar.setText(title);
            }
            // Uses the page UI state read above; if the view model or its value is null,
            // bindUiState receives null.
            if ((dirtyFlags & 0x302L) != 0) {

                    com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout2, viewModelPageUiStateGetValue, (java.lang.Boolean) null);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView2, viewModelLoadMoreStateGetValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue);
            }
        // Included bindings run after this binding's values are written, so values set on them
        // above, such as the back listener and the label, are applied in the same pass.
        executeBindingsOn(actionBar);
        executeBindingsOn(blockReply);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.obvavex.ui.article.ArticleDetailViewModel viewModel = mViewModel;


        // listener free boolean for: viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Reads mViewModel when the gesture occurs, so a load-more with no view model set does
        // nothing; the refresh layout argument is not used.
        if (viewModelJavaLangObjectNull) {

            viewModel.fetchNextPage();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvavex.ui.article.ArticleDetailViewModel viewModel = mViewModel;


        // listener free boolean for: viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A retry click refetches the first page with true as its argument; with no view model
        // set, the click is ignored.
        if (viewModelJavaLangObjectNull) {

            viewModel.fetchFirstPage(true);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.dialog.CommentListDialogListener value;
        /**
         * Returns null for a null target, so a missing listener leaves the view with no click
         * listener at all.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.dialog.CommentListDialogListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDialogClose(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards clicks to the dialog listener's
     * edit-text click handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.dialog.CommentListDialogListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.dialog.CommentListDialogListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEditTextClick(arg0); 
        }
    }
}
