/*
 * Binds a movie detail screen's data and callbacks into nine included component bindings inside a
 * scroll view. Each setter stores its value, sets one bit in mDirtyFlags under a lock, and asks
 * for a rebind. executeBindings then takes and clears those bits and pushes only the affected
 * values into the child bindings before running each child's own pending bindings. Click wrappers
 * and two numbered callbacks route view events back to the current MovieBlendFragmentListener,
 * read from mListener at bind or click time.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBlendBindingImpl extends FragmentBlendBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Maps layout slots to included layouts: slot 1 holds the two header includes in slots 3 and
     * 4, and slot 2 holds the seven content components in slots 5 through 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings looks up no extra views by id beyond the tagged and included ones.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, matching the 12 passed to mapBindings and the highest index 11 read in the
        // private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The two name, slot and layout arrays must stay the same length and in the same order;
        // slot 3 gets the background header and slot 4 the movie header.
        sIncludes.setIncludes(1, 
            new String[] {"component_header_background", "component_header_movie"},
            new int[] {3, 4},
            new int[] {com.obvavex.R.layout.component_header_background,
                com.obvavex.R.layout.component_header_movie});
        // Seven includes under the LinearLayout in slot 2, filling slots 5 through 11 in the order
        // the private constructor reads them.
        sIncludes.setIncludes(2, 
            new String[] {"component_scoring", "component_content_introduct", "component_acting_staff", "component_atlas", "component_appraise", "component_community", "component_related_movies_books_comic"},
            new int[] {5, 6, 7, 8, 9, 10, 11},
            new int[] {com.obvavex.R.layout.component_scoring,
                com.obvavex.R.layout.component_content_introduct,
                com.obvavex.R.layout.component_acting_staff,
                com.obvavex.R.layout.component_atlas,
                com.obvavex.R.layout.component_appraise,
                com.obvavex.R.layout.component_community,
                com.obvavex.R.layout.component_related_movies_books_comic});
        // No views are looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Tagged with source id 1, so clicks reach case 1 of _internalCallbackOnClick; it is created
     * once in the constructor and given to the appraise component on the initial pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    /**
     * Tagged with source id 2 for case 2 of _internalCallbackOnClick; it is handed to the
     * community component on the initial pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    // listeners
    private OnClickListenerImpl mListenerOnScoreClickAndroidViewViewOnClickListener;
    /**
     * Like the score wrapper above, each wrapper field starts null, is created on the first pass
     * with a non-null listener, and is then reused and re-pointed through setValue on later
     * passes.
     */
    private OnClickListenerImpl1 mListenerOnCommunityMoreClickAndroidViewViewOnClickListener;
    private OnRelevantItemClickListenerImpl mListenerOnItemRelevantMovieClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener;
    private OnClickListenerImpl2 mListenerOnCommentMoreClickAndroidViewViewOnClickListener;

    /**
     * Maps the inflated root into a 12-slot array using the include table, then hands the slots to
     * the private constructor.
     */
    public FragmentBlendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected view or binding type, so the slot order in sIncludes and
     * this argument list must agree.
     */
    private FragmentBlendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine is the number of observed child bindings, one per case in onFieldChange; slot 0 is
        // the NestedScrollView root and slot 2 the LinearLayout container.
        super(bindingComponent, root, 9
            , (com.obvavex.databinding.ComponentActingStaffBinding) bindings[7]
            , (com.obvavex.databinding.ComponentAppraiseBinding) bindings[9]
            , (com.obvavex.databinding.ComponentAtlasBinding) bindings[8]
            , (com.obvavex.databinding.ComponentCommunityBinding) bindings[10]
            , (com.obvavex.databinding.ComponentContentIntroductBinding) bindings[6]
            , (com.obvavex.databinding.ComponentHeaderMovieBinding) bindings[4]
            , (com.obvavex.databinding.ComponentRelatedMoviesBooksComicBinding) bindings[11]
            , (com.obvavex.databinding.ComponentHeaderBackgroundBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.obvavex.databinding.ComponentScoringBinding) bindings[5]
            );
        // Registers each included binding as contained in this one; changes to them then arrive at
        // onFieldChange.
        setContainedBinding(this.componentActingStaff);
        setContainedBinding(this.componentAppraise);
        setContainedBinding(this.componentAtlas);
        setContainedBinding(this.componentCommunity);
        setContainedBinding(this.componentContentIntroduct);
        setContainedBinding(this.componentHeaderMovie);
        setContainedBinding(this.componentRelatedMovies);
        setContainedBinding(this.headerBackground);
        // Resets the view tag on each view once mapBindings has placed that view into the slot
        // array.
        this.linearLayout.setTag(null);
        // Slot 1 is the ConstraintLayout that holds the two header includes; this binding does
        // nothing else with it.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nestedScrollView.setTag(null);
        setContainedBinding(this.scoringContainer);
        // Stores this binding on the root view so the binding can be found from that view.
        setRootTag(root);
        // listeners
        mCallback318 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Both callbacks must exist before invalidateAll, because the initial pass hands them to
        // the appraise and community components.
        mCallback319 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so every branch of executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Replaces any pending bits with flag 16 alone; every mask tested in
                    // executeBindings includes 0x10000, so the next pass pushes all values and the
                    // fixed titles.
                    mDirtyFlags = 0x10000L;
        }
        // Children are invalidated too, so each included layout also rebinds fully when
        // executeBindingsOn reaches it.
        headerBackground.invalidateAll();
        componentHeaderMovie.invalidateAll();
        scoringContainer.invalidateAll();
        componentContentIntroduct.invalidateAll();
        componentActingStaff.invalidateAll();
        componentAtlas.invalidateAll();
        componentAppraise.invalidateAll();
        componentCommunity.invalidateAll();
        componentRelatedMovies.invalidateAll();
        // Requested last, after all flags are set, so a single pass picks up everything.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use, so a bit set on another thread
        // is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks children in order and stops at the first with pending work; returns false only
        // when this binding and all nine children are clean.
        if (headerBackground.hasPendingBindings()) {
            return true;
        }
        if (componentHeaderMovie.hasPendingBindings()) {
            return true;
        }
        if (scoringContainer.hasPendingBindings()) {
            return true;
        }
        if (componentContentIntroduct.hasPendingBindings()) {
            return true;
        }
        if (componentActingStaff.hasPendingBindings()) {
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
     * Dispatches the seven known variable ids to their typed setters; a value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, id 152 stores a ProjectInfo through setMovieDetail, which sets bit 0x200.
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
            setListener((com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener) variable);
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
            // An unknown id changes nothing and returns false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMovieDetail(@Nullable com.obvavex.data.bean.ProjectInfo MovieDetail) {
        // The field is written before the lock, and executeBindings reads it after taking the
        // flags, so a pass started after this call sees the new value.
        this.mMovieDetail = MovieDetail;
        synchronized(this) {
            // Bit 9; the 0x10200 masks in executeBindings then re-read images, relevant, actress
            // and contentDesc and pass the whole detail to the header and scoring components.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding under the same id that setVariable uses for this
        // variable.
        notifyPropertyChanged(152);
        // A null detail still sets the bit, so children then receive null lists, a null
        // description and a null detail.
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
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener Listener) {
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
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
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
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to every included binding, so the children use the same lifecycle
        // owner as this binding.
        headerBackground.setLifecycleOwner(lifecycleOwner);
        componentHeaderMovie.setLifecycleOwner(lifecycleOwner);
        scoringContainer.setLifecycleOwner(lifecycleOwner);
        componentContentIntroduct.setLifecycleOwner(lifecycleOwner);
        componentActingStaff.setLifecycleOwner(lifecycleOwner);
        componentAtlas.setLifecycleOwner(lifecycleOwner);
        componentAppraise.setLifecycleOwner(lifecycleOwner);
        componentCommunity.setLifecycleOwner(lifecycleOwner);
        componentRelatedMovies.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId follows the order in which the nine children are observed, and each case sets
     * that child's bit from 0x1 to 0x100; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScoringContainer((com.obvavex.databinding.ComponentScoringBinding) object, fieldId);
            case 1 :
                return onChangeComponentAppraise((com.obvavex.databinding.ComponentAppraiseBinding) object, fieldId);
            case 2 :
                return onChangeHeaderBackground((com.obvavex.databinding.ComponentHeaderBackgroundBinding) object, fieldId);
            case 3 :
                return onChangeComponentAtlas((com.obvavex.databinding.ComponentAtlasBinding) object, fieldId);
            case 4 :
                return onChangeComponentRelatedMovies((com.obvavex.databinding.ComponentRelatedMoviesBooksComicBinding) object, fieldId);
            case 5 :
                return onChangeComponentContentIntroduct((com.obvavex.databinding.ComponentContentIntroductBinding) object, fieldId);
            case 6 :
                return onChangeComponentHeaderMovie((com.obvavex.databinding.ComponentHeaderMovieBinding) object, fieldId);
            case 7 :
                return onChangeComponentActingStaff((com.obvavex.databinding.ComponentActingStaffBinding) object, fieldId);
            case 8 :
                return onChangeComponentCommunity((com.obvavex.databinding.ComponentCommunityBinding) object, fieldId);
        }
        // Ids outside 0 to 8 are not children of this binding, so they mark nothing dirty.
        return false;
    }
    /**
     * Only fieldId 0 marks the child dirty; any other field id returns false and leaves the flags
     * alone.
     */
    private boolean onChangeScoringContainer(com.obvavex.databinding.ComponentScoringBinding ScoringContainer, int fieldId) {
        // Bits 0 to 8 set by these handlers are tested by no mask in executeBindings; setting one
        // makes mDirtyFlags nonzero, so hasPendingBindings returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change was recorded.
            return true;
        }
        return false;
    }
    private boolean onChangeComponentAppraise(com.obvavex.databinding.ComponentAppraiseBinding ComponentAppraise, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBackground(com.obvavex.databinding.ComponentHeaderBackgroundBinding HeaderBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentAtlas(com.obvavex.databinding.ComponentAtlasBinding ComponentAtlas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRelatedMovies(com.obvavex.databinding.ComponentRelatedMoviesBooksComicBinding ComponentRelatedMovies, int fieldId) {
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
    private boolean onChangeComponentHeaderMovie(com.obvavex.databinding.ComponentHeaderMovieBinding ComponentHeaderMovie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentActingStaff(com.obvavex.databinding.ComponentActingStaffBinding ComponentActingStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentCommunity(com.obvavex.databinding.ComponentCommunityBinding ComponentCommunity, int fieldId) {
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
        // Taking and clearing the flags in one locked step means a setter running during this pass
        // sets bits that the next pass handles, not bits lost here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringType = null;
        java.util.List<java.lang.String> movieDetailImages = null;
        android.view.View.OnClickListener listenerOnScoreClickAndroidViewViewOnClickListener = null;
        // Each bound field is copied once into a local, so every branch in this pass uses the same
        // value even if a setter replaces the field meanwhile.
        com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        java.lang.Boolean isReviewed = mIsReviewed;
        java.util.List<com.obvavex.data.bean.Actor> movieDetailActress = null;
        com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener listener = mListener;
        android.view.View.OnClickListener listenerOnCommunityMoreClickAndroidViewViewOnClickListener = null;
        com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener listenerOnItemRelevantMovieClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener = null;
        java.lang.String movieDetailContentDesc = null;
        com.obvavex.data.bean.ArticleList communityList = mCommunityList;
        java.lang.String type = mType;
        android.view.View.OnClickListener listenerOnCommentMoreClickAndroidViewViewOnClickListener = null;
        java.util.List<com.obvavex.data.bean.RelevantMovie> movieDetailRelevant = null;
        com.obvavex.data.bean.ArticleList commentList = mCommentList;

        // Runs on the initial pass or after setMovieDetail; a null detail leaves all four derived
        // locals null.
        if ((dirtyFlags & 0x10200L) != 0) {



                if (movieDetail != null) {
                    // read movieDetail.images
                    movieDetailImages = movieDetail.getImages();
                    // read movieDetail.relevant
                    movieDetailRelevant = movieDetail.getRelevant();
                    // read movieDetail.actress
                    movieDetailActress = movieDetail.getActress();
                    // read movieDetail.contentDesc
                    movieDetailContentDesc = movieDetail.getContentDesc();
                }
        }
        // Runs on the initial pass or after setListener; with a null listener the four click
        // locals stay null, which clears those handlers in the children.
        if ((dirtyFlags & 0x11000L) != 0) {



                // Each wrapper is created once and re-pointed at the current listener, so the same
                // handler object serves every later pass.
                if (listener != null) {
                    // read listener::onScoreClick
                    listenerOnScoreClickAndroidViewViewOnClickListener = (((mListenerOnScoreClickAndroidViewViewOnClickListener == null) ? (mListenerOnScoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnScoreClickAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onCommunityMoreClick
                    listenerOnCommunityMoreClickAndroidViewViewOnClickListener = (((mListenerOnCommunityMoreClickAndroidViewViewOnClickListener == null) ? (mListenerOnCommunityMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnCommunityMoreClickAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onItemRelevantMovieClick
                    listenerOnItemRelevantMovieClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener = (((mListenerOnItemRelevantMovieClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener == null) ? (mListenerOnItemRelevantMovieClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener = new OnRelevantItemClickListenerImpl()) : mListenerOnItemRelevantMovieClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener).setValue(listener));
                    // read listener::onCommentMoreClick
                    listenerOnCommentMoreClickAndroidViewViewOnClickListener = (((mListenerOnCommentMoreClickAndroidViewViewOnClickListener == null) ? (mListenerOnCommentMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerOnCommentMoreClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Runs on the initial pass or after setType; Java string concatenation turns a null type
        // into the text null after the fixed prefix.
        if ((dirtyFlags & 0x14000L) != 0) {



                // read ("相关")+(type)
                javaLangStringType = ("相关") + (type);
        }
        // Values are pushed only after all locals are computed; for example, a pass whose only bit
        // is 0x4000 skips this and every other branch except the two type branches.
        if ((dirtyFlags & 0x10200L) != 0) {

            this.componentActingStaff.setActress(movieDetailActress);
            this.componentAtlas.setImages(movieDetailImages);
            this.componentContentIntroduct.setDesc(movieDetailContentDesc);
            this.componentHeaderMovie.setDetail(movieDetail);
            this.componentRelatedMovies.setMovies(movieDetailRelevant);
            this.scoringContainer.setDetail(movieDetail);
        }
        // Passes the raw listener to four components, and the wrapped method handlers to the
        // title, item and score click slots.
        if ((dirtyFlags & 0x11000L) != 0) {

            this.componentActingStaff.setListener(listener);
            this.componentAppraise.setListener(listener);
            this.componentAppraise.setTitleClick(listenerOnCommentMoreClickAndroidViewViewOnClickListener);
            this.componentAtlas.setListener(listener);
            this.componentCommunity.setTitleClick(listenerOnCommunityMoreClickAndroidViewViewOnClickListener);
            this.componentHeaderMovie.setListener(listener);
            this.componentRelatedMovies.setItemListener(listenerOnItemRelevantMovieClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener);
            // The score handler is set directly on the scoring component's root view, not through
            // a setter on that binding.
            this.scoringContainer.getRoot().setOnClickListener(listenerOnScoreClickAndroidViewViewOnClickListener);
        }
        // Flag 16 is set only by invalidateAll, so the fixed titles and the two numbered callbacks
        // are pushed on full binds only.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.componentAppraise.setCommentClick(mCallback318);
            this.componentAppraise.setTitle("评价");
            this.componentCommunity.setCommentClick(mCallback319);
            this.componentContentIntroduct.setTitle("简介");
        }
        // Each remaining branch pairs one setter bit with flag 16; for example, setCommentList
        // sets 0x8000, and 0x8000 AND 0x18000 is nonzero, so only the comments are pushed.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.componentAppraise.setComments(commentList);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            this.componentCommunity.setData(communityList);
        }
        // Footer data and the review state go only to the movie header component.
        if ((dirtyFlags & 0x10400L) != 0) {

            this.componentHeaderMovie.setFooterData(footerData);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            this.componentHeaderMovie.setIsReviewed(isReviewed);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            this.componentRelatedMovies.setTitle(javaLangStringType);
        }
        // Runs the children after their values have been set, so each included layout applies this
        // pass's data in the same pass.
        executeBindingsOn(headerBackground);
        executeBindingsOn(componentHeaderMovie);
        executeBindingsOn(scoringContainer);
        executeBindingsOn(componentContentIntroduct);
        executeBindingsOn(componentActingStaff);
        executeBindingsOn(componentAtlas);
        executeBindingsOn(componentAppraise);
        executeBindingsOn(componentCommunity);
        executeBindingsOn(componentRelatedMovies);
    }
    // Click callbacks: 1 opens the review, 2 opens the moment
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener listener = mListener;
                // movieDetail
                com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With no listener set, the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Passes the clicked view and the detail as last set, which may be null.
                    listener.goToReview(callbackArg_0, movieDetail);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener listener = mListener;
                // movieDetail
                com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Same rule as case 1: the click is dropped when no listener is set.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Receives the same view and detail arguments as case 1, but calls goToMoment.
                    listener.goToMoment(callbackArg_0, movieDetail);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnRelevantItemClickListenerImpl implements com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener{
        /**
         * The listener this wrapper forwards to; setValue replaces it on each rebind with a
         * non-null listener.
         */
        private com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener value;
        /**
         * Returns null when given null, so a caller that uses the return value passes no handler,
         * not a wrapper with no target.
         */
        public OnRelevantItemClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener value) {
            this.value = value;
            // executeBindings calls setValue only with a non-null listener, so the returned
            // wrapper always has a target when it is handed out.
            return value == null ? null : this;
        }
        @Override
        public void onItemRelevantClick(android.view.View arg0, int arg1, com.obvavex.data.bean.RelevantMovie arg2){
            // Passes the view, position argument and item unchanged; value is not checked for null
            // here.
            this.value.onItemRelevantMovieClick(arg0, arg1, arg2); 
        }
    }
    /**
     * Forwards title clicks on the community component to onCommunityMoreClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0){
            // Relies on setValue having stored a non-null listener before this wrapper was handed
            // out.
            this.value.onCommunityMoreClick(arg0); 
        }
    }
    /**
     * Forwards title clicks on the appraise component to onCommentMoreClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0){
            this.value.onCommentMoreClick(arg0); 
        }
    }
    /**
     * Forwards clicks on the scoring component's root view to onScoreClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0){
            // Called with the clicked view; the listener it uses is whichever one the last pass
            // with a non-null listener stored.
            this.value.onScoreClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scoringContainer
        flag 1 (0x2L): componentAppraise
        flag 2 (0x4L): headerBackground
        flag 3 (0x8L): componentAtlas
        flag 4 (0x10L): componentRelatedMovies
        flag 5 (0x20L): componentContentIntroduct
        flag 6 (0x40L): componentHeaderMovie
        flag 7 (0x80L): componentActingStaff
        flag 8 (0x100L): componentCommunity
        flag 9 (0x200L): movieDetail
        flag 10 (0x400L): footerData
        flag 11 (0x800L): isReviewed
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): communityList
        flag 14 (0x4000L): type
        flag 15 (0x8000L): commentList
        flag 16 (0x10000L): initial bindings
    flag mapping end*/
}
