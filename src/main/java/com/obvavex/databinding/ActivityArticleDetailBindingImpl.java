/*
 * Binds the article detail screen: a LoadingLayout root wraps a LinearLayout that holds three
 * included bindings (action bar, article content, comment footer), and seven variables are
 * forwarded to them. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes a snapshot of those bits and pushes only the changed values
 * into the included bindings and the loading layout. The view model's article UI state LiveData is
 * observed through local field slot 3, so its updates come back in through onFieldChange. Four
 * click callbacks, each with its own source id, all go to _internalCallbackOnClick, which calls
 * the listener or the view model.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityArticleDetailBindingImpl extends ActivityArticleDetailBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. Slot 1, the LinearLayout, hosts the three included
        // layouts, which are placed in slots 2, 3 and 4 in the same order as the layout names.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"action_bar_article_detail", "in_article_detail_content", "foot_comment"},
            new int[] {2, 3, 4},
            new int[] {com.obvavex.R.layout.action_bar_article_detail, com.obvavex.R.layout.in_article_detail_content,
                com.obvavex.R.layout.foot_comment});
        // No view is looked up by id; every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback382;
    @NonNull
    private final android.view.View.OnClickListener mCallback384;
    @NonNull
    private final android.view.View.OnClickListener mCallback383;
    @NonNull
    private final android.view.View.OnClickListener mCallback385;

    public ActivityArticleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of five entries indexed by
        // slot, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observable local fields: slots 0 to 2 are the included bindings and slot
        // 3 is the article UI state LiveData, matching the cases in onFieldChange. Entry 0 of the
        // array is the root LoadingLayout.
        super(bindingComponent, root, 4
            , (com.obvavex.databinding.ActionBarArticleDetailBinding) bindings[2]
            , (com.obvavex.databinding.FootCommentBinding) bindings[4]
            , (com.obvavex.comon.view.LoadingLayout) bindings[0]
            , (com.obvavex.databinding.InArticleDetailContentBinding) bindings[3]
            );
        // Marks the included binding as contained by this one; its pending bindings are then run
        // from executeBindings through executeBindingsOn.
        setContainedBinding(this.actionBar);
        setContainedBinding(this.footerComment);
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.loadingLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.scrollContent);
        setRootTag(root);
        // listeners
        mCallback382 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback384 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback383 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback385 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        // Starts with a full rebind, so every branch of executeBindings runs on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x800 is part of every mask tested in
                // executeBindings, so this bit alone forces each branch to run. The included
                // bindings are invalidated separately below.
                mDirtyFlags = 0x800L;
        }
        actionBar.invalidateAll();
        scrollContent.invalidateAll();
        footerComment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the 0x1, 0x2 and 0x4 bits raised by
            // the included bindings. With no bits set, the answer depends on the three included
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (scrollContent.hasPendingBindings()) {
            return true;
        }
        if (footerComment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unknown id changes nothing and returns false.
        if (30 == variableId) {
            // The cast unboxes an Integer, so a null value for this id throws
            // NullPointerException.
            setCommentNum((int) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.article.ArticleDetailActivityListener) variable);
        }
        else if (195 == variableId) {
            setTabButtons((java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem>) variable);
        }
        else if (5 == variableId) {
            setArticle((com.obvavex.data.bean.ArticleDetail) variable);
        }
        else if (141 == variableId) {
            setLikeViewModel((com.obvavex.ui.article.ArticleLikeViewModel) variable);
        }
        else if (189 == variableId) {
            setShareViewModel((com.obvavex.ui.article.ArticleShareViewModel) variable);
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
    public void setCommentNum(int CommentNum) {
        // All seven setters follow the same pattern. Each stores the value and sets its own bit
        // under the lock: 0x10 here, then 0x20 through 0x400 for the setters that follow. It then
        // notifies observers of the property and requests a rebind, which runs executeBindings
        // later.
        this.mCommentNum = CommentNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.article.ArticleDetailActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setTabButtons(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> TabButtons) {
        this.mTabButtons = TabButtons;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setArticle(@Nullable com.obvavex.data.bean.ArticleDetail Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setLikeViewModel(@Nullable com.obvavex.ui.article.ArticleLikeViewModel LikeViewModel) {
        this.mLikeViewModel = LikeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setShareViewModel(@Nullable com.obvavex.ui.article.ArticleShareViewModel ShareViewModel) {
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.article.ArticleDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included bindings, so any LiveData they observe follows
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.actionBar.setLifecycleOwner(lifecycleOwner);
        this.scrollContent.setLifecycleOwner(lifecycleOwner);
        this.footerComment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is one of the four slots given to the constructor. Returning true marks
        // this binding dirty; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.obvavex.databinding.ActionBarArticleDetailBinding) object, fieldId);
            case 1 :
                return onChangeFooterComment((com.obvavex.databinding.FootCommentBinding) object, fieldId);
            case 2 :
                return onChangeScrollContent((com.obvavex.databinding.InArticleDetailContentBinding) object, fieldId);
            case 3 :
                return onChangeViewModelArticleUIState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit; any other id from the included binding returns false and
     * triggers nothing here.
     */
    private boolean onChangeActionBar(com.obvavex.databinding.ActionBarArticleDetailBinding ActionBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFooterComment(com.obvavex.databinding.FootCommentBinding FooterComment, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeScrollContent(com.obvavex.databinding.InArticleDetailContentBinding ScrollContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Runs when the observed LiveData changes; bit 0x8 makes executeBindings read its value again.
     */
    private boolean onChangeViewModelArticleUIState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelArticleUIState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed inside the lock. A setter that runs during this pass
            // therefore sets its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int commentNum = mCommentNum;
        com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> tabButtons = mTabButtons;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelArticleUIState = null;
        com.obvavex.data.bean.ArticleDetail article = mArticle;
        com.obvavex.ui.article.ArticleLikeViewModel likeViewModel = mLikeViewModel;
        com.obvavex.ui.test.UIState viewModelArticleUIStateGetValue = null;
        com.obvavex.ui.article.ArticleShareViewModel shareViewModel = mShareViewModel;
        com.obvavex.ui.article.ArticleDetailViewModel viewModel = mViewModel;
        android.view.View.OnClickListener listenerOnBackAndroidViewViewOnClickListener = null;

        // Mask 0xc08 covers three cases: the view model changed (0x400), its UI state LiveData
        // changed (0x8), or a full invalidate (0x800). Example: with only 0x8 set, 0x8 & 0xc08 =
        // 0x8, which is not zero, so the current value is read and pushed to the loading layout.
        // The 0x880 article branch is skipped.
        if ((dirtyFlags & 0xc08L) != 0) {



                if (viewModel != null) {
                    // read viewModel.articleUIState
                    viewModelArticleUIState = viewModel.getArticleUIState();
                }
            // Registers slot 3 again on each pass through this branch. When viewModel is null the
            // LiveData is null, which drops the previous registration, so an old view model's
            // state no longer triggers rebinds.
            updateLiveDataRegistration(3, viewModelArticleUIState);


            if (viewModelArticleUIState != null) {
                // read viewModel.articleUIState.getValue()
                viewModelArticleUIStateGetValue = viewModelArticleUIState.getValue();
            }
        }
        if ((dirtyFlags & 0x820L) != 0) {

                // read listener::onBack
                listenerOnBackAndroidViewViewOnClickListener = (((mListenerOnBackAndroidViewViewOnClickListener == null) ? (mListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnBackAndroidViewViewOnClickListener).setValue(listener));
        }
        // These click callbacks never change, so they are wired only on a full invalidate.
        if ((dirtyFlags & 0x800L) != 0) {

            this.actionBar.setIconListener(mCallback383);
            this.actionBar.setOnAvatarClickListener(mCallback384);
            this.actionBar.setOnFollowClickListener(mCallback385);
            // Retry on the loading layout goes through source id 1, which calls fetchArticle on
            // the view model.
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, mCallback382);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.actionBar.setArticle(article);
            this.footerComment.setArticle(article);
            this.scrollContent.setArticle(article);
        }
        // This uses the same mask as the branch above: a new listener updates the back button and
        // both included bindings.
        if ((dirtyFlags & 0x820L) != 0) {

            this.actionBar.setBackListener(listenerOnBackAndroidViewViewOnClickListener);
            this.footerComment.setListener(listener);
            this.scrollContent.setListener(listener);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            this.footerComment.setCommentNum(commentNum);
            this.scrollContent.setCommentNum(commentNum);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // When the view model or its LiveData is null, the value passed is null; the third
            // argument is always null.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelArticleUIStateGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            this.scrollContent.setTabButtons(tabButtons);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.scrollContent.setLikeViewModel(likeViewModel);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.scrollContent.setShareViewModel(shareViewModel);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.scrollContent.setViewModel(viewModel);
        }
        // Runs the included layouts' pending bindings after their variables were set above, within
        // the same pass.
        executeBindingsOn(actionBar);
        executeBindingsOn(scrollContent);
        executeBindingsOn(footerComment);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each case reads the fields at click time rather than values captured during binding, and
        // does nothing when its target is null. Example: tapping the follow button (id 4) with a
        // listener set calls onFollowBtnClick with the clicked view and the current article, which
        // may be null.
        switch(sourceId) {
            case 3: {
                // article
                com.obvavex.data.bean.ArticleDetail article = mArticle;
                // listener
                com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onAuthorClick(callbackArg_0, article);
                }
                break;
            }
            case 1: {
                // viewModel
                com.obvavex.ui.article.ArticleDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.fetchArticle();
                }
                break;
            }
            case 4: {
                // article
                com.obvavex.data.bean.ArticleDetail article = mArticle;
                // listener
                com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onFollowBtnClick(callbackArg_0, article);
                }
                break;
            }
            case 2: {
                // listener
                com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onMoreClick(callbackArg_0);
                }
                break;
            }
    }
}
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener whose onBack receives the click; it is set through setValue.
         */
        private com.obvavex.ui.article.ArticleDetailActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.article.ArticleDetailActivityListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller install no click listener at all,
            // rather than one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
