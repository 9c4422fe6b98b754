/*
 * Binds a book-catalogue list screen to five variables (catalogue, status, listener, title, view
 * model) and to four LiveData objects read from the view model. Each setter or LiveData change
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * mask under a lock, re-reads only the inputs whose bits are set, and writes only the views that
 * depend on them. Two included bindings, the action bar and the title bar, receive values from
 * this binding and are invalidated, checked, given the lifecycle owner and executed together with
 * it. Load-more, refresh, retry and item-click events come back through the four _internalCallback
 * methods, which call the view model or listener only when it is non-null.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the four callback Listener interfaces lets the wrapper objects created in the
 * constructor route their events into the _internalCallback methods of this instance.
 */
public class ActivityBookCatalogueListBindingImpl extends ActivityBookCatalogueListBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six slots match the six entries of the bindings array; slot 0, the root, holds two
        // included layouts, which land at indices 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_info_detail", "component_bar_title_catalogue"},
            new int[] {4, 5},
            new int[] {com.obvavex.R.layout.action_bar_info_detail,
                com.obvavex.R.layout.component_bar_title_catalogue});
        // No views are looked up by id alone, so the id table is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the included title-bar binding at index 5; its pending state and invalidation are
     * tracked together with this binding's own.
     */
    @NonNull
    private final com.obvavex.databinding.ComponentBarTitleCatalogueBinding mboundView01;
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout mboundView1;
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView3;
    // variables
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback8;
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback10;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;

    public ActivityBookCatalogueListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-entry array: 0 is the root LinearLayout, 1 the LoadingLayout, 2
        // the SmartRefreshLayout, 3 the UiRecyclerView, and 4 and 5 the included action-bar and
        // title-bar bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBookCatalogueListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local fields watched through onFieldChange: ids 0, 1, 3 and 4 are
        // LiveData and id 2 is the action-bar binding.
        super(bindingComponent, root, 5
            , (com.obvavex.databinding.ActionBarInfoDetailBinding) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Registering the include as a contained binding ties it to this one, so it can report
        // changes through onFieldChange id 2.
        this.setContainedBinding(this.componentActionBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapBindings has captured a view, its tag is no longer needed, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obvavex.databinding.ComponentBarTitleCatalogueBinding) bindings[5];
        this.setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.obvavex.comon.view.LoadingLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.obvavex.view.UiRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        mCallback10 = new com.obvavex.generated.callback.OnItemClickListener(this, 4);
        mCallback9 = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        mCallback7 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Starts with a full invalidation so that the first executeBindings writes every view and
        // attaches the callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than OR-ed. 0x400 (flag 10) appears in every mask
                // that executeBindings tests, so this one bit makes every section run.
                mDirtyFlags = 0x400L;
        }
        // The included bindings are invalidated as well, so they also redraw completely on the
        // next pass.
        componentActionBar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding's own mask is non-zero or if either included binding
        // still has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentActionBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the id that the corresponding setter passes to notifyPropertyChanged; an
        // unknown id returns false, which tells the caller that this layout has no such variable.
        if (21 == variableId) {
            setCatalogue((com.obvavex.ui.newmain.activity.catalogue.CatalogueList) variable);
        }
        else if (194 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivityListener) variable);
        }
        else if (209 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCatalogue(@Nullable com.obvavex.ui.newmain.activity.catalogue.CatalogueList Catalogue) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // observers, then request a rebind. Several setter calls before the rebind runs collapse
        // into a single executeBindings pass.
        this.mCatalogue = Catalogue;
        synchronized(this) {
            // Bit 0x20 is tested with mask 0x420, so a new catalogue re-reads the chapter list and
            // the total count and pushes both to the views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of masks 0x601, 0x602, 0x608, 0x610 and 0x600. Replacing the view
            // model therefore re-reads and re-registers all four LiveData objects and passes the
            // view model to the title bar.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings receive the same owner, so any LiveData they observe follows the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        componentActionBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration (0, 1, 3, 4) or the action
        // bar (2). Returning true marks the binding dirty and schedules a rebind; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 1 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeComponentActionBar((com.obvavex.databinding.ActionBarInfoDetailBinding) object, fieldId);
            case 3 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 4 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        // Only fieldId 0, which means the whole observed object changed, sets bit 0x1; any other
        // fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentActionBar(com.obvavex.databinding.ActionBarInfoDetailBinding ComponentActionBar, int fieldId) {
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
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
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
            // Reading and clearing the mask under the lock means a change that arrives during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.obvavex.ui.newmain.activity.catalogue.ChapterItem> javaLangObjectNullCatalogueChapters = null;
        int catalogueTotalNum = 0;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        android.view.View.OnClickListener listenerOnBackAndroidViewViewOnClickListener = null;
        com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivityListener listener = mListener;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        com.obvavex.ui.newmain.activity.catalogue.CatalogueList catalogue = mCatalogue;
        java.lang.String title = mTitle;
        boolean viewModelNoMoreLoadMoreDataGetValueJavaLangObjectNull = false;
        java.lang.String status = mStatus;

        // Example: after setViewModel alone the mask is 0x200, and 0x200 & 0x601 is non-zero, so
        // pageUiState is fetched again. When only its value changes the mask is 0x1, and only this
        // section and the bindUiState call below run.
        if ((dirtyFlags & 0x601L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageUiState
                    viewModelPageUiState = viewModel.getPageUiState();
                }
                // The registration moves the observer to the current LiveData, or drops it when
                // that LiveData is null; later value changes then come back through onFieldChange
                // id 0.
                updateLiveDataRegistration(0, viewModelPageUiState);


                if (viewModelPageUiState != null) {
                    // read viewModel.pageUiState.getValue()
                    viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                }
        }
        if ((dirtyFlags & 0x420L) != 0) {



                // read catalogue.chapters
                javaLangObjectNullCatalogueChapters = (catalogue != null) ? catalogue.getChapters() : null;
                // read catalogue.totalNum
                catalogueTotalNum = (catalogue != null) ? catalogue.getTotalNum() : 0;
        }
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noMoreLoadMoreData
                    viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                }
                updateLiveDataRegistration(1, viewModelNoMoreLoadMoreData);


                if (viewModelNoMoreLoadMoreData != null) {
                    // read viewModel.noMoreLoadMoreData.getValue()
                    viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                viewModelNoMoreLoadMoreDataGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {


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
        if ((dirtyFlags & 0x610L) != 0) {


                if (viewModel != null) {
                    // read viewModel.refreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
                updateLiveDataRegistration(4, viewModelRefreshState);


                if (viewModelRefreshState != null) {
                    // read viewModel.refreshState.getValue()
                    viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                }
        }
        if ((dirtyFlags & 0x480L) != 0) {

                // A single OnClickListenerImpl is created lazily and then reused. setValue returns
                // it only for a non-null listener, so a null listener leaves the local variable
                // null.
                if (listener != null) {
                    // read listener::onBack
                    listenerOnBackAndroidViewViewOnClickListener = (((mListenerOnBackAndroidViewViewOnClickListener == null) ? (mListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnBackAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // When the listener is null, the value passed here is null, which removes the back
            // listener from the action bar.
            this.componentActionBar.setBackListener(listenerOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.componentActionBar.setText(title);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.mboundView01.setStatus(status);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            this.mboundView01.setTotalNum(catalogueTotalNum);
            this.mboundView3.setItems(javaLangObjectNullCatalogueChapters);
        }
        // Mask 0x600 fires on a new view model or on a full invalidation; the title bar gets the
        // same view model instance.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // This runs only on a full invalidation. The wrappers read mViewModel and mListener when
        // an event fires, so later setter calls need no re-attachment.
        if ((dirtyFlags & 0x400L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.mboundView1, mCallback7);
            this.mboundView3.setOnItemClickListener(mCallback10);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, mCallback8);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.smartRefreshLayout, mCallback9);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The second argument is always a null Boolean here; only the page state value changes
            // between passes.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.mboundView1, viewModelPageUiStateGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.smartRefreshLayout, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.smartRefreshLayout, viewModelNoMoreLoadMoreDataGetValueJavaLangObjectNull);
        }
        // The included bindings are executed after this pass has set their variables, so they
        // render the values just passed to them.
        executeBindingsOn(componentActionBar);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivityListener value) {
            this.value = value;
            // The stored value is updated either way, but a null listener makes the method return
            // null, so no click listener is installed for it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This dereferences value without a check; the instance only reaches a view after
            // setValue has been called with a non-null listener.
            this.value.onBack(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel viewModel = mViewModel;



        // The view model is read when the event fires, not when the wrapper was attached; if it is
        // null at that moment, the load-more event is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchNextPage();
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivityListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // The third argument is cast to ChapterItem before it is forwarded, so the recycler
            // must supply ChapterItem data or the cast throws ClassCastException.
            listener.onCatalogueItemClick(callbackArg_0, callbackArg_1, ((com.obvavex.ui.newmain.activity.catalogue.ChapterItem) callbackArg_2));
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Pull-to-refresh calls the one-argument fetchFirstPage(true); the retry click below
            // calls the two-argument overload.
            viewModel.fetchFirstPage(true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // This is the retry callback that bindRetryListener attached to the LoadingLayout;
            // with no view model the click does nothing.
            viewModel.fetchFirstPage(true, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageUiState
        flag 1 (0x2L): viewModel.noMoreLoadMoreData
        flag 2 (0x4L): componentActionBar
        flag 3 (0x8L): viewModel.loadMoreState
        flag 4 (0x10L): viewModel.refreshState
        flag 5 (0x20L): catalogue
        flag 6 (0x40L): status
        flag 7 (0x80L): listener
        flag 8 (0x100L): title
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
