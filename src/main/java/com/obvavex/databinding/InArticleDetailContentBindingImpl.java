/*
 * Binds an article detail screen's view tree to seven variables (a listener, three view models, a
 * comment count, tab buttons and the article) and sends clicks back to the listener. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * those bits, clears them, updates only the views whose masks overlap them, and then runs the nine
 * included bindings' own pending work. Booleans derived from the article are worked out once per
 * pass, and extra per-pass bits record which way each condition went, so fields such as tips or
 * isAuthor are read only when a later expression needs them. Click callbacks read mListener and
 * mArticle when the click happens, not when binding runs.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Acts as both the plain-click and item-click target for the callback objects built in the
 * constructor; each callback carries a source id that the two _internalCallback methods switch on.
 */
public class InArticleDetailContentBindingImpl extends InArticleDetailContentBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener {

    /**
     * Describes which child layouts are inflated as included bindings inside which parent view,
     * keyed by binding-slot index; sized for the same 20 slots that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 8 are the parents: slot 1 is passed to the base class as a LinearLayout and
        // slot 8 as a FrameLayout, so the includes in slots 9 to 17 sit under those two
        // containers.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"in_avatar_title_time_btn", "in_article_status", "image_collection", "in_relevant_movie", "in_relevant_list_title", "in_comment_list_title"},
            new int[] {9, 10, 11, 12, 13, 14},
            new int[] {com.obvavex.R.layout.in_avatar_title_time_btn, com.obvavex.R.layout.in_article_status, com.obvavex.R.layout.image_collection, com.obvavex.R.layout.in_relevant_movie, com.obvavex.R.layout.in_relevant_list_title, com.obvavex.R.layout.in_comment_list_title});
        // The second group fills slots 15 to 17, which the constructor casts to the comment, like
        // and share list bindings.
        sIncludes.setIncludes(8, 
            new String[] {"in_comment_list", "in_like_list", "in_share_list"},
            new int[] {15, 16, 17},
            new int[] {com.obvavex.R.layout.in_comment_list, com.obvavex.R.layout.in_like_list, com.obvavex.R.layout.in_share_list});
        // Views that have an id but no binding expression; they are mapped to slots 18 and 19, the
        // last two of the 20, so they can still be reached from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.txt_declare, 18);
        sViewsWithIds.put(com.obvavex.R.id.divide_line_8, 19);
    }
    // views
    private final com.obvavex.databinding.InArticleStatusBinding statusBlock;
    /**
     * Slot 3; shown or hidden by showTips.
     */
    private final android.widget.TextView tipsText;
    /**
     * Slot 4; hidden through bindIsGone when the article is not passed and the viewer is not the
     * author.
     */
    private final android.widget.FrameLayout contentContainer;
    // callbacks
    private final android.view.View.OnClickListener mFollowClickCallback;
    private final android.view.View.OnClickListener mTimeClickCallback;
    private final android.view.View.OnClickListener mUserClickCallback;
    private final android.view.View.OnClickListener mEditClickCallback;
    /**
     * Item-click callback for authorList; its clicks reach _internalCallbackOnItemClick, which
     * ignores the source id.
     */
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mItemClickCallback;
    // OnClickListenerImpl
    private com.obvavex.databinding.InArticleDetailContentBindingImpl.OnClickListenerImpl mListenerOnWriteClickAndroidViewViewOnClickListener;

    /**
     * Public entry point: mapBindings walks the root, fills a 20-slot array with views and
     * included bindings using sIncludes and sViewsWithIds, and passes it to the private
     * constructor.
     */
    public InArticleDetailContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected type, so the layout and the slot numbers must agree or a
     * ClassCastException is thrown here.
     */
    private InArticleDetailContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of local field ids this binding observes, matching cases 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (com.obvavex.view.UiRecyclerView) bindings[7]
            , (com.obvavex.databinding.InCommentListBinding) bindings[15]
            , (android.webkit.WebView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[19]
            , (com.obvavex.databinding.ImageCollectionBinding) bindings[11]
            , (com.obvavex.databinding.InLikeListBinding) bindings[16]
            , (com.obvavex.view.MyNestedScrollView) bindings[0]
            , (com.obvavex.databinding.InRelevantMovieBinding) bindings[12]
            , (com.obvavex.databinding.InRelevantListTitleBinding) bindings[13]
            , (com.obvavex.databinding.InShareListBinding) bindings[17]
            , (android.widget.FrameLayout) bindings[8]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (com.obvavex.databinding.InCommentListTitleBinding) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (com.obvavex.databinding.InAvatarTitleTimeBtnBinding) bindings[9]
            );
        // Clearing the tags removes the markers that mapBindings read, so they do not remain on
        // the views after mapping.
        this.authorList.setTag(null);
        // Registers each include as a child of this binding so it shares the parent's binding
        // component and lifecycle handling.
        setContainedBinding(this.commentList);
        this.content.setTag(null);
        this.content2.setTag(null);
        this.contentLinearLayout.setTag(null);
        setContainedBinding(this.imageBlock);
        setContainedBinding(this.likeList);
        // Assigned here because the field is declared in this class rather than passed to the base
        // constructor.
        this.statusBlock = (com.obvavex.databinding.InArticleStatusBinding) bindings[10];
        setContainedBinding(this.statusBlock);
        this.tipsText = (android.widget.TextView) bindings[3];
        this.tipsText.setTag(null);
        this.contentContainer = (android.widget.FrameLayout) bindings[4];
        this.contentContainer.setTag(null);
        this.nestedScrollView.setTag(null);
        setContainedBinding(this.relevantBlock);
        setContainedBinding(this.relevantListBlock);
        setContainedBinding(this.shareList);
        this.threeListContainer.setTag(null);
        this.title.setTag(null);
        setContainedBinding(this.titleBlock);
        setContainedBinding(this.userBlock);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mFollowClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mEditClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mTimeClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mUserClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 4);
        // Source id 5 is not checked anywhere; every item click is sent to
        // onRelevantProjectItemClick.
        mItemClickCallback = new com.obvavex.generated.callback.OnItemClickListener(this, 5);
        // Runs last so that every field and callback exists before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8000 is the full-refresh bit, and every mask tested
                // in executeBindings includes it, so this one bit rebinds everything. It also
                // replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x8000L;
        }
        // Includes keep their own dirty flags, so each must be invalidated separately; the
        // parent's bit alone would not make them rebind their internal views.
        userBlock.invalidateAll();
        statusBlock.invalidateAll();
        imageBlock.invalidateAll();
        relevantBlock.invalidateAll();
        relevantListBlock.invalidateAll();
        titleBlock.invalidateAll();
        commentList.invalidateAll();
        likeList.invalidateAll();
        shareList.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setters and executeBindings use, so a half-updated
            // value of the flags is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userBlock.hasPendingBindings()) {
            return true;
        }
        if (statusBlock.hasPendingBindings()) {
            return true;
        }
        if (imageBlock.hasPendingBindings()) {
            return true;
        }
        if (relevantBlock.hasPendingBindings()) {
            return true;
        }
        if (relevantListBlock.hasPendingBindings()) {
            return true;
        }
        if (titleBlock.hasPendingBindings()) {
            return true;
        }
        if (commentList.hasPendingBindings()) {
            return true;
        }
        if (likeList.hasPendingBindings()) {
            return true;
        }
        if (shareList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setListener((com.obvavex.ui.article.ArticleDetailActivityListener) variable);
        }
        else if (141 == variableId) {
            setLikeViewModel((com.obvavex.ui.article.ArticleLikeViewModel) variable);
        }
        else if (30 == variableId) {
            setCommentNum((java.lang.Integer) variable);
        }
        else if (195 == variableId) {
            setTabButtons((java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem>) variable);
        }
        else if (5 == variableId) {
            setArticle((com.obvavex.data.bean.ArticleDetail) variable);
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
    public void setListener(com.obvavex.ui.article.ArticleDetailActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setLikeViewModel(com.obvavex.ui.article.ArticleLikeViewModel LikeViewModel) {
        // Bit 0x200 is tested only by the 0x8200 block, which gives the like list its view model.
        this.mLikeViewModel = LikeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setCommentNum(java.lang.Integer CommentNum) {
        // Bit 0x400 reaches only titleBlock.setCommentNum; a null Integer is passed on as is.
        this.mCommentNum = CommentNum;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setTabButtons(java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> TabButtons) {
        // Bit 0x800 reaches only titleBlock.setTabs.
        this.mTabButtons = TabButtons;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setArticle(com.obvavex.data.bean.ArticleDetail Article) {
        // Bit 0x1000 makes every 0x9000 block in executeBindings run, which re-reads all article
        // fields and rebinds most of the views. For example, after setArticle the pending flags
        // include 0x1000, and (0x1000 & 0x9000) != 0.
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setShareViewModel(com.obvavex.ui.article.ArticleShareViewModel ShareViewModel) {
        // Bit 0x2000 is tested only by the 0xa000 block, which sets shareList's view model.
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.obvavex.ui.article.ArticleDetailViewModel ViewModel) {
        // Bit 0x4000 is tested only by the 0xc000 block, which sets commentList's view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userBlock.setLifecycleOwner(lifecycleOwner);
        statusBlock.setLifecycleOwner(lifecycleOwner);
        imageBlock.setLifecycleOwner(lifecycleOwner);
        relevantBlock.setLifecycleOwner(lifecycleOwner);
        relevantListBlock.setLifecycleOwner(lifecycleOwner);
        titleBlock.setLifecycleOwner(lifecycleOwner);
        commentList.setLifecycleOwner(lifecycleOwner);
        likeList.setLifecycleOwner(lifecycleOwner);
        shareList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRelevantListBlock((com.obvavex.databinding.InRelevantListTitleBinding) object, fieldId);
            case 1 :
                return onChangeLikeList((com.obvavex.databinding.InLikeListBinding) object, fieldId);
            case 2 :
                return onChangeTitleBlock((com.obvavex.databinding.InCommentListTitleBinding) object, fieldId);
            case 3 :
                return onChangeImageBlock((com.obvavex.databinding.ImageCollectionBinding) object, fieldId);
            case 4 :
                return onChangeUserBlock((com.obvavex.databinding.InAvatarTitleTimeBtnBinding) object, fieldId);
            case 5 :
                return onChangeRelevantBlock((com.obvavex.databinding.InRelevantMovieBinding) object, fieldId);
            case 6 :
                return onChangeShareList((com.obvavex.databinding.InShareListBinding) object, fieldId);
            case 7 :
                return onChangeCommentList((com.obvavex.databinding.InCommentListBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0 and sets its own low bit (0x1 to 0x80, one
     * per local field id). No mask in executeBindings contains these bits, so they only make
     * mDirtyFlags non-zero; the included binding's own pass then does the work.
     */
    private boolean onChangeRelevantListBlock(com.obvavex.databinding.InRelevantListTitleBinding RelevantListBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLikeList(com.obvavex.databinding.InLikeListBinding LikeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBlock(com.obvavex.databinding.InCommentListTitleBinding TitleBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageBlock(com.obvavex.databinding.ImageCollectionBinding ImageBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserBlock(com.obvavex.databinding.InAvatarTitleTimeBtnBinding UserBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRelevantBlock(com.obvavex.databinding.InRelevantMovieBinding RelevantBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareList(com.obvavex.databinding.InShareListBinding ShareList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentList(com.obvavex.databinding.InCommentListBinding CommentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All derived values start at their defaults, and blocks that are skipped leave them
        // there. That matters below, because later expressions read these defaults when their
        // branch was not taken.
        java.lang.String articleContent = null;
        boolean hasOtherProjects = false;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem articleFirstProject = null;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> articleOtherProject = null;
        boolean isArticlePass = false;
        java.util.List<java.lang.String> articleImages = null;
        boolean isArticle = false;
        boolean showContent = false;
        com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
        boolean isArticleAndPass = false;
        boolean passAndIsArticle = false;
        boolean isArticleTips = false;
        java.lang.Integer commentNum = mCommentNum;
        boolean isArticleContent = false;
        boolean showTips = false;
        java.util.List<com.obvavex.data.bean.ArticleItem3> articleRelevantImageArticles = null;
        boolean isNotPass = false;
        boolean isNotPassAndNoAuthor = false;
        boolean isOriginal = false;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> tabButtons = mTabButtons;
        int articleTips = 0;
        boolean isHasRelevantImage = false;
        boolean isAuthor = false;
        boolean isNoAuthor = false;
        com.obvavex.ui.article.ArticleLikeViewModel likeViewModel = mLikeViewModel;
        boolean isArticleOrPolicy = false;
        boolean isNotArticleOrPolicy = false;
        boolean hasFirstProject = false;
        com.obvavex.ui.article.ArticleDetailViewModel viewModel = mViewModel;
        int articleOriginal = 0;
        int relevantImageArticlesSize = 0;
        boolean showRelevantList = false;
        java.lang.String articleTitle2 = null;
        com.obvavex.ui.article.ArticleShareViewModel shareViewModel = mShareViewModel;
        com.obvavex.data.bean.ArticleDetail article = mArticle;
        int otherProjectSize = 0;
        android.view.View.OnClickListener listenerOnWriteClickAndroidViewViewOnClickListener = null;

        // The write-click wrapper is prepared only when the listener changed or on a full refresh,
        // and only for a non-null listener. Otherwise the local stays null and commentList gets a
        // null listener.
        if ((dirtyFlags & 0x8100L) != 0 && listener != null) {
            // reuse the write-click wrapper, bound to the current listener
            OnClickListenerImpl writeClickListenerImpl = this.mListenerOnWriteClickAndroidViewViewOnClickListener;
            if (writeClickListenerImpl == null) {
                writeClickListenerImpl = new OnClickListenerImpl();
                this.mListenerOnWriteClickAndroidViewViewOnClickListener = writeClickListenerImpl;
            }
            // setValue returns the wrapper itself for a non-null listener, so the local holds the
            // wrapper that forwards to onWriteClick.
            listenerOnWriteClickAndroidViewViewOnClickListener = writeClickListenerImpl.setValue(listener);
        }
        if ((dirtyFlags & 0x9000L) != 0) {


                // With a null article none of these reads happen. For example, pass, article and
                // articleOrPolicy stay false, the lists stay null and articleOriginal stays 0.
                if (article != null) {
                    // read article.content
                    articleContent = article.getContent();
                    // read article.images
                    articleImages = article.getImages();
                    // read article.pass
                    isArticlePass = article.isPass();
                    // read article.otherProject
                    articleOtherProject = article.getOtherProject();
                    // read article.relevantImageArticles
                    articleRelevantImageArticles = article.getRelevantImageArticles();
                    // read article.articleOrPolicy
                    isArticleOrPolicy = article.isArticleOrPolicy();
                    // read article.article
                    isArticle = article.isArticle();
                    // read article.firstProject
                    articleFirstProject = article.getFirstProject();
                    // read article.title2
                    articleTitle2 = article.getTitle2();
                    // read article.original
                    articleOriginal = article.getOriginal();
                }
            // Bits from 0x10000 upward exist only in this local copy. Each pair records which way
            // a condition went; here 0x80000 means pass and 0x40000 means not passed.
            if((dirtyFlags & 0x9000L) != 0) {
                if(isArticlePass) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // 0x20000 marks an article-type item and 0x10000 anything else; these bits are
            // recorded but not tested further on.
            if((dirtyFlags & 0x9000L) != 0) {
                if(isArticle) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read !article.pass
                isNotPass = !isArticlePass;
                // read !article.articleOrPolicy
                isNotArticleOrPolicy = !isArticleOrPolicy;
                // read article.firstProject != null
                hasFirstProject = (articleFirstProject) != (null);
                // read article.original == 1
                isOriginal = (articleOriginal) == (1);
            if((dirtyFlags & 0x9000L) != 0) {
                // 0x2000000, not-passed, is the bit that later decides whether isAuthor is read. A
                // null article counts as not passed, so it takes this branch.
                if(isNotPass) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x9000L) != 0) {
                // 0x8000000 gates the isContent read. It is set whenever the article is not an
                // article-or-policy item, including when the article is null.
                if(isNotArticleOrPolicy) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


            // A null otherProject list leaves the size at 0, so hasOtherProjects is false and
            // authorList is passed false. An empty list has the same effect.
            if (articleOtherProject != null) {
                // read article.otherProject.size()
                otherProjectSize = articleOtherProject.size();
            }


                // read article.otherProject.size() > 0
                hasOtherProjects = (otherProjectSize) > (0);
        }
        if ((dirtyFlags & 0x9000L) != 0) {


                // read article.article && article.pass
                isArticleAndPass = ((isArticlePass) && (isArticle));
                // read article.pass && article.article
                passAndIsArticle = ((isArticlePass) && (isArticle));
            if((dirtyFlags & 0x9000L) != 0) {
                if(isArticleAndPass) {
                        // 0x200000 means pass and article-type, and gates the tips read.
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x9000L) != 0) {
                if(passAndIsArticle) {
                        // 0x800000 gates the relevant image article size read.
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // isAuthor is read only when the article is not passed. For a passed article isNoAuthor
        // stays false, which keeps isNotPassAndNoAuthor false no matter who the author is.
        if ((dirtyFlags & 0x2000000L) != 0) {


                if (article != null) {
                    // read article.isAuthor
                    isAuthor = article.isAuthor();
                }


                // read !article.isAuthor
                isNoAuthor = !isAuthor;
        }
        // isContent is read only for items that are not an article-or-policy item; for those items
        // it stays false, so showContent is false.
        if ((dirtyFlags & 0x8000000L) != 0) {


                if (article != null) {
                    // read article.isContent
                    isArticleContent = article.isContent();
                }
        }
        if ((dirtyFlags & 0x9000L) != 0) {


                // read !article.pass && !article.isAuthor
                isNotPassAndNoAuthor = ((isNotPass) && (isNoAuthor));
                // read !article.articleOrPolicy && article.isContent
                showContent = ((isNotArticleOrPolicy) && (isArticleContent));
        }
        if ((dirtyFlags & 0x200000L) != 0) {


                // Read only for a passed article-type item. Otherwise articleTips stays 0 and
                // isArticleTips is false.
                if (article != null) {
                    // read article.tips
                    articleTips = article.getTips();
                }


                // read article.tips == 1
                isArticleTips = (articleTips) == (1);
        }
        if ((dirtyFlags & 0x800000L) != 0) {


                if (articleRelevantImageArticles != null) {
                    // read article.relevantImageArticles.size()
                    relevantImageArticlesSize = articleRelevantImageArticles.size();
                }


                // read article.relevantImageArticles.size() > 0
                isHasRelevantImage = (relevantImageArticlesSize) > (0);
        }
        if ((dirtyFlags & 0x9000L) != 0) {


                // read (article.article && article.pass) && (article.tips == 1)
                showTips = ((isArticleAndPass)) && ((isArticleTips));


                // read (article.pass && article.article) && (article.relevantImageArticles.size() > 0)
                showRelevantList = ((passAndIsArticle)) && ((isHasRelevantImage));
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            // The list is still handed to authorList even when its visibility flag is false; a
            // null list is passed as null.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.authorList, hasOtherProjects);
            this.authorList.setItems(articleOtherProject);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.content, isArticleOrPolicy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content2, articleContent);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.content2, showContent);
            this.imageBlock.setImages(articleImages);
            // imageBlock and statusBlock are given opposite flags: isArticlePass for the images
            // and isNotPass for the status block.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.imageBlock.getRoot(), isArticlePass);
            this.statusBlock.setArticle(article);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.statusBlock.getRoot(), isNotPass);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.tipsText, showTips);
            // Unlike the other views here, contentContainer uses bindIsGone, so a true value is
            // passed when it should be hidden.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.contentContainer, isNotPassAndNoAuthor);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.relevantBlock.getRoot(), hasFirstProject);
            this.relevantBlock.setProject(articleFirstProject);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.relevantListBlock.getRoot(), showRelevantList);
            this.relevantListBlock.setItems(articleRelevantImageArticles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, articleTitle2);
            // The title's text and its bindIsGoneWithText state both come from getTitle2, so a
            // null title from a null article goes to both adapters.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.title, articleTitle2);
            this.userBlock.setArticle(article);
            this.userBlock.setIsOriginal(isOriginal);
        }
        // Runs only on a full invalidate, since no setter sets 0x8000. The callbacks are fixed
        // objects, so attaching them once is enough, and the like and share lists always get a
        // constant false here.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.authorList.setOnItemClickListener(mItemClickCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.likeList.getRoot(), false);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.shareList.getRoot(), false);
            this.userBlock.setEditListener(mEditClickCallback);
            this.userBlock.setFollowClick(mFollowClickCallback);
            this.userBlock.setTimeClickListener(mTimeClickCallback);
            this.userBlock.setUserClickListener(mUserClickCallback);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            // commentList gets the write-click wrapper rather than the raw listener, while the
            // other includes get the listener itself.
            this.commentList.setListener(listenerOnWriteClickAndroidViewViewOnClickListener);
            this.likeList.setListener(listener);
            this.relevantBlock.setListener(listener);
            this.relevantListBlock.setListener(listener);
            this.titleBlock.setListener(listener);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            this.commentList.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            this.likeList.setViewModel(likeViewModel);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            this.shareList.setViewModel(shareViewModel);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            this.titleBlock.setCommentNum(commentNum);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            this.titleBlock.setTabs(tabButtons);
        }
        // Runs after the parent has pushed new values into each include, so each include applies
        // its own pending changes in this same pass, in this fixed order.
        executeBindingsOn(userBlock);
        executeBindingsOn(statusBlock);
        executeBindingsOn(imageBlock);
        executeBindingsOn(relevantBlock);
        executeBindingsOn(relevantListBlock);
        executeBindingsOn(titleBlock);
        executeBindingsOn(commentList);
        executeBindingsOn(likeList);
        executeBindingsOn(shareList);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
        // article
        com.obvavex.data.bean.ArticleDetail article = mArticle;



        switch(sourceId) {
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                // A null listener makes every click a no-op instead of throwing.
                if (listenerJavaLangObjectNull) {



                    // The article passed is whatever mArticle holds right now and may be null; the
                    // listener must accept that.
                    listener.onFollowBtnClick(callbackArg_0, article);
                }
                break;
            }
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onTimeClick(callbackArg_0, article);
                }
                break;
            }
            case 4: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onAuthorClick(callbackArg_0, article);
                }
                break;
            }
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onEditClick(callbackArg_0, article);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The view, the position and the item are passed on unchanged.
            listener.onRelevantProjectItemClick(callbackArg_0, callbackArg_1, (com.obvavex.ui.newmain.fragment.interest.bean.MainItem) callbackArg_2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.article.ArticleDetailActivityListener value;
        /**
         * Returns null for a null target, so a caller can pass the result straight to setListener
         * and clear it.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.article.ArticleDetailActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Expects setValue to have been given a non-null listener before any click arrives.
            this.value.onWriteClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
