/*
 * Connects the recommend page layout to a view model, a listener, a show-logout flag and a button
 * text. The layout is a root FrameLayout holding a loading layout, a pull-to-refresh layout around
 * a recycler view, and an included not-logged-in page. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind, and LiveData changes coming from the view model reach
 * onFieldChange, which sets their bits. executeBindings takes and clears the flags, then pushes
 * only the affected values into the views through the DataBindingAdaptersKt functions. Four
 * callbacks route refresh, load-more, retry and login events back into the view model, and the
 * included page's binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecommendPageFragmentBindingImpl extends RecommendPageFragmentBinding implements com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included-layouts table has one entry per binding slot (5). setIncludes(0, ...)
        // records that the root view at slot 0 includes component_not_login_page, and that its
        // binding goes into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"component_not_login_page"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.component_not_login_page});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is captured by id into slot 4 only so the base class can expose it; no
        // expression in executeBindings writes to it.
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnPublicBtnClickAndroidViewViewOnClickListener;
    // callbacks
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback273;
    /**
     * Source id 2: this callback is bound as the loading layout's retry listener. mCallback270
     * (source id 1) becomes the not-logged-in page's login click. mCallback273 (id 4) handles
     * refresh and mCallback272 (id 3) handles load-more.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback272;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;

    public RecommendPageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-element array, which the private
        // constructor reads by position: 0 root FrameLayout, 1 loading layout, 2 refresh layout, 3
        // included page binding, 4 recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecommendPageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to super is the number of observable local fields, matching localFieldId
        // values 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.obvavex.comon.view.LoadingLayout) bindings[1]
            , (com.obvavex.databinding.ComponentNotLoginPageBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // The tags that mapBindings used to find the bound views are cleared once the views have
        // been captured.
        this.loadingLayout.setTag(null);
        // Links the included binding to this one, so that rebind requests raised inside it go
        // through this binding.
        setContainedBinding(this.logoutPage);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Stores this binding on the root view, so lookups of the binding from the view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback273 = new com.obvavex.generated.callback.OnRefreshListener(this, 4);
        mCallback271 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback272 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 3);
        mCallback270 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass, so every view receives its initial values and the callbacks
        // get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because 0x200 lies inside every
                // mask that executeBindings tests (0x2a0, 0x240, 0x301, 0x302, 0x308, 0x310,
                // 0x200). One bit is therefore enough to re-run every block.
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        logoutPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if any bit of this binding is still set, or if the included
            // page binding reports pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (logoutPage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false so the caller can tell the variable is not part of this layout, and a
        // value of the wrong type fails at the cast.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragmentListener) variable);
        }
        else if (190 == variableId) {
            setShowLogout((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setBtnTxt((java.lang.String) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel ViewModel) {
        // Bit 0x100 lies in the masks 0x301, 0x302, 0x308 and 0x310. A new view model therefore
        // re-reads all four LiveData and re-registers their observers. The callbacks read
        // mViewModel when an event fires, so they use the new model even before the rebind runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragmentListener Listener) {
        // Bit 0x20 is tested only by mask 0x2a0. It rebuilds the click wrapper and re-runs
        // bindButton together with btnTxt.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setShowLogout(@Nullable java.lang.Boolean ShowLogout) {
        // Bit 0x40 is tested by mask 0x240, which toggles which of the loading layout and the
        // logout page is visible.
        this.mShowLogout = ShowLogout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setBtnTxt(@Nullable java.lang.String BtnTxt) {
        // Bit 0x80 shares mask 0x2a0 with the listener, so a text change also passes the current
        // click listener to bindButton again.
        this.mBtnTxt = BtnTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is forwarded to the included binding so that its LiveData observation
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        logoutPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0, 1, 3 and 4) or the
        // included binding (2). Returning true asks the base class to schedule a rebind, and false
        // leaves the views untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 1 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLogoutPage((com.obvavex.databinding.ComponentNotLoginPageBinding) object, fieldId);
            case 3 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 4 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        // Only fieldId 0, a change to the whole observed object, marks the page state dirty. Any
        // other property id returns false and triggers no rebind.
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
    private boolean onChangeLogoutPage(com.obvavex.databinding.ComponentNotLoginPageBinding LogoutPage, int fieldId) {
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
        // The flags are read and cleared under the lock. A setter that runs during this pass
        // therefore sets bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowLogout = false;
        // Each field is read once into a local, so one pass works with a single consistent value
        // even if a setter runs at the same time.
        com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragmentListener listener = mListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowLogout1 = false;
        java.lang.Boolean showLogout = mShowLogout;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        android.view.View.OnClickListener listenerOnPublicBtnClickAndroidViewViewOnClickListener = null;
        java.lang.String btnTxt = mBtnTxt;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel viewModel = mViewModel;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = false;

        // 0x2a0 combines listener (0x20), btnTxt (0x80) and full invalidation (0x200). For
        // example, setBtnTxt alone leaves 0x80, which passes this test. When the listener is null
        // the local stays null, and bindButton receives no click listener.
        if ((dirtyFlags & 0x2a0L) != 0) {

                // A single OnClickListenerImpl is created lazily and reused across passes, and
                // setValue swaps its target listener.
                if (listener != null) {
                    // read listener::onPublicBtnClick
                    listenerOnPublicBtnClickAndroidViewViewOnClickListener = (((mListenerOnPublicBtnClickAndroidViewViewOnClickListener == null) ? (mListenerOnPublicBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnPublicBtnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // safeUnbox turns a null showLogout into false. Null therefore shows the loading layout
        // and hides the logout page.
        if ((dirtyFlags & 0x240L) != 0) {
            // read showLogout
            androidxDatabindingViewDataBindingSafeUnboxShowLogout = androidx.databinding.ViewDataBinding.safeUnbox(showLogout);
        }
        // The negation is computed from the unboxed value, so the two visibility flags are always
        // opposite: exactly one of the two views is shown.
        if ((dirtyFlags & 0x240L) != 0) {

                // read !showLogout
                androidxDatabindingViewDataBindingSafeUnboxShowLogout1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxShowLogout);
        }
        // 0x301 combines pageUiState (0x1), a viewModel change (0x100) and full invalidation
        // (0x200).
        if ((dirtyFlags & 0x301L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageUiState
                    viewModelPageUiState = viewModel.getPageUiState();
                }
                // This runs even when the LiveData is null, which drops any observer left in slot
                // 0. A non-null LiveData is observed so that later changes reach onFieldChange
                // with localFieldId 0.
                updateLiveDataRegistration(0, viewModelPageUiState);


                if (viewModelPageUiState != null) {
                    // read viewModel.pageUiState.getValue()
                    viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {



                if (viewModel != null) {
                    // read viewModel.noMoreLoadMoreData
                    viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                }
                updateLiveDataRegistration(1, viewModelNoMoreLoadMoreData);


                // A null view model, a null LiveData or a null value all leave the Boolean null,
                // and safeUnbox then yields false for bindNoMoreData.
                if (viewModelNoMoreLoadMoreData != null) {
                    // read viewModel.noMoreLoadMoreData.getValue()
                    viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
        }
        // 0x308 combines loadMoreState (0x8), viewModel and full invalidation. A null view model
        // passes a null state to bindLoadMoreState.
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
        // 0x310 combines refreshState (0x10), viewModel and full invalidation. The LiveData is
        // registered in slot 4, which onFieldChange maps back to onChangeViewModelRefreshState.
        if ((dirtyFlags & 0x310L) != 0) {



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
        if ((dirtyFlags & 0x240L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.loadingLayout, androidxDatabindingViewDataBindingSafeUnboxShowLogout1);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.logoutPage.getRoot(), androidxDatabindingViewDataBindingSafeUnboxShowLogout);
        }
        // The callbacks are final and never change, so they are attached only when bit 0x200 is
        // set, which happens at construction and on invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, mCallback271);
            this.logoutPage.setLoginClick(mCallback270);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, mCallback272);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.smartRefreshLayout, mCallback273);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindButton(this.loadingLayout, btnTxt, listenerOnPublicBtnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The third adapter argument is always passed as null from this layout.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.smartRefreshLayout, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue);
        }
        // The included binding's pending work is executed after this binding's own updates, within
        // the same pass.
        executeBindingsOn(logoutPage);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the listener that receives the clicks forwarded by onClick. It is replaced on
         * each call to setValue.
         */
        private com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragmentListener value) {
            this.value = value;
            // Returning null for a null listener means bindButton gets no click listener at all,
            // rather than a wrapper whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPublicBtnClick(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel viewModel = mViewModel;



        // mViewModel is read when the refresh gesture fires. Without a view model the gesture does
        // nothing, and the RefreshLayout argument is not used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel viewModel1 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel viewModel = mViewModel;
        // Source 1 is the logout page's login click and source 2 is the loading layout's retry.
        // Both call fetchFirstPage(true, true), and any other id does nothing.
        switch(sourceId) {
            case 1: {



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel.fetchFirstPage(true, true);
                }
                break;
            }
            case 2: {



                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel1.fetchFirstPage(true, true);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Load-more asks the view model for the next page, but only when a view model has been
            // set.
            viewModel.fetchNextPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageUiState
        flag 1 (0x2L): viewModel.noMoreLoadMoreData
        flag 2 (0x4L): logoutPage
        flag 3 (0x8L): viewModel.loadMoreState
        flag 4 (0x10L): viewModel.refreshState
        flag 5 (0x20L): listener
        flag 6 (0x40L): showLogout
        flag 7 (0x80L): btnTxt
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
