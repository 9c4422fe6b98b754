/*
 * Binds a comment-list screen layout to its variables and view model. Setters and LiveData change
 * handlers set bits in mDirtyFlags and request a rebind. executeBindings later reads those bits,
 * pushes only the affected values into the views and the three included layouts, then runs the
 * includes' own bindings. Four listener objects created in the constructor route list item clicks,
 * the loading layout's retry and the refresh layout's load-more back into this class, which
 * forwards each one to the current listener or view model. Bit 0x4000 stands for a full refresh,
 * and invalidateAll sets it, so the first pass after construction fills every view and attaches
 * the fixed listeners.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class FragmentDetailCommentBindingImpl extends FragmentDetailCommentBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener {

    /**
     * Describes the three layouts included inside the view at binding index 1; mapBindings places
     * their bindings at indices 7, 8 and 9 of a 13-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to array indices 10 to 12 so the base
     * constructor can receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"component_header_background_comment", "component_scoring", "buttons_add_watch_comment"},
            new int[] {7, 8, 9},
            new int[] {com.obvavex.R.layout.component_header_background_comment,
                com.obvavex.R.layout.component_scoring,
                com.obvavex.R.layout.buttons_add_watch_comment});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.app_bar_layout, 10);
        sViewsWithIds.put(com.obvavex.R.id.user_comment, 11);
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * ConstraintLayout at binding index 1 that hosts the three included layouts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // callbacks
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback16;
    /**
     * Item-click listener for listJingxuan, created with source id 1; mCallback16 above is the one
     * for filterBtnList, with source id 2.
     */
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback15;
    /**
     * Retry listener for loadingLayout, created with source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Load-more listener for smartRefreshLayout, created with source id 4.
     */
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback18;

    /**
     * mapBindings walks the root view tree into a 13-element array, using the include and id
     * tables to decide each view's slot, then hands the array to the private constructor.
     */
    public FragmentDetailCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDetailCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, matching the seven cases handled in
        // onFieldChange; every view passed on is taken from the mapped array by its index.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.obvavex.databinding.ButtonsAddWatchCommentBinding) bindings[9]
            , (com.obvavex.view.UiRecyclerView) bindings[4]
            , (com.obvavex.databinding.ComponentHeaderBackgroundCommentBinding) bindings[7]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.comon.view.LoadingLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.obvavex.databinding.ComponentScoringBinding) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.obvavex.view.MediumBoldTextView) bindings[11]
            );
        // Registers each included binding as contained in this one, so the include's own changes
        // can reach onFieldChange.
        setContainedBinding(this.componentButtonsWatchComment);
        // Clears the layout tags on bound views, since mapBindings has already used them to find
        // each view.
        this.filterBtnList.setTag(null);
        setContainedBinding(this.headerBackground);
        this.listJingxuan.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nestedScrollView.setTag(null);
        setContainedBinding(this.scoringContainer);
        this.smartRefreshLayout.setTag(null);
        // Stores this binding on the root view so a later bind lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback16 = new com.obvavex.generated.callback.OnItemClickListener(this, 2);
        // Each listener keeps its source id and passes it back as sourceId to the
        // _internalCallback methods, which is how one class tells the four senders apart.
        mCallback15 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        mCallback17 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 4);
        // Leaves only the full-refresh bit set, so the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR: any specific bits are replaced by 0x4000, which
                // every block's mask includes, so no pending update is lost.
                mDirtyFlags = 0x4000L;
        }
        // Included bindings are invalidated too, because executeBindings runs them afterwards
        // through executeBindingsOn.
        headerBackground.invalidateAll();
        scoringContainer.invalidateAll();
        componentButtonsWatchComment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock first; only if none are set does it
            // ask each include in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBackground.hasPendingBindings()) {
            return true;
        }
        if (scoringContainer.hasPendingBindings()) {
            return true;
        }
        if (componentButtonsWatchComment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Routes a variable id to its setter, for example 152 to setMovieDetail; an id not
            // listed returns false, telling the caller that the variable is not part of this
            // layout.
            if (152 == variableId) {
                setMovieDetail((com.obvavex.data.bean.ProjectInfo) variable);
            }
            else if (155 == variableId) {
                setMyReview((com.obvavex.data.bean.ArticleDetail) variable);
            }
            else if (143 == variableId) {
                setListener((com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener) variable);
            }
            else if (54 == variableId) {
                setFooterData((com.obvavex.ui.newmain.activity.detail.movie.FooterData) variable);
            }
            else if (195 == variableId) {
                setTabButtons((java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem>) variable);
            }
            else if (212 == variableId) {
                setTotalNum((java.lang.Integer) variable);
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
        // notify property observers, then schedule a rebind. Here bit 0x80 reruns the
        // scoringContainer block.
        this.mMovieDetail = MovieDetail;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setMyReview(@Nullable com.obvavex.data.bean.ArticleDetail MyReview) {
        this.mMyReview = MyReview;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        this.mFooterData = FooterData;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setTabButtons(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> TabButtons) {
        this.mTabButtons = TabButtons;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setTotalNum(@Nullable java.lang.Integer TotalNum) {
        // For example, setTotalNum(42) sets 0x1000, which matches the 0x5000 masks in
        // executeBindings, so both the count text and the filter list's visibility are recomputed.
        this.mTotalNum = TotalNum;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel ViewModel) {
        // Bit 0x2000 appears in the masks of all four LiveData blocks, so a new view model makes
        // executeBindings read its LiveData again and move observation to them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each include so that their LiveData observation follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        headerBackground.setLifecycleOwner(lifecycleOwner);
        scoringContainer.setLifecycleOwner(lifecycleOwner);
        componentButtonsWatchComment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local slots 0 to 6 are the includes and the view-model LiveData registered by this
        // binding; each maps to one dirty bit, from 0x1 to 0x40, as the flag mapping lists.
        // Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeScoringContainer((com.obvavex.databinding.ComponentScoringBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 2 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFilterButtons((androidx.lifecycle.MutableLiveData<java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem>>) object, fieldId);
            case 4 :
                return onChangeHeaderBackground((com.obvavex.databinding.ComponentHeaderBackgroundCommentBinding) object, fieldId);
            case 5 :
                return onChangeComponentButtonsWatchComment((com.obvavex.databinding.ButtonsAddWatchCommentBinding) object, fieldId);
            case 6 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScoringContainer(com.obvavex.databinding.ComponentScoringBinding ScoringContainer, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other field id returns false and causes no
        // rebind.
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
    private boolean onChangeViewModelFilterButtons(androidx.lifecycle.MutableLiveData<java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem>> ViewModelFilterButtons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBackground(com.obvavex.databinding.ComponentHeaderBackgroundCommentBinding HeaderBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentButtonsWatchComment(com.obvavex.databinding.ButtonsAddWatchCommentBinding ComponentButtonsWatchComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock, so a change that arrives while this
        // method runs sets fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals, so every block in this pass works from the same
        // values.
        com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
        com.obvavex.data.bean.ArticleDetail myReview = mMyReview;
        com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener listener = mListener;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> viewModelFilterButtonsGetValue = null;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> tabButtons = mTabButtons;
        java.lang.Integer totalNum = mTotalNum;
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        androidx.lifecycle.MutableLiveData<java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem>> viewModelFilterButtons = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = false;
        java.lang.String javaLangStringTotalNumJavaLangString = null;
        com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        boolean totalNumInt30 = false;
        boolean totalNumJavaLangObjectNull = false;

        // Example: totalNum 42 gives the text prefix + "42" + suffix and a visible count, and 42
        // >= 30 shows filterBtnList. A null totalNum puts the word null into the string, but the
        // count view is hidden; safeUnbox turns null into 0, so the filter list is hidden too.
        if ((dirtyFlags & 0x5000L) != 0) {
            // read totalNum

                javaLangStringTotalNumJavaLangString = "(共" + totalNum;


            // read totalNum != null
            totalNumJavaLangObjectNull = (totalNum) != (null);
            // read safeUnbox(totalNum)
            int androidxDatabindingViewDataBindingSafeUnboxTotalNum = androidx.databinding.ViewDataBinding.safeUnbox(totalNum);


            javaLangStringTotalNumJavaLangString = javaLangStringTotalNumJavaLangString + "条评价）";


            // read safeUnbox(totalNum) >= 30
            totalNumInt30 = (androidxDatabindingViewDataBindingSafeUnboxTotalNum) >= (30);
        }
        // Runs when the view model, its page-state LiveData or the full-refresh bit changed; with
        // no view model, both the LiveData and its value stay null.
        if ((dirtyFlags & 0x6002L) != 0) {


            if (viewModel != null) {
                // read viewModel.pageUiState
                viewModelPageUiState = viewModel.getPageUiState();
            }

            // Ties slot 1 to the current LiveData so its later changes come back through
            // onFieldChange case 1 and set bit 0x2.
            updateLiveDataRegistration(1, viewModelPageUiState);


            if (viewModelPageUiState != null) {
                // read viewModel.pageUiState.getValue()
                viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
            }
        }
        if ((dirtyFlags & 0x6004L) != 0) {


            if (viewModel != null) {
                // read viewModel.noMoreLoadMoreData
                viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
            }

            updateLiveDataRegistration(2, viewModelNoMoreLoadMoreData);


            if (viewModelNoMoreLoadMoreData != null) {
                // read viewModel.noMoreLoadMoreData.getValue()
                viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
            }


            // read safeUnbox(viewModel.noMoreLoadMoreData.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {


            if (viewModel != null) {
                // read viewModel.filterButtons
                viewModelFilterButtons = viewModel.getFilterButtons();
            }

            updateLiveDataRegistration(3, viewModelFilterButtons);


            if (viewModelFilterButtons != null) {
                // read viewModel.filterButtons.getValue()
                viewModelFilterButtonsGetValue = viewModelFilterButtons.getValue();
            }
        }
        if ((dirtyFlags & 0x6040L) != 0) {


            if (viewModel != null) {
                // read viewModel.loadMoreState
                viewModelLoadMoreState = viewModel.getLoadMoreState();
            }

            updateLiveDataRegistration(6, viewModelLoadMoreState);


            if (viewModelLoadMoreState != null) {
                // read viewModel.loadMoreState.getValue()
                viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
            }
        }
        // The button include gets the footer data, listener and review only when that variable's
        // own bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x4400L) != 0) {

            this.componentButtonsWatchComment.setFooterData(footerData);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            this.componentButtonsWatchComment.setListener(listener);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            this.componentButtonsWatchComment.setMyReview(myReview);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // Both visibility checks and the text are recomputed together, since all three come
            // from totalNum.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.filterBtnList, totalNumInt30);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringTotalNumJavaLangString);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, totalNumJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.filterBtnList.setItems(viewModelFilterButtonsGetValue);
        }
        // The four listener objects never change after construction, so they are attached only on
        // a full refresh.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.filterBtnList.setOnItemClickListener(mCallback16);
            this.listJingxuan.setOnItemClickListener(mCallback15);
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, mCallback17);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, mCallback18);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            this.listJingxuan.setItems(tabButtons);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // The page UI state drives what loadingLayout shows; a null state is passed on as is
            // when no view model is set.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue, ((java.lang.Boolean) null));
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            this.scoringContainer.setDetail(movieDetail);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue);
        }
        // Includes run last, so their bindings see the variables set on them earlier in this pass.
        executeBindingsOn(headerBackground);
        executeBindingsOn(scoringContainer);
        executeBindingsOn(componentButtonsWatchComment);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // Source 2 is filterBtnList and source 1 is listJingxuan; both read the listener and data
        // from the current fields at click time, not from the last bind.
        switch(sourceId) {
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener listener = mListener;
                // viewModel
                com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel viewModel = mViewModel;
                // viewModel.filterButtons
                androidx.lifecycle.MutableLiveData<java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem>> viewModelFilterButtons = null;
                // viewModel.filterButtons.getValue()
                java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> viewModelFilterButtonsGetValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.filterButtons != null
                boolean viewModelFilterButtonsJavaLangObjectNull = false;

                // Every step is nested, so a missing listener, view model or filter LiveData drops
                // the click without error; onCommentBtnClick receives the clicked view, the
                // position argument and the LiveData's current list, which may be null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.filterButtons
                        viewModelFilterButtons = viewModel.getFilterButtons();

                        viewModelFilterButtonsJavaLangObjectNull = (viewModelFilterButtons) != (null);
                        if (viewModelFilterButtonsJavaLangObjectNull) {


                            // read viewModel.filterButtons.getValue()
                            viewModelFilterButtonsGetValue = viewModelFilterButtons.getValue();

                            listener.onCommentBtnClick(callbackArg_0, callbackArg_1, viewModelFilterButtonsGetValue);
                        }
                    }
                }
                break;
            }
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // tabButtons
                java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> tabButtons = mTabButtons;
                // listener
                com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Passes the last list given to setTabButtons, which may be null.
                    listener.onHotNewBtnClick(callbackArg_0, callbackArg_1, tabButtons);
                }
                break;
            }
        }
    }
    /**
     * Only the retry listener (source 3) reaches this method, so sourceId is not checked; it
     * reloads the first page with both flags true and does nothing when no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.fetchFirstPage(true, true);
        }
    }
    /**
     * Load-more from the refresh layout (source 4) asks the current view model for the next page;
     * the event is dropped when no view model is set.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.fetchNextPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scoringContainer
        flag 1 (0x2L): viewModel.pageUiState
        flag 2 (0x4L): viewModel.noMoreLoadMoreData
        flag 3 (0x8L): viewModel.filterButtons
        flag 4 (0x10L): headerBackground
        flag 5 (0x20L): componentButtonsWatchComment
        flag 6 (0x40L): viewModel.loadMoreState
        flag 7 (0x80L): movieDetail
        flag 8 (0x100L): myReview
        flag 9 (0x200L): listener
        flag 10 (0x400L): footerData
        flag 11 (0x800L): tabButtons
        flag 12 (0x1000L): totalNum
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
