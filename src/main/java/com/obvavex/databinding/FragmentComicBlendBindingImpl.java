/*
 * Binds a comic detail screen: a scroll view holding a header area, an author list and a column of
 * included section bindings, fed from six variables (project detail, footer data, review state, a
 * listener and two article lists). Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock, and pushes
 * only the affected values into the child bindings before running the children's own pending
 * bindings. Clicks from the sections come back in one of two ways, and both forward to the current
 * ComicBlendFragmentListener: through shared callback objects that dispatch by id to the two
 * _internalCallback methods, or through small wrapper listeners cached per binding.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener;

/**
 * The two Listener interfaces let the shared callback objects created in the constructor call back
 * into this binding with their id.
 */
public class FragmentComicBlendBindingImpl extends FragmentComicBlendBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve view slots are mapped: 0 is the scroll view root, 1 the constraint layout, 2 the
        // linear layout, 3 the author list, and 4 to 11 the included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The two header layouts are included inside slot 1 and land in slots 4 and 5.
        sIncludes.setIncludes(1, 
            new String[] {"component_header_background", "component_header_comic"},
            new int[] {4, 5},
            new int[] {com.obvavex.R.layout.component_header_background,
                com.obvavex.R.layout.component_header_comic});
        // The six section layouts are included inside the linear layout at slot 2 and land in
        // slots 6 to 11, in the order given.
        sIncludes.setIncludes(2, 
            new String[] {"component_scoring", "component_content_introduct", "component_atlas", "component_appraise", "component_community", "component_related_movies_books_comic"},
            new int[] {6, 7, 8, 9, 10, 11},
            new int[] {com.obvavex.R.layout.component_scoring,
                com.obvavex.R.layout.component_content_introduct,
                com.obvavex.R.layout.component_atlas,
                com.obvavex.R.layout.component_appraise,
                com.obvavex.R.layout.component_community,
                com.obvavex.R.layout.component_related_movies_books_comic});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The three shared callbacks are built once in the constructor, and the id each carries
     * selects the branch taken in the _internalCallback methods.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    // listeners
    private OnClickListenerImpl mListenerOnScoreClickAndroidViewViewOnClickListener;
    /**
     * Each of the four wrappers is created on the first bind that has a non-null listener and is
     * then reused; later binds only replace its target.
     */
    private OnClickListenerImpl1 mListenerOnCommunityMoreClickAndroidViewViewOnClickListener;
    private OnRelevantItemClickListenerImpl mListenerOnItemRelevantComicClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener;
    private OnClickListenerImpl2 mListenerOnCommentMoreClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated views into the twelve slots and hands the array to the private
     * constructor.
     */
    public FragmentComicBlendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentComicBlendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, one per included binding, matching cases 0 to
        // 7 of onFieldChange.
        super(bindingComponent, root, 8
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.databinding.ComponentAppraiseBinding) bindings[9]
            , (com.obvavex.databinding.ComponentAtlasBinding) bindings[8]
            , (com.obvavex.databinding.ComponentCommunityBinding) bindings[10]
            , (com.obvavex.databinding.ComponentContentIntroductBinding) bindings[7]
            , (com.obvavex.databinding.ComponentHeaderComicBinding) bindings[5]
            , (com.obvavex.databinding.ComponentRelatedMoviesBooksComicBinding) bindings[11]
            , (com.obvavex.databinding.ComponentHeaderBackgroundBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.obvavex.databinding.ComponentScoringBinding) bindings[6]
            );
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.authors.setTag(null);
        // Each included binding is registered as a child of this one.
        setContainedBinding(this.componentAppraise);
        setContainedBinding(this.componentAtlas);
        setContainedBinding(this.componentCommunity);
        setContainedBinding(this.componentContentIntroduct);
        setContainedBinding(this.componentHeaderComic);
        setContainedBinding(this.componentRelatedMovies);
        setContainedBinding(this.headerBackground);
        this.linearLayout.setTag(null);
        // Slot 1 is not passed to the base constructor, so it is held here.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nestedScrollView.setTag(null);
        setContainedBinding(this.scoringContainer);
        setRootTag(root);
        // listeners
        mCallback302 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback300 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        mCallback301 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pushes all values as well as the
        // one-time callbacks and titles.
        invalidateAll();
    }

    /**
     * Sets only the 0x4000 bit, which every block in executeBindings tests, so one pass refreshes
     * all values; the children are invalidated too and a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        headerBackground.invalidateAll();
        componentHeaderComic.invalidateAll();
        scoringContainer.invalidateAll();
        componentContentIntroduct.invalidateAll();
        componentAtlas.invalidateAll();
        componentAppraise.invalidateAll();
        componentCommunity.invalidateAll();
        componentRelatedMovies.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has dirty bits or if any of the eight children still has
     * pending work, checking in order and stopping at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBackground.hasPendingBindings()) {
            return true;
        }
        if (componentHeaderComic.hasPendingBindings()) {
            return true;
        }
        if (scoringContainer.hasPendingBindings()) {
            return true;
        }
        if (componentContentIntroduct.hasPendingBindings()) {
            return true;
        }
        if (componentAtlas.hasPendingBindings()) {
            return true;
        }
        if (componentAppraise.hasPendingBindings()) {
            return true;
        }
        if (componentCommunity.hasPendingBindings()) {
            return true;
        }
        if (componentRelatedMovies.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; each id equals the one that setter passes to
     * notifyPropertyChanged. An unknown id changes nothing and returns false, and a value of the
     * wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (152 == variableId) {
            setMovieDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (54 == variableId) {
            setFooterData((com.obvavex.ui.newmain.activity.detail.movie.FooterData) variable);
        }
        else if (112 == variableId) {
            setIsReviewed((java.lang.Boolean) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener) variable);
        }
        else if (32 == variableId) {
            setCommunityList((com.obvavex.data.bean.ArticleList) variable);
        }
        else if (28 == variableId) {
            setCommentList((com.obvavex.data.bean.ArticleList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit (0x100 here), notifies observers of
     * that property and schedules a rebind; the views change only when executeBindings runs.
     */
    @Override
    public void setMovieDetail(@Nullable com.obvavex.data.bean.ProjectInfo MovieDetail) {
        this.mMovieDetail = MovieDetail;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives only componentHeaderComic.setFooterData.
     */
    @Override
    public void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        this.mFooterData = FooterData;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives only componentHeaderComic.setIsReviewed.
     */
    @Override
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * Bit 0x800 retargets the wrapper listeners and passes the listener to four sections; the
     * click callbacks read mListener at click time, so they see a new value even before the
     * rebind.
     */
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 feeds componentCommunity.setData.
     */
    @Override
    public void setCommunityList(@Nullable com.obvavex.data.bean.ArticleList CommunityList) {
        this.mCommunityList = CommunityList;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 feeds componentAppraise.setComments.
     */
    @Override
    public void setCommentList(@Nullable com.obvavex.data.bean.ArticleList CommentList) {
        this.mCommentList = CommentList;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Passes the owner on to all eight children, so they observe under the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBackground.setLifecycleOwner(lifecycleOwner);
        componentHeaderComic.setLifecycleOwner(lifecycleOwner);
        scoringContainer.setLifecycleOwner(lifecycleOwner);
        componentContentIntroduct.setLifecycleOwner(lifecycleOwner);
        componentAtlas.setLifecycleOwner(lifecycleOwner);
        componentAppraise.setLifecycleOwner(lifecycleOwner);
        componentCommunity.setLifecycleOwner(lifecycleOwner);
        componentRelatedMovies.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0 to 7 are the included bindings; any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComponentHeaderComic((com.obvavex.databinding.ComponentHeaderComicBinding) object, fieldId);
            case 1 :
                return onChangeScoringContainer((com.obvavex.databinding.ComponentScoringBinding) object, fieldId);
            case 2 :
                return onChangeComponentAppraise((com.obvavex.databinding.ComponentAppraiseBinding) object, fieldId);
            case 3 :
                return onChangeHeaderBackground((com.obvavex.databinding.ComponentHeaderBackgroundBinding) object, fieldId);
            case 4 :
                return onChangeComponentAtlas((com.obvavex.databinding.ComponentAtlasBinding) object, fieldId);
            case 5 :
                return onChangeComponentRelatedMovies((com.obvavex.databinding.ComponentRelatedMoviesBooksComicBinding) object, fieldId);
            case 6 :
                return onChangeComponentContentIntroduct((com.obvavex.databinding.ComponentContentIntroductBinding) object, fieldId);
            case 7 :
                return onChangeComponentCommunity((com.obvavex.databinding.ComponentCommunityBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 of a child marks a change, and it sets that child's own bit: 0x1 for
     * local field 0, doubling up to 0x80 for field 7. Other ids return false and leave the flags
     * alone.
     */
    private boolean onChangeComponentHeaderComic(com.obvavex.databinding.ComponentHeaderComicBinding ComponentHeaderComic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScoringContainer(com.obvavex.databinding.ComponentScoringBinding ScoringContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentAppraise(com.obvavex.databinding.ComponentAppraiseBinding ComponentAppraise, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBackground(com.obvavex.databinding.ComponentHeaderBackgroundBinding HeaderBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentAtlas(com.obvavex.databinding.ComponentAtlasBinding ComponentAtlas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRelatedMovies(com.obvavex.databinding.ComponentRelatedMoviesBooksComicBinding ComponentRelatedMovies, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentContentIntroduct(com.obvavex.databinding.ComponentContentIntroductBinding ComponentContentIntroduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentCommunity(com.obvavex.databinding.ComponentCommunityBinding ComponentCommunity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 to 0x80 are the children, 0x100 movie detail, 0x200 footer, 0x400 reviewed, 0x800
     * listener, 0x1000 community list, 0x2000 comment list and 0x4000 full refresh. Each block
     * tests its variable's bit together with 0x4000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setter that runs during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view in this pass sees the same values.
        com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
        android.view.View.OnClickListener listenerOnScoreClickAndroidViewViewOnClickListener = null;
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        java.lang.Boolean isReviewed = mIsReviewed;
        java.util.List<java.lang.String> movieDetailImages = null;
        java.util.List<com.obvavex.data.bean.RelevantMovie> movieDetailRelevant = null;
        com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener listener = mListener;
        android.view.View.OnClickListener listenerOnCommunityMoreClickAndroidViewViewOnClickListener = null;
        OnRelevantItemClickListener listenerOnItemRelevantComicClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener = null;
        com.obvavex.data.bean.ArticleList communityList = mCommunityList;
        java.lang.String movieDetailContentDesc = null;
        android.view.View.OnClickListener listenerOnCommentMoreClickAndroidViewViewOnClickListener = null;
        com.obvavex.data.bean.ArticleList commentList = mCommentList;
        java.util.List<com.obvavex.data.bean.Author> movieDetailAuthorListAvailable = null;

        // Example: after only setMovieDetail, dirtyFlags is 0x100; 0x100 & 0x4100 is nonzero, so
        // this block runs, while 0x100 & 0x4800 is zero, so the listener block is skipped. A null
        // movieDetail leaves the images, related list, description and authors null, and they are
        // pushed as null.
        if ((dirtyFlags & 0x4100L) != 0) {



                if (movieDetail != null) {
                    // read movieDetail.images
                    movieDetailImages = movieDetail.getImages();
                    // read movieDetail.relevant
                    movieDetailRelevant = movieDetail.getRelevant();
                    // read movieDetail.contentDesc
                    movieDetailContentDesc = movieDetail.getContentDesc();
                    // read movieDetail.authorListAvailable
                    movieDetailAuthorListAvailable = movieDetail.getAuthorListAvailable();
                }
        }
        // Each wrapper is retargeted with setValue. With a null listener all four locals stay
        // null, so the views get null click handlers rather than a wrapper pointing at an old
        // listener.
        if ((dirtyFlags & 0x4800L) != 0) {



                if (listener != null) {
                    // read listener::onScoreClick
                    listenerOnScoreClickAndroidViewViewOnClickListener = (((mListenerOnScoreClickAndroidViewViewOnClickListener == null) ? (mListenerOnScoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnScoreClickAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onCommunityMoreClick
                    listenerOnCommunityMoreClickAndroidViewViewOnClickListener = (((mListenerOnCommunityMoreClickAndroidViewViewOnClickListener == null) ? (mListenerOnCommunityMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnCommunityMoreClickAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onItemRelevantComicClick
                    listenerOnItemRelevantComicClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener = (((mListenerOnItemRelevantComicClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener == null) ? (mListenerOnItemRelevantComicClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener = new OnRelevantItemClickListenerImpl()) : mListenerOnItemRelevantComicClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener).setValue(listener));
                    // read listener::onCommentMoreClick
                    listenerOnCommentMoreClickAndroidViewViewOnClickListener = (((mListenerOnCommentMoreClickAndroidViewViewOnClickListener == null) ? (mListenerOnCommentMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerOnCommentMoreClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // The header and scoring sections get the whole detail object; the other sections get the
        // fields read above.
        if ((dirtyFlags & 0x4100L) != 0) {

            this.authors.setItems(movieDetailAuthorListAvailable);
            this.componentAtlas.setImages(movieDetailImages);
            this.componentContentIntroduct.setDesc(movieDetailContentDesc);
            this.componentHeaderComic.setDetail(movieDetail);
            this.componentRelatedMovies.setMovies(movieDetailRelevant);
            this.scoringContainer.setDetail(movieDetail);
        }
        // Runs only on a full refresh, so the shared callbacks and the fixed titles are set once
        // after invalidateAll and are not touched by later variable changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.authors.setOnItemClickListener(mCallback300);
            this.componentAppraise.setCommentClick(mCallback301);
            this.componentAppraise.setTitle("\u8bc4\u4ef7");
            this.componentCommunity.setCommentClick(mCallback302);
            this.componentContentIntroduct.setTitle("\u7b80\u4ecb");
            this.componentRelatedMovies.setTitle("\u76f8\u5173\u6f2b\u753b");
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            this.componentAppraise.setComments(commentList);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            this.componentAppraise.setListener(listener);
            this.componentAppraise.setTitleClick(listenerOnCommentMoreClickAndroidViewViewOnClickListener);
            this.componentAtlas.setListener(listener);
            this.componentCommunity.setTitleClick(listenerOnCommunityMoreClickAndroidViewViewOnClickListener);
            this.componentHeaderComic.setListener(listener);
            this.componentRelatedMovies.setItemListener(listenerOnItemRelevantComicClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener);
            // The score wrapper is set on the root view of the scoring section rather than through
            // a setter of that binding.
            this.scoringContainer.getRoot().setOnClickListener(listenerOnScoreClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            this.componentCommunity.setData(communityList);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            this.componentHeaderComic.setFooterData(footerData);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            this.componentHeaderComic.setIsReviewed(isReviewed);
        }
        // Each child's pending bindings run now, so the values set above take effect in this pass.
        executeBindingsOn(headerBackground);
        executeBindingsOn(componentHeaderComic);
        executeBindingsOn(scoringContainer);
        executeBindingsOn(componentContentIntroduct);
        executeBindingsOn(componentAtlas);
        executeBindingsOn(componentAppraise);
        executeBindingsOn(componentCommunity);
        executeBindingsOn(componentRelatedMovies);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.goToMoment
        boolean listenerJavaLangObjectNull = false;
        // listener.goToReview((android.view.View) x0, movieDetail)
        boolean listenerJavaLangObjectNull1 = false;
        // movieDetail
        com.obvavex.data.bean.ProjectInfo movieDetail = null;
        // listener
        com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener listener = null;

        // Ids 2 and 3 come from the appraise and community callbacks. The detail and listener are
        // read at click time, a null listener drops the click, and any other id does nothing.
        switch(sourceId) {
            case 2: {
                // movieDetail
                movieDetail = mMovieDetail;
                // listener
                listener = mListener;


                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {

                    // movieDetail is passed on as it is, so it is null if the click comes before a
                    // detail is set.
                    listener.goToReview(callbackArg_0, movieDetail);
                }
                break;
            }
            case 3: {
                // movieDetail
                movieDetail = mMovieDetail;
                // listener
                listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.goToMoment(callbackArg_0, movieDetail);
                }
                break;
            }
        }
    }
    /**
     * Only the author list uses an item callback, so sourceId is not checked. The item is cast to
     * Author, so any other item type throws ClassCastException, and a null listener drops the
     * click.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onAuthorItemClick(callbackArg_0, callbackArg_1, ((com.obvavex.data.bean.Author) (callbackArg_2)));
        }
    }
    /**
     * Set on the scoring root view. setValue returns null for a null target, so only a wrapper
     * with a non-null value is handed out for onClick to call.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onScoreClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding the community section's title click to onCommunityMoreClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCommunityMoreClick(arg0); 
        }
    }
    /**
     * Adapts the related section's item callback to onItemRelevantComicClick, passing the view,
     * position and item unchanged.
     */
    public static class OnRelevantItemClickListenerImpl implements com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener{
        private com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener value;
        public OnRelevantItemClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemRelevantClick(android.view.View v, int position, com.obvavex.data.bean.RelevantMovie relevant) {
            this.value.onItemRelevantComicClick(v, position, relevant); 
        }
    }
    /**
     * Same pattern, forwarding the appraise section's title click to onCommentMoreClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCommentMoreClick(arg0); 
        }
    }
}
