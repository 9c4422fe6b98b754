/*
 * Binds a book detail screen: a scrolling root that holds a header area, a column of eight
 * included component bindings and an author list, fed by a project info, footer data, a review
 * flag, a listener, two article lists and a view model. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, pushes
 * only the changed values into the included bindings and the author list, then runs the children's
 * own bindings. Changes reported by seven of the included bindings also set bits, through
 * onFieldChange. Clicks come back through three callback objects and four reusable wrapper
 * classes, and all of them forward to the current listener.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback Listener interfaces so that the callback objects built in the
 * constructor can route clicks back here by numeric source id, into _internalCallbackOnClick and
 * _internalCallbackOnItemClick.
 */
public class FragmentBookBlendBindingImpl extends FragmentBookBlendBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 12 to match the 12 binding slots that mapBindings fills in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Slot 1 (the ConstraintLayout) includes two layouts, whose bindings land in slots 4 and 5
        // of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"component_header_background", "component_header_book"},
            new int[] {4, 5},
            new int[] {com.obvavex.R.layout.component_header_background,
                com.obvavex.R.layout.component_header_book});
        // Slot 2 (the LinearLayout) includes six layouts, whose bindings fill slots 6 through 11
        // in the listed order.
        sIncludes.setIncludes(2, 
            new String[] {"component_scoring", "component_catalogue", "component_content_introduct", "component_appraise", "component_community", "component_related_movies_books_comic"},
            new int[] {6, 7, 8, 9, 10, 11},
            new int[] {com.obvavex.R.layout.component_scoring,
                com.obvavex.R.layout.component_catalogue,
                com.obvavex.R.layout.component_content_introduct,
                com.obvavex.R.layout.component_appraise,
                com.obvavex.R.layout.component_community,
                com.obvavex.R.layout.component_related_movies_books_comic});
        // No views are looked up by id alone; every bound view comes from a tagged slot or an
        // include.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.obvavex.databinding.ComponentCatalogueBinding mboundView2;
    /**
     * The four wrapper fields start null and are created lazily in executeBindings, then reused on
     * later rebinds with the new listener swapped in.
     */
    private OnClickListenerImpl mListenerOnScoreClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerOnCommunityMoreClickAndroidViewViewOnClickListener;
    private OnRelevantItemClickListenerImpl mListenerOnItemRelevantBookClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener;
    private OnClickListenerImpl2 mListenerOnCommentMoreClickAndroidViewViewOnClickListener;
    /**
     * Bits 0x1 to 0x40 are the observed child bindings (local field ids 0 to 6); 0x80, 0x100,
     * 0x400, 0x800, 0x1000, 0x2000 and 0x4000 are the setters; 0x8000 means full rebind. The
     * all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Source id 2 sends clicks to goToReview and id 3 to goToMoment; both are dispatched in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback192;
    private final android.view.View.OnClickListener mCallback193;
    /**
     * Source id 1 forwards author list item clicks to onAuthorItemClick.
     */
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback191;

    public FragmentBookBlendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 12 objects indexed by slot, which
        // the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBookBlendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local fields the base class observes; it matches cases 0 to 6 in
        // onFieldChange. Slot 0 is the NestedScrollView root and slot 3 the author list.
        super(bindingComponent, root, 7
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.databinding.ComponentAppraiseBinding) bindings[9]
            , (com.obvavex.databinding.ComponentCommunityBinding) bindings[10]
            , (com.obvavex.databinding.ComponentContentIntroductBinding) bindings[8]
            , (com.obvavex.databinding.ComponentHeaderBookBinding) bindings[5]
            , (com.obvavex.databinding.ComponentRelatedMoviesBooksComicBinding) bindings[11]
            , (com.obvavex.databinding.ComponentHeaderBackgroundBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.obvavex.databinding.ComponentScoringBinding) bindings[6]
            );
        // Clears the tag that mapBindings used to find this view, so the view's tag is free once
        // binding is set up.
        this.authors.setTag(null);
        // Registers each included binding as a child of this one, so their pending state and
        // lifecycle follow the parent.
        setContainedBinding(this.componentAppraise);
        setContainedBinding(this.componentCommunity);
        setContainedBinding(this.componentContentIntroduct);
        setContainedBinding(this.componentHeaderBook);
        setContainedBinding(this.componentRelatedBooks);
        setContainedBinding(this.headerBackground);
        this.linearLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The catalogue binding from slot 7 has no public field in the parent class, so it is kept
        // here and registered as a child like the others.
        this.mboundView2 = (com.obvavex.databinding.ComponentCatalogueBinding) bindings[7];
        setContainedBinding(this.mboundView2);
        this.nestedScrollView.setTag(null);
        setContainedBinding(this.scoringContainer);
        setRootTag(root);
        // listeners
        mCallback192 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback193 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback191 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        // Forces the first full bind: 0x8000 satisfies every mask tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so any earlier bits, including the initial
                // all-ones value, are reduced to the single full-rebind bit.
                mDirtyFlags = 0x8000L;
        }
        // Each child is invalidated too, so a full rebind also redraws every included layout.
        headerBackground.invalidateAll();
        componentHeaderBook.invalidateAll();
        scoringContainer.invalidateAll();
        mboundView2.invalidateAll();
        componentContentIntroduct.invalidateAll();
        componentAppraise.invalidateAll();
        componentCommunity.invalidateAll();
        componentRelatedBooks.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked under the same lock the setters use; after that the
            // children are asked in order and the first one with work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBackground.hasPendingBindings()) {
            return true;
        }
        if (componentHeaderBook.hasPendingBindings()) {
            return true;
        }
        if (scoringContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (componentContentIntroduct.hasPendingBindings()) {
            return true;
        }
        if (componentAppraise.hasPendingBindings()) {
            return true;
        }
        if (componentCommunity.hasPendingBindings()) {
            return true;
        }
        if (componentRelatedBooks.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a numeric variable id to its typed setter and returns false for ids this layout
        // does not declare; a value of the wrong type fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (152 == variableId) {
            setMovieDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (54 == variableId) {
            setFooterData((com.obvavex.ui.newmain.activity.detail.movie.FooterData) variable);
        }
        else if (22 == variableId) {
            setCatalogueNum((java.lang.String) variable);
        }
        else if (112 == variableId) {
            setIsReviewed((java.lang.Boolean) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener) variable);
        }
        else if (32 == variableId) {
            setCommunityList((com.obvavex.data.bean.ArticleList) variable);
        }
        else if (28 == variableId) {
            setCommentList((com.obvavex.data.bean.ArticleList) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMovieDetail(@Nullable com.obvavex.data.bean.ProjectInfo MovieDetail) {
        // Stores the field first, then marks bit 0x80, so the next executeBindings pass reads the
        // new project info and refreshes every part that depends on it.
        this.mMovieDetail = MovieDetail;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        this.mFooterData = FooterData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setCatalogueNum(@Nullable java.lang.String CatalogueNum) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads this field.
        this.mCatalogueNum = CatalogueNum;
    }
    @Override
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        // Bit 0x400 makes the next pass push this value into the header book binding only.
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener Listener) {
        // Bit 0x800 makes the next pass rebuild all four wrappers and hand the listener to the
        // appraise, header book and catalogue children.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setCommunityList(@Nullable com.obvavex.data.bean.ArticleList CommunityList) {
        // Bit 0x1000 drives only the community component's data.
        this.mCommunityList = CommunityList;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCommentList(@Nullable com.obvavex.data.bean.ArticleList CommentList) {
        // Bit 0x2000 drives only the appraise component's comments.
        this.mCommentList = CommentList;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel ViewModel) {
        // Bit 0x4000 drives only the catalogue binding's view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to all eight included bindings, so any lifecycle-aware data in them
        // follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        headerBackground.setLifecycleOwner(lifecycleOwner);
        componentHeaderBook.setLifecycleOwner(lifecycleOwner);
        scoringContainer.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        componentContentIntroduct.setLifecycleOwner(lifecycleOwner);
        componentAppraise.setLifecycleOwner(lifecycleOwner);
        componentCommunity.setLifecycleOwner(lifecycleOwner);
        componentRelatedBooks.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the child's observed slot; the seven cases set bits 0x1 to 0x40 in the
        // same order and return true only for fieldId 0. Unknown ids return false and mark nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentHeaderBook((com.obvavex.databinding.ComponentHeaderBookBinding) object, fieldId);
            case 1 :
                return onChangeComponentRelatedBooks((com.obvavex.databinding.ComponentRelatedMoviesBooksComicBinding) object, fieldId);
            case 2 :
                return onChangeScoringContainer((com.obvavex.databinding.ComponentScoringBinding) object, fieldId);
            case 3 :
                return onChangeComponentAppraise((com.obvavex.databinding.ComponentAppraiseBinding) object, fieldId);
            case 4 :
                return onChangeHeaderBackground((com.obvavex.databinding.ComponentHeaderBackgroundBinding) object, fieldId);
            case 5 :
                return onChangeComponentContentIntroduct((com.obvavex.databinding.ComponentContentIntroductBinding) object, fieldId);
            case 6 :
                return onChangeComponentCommunity((com.obvavex.databinding.ComponentCommunityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentHeaderBook(com.obvavex.databinding.ComponentHeaderBookBinding ComponentHeaderBook, int fieldId) {
        // Only fieldId 0 counts as a change here; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRelatedBooks(com.obvavex.databinding.ComponentRelatedMoviesBooksComicBinding ComponentRelatedBooks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScoringContainer(com.obvavex.databinding.ComponentScoringBinding ScoringContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentAppraise(com.obvavex.databinding.ComponentAppraiseBinding ComponentAppraise, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBackground(com.obvavex.databinding.ComponentHeaderBackgroundBinding HeaderBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentContentIntroduct(com.obvavex.databinding.ComponentContentIntroductBinding ComponentContentIntroduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentCommunity(com.obvavex.databinding.ComponentCommunityBinding ComponentCommunity, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock, so a setter that runs during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every branch below uses the same values even if a
        // setter runs meanwhile.
        com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        java.util.List<com.obvavex.data.bean.RelevantMovie> movieDetailRelevant = null;
        java.lang.String movieDetailContentDesc = null;
        java.util.List<com.obvavex.data.bean.Author> movieDetailAuthorListAvailable = null;
        java.lang.Boolean isReviewed = mIsReviewed;
        com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener listener = mListener;
        android.view.View.OnClickListener listenerOnScoreClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerOnCommunityMoreClickAndroidViewViewOnClickListener = null;
        com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener listenerOnItemRelevantBookClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener = null;
        android.view.View.OnClickListener listenerOnCommentMoreClickAndroidViewViewOnClickListener = null;
        com.obvavex.data.bean.ArticleList communityList = mCommunityList;
        com.obvavex.data.bean.ArticleList commentList = mCommentList;
        com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel viewModel = mViewModel;

        // Mask 0x8080 is the project info bit plus the full-rebind bit. For example, after
        // setMovieDetail alone the flags are 0x80, 0x80 & 0x8080 is nonzero, and this branch runs.
        if ((dirtyFlags & 0x8080L) != 0) {



                // With a null project info the three derived values stay null, and null is what
                // gets pushed into the authors list and the children below.
                if (movieDetail != null) {
                    // read movieDetail.relevant
                    movieDetailRelevant = movieDetail.getRelevant();
                    // read movieDetail.contentDesc
                    movieDetailContentDesc = movieDetail.getContentDesc();
                    // read movieDetail.authorListAvailable
                    movieDetailAuthorListAvailable = movieDetail.getAuthorListAvailable();
                }
        }
        if ((dirtyFlags & 0x8800L) != 0) {


            // For each wrapper the field is created on first use, then setValue stores the
            // listener and returns the wrapper. If the listener is null this block is skipped, the
            // locals stay null, and the views get null listeners.
            if (listener != null) {
                // read listener::onScoreClick
                android.view.View.OnClickListener listenerOnScoreClickAndroidViewViewOnClickListenerValue = (((mListenerOnScoreClickAndroidViewViewOnClickListener == null) ? (mListenerOnScoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnScoreClickAndroidViewViewOnClickListener).setValue(listener));
                // read listener::onCommunityMoreClick
                android.view.View.OnClickListener listenerOnCommunityMoreClickAndroidViewViewOnClickListenerValue = (((mListenerOnCommunityMoreClickAndroidViewViewOnClickListener == null) ? (mListenerOnCommunityMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnCommunityMoreClickAndroidViewViewOnClickListener).setValue(listener));
                // read listener::onItemRelevantBookClick
                com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener listenerOnItemRelevantBookClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListenerValue = (((mListenerOnItemRelevantBookClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener == null) ? (mListenerOnItemRelevantBookClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener = new OnRelevantItemClickListenerImpl()) : mListenerOnItemRelevantBookClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener).setValue(listener));
                // read listener::onCommentMoreClick
                android.view.View.OnClickListener listenerOnCommentMoreClickAndroidViewViewOnClickListenerValue = (((mListenerOnCommentMoreClickAndroidViewViewOnClickListener == null) ? (mListenerOnCommentMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerOnCommentMoreClickAndroidViewViewOnClickListener).setValue(listener));

                listenerOnScoreClickAndroidViewViewOnClickListener = listenerOnScoreClickAndroidViewViewOnClickListenerValue;
                listenerOnCommunityMoreClickAndroidViewViewOnClickListener = listenerOnCommunityMoreClickAndroidViewViewOnClickListenerValue;
                listenerOnItemRelevantBookClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener = listenerOnItemRelevantBookClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListenerValue;
                listenerOnCommentMoreClickAndroidViewViewOnClickListener = listenerOnCommentMoreClickAndroidViewViewOnClickListenerValue;
            }
        }
        // Pushes the derived list, text and project info to the views; uses the same mask as the
        // read step above, so reads and writes always happen together.
        if ((dirtyFlags & 0x8080L) != 0) {

                this.authors.setItems(movieDetailAuthorListAvailable);
                this.componentContentIntroduct.setDesc(movieDetailContentDesc);
                this.componentHeaderBook.setDetail(movieDetail);
                this.componentRelatedBooks.setMovies(movieDetailRelevant);
                this.mboundView2.setDetail(movieDetail);
                this.scoringContainer.setDetail(movieDetail);
        }
        // Runs only on a full rebind: the callbacks never change and the titles are fixed strings,
        // so they are set once rather than on every change.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.authors.setOnItemClickListener(mCallback191);
            this.componentAppraise.setCommentClick(mCallback192);
            this.componentAppraise.setTitle("评价");
            this.componentCommunity.setCommentClick(mCallback193);
            this.componentContentIntroduct.setTitle("简介");
            this.componentRelatedBooks.setTitle("相关读书");
        }
        // 0xa000 is the comment list bit 0x2000 plus the full-rebind bit 0x8000.
        if ((dirtyFlags & 0xa000L) != 0) {

                this.componentAppraise.setComments(commentList);
        }
        // Same 0x8800 mask as the wrapper block, so the views receive exactly the wrappers
        // computed in this pass, or null when no listener is set.
        if ((dirtyFlags & 0x8800L) != 0) {

            this.componentAppraise.setListener(listener);
            this.componentAppraise.setTitleClick(listenerOnCommentMoreClickAndroidViewViewOnClickListener);
            this.componentCommunity.setTitleClick(listenerOnCommunityMoreClickAndroidViewViewOnClickListener);
            this.componentHeaderBook.setListener(listener);
            this.componentRelatedBooks.setItemListener(listenerOnItemRelevantBookClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener);
            this.mboundView2.setListener(listener);
            // The click goes on the scoring component's root view, so a tap anywhere on it reaches
            // onScoreClick.
            this.scoringContainer.getRoot().setOnClickListener(listenerOnScoreClickAndroidViewViewOnClickListener);
        }
        // 0x9000 combines the community list bit 0x1000 with the full-rebind bit.
        if ((dirtyFlags & 0x9000L) != 0) {

                this.componentCommunity.setData(communityList);
        }
        // 0x8100 combines the footer data bit 0x100 with the full-rebind bit.
        if ((dirtyFlags & 0x8100L) != 0) {

                this.componentHeaderBook.setFooterData(footerData);
        }
        // 0x8400 combines the review flag bit 0x400 with the full-rebind bit.
        if ((dirtyFlags & 0x8400L) != 0) {

                this.componentHeaderBook.setIsReviewed(isReviewed);
        }
        // 0xc000 combines the view model bit 0x4000 with the full-rebind bit.
        if ((dirtyFlags & 0xc000L) != 0) {

                this.mboundView2.setViewModel(viewModel);
        }
        // The children are bound after their variables have been set above, so they render with
        // the values pushed in this pass.
        executeBindingsOn(headerBackground);
        executeBindingsOn(componentHeaderBook);
        executeBindingsOn(scoringContainer);
        executeBindingsOn(mboundView2);
        executeBindingsOn(componentContentIntroduct);
        executeBindingsOn(componentAppraise);
        executeBindingsOn(componentCommunity);
        executeBindingsOn(componentRelatedBooks);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // movieDetail
        com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
        // listener
        com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Fields are read again at click time, so the listener and project info are the current
        // ones, not those from the last bind. An unknown source id does nothing, and a null
        // listener drops the click.
        switch(sourceId) {
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.goToReview(callbackArg_0, movieDetail);
                }
                break;
            }
            case 3: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.goToMoment(callbackArg_0, movieDetail);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, Object callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener
        listener = mListener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set the author click is ignored. The item object is cast to Author, so
        // the author list must supply Author items.
        if (listenerJavaLangObjectNull) {




            listener.onAuthorItemClick(callbackArg_0, callbackArg_1, ((com.obvavex.data.bean.Author) callbackArg_2));
        }
    }
    /**
     * Holds the listener and forwards a view click to onScoreClick; the other wrappers follow the
     * same pattern with a different target method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener value) {
            this.value = value;
            // Returning null for a null listener lets executeBindings pass null straight to the
            // view, which clears the click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // onClick assumes setValue was given a non-null listener; it is attached to a view
            // only in that case.
            this.value.onScoreClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCommunityMoreClick(arg0); 
        }
    }
    /**
     * Adapts the related-items callback, which carries a position and a RelevantMovie, to the
     * listener's onItemRelevantBookClick.
     */
    public static class OnRelevantItemClickListenerImpl implements com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener{
        private com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener value;
        public OnRelevantItemClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemRelevantClick(android.view.View arg0, int arg1, com.obvavex.data.bean.RelevantMovie arg2) {
            this.value.onItemRelevantBookClick(arg0, arg1, arg2); 
        }
    }
    /**
     * Forwards clicks on the appraise component's title to onCommentMoreClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCommentMoreClick(arg0); 
        }
    }
}
