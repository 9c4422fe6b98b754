/*
 * Binds the leave-message detail layout to its variables and view-model LiveData, and routes
 * load-more, retry and tab-click events back to them. Setters and the LiveData change hooks only
 * set bits in mDirtyFlags and schedule a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose bits were set. Two included header bindings are
 * invalidated, given the lifecycle owner and executed along with this one, so their pending work
 * counts as pending here. Three callback objects built once in the constructor call back into the
 * _internalCallback methods, which read the current view model or listener when the event fires.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

/**
 * Implementing the three Listener interfaces lets this one instance be the target of all three
 * callback wrappers; each wrapper hands back the id it was built with.
 */
public class FragmentDetailLeaveMsgBindingImpl extends FragmentDetailLeaveMsgBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots hold included layouts; it is read once, in the public
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 11 binding slots; slot 1, the ConstraintLayout kept as mboundView1,
        // hosts two included layouts whose bindings land in slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"component_header_background_community", "header_character_message"},
            new int[] {6, 7},
            new int[] {R.layout.component_header_background_community,
                R.layout.header_character_message});
        // Views that have an id but no binding expression are found by id and placed in slots 8 to
        // 10, so the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        sViewsWithIds.put(R.id.user_leave_msg, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback332;
    /**
     * The callback wrappers are final and built once, which is why executeBindings attaches them
     * only on the invalidate-all pass.
     */
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback330;
    @Nullable
    private final android.view.View.OnClickListener mCallback331;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated root with mapBindings to collect the 11 slot views, then lets the private
     * constructor wire them.
     */
    public FragmentDetailLeaveMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDetailLeaveMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed as the local field count matches the six observable sources, ids 0 to 5,
        // that onFieldChange dispatches on.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.obvavex.databinding.HeaderCharacterMessageBinding) bindings[7]
            , (com.obvavex.databinding.ComponentHeaderBackgroundCommunityBinding) bindings[6]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.comon.view.LoadingLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.obvavex.view.MediumBoldTextView) bindings[9]
            );
        // Registers both included bindings as children of this one.
        setContainedBinding(this.componentHeaderMovieCommunity);
        setContainedBinding(this.headerBackground);
        // Bound views carry layout tags only so mapBindings can find them, and the tags are
        // cleared once the views are captured.
        this.listJingxuan.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nestedScrollView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Stores this binding on the root, so a later bind call on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback332 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 3);
        // The ids 1, 2 and 3 come back as sourceId, but each callback method handles only one kind
        // of event, so the id is never consulted.
        mCallback330 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        mCallback331 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2048 is 0x800, the invalidate-all bit. Every mask tested in executeBindings
                // includes it, so this one bit forces every block to run.
                mDirtyFlags = 2048L;
        }
        // The included bindings bind their own views, so they must be invalidated separately.
        headerBackground.invalidateAll();
        componentHeaderMovieCommunity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts, because executeBindings runs them as
        // part of this pass.
        if (headerBackground.hasPendingBindings()) {
            return true;
        }
        if (componentHeaderMovieCommunity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same variable ids passed to notifyPropertyChanged; an unknown id leaves
        // the state unchanged and returns false.
        if (152 == variableId) {
            setMovieDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (112 == variableId) {
            setIsReviewed((java.lang.Boolean) variable);
        }
        else if (195 == variableId) {
            setTabButtons((java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem>) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragmentListener) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMovieDetail(@Nullable com.obvavex.data.bean.ProjectInfo MovieDetail) {
        // Each setter follows the same order: store the value, set its dirty bit under the lock,
        // notify observers of the variable id, then schedule a rebind. Here bit 0x40 reaches only
        // the message header's detail.
        this.mMovieDetail = MovieDetail;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setTabButtons(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> TabButtons) {
        this.mTabButtons = TabButtons;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel ViewModel) {
        // Bit 0x400 is part of every LiveData mask, so a new view model makes all four LiveData
        // sources be reread and re-registered against it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the included bindings observe their LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headerBackground.setLifecycleOwner(lifecycleOwner);
        componentHeaderMovieCommunity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1, 3 and 5 are the slots given to updateLiveDataRegistration, and 2 and 4 are the
        // included bindings. An unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 1 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHeaderBackground((com.obvavex.databinding.ComponentHeaderBackgroundCommunityBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTotalListData((androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList>) object, fieldId);
            case 4 :
                return onChangeComponentHeaderMovieCommunity((com.obvavex.databinding.HeaderCharacterMessageBinding) object, fieldId);
            case 5 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the dirty bit; returning true asks
        // the base class to schedule a rebind, and any other field id is ignored.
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
    private boolean onChangeHeaderBackground(com.obvavex.databinding.ComponentHeaderBackgroundCommunityBinding HeaderBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalListData(androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList> ViewModelTotalListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentHeaderMovieCommunity(com.obvavex.databinding.HeaderCharacterMessageBinding ComponentHeaderMovieCommunity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewModelTotalListDataCountJavaLangString = null;
        com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
        java.lang.Boolean isReviewed = mIsReviewed;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = false;
        androidx.lifecycle.LiveData<com.obvavex.data.bean.ArticleList> viewModelTotalListData = null;
        int viewModelTotalListDataCount = 0;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> tabButtons = mTabButtons;
        com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragmentListener listener = mListener;
        com.obvavex.data.bean.ArticleList viewModelTotalListDataGetValue = null;
        com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;

        // 0xc2b joins the four LiveData bits (0x1, 0x2, 0x8, 0x20) with the view-model and
        // invalidate-all bits; when none is set, every LiveData local keeps its default.
        if ((dirtyFlags & 0xc2bL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageUiState
                        viewModelPageUiState = viewModel.getPageUiState();
                    }
                    // Registering under local id 0 moves observation to the current LiveData, so
                    // its later changes arrive in onFieldChange as id 0; a null view model passes
                    // null here.
                    updateLiveDataRegistration(0, viewModelPageUiState);


                    if (viewModelPageUiState != null) {
                        // read viewModel.pageUiState.getValue()
                        viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noMoreLoadMoreData
                        viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                    }
                    updateLiveDataRegistration(1, viewModelNoMoreLoadMoreData);


                    // A null LiveData or null value leaves the Boolean null, and safeUnbox turns
                    // that into false, so bindNoMoreData always receives a primitive.
                    if (viewModelNoMoreLoadMoreData != null) {
                        // read viewModel.noMoreLoadMoreData.getValue()
                        viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalListData
                        viewModelTotalListData = viewModel.getTotalListData();
                    }
                    updateLiveDataRegistration(3, viewModelTotalListData);


                    if (viewModelTotalListData != null) {
                        // read viewModel.totalListData.getValue()
                        viewModelTotalListDataGetValue = viewModelTotalListData.getValue();
                    }


                    // If the LiveData or its value is null, the count stays 0 and the label reads
                    // "(共0条留言）"; a count of 12 gives "(共12条留言）".
                    if (viewModelTotalListDataGetValue != null) {
                        // read viewModel.totalListData.getValue().getCount()
                        viewModelTotalListDataCount = viewModelTotalListDataGetValue.getCount();
                    }


                    // read ("(共" + viewModel.totalListData.getValue().getCount()) + "条留言）"
                    javaLangStringViewModelTotalListDataCountJavaLangString = ("(共" + viewModelTotalListDataCount) + "条留言）";
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(5, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x840L) != 0) {

            // Header values are pushed only when their own bit or the invalidate-all bit is set:
            // 0x840 for movieDetail, 0x880 for isReviewed, 0xa00 for listener.
            this.componentHeaderMovieCommunity.setDetail(movieDetail);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.componentHeaderMovieCommunity.setIsReviewed(isReviewed);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.componentHeaderMovieCommunity.setListener(listener);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // 0x900 is the tabButtons bit plus the invalidate-all bit.
            this.listJingxuan.setItems(tabButtons);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The callback objects never change after construction, so one attachment on the
            // invalidate-all pass is enough.
            this.listJingxuan.setOnItemClickListener(mCallback330);
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, mCallback331);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, mCallback332);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The second argument passed here is always null.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringViewModelTotalListDataCountJavaLangString);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue);
        }
        // The included bindings run last, so they apply the values just set on them in this same
        // pass.
        executeBindingsOn(headerBackground);
        executeBindingsOn(componentHeaderMovieCommunity);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read into a local once, so setViewModel cannot null it between the
        // check and the call. With no model, the load-more event does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.fetchNextPage();
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragmentListener listener = mListener;
        // tabButtons
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> tabButtons = mTabButtons;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // The list passed on is the current tabButtons field; the item argument is not used,
            // while the view and position come straight from the click.
            listener.onHotNewBtnClick(callbackArg_0, callbackArg_1, tabButtons);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // A retry from the loading layout restarts loading at the first page.
            viewModel.fetchFirstPage(true, true);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.pageUiState
        flag 1 (0x2L): viewModel.noMoreLoadMoreData
        flag 2 (0x4L): headerBackground
        flag 3 (0x8L): viewModel.totalListData
        flag 4 (0x10L): componentHeaderMovieCommunity
        flag 5 (0x20L): viewModel.loadMoreState
        flag 6 (0x40L): movieDetail
        flag 7 (0x80L): isReviewed
        flag 8 (0x100L): tabButtons
        flag 9 (0x200L): listener
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
