/*
 * Binds a game detail screen: a scroll view holding a header container and a vertical stack, with
 * ten included section layouts between them, fed from a project detail, footer data, a review
 * flag, comment and community article lists and a listener. Each setter stores its value, raises
 * one bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the bits
 * and pushes into the includes only the values whose bit, or the full-refresh bit 0x10000, is set,
 * and then runs the includes' own bindings. Changes reported by includes arrive through
 * onFieldChange, and two click callbacks route to _internalCallbackOnClick, which calls the
 * listener with the current detail.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

/**
 * Implements the callback Listener interface so the two click callbacks built in the constructor
 * can report back here with their source id.
 */
public class FragmentGameBlendBindingImpl extends FragmentGameBlendBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Describes which included layouts sit under which parent view across 13 binding slots: slot 1
     * holds the two header includes at slots 3 and 4, and slot 2 holds eight section includes at
     * slots 5 through 12; the constructor later casts those slots to their binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"component_header_background", "component_header_game"},
            new int[] {3, 4},
            new int[] {R.layout.component_header_background,
                R.layout.component_header_game});
        sIncludes.setIncludes(2, 
            new String[] {"component_scoring", "component_content_introduct", "in_company_info", "component_game_gift_bag", "component_atlas", "component_appraise", "component_community", "component_related_games"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {R.layout.component_scoring,
                R.layout.component_content_introduct,
                R.layout.in_company_info,
                R.layout.component_game_gift_bag,
                R.layout.component_atlas,
                R.layout.component_appraise,
                R.layout.component_community,
                R.layout.component_related_games});
        // No extra views are looked up by id, so the slots are filled only from the root, the two
        // containers and the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Company-info include at slot 7; it is not among the bindings passed to the base class, so it
     * is held in this field and handled alongside the others in invalidateAll, hasPendingBindings
     * and executeBindings.
     */
    @NonNull
    private final com.obvavex.databinding.InCompanyInfoBinding mboundView7;
    // listeners
    private final android.view.View.OnClickListener mAppraiseCommentCallback;
    private final android.view.View.OnClickListener mCommunityCommentCallback;
    /**
     * Lazily created wrappers that forward a view click to one listener method; executeBindings
     * reuses them across rebinds and only swaps the listener they hold.
     */
    private com.obvavex.databinding.FragmentGameBlendBindingImpl.CommentMoreClickListener mCommentMoreClickListener;
    private com.obvavex.databinding.FragmentGameBlendBindingImpl.CommunityMoreClickListener mCommunityMoreClickListener;
    private com.obvavex.databinding.FragmentGameBlendBindingImpl.ScoreClickListener mScoreClickListener;

    public FragmentGameBlendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root into 13 binding slots using the include table, then hands the array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGameBlendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local fields watched for changes, one per include passed to the
        // base class, which matches cases 0 to 8 in onFieldChange; slot 0 is the scroll view and
        // slot 2 the linear layout.
        super(bindingComponent, root, 9
            , (com.obvavex.databinding.ComponentAppraiseBinding) bindings[10]
            , (com.obvavex.databinding.ComponentAtlasBinding) bindings[9]
            , (com.obvavex.databinding.ComponentCommunityBinding) bindings[11]
            , (com.obvavex.databinding.ComponentContentIntroductBinding) bindings[6]
            , (com.obvavex.databinding.ComponentGameGiftBagBinding) bindings[8]
            , (com.obvavex.databinding.ComponentHeaderGameBinding) bindings[4]
            , (com.obvavex.databinding.ComponentRelatedGamesBinding) bindings[12]
            , (com.obvavex.databinding.ComponentHeaderBackgroundBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.obvavex.databinding.ComponentScoringBinding) bindings[5]
            );
        // Each include is registered as a child of this binding, so a rebind it requests is
        // forwarded up to this binding.
        setContainedBinding(this.componentAppraise);
        setContainedBinding(this.componentAtlas);
        setContainedBinding(this.componentCommunity);
        setContainedBinding(this.componentContentIntroduct);
        setContainedBinding(this.componentGameGiftBag);
        setContainedBinding(this.componentHeaderGame);
        setContainedBinding(this.componentRelatedGames);
        setContainedBinding(this.headerBackground);
        // Clearing the tags removes the markers used while mapping the layout so they are not left
        // on the views.
        this.linearLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.mboundView7 = (com.obvavex.databinding.InCompanyInfoBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.nestedScrollView.setTag(null);
        setContainedBinding(this.scoringContainer);
        // Stores this binding on the root so it can be found from the view later.
        setRootTag(root);
        // listeners
        mAppraiseCommentCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCommunityCommentCallback = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pushes all values, including the
        // constant titles and comment callbacks that are set only on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the full-refresh bit and overwrites any pending bits; this loses nothing
        // because every mask in executeBindings includes 0x10000. Every include, mboundView7 among
        // them, is then invalidated before one rebind is requested.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        headerBackground.invalidateAll();
        componentHeaderGame.invalidateAll();
        scoringContainer.invalidateAll();
        componentContentIntroduct.invalidateAll();
        mboundView7.invalidateAll();
        componentGameGiftBag.invalidateAll();
        componentAtlas.invalidateAll();
        componentAppraise.invalidateAll();
        componentCommunity.invalidateAll();
        componentRelatedGames.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit, checked under the lock, or if any
        // include still has work, testing the includes in turn and stopping at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBackground.hasPendingBindings()) {
            return true;
        }
        if (componentHeaderGame.hasPendingBindings()) {
            return true;
        }
        if (scoringContainer.hasPendingBindings()) {
            return true;
        }
        if (componentContentIntroduct.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (componentGameGiftBag.hasPendingBindings()) {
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
        if (componentRelatedGames.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an unknown id leaves the binding unchanged and
        // returns false, and a value of the wrong type makes the cast throw ClassCastException.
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
            setListener((com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener) variable);
        }
        else if (32 == variableId) {
            setCommunityList((com.obvavex.data.bean.ArticleList) variable);
        }
        else if (214 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setCommentList((com.obvavex.data.bean.ArticleList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMovieDetail(@Nullable com.obvavex.data.bean.ProjectInfo MovieDetail) {
        // Each setter here stores the value, sets its bit under the lock, notifies observers of
        // the property id and requests a rebind; this one sets 0x200, which the detail block in
        // executeBindings tests with mask 0x10200.
        this.mMovieDetail = MovieDetail;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(152);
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
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setCommunityList(@Nullable com.obvavex.data.bean.ArticleList CommunityList) {
        this.mCommunityList = CommunityList;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        // Stores the value only; no dirty bit, notification or rebind follows.
        this.mType = Type;
    }
    @Override
    public void setCommentList(@Nullable com.obvavex.data.bean.ArticleList CommentList) {
        this.mCommentList = CommentList;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every include so they all observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headerBackground.setLifecycleOwner(lifecycleOwner);
        componentHeaderGame.setLifecycleOwner(lifecycleOwner);
        scoringContainer.setLifecycleOwner(lifecycleOwner);
        componentContentIntroduct.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        componentGameGiftBag.setLifecycleOwner(lifecycleOwner);
        componentAtlas.setLifecycleOwner(lifecycleOwner);
        componentAppraise.setLifecycleOwner(lifecycleOwner);
        componentCommunity.setLifecycleOwner(lifecycleOwner);
        componentRelatedGames.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComponentGameGiftBag((com.obvavex.databinding.ComponentGameGiftBagBinding) object, fieldId);
            case 1 :
                return onChangeScoringContainer((com.obvavex.databinding.ComponentScoringBinding) object, fieldId);
            case 2 :
                return onChangeComponentAppraise((com.obvavex.databinding.ComponentAppraiseBinding) object, fieldId);
            case 3 :
                return onChangeComponentRelatedGames((com.obvavex.databinding.ComponentRelatedGamesBinding) object, fieldId);
            case 4 :
                return onChangeHeaderBackground((com.obvavex.databinding.ComponentHeaderBackgroundBinding) object, fieldId);
            case 5 :
                return onChangeComponentAtlas((com.obvavex.databinding.ComponentAtlasBinding) object, fieldId);
            case 6 :
                return onChangeComponentContentIntroduct((com.obvavex.databinding.ComponentContentIntroductBinding) object, fieldId);
            case 7 :
                return onChangeComponentCommunity((com.obvavex.databinding.ComponentCommunityBinding) object, fieldId);
            case 8 :
                return onChangeComponentHeaderGame((com.obvavex.databinding.ComponentHeaderGameBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentGameGiftBag(com.obvavex.databinding.ComponentGameGiftBagBinding ComponentGameGiftBag, int fieldId) {
        // Only a field id of 0, which data binding uses for a change to all properties, marks the
        // bit; any other id returns false. The eight handlers below follow the same rule.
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
    private boolean onChangeComponentRelatedGames(com.obvavex.databinding.ComponentRelatedGamesBinding ComponentRelatedGames, int fieldId) {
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
    private boolean onChangeComponentAtlas(com.obvavex.databinding.ComponentAtlasBinding ComponentAtlas, int fieldId) {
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
    private boolean onChangeComponentHeaderGame(com.obvavex.databinding.ComponentHeaderGameBinding ComponentHeaderGame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during binding sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every block below works with the same values even if
        // a setter runs meanwhile.
        com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        java.util.List<com.obvavex.bean.Gift> movieDetailGifts = null;
        android.view.View.OnClickListener listenerScoreClickListenerMScoreClickListenerValue = null;
        java.lang.Boolean isReviewed = mIsReviewed;
        int movieDetailRawPcGift = 0;
        java.util.List<java.lang.String> movieDetailImages = null;
        java.util.List<com.obvavex.data.bean.RelevantMovie> movieDetailRelevant = null;
        com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener listener = mListener;
        android.view.View.OnClickListener listenerCommunityMoreClickListenerMCommunityMoreClickListenerValue = null;
        boolean movieDetailRawPcGiftInt0 = false;
        com.obvavex.bean.Pc movieDetailRawPc = null;
        com.obvavex.data.bean.ArticleList communityList = mCommunityList;
        java.lang.String movieDetailContentDesc = null;
        android.view.View.OnClickListener listenerCommentMoreClickListenerMCommentMoreClickListenerValue = null;
        com.obvavex.data.bean.ArticleList commentList = mCommentList;

        // Reads the detail's parts only when the detail changed or on a full refresh; after only
        // setCommentList the flags are 0x8000, 0x8000 & 0x10200 is 0, and both detail blocks are
        // skipped.
        if ((dirtyFlags & 0x10200L) != 0) {



                // A null detail leaves every part null and the gift count at 0.
                if (movieDetail != null) {
                    // read movieDetail.gifts
                    movieDetailGifts = movieDetail.getGifts();
                    // read movieDetail.images
                    movieDetailImages = movieDetail.getImages();
                    // read movieDetail.relevant
                    movieDetailRelevant = movieDetail.getRelevant();
                    // read movieDetail.rawPc
                    movieDetailRawPc = movieDetail.getRawPc();
                    // read movieDetail.contentDesc
                    movieDetailContentDesc = movieDetail.getContentDesc();
                }


                // With a missing rawPc the count stays 0, so the visibility flag computed next is
                // false; a count of 3 gives true.
                if (movieDetailRawPc != null) {
                    // read movieDetail.rawPc.gift
                    movieDetailRawPcGift = movieDetailRawPc.getGift();
                }


                // read movieDetail.rawPc.gift > 0
                movieDetailRawPcGiftInt0 = (movieDetailRawPcGift) > (0);
        }
        // With a listener set, each wrapper is created once and pointed at it; with a null
        // listener the three click values stay null and the click targets below receive null
        // listeners.
        if ((dirtyFlags & 0x11000L) != 0) {



                if (listener != null) {
                    // read listener::onScoreClick
                    listenerScoreClickListenerMScoreClickListenerValue = (((mScoreClickListener == null) ? (mScoreClickListener = new com.obvavex.databinding.FragmentGameBlendBindingImpl.ScoreClickListener()) : mScoreClickListener).setValue(listener));
                    // read listener::onCommunityMoreClick
                    listenerCommunityMoreClickListenerMCommunityMoreClickListenerValue = (((mCommunityMoreClickListener == null) ? (mCommunityMoreClickListener = new com.obvavex.databinding.FragmentGameBlendBindingImpl.CommunityMoreClickListener()) : mCommunityMoreClickListener).setValue(listener));
                    // read listener::onCommentMoreClick
                    listenerCommentMoreClickListenerMCommentMoreClickListenerValue = (((mCommentMoreClickListener == null) ? (mCommentMoreClickListener = new com.obvavex.databinding.FragmentGameBlendBindingImpl.CommentMoreClickListener()) : mCommentMoreClickListener).setValue(listener));
                }
        }
        // Runs only on a full refresh, such as the one started by the constructor, since these
        // values are constants: the two comment callbacks and two section titles.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.componentAppraise.setCommentClick(mAppraiseCommentCallback);
            this.componentAppraise.setTitle("\u8bc4\u4ef7");
            this.componentCommunity.setCommentClick(mCommunityCommentCallback);
            this.componentContentIntroduct.setTitle("\u7b80\u4ecb");
        }
        // Mask 0x18000 is commentList's bit plus the full-refresh bit; each later block pairs its
        // own field's bit with 0x10000 the same way.
        if ((dirtyFlags & 0x18000L) != 0) {

                this.componentAppraise.setComments(commentList);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

                this.componentAppraise.setListener(listener);
                this.componentAppraise.setTitleClick(listenerCommentMoreClickListenerMCommentMoreClickListenerValue);
                this.componentAtlas.setListener(listener);
                this.componentCommunity.setTitleClick(listenerCommunityMoreClickListenerMCommunityMoreClickListenerValue);
                this.componentGameGiftBag.setListener(listener);
                this.componentHeaderGame.setListener(listener);
                this.componentRelatedGames.setListener(listener);
                this.mboundView7.setListener(listener);
                // The score wrapper is set directly on the scoring include's root view rather than
                // passed as a variable of that include.
                this.scoringContainer.getRoot().setOnClickListener(listenerScoreClickListenerMScoreClickListenerValue);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

                this.componentAtlas.setImages(movieDetailImages);
                this.componentContentIntroduct.setDesc(movieDetailContentDesc);
                this.componentGameGiftBag.setGifts(movieDetailGifts);
                // Passes the count-above-zero flag to bindIsVisible for the gift bag's root view.
                com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.componentGameGiftBag.getRoot(), movieDetailRawPcGiftInt0);
                this.componentGameGiftBag.setNum(movieDetailRawPcGift);
                this.componentHeaderGame.setDetail(movieDetail);
                this.componentRelatedGames.setMovies(movieDetailRelevant);
                this.mboundView7.setDetail(movieDetail);
                this.scoringContainer.setDetail(movieDetail);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

                this.componentCommunity.setData(communityList);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

                this.componentHeaderGame.setFooterData(footerData);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

                this.componentHeaderGame.setIsReviewed(isReviewed);
        }
        // Includes run their own pending bindings only after receiving the new values, in the same
        // order used by invalidateAll.
        executeBindingsOn(headerBackground);
        executeBindingsOn(componentHeaderGame);
        executeBindingsOn(scoringContainer);
        executeBindingsOn(componentContentIntroduct);
        executeBindingsOn(mboundView7);
        executeBindingsOn(componentGameGiftBag);
        executeBindingsOn(componentAtlas);
        executeBindingsOn(componentAppraise);
        executeBindingsOn(componentCommunity);
        executeBindingsOn(componentRelatedGames);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // movieDetail
        com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
        // listener
        com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Source id 1 is the appraise comment callback and 2 the community one; the detail passed
        // is whatever is stored at click time, possibly null, and with no listener the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.goToReview(callbackArg_0, movieDetail);
                }
                break;
            }
            case 2: {
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.goToMoment(callbackArg_0, movieDetail);
                }
                break;
            }
        }
    }
    // Listeners
    public static class ScoreClickListener implements android.view.View.OnClickListener{
        /**
         * Listener the click is forwarded to; replaced on each rebind through setValue.
         */
        private com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener value;
        public ScoreClickListener setValue(com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener value) {
            this.value = value;
            // Returns this wrapper when given a listener and null otherwise, so a null listener
            // leaves the view with no click listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onScoreClick(arg0);
        }
    }
    /**
     * Same pattern as ScoreClickListener, forwarding the click to onCommunityMoreClick.
     */
    public static class CommunityMoreClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener value;
        public CommunityMoreClickListener setValue(com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCommunityMoreClick(arg0);
        }
    }
    /**
     * Same pattern as ScoreClickListener, forwarding the click to onCommentMoreClick.
     */
    public static class CommentMoreClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener value;
        public CommentMoreClickListener setValue(com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCommentMoreClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentGameGiftBag
        flag 1 (0x2L): scoringContainer
        flag 2 (0x4L): componentAppraise
        flag 3 (0x8L): componentRelatedGames
        flag 4 (0x10L): headerBackground
        flag 5 (0x20L): componentAtlas
        flag 6 (0x40L): componentContentIntroduct
        flag 7 (0x80L): componentCommunity
        flag 8 (0x100L): componentHeaderGame
        flag 9 (0x200L): movieDetail
        flag 10 (0x400L): footerData
        flag 11 (0x800L): isReviewed
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): communityList
        flag 14 (0x4000L): type
        flag 15 (0x8000L): commentList
        flag 16 (0x10000L): null
    flag mapping end*/
}
