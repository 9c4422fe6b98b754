/*
 * Binds the search result list layout to three variables (a top-report visibility flag, a click
 * listener and a view model) and to the view model's two UI-state LiveData fields. Each setter and
 * each LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * a snapshot of those bits, clears them, and pushes only the affected values into the views. Taps
 * on the retry control and load-more events from the refresh layout come back through the
 * generated callback interfaces and are sent to the view model. Taps on the report text and the
 * close icon go to the listener.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class FragmentSearchResultListBindingImpl extends FragmentSearchResultListBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The list and the description text have ids but no binding expressions, so mapBindings
        // places them at slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 6);
        sViewsWithIds.put(R.id.text_desc, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    /**
     * Taken from slot 1 of the mapped bindings array and passed the page UI state.
     */
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout loadingLayout;
    @NonNull
    private final android.widget.LinearLayout reportLayout;
    @NonNull
    private final android.widget.TextView reportTextView;
    @NonNull
    private final android.widget.ImageView closeView;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener retryClickCallback;
    /**
     * Built once in the constructor with callback id 2. Its events end in
     * _internalCallbackOnLoadMore.
     */
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreCallback;

    // listeners
    @Nullable
    private CloseReportUiClickListener closeReportUiListener;
    /**
     * Created lazily in executeBindings and reused on later passes, with only its target listener
     * swapped.
     */
    @Nullable
    private ReportClickListener reportListener;

    public FragmentSearchResultListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots, indices 0 to 7, covering the five bound views plus the refresh layout,
        // list and description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves local observer slots 0 (pageUiState) and 1 (loadMoreState),
        // matching the ids used in onFieldChange and updateLiveDataRegistration. Slot 2 is the
        // refresh layout.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that was only used to find this view while mapping bindings.
        this.frameLayout.setTag(null);
        this.loadingLayout = (com.obvavex.comon.view.LoadingLayout) bindings[1];
        this.loadingLayout.setTag(null);
        this.reportLayout = (android.widget.LinearLayout) bindings[3];
        this.reportLayout.setTag(null);
        this.reportTextView = (android.widget.TextView) bindings[4];
        this.reportTextView.setTag(null);
        this.closeView = (android.widget.ImageView) bindings[5];
        this.closeView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.retryClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        this.loadMoreCallback = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than OR-ing into it. 0x20 is part of every mask
                // tested in executeBindings (0x24, 0x28, 0x31, 0x32, 0x20), so all blocks run,
                // including the one-time static bindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass, because the field starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones passed to notifyPropertyChanged by the matching setters. An
        // unknown id returns false and changes nothing. A value of the wrong type fails at the
        // cast.
        if (131 == variableId) {
            setIsTopReportShow((java.lang.Boolean) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.search.fragment.SearchResultListListener) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTopReportShow(@Nullable java.lang.Boolean IsTopReportShow) {
        this.mIsTopReportShow = IsTopReportShow;
        synchronized(this) {
            // Bit 0x4 feeds only the 0x24 blocks, so only the report row's visibility is
            // recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.search.fragment.SearchResultListListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in both 0x31 and 0x32, so a new view model re-reads and re-registers
            // both LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 and 1 are the slots registered in executeBindings for pageUiState
                // and loadMoreState.
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        // Only fieldId 0 marks the state dirty. Any other id returns false, so no rebind is
        // triggered.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes that arrive while binding set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTopReportShow = mIsTopReportShow;
        com.obvavex.ui.newmain.activity.search.fragment.SearchResultListListener listener = mListener;
        com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel vm = mViewModel;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> vmPageUiState = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> vmLoadMoreState = null;
        boolean isTopReportShowGet = false;
        com.obvavex.ui.test.UIState vmPageUiStateGetValue = null;
        android.view.View.OnClickListener listenerCloseReportUiViewHandlerAndroidViewViewOnClickListener = null;
        com.obvavex.ui.test.UIState vmLoadMoreStateGetValue = null;
        android.view.View.OnClickListener listenerReportReportViewHandlerAndroidViewViewOnClickListener = null;

        // For example, setIsTopReportShow alone leaves 0x4. Since 0x4 & 0x24 is nonzero,
        // visibility is rebound, but 0x4 & 0x31 is zero, so the page state is not re-read.
        // safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x24L) != 0) {

                    // read isTopReportShow
                    isTopReportShowGet = androidx.databinding.ViewDataBinding.safeUnbox(isTopReportShow);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // When the listener is null, both handler locals stay null and the report text and
                // close icon get their click listeners cleared below.
                if (listener != null) {
                    // read listener::closeReportUi
                    listenerCloseReportUiViewHandlerAndroidViewViewOnClickListener = (((closeReportUiListener == null) ? (closeReportUiListener = new CloseReportUiClickListener()) : closeReportUiListener).setValue(listener));
                    // read listener::report
                    listenerReportReportViewHandlerAndroidViewViewOnClickListener = (((reportListener == null) ? (reportListener = new ReportClickListener()) : reportListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {



                if (vm != null) {
                    // read vm.pageUiState
                    vmPageUiState = vm.getPageUiState();
                }
                // Moves observer slot 0 to the current LiveData, or to none when the view model or
                // its field is null. Later value changes then arrive through onFieldChange.
                updateLiveDataRegistration(0, vmPageUiState);


                if (vmPageUiState != null) {
                    // read vm.pageUiState.getValue()
                    vmPageUiStateGetValue = vmPageUiState.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (vm != null) {
                    // read vm.loadMoreState
                    vmLoadMoreState = vm.getLoadMoreState();
                }
                // Same as slot 0, but for loadMoreState. Its changes set bit 0x2.
                updateLiveDataRegistration(1, vmLoadMoreState);


                if (vmLoadMoreState != null) {
                    // read vm.loadMoreState.getValue()
                    vmLoadMoreStateGetValue = vmLoadMoreState.getValue();
                }
        }
        // Runs only on a full invalidation. It wires the retry and load-more callbacks, sets a
        // fixed button label on the loading layout and gives that button no listener.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, this.retryClickCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindButton(this.loadingLayout, "报告给管理员", (android.view.View.OnClickListener) null);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, this.loadMoreCallback);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives null when there is no view model or no LiveData value yet.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, vmPageUiStateGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.reportLayout, isTopReportShowGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The report text calls the listener's report method, and the close icon calls
            // closeReportUi.
            this.reportTextView.setOnClickListener(listenerReportReportViewHandlerAndroidViewViewOnClickListener);
            this.closeView.setOnClickListener(listenerCloseReportUiViewHandlerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, vmLoadMoreStateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel viewModel = mViewModel;



        // The sourceId and clicked view are ignored. With no view model set, the click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.fetchFirstPage(true, true);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Asks the view model for the next page. The refresh layout argument is not used.
            viewModel.fetchNextPage();
        }
    }
    // Listener Stub Implementations
    public static class ReportClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the listener that clicks are forwarded to. setValue returns null for a null
         * listener, so no click listener is attached and onClick never sees a null value.
         */
        private com.obvavex.ui.newmain.activity.search.fragment.SearchResultListListener value;
        public ReportClickListener setValue(com.obvavex.ui.newmain.activity.search.fragment.SearchResultListListener value) {
            this.value = value;
            return (value) == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.report(arg0); 
        }
    }
    /**
     * Mirrors ReportClickListener, but forwards clicks to closeReportUi.
     */
    public static class CloseReportUiClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.fragment.SearchResultListListener value;
        public CloseReportUiClickListener setValue(com.obvavex.ui.newmain.activity.search.fragment.SearchResultListListener value) {
            this.value = value;
            return (value) == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.closeReportUi(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageUiState
        flag 1 (0x2L): viewModel.loadMoreState
        flag 2 (0x4L): isTopReportShow
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
