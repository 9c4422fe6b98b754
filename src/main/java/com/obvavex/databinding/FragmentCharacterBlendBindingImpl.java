/*
 * Binds a character detail screen, made of a scrolling root, a header area and a linear container
 * holding eight nested component bindings, to seven variables: project detail, footer data,
 * listener, her-works list, review flag, community list and comment list. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits, pushes only the affected values into the child bindings, and then runs the
 * children's own bindings. Clicks come back either through per-method adapter classes wrapping the
 * listener or through two numbered callbacks routed to _internalCallbackOnClick.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Also serves as the OnClickListener.Listener target for mCallback180 and mCallback181, which
 * report source ids 1 and 2 back into _internalCallbackOnClick.
 */
public class FragmentCharacterBlendBindingImpl extends FragmentCharacterBlendBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Says which included layouts sit under which binding slot: slot 1 (the ConstraintLayout)
     * holds the two header layouts at slots 3 and 4, and slot 2 (the LinearLayout) holds six
     * content layouts at slots 5 to 10. The 11 is the total slot count and must equal the size
     * passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"component_header_background", "component_header_character"},
            new int[] {3, 4},
            new int[] {com.obvavex.R.layout.component_header_background,
                com.obvavex.R.layout.component_header_character});
        sIncludes.setIncludes(2, 
            new String[] {"component_content_introduct", "component_her_works", "component_atlas", "component_appraise", "component_community", "component_related_character"},
            new int[] {5, 6, 7, 8, 9, 10},
            new int[] {com.obvavex.R.layout.component_content_introduct,
                com.obvavex.R.layout.component_her_works, com.obvavex.R.layout.component_atlas,
                com.obvavex.R.layout.component_appraise, com.obvavex.R.layout.component_community,
                com.obvavex.R.layout.component_related_character});
        // No views are bound by id alone, so every slot comes from the root, the two containers,
        // or the includes above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Her-works component from slot 6, held here rather than in the superclass. It is invalidated,
     * executed and given the lifecycle owner like the others, but it has no case in onFieldChange,
     * so its own changes set no bit here.
     */
    @NonNull
    private final com.obvavex.databinding.ComponentHerWorksBinding mboundView2;
    // listeners
    private OnClickListenerImpl mListenerOnCommunityMoreClickAndroidViewViewOnClickListener;
    /**
     * Each adapter is created lazily on the first pass with a non-null listener and then reused,
     * with setValue swapping its target. Views therefore keep the same handler object across
     * rebinds.
     */
    private OnRelevantItemClickListenerImpl mListenerOnItemRelevantMovieClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener;
    private OnClickListenerImpl1 mListenerOnHerWorksMoreClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerOnCommentMoreClickAndroidViewViewOnClickListener;

    /**
     * mapBindings splits the inflated root into 11 slots using the include table, and the private
     * constructor then casts each slot to its type.
     */
    public FragmentCharacterBlendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCharacterBlendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local field ids the base class tracks, matching cases 0 to 6 in
        // onFieldChange. The slot indices here must agree with sIncludes; for example, slot 10
        // (the related-character layout) becomes componentRelatedBooks and slot 3 becomes
        // headerBackground.
        super(bindingComponent, root, 7
            , (com.obvavex.databinding.ComponentAppraiseBinding) bindings[8]
            , (com.obvavex.databinding.ComponentAtlasBinding) bindings[7]
            , (com.obvavex.databinding.ComponentCommunityBinding) bindings[9]
            , (com.obvavex.databinding.ComponentContentIntroductBinding) bindings[5]
            , (com.obvavex.databinding.ComponentHeaderCharacterBinding) bindings[4]
            , (com.obvavex.databinding.ComponentRelatedCharacterBinding) bindings[10]
            , (com.obvavex.databinding.ComponentHeaderBackgroundBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Each included binding is registered as contained, which ties it to this parent binding.
        setContainedBinding(this.componentAppraise);
        setContainedBinding(this.componentAtlas);
        setContainedBinding(this.componentCommunity);
        setContainedBinding(this.componentContentIntroduct);
        setContainedBinding(this.componentHeaderCharacter);
        setContainedBinding(this.componentRelatedBooks);
        setContainedBinding(this.headerBackground);
        // The tags used to locate views during mapBindings are cleared once the views are held in
        // fields.
        this.linearLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvavex.databinding.ComponentHerWorksBinding) bindings[6];
        setContainedBinding(this.mboundView2);
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Must come last, because it touches every child field and sets the full-refresh bit so
        // the first pass writes the titles and callbacks. mDirtyFlags starts with all bits set,
        // and this call replaces that value with 0x4000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4000 is part of every mask in executeBindings, so
                // this single bit makes every block run and any earlier bits add nothing.
                mDirtyFlags = 0x4000L;
        }
        // The children are invalidated too, so their own next pass redoes every value as well.
        headerBackground.invalidateAll();
        componentHeaderCharacter.invalidateAll();
        componentContentIntroduct.invalidateAll();
        mboundView2.invalidateAll();
        componentAtlas.invalidateAll();
        componentAppraise.invalidateAll();
        componentCommunity.invalidateAll();
        componentRelatedBooks.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits under the lock first, then each child in fixed order, stopping at
        // the first one with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBackground.hasPendingBindings()) {
            return true;
        }
        if (componentHeaderCharacter.hasPendingBindings()) {
            return true;
        }
        if (componentContentIntroduct.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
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
        if (componentRelatedBooks.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps numeric variable ids to typed setters. Any other id leaves the binding untouched
        // and returns false so the caller knows the variable was not accepted. A value of the
        // wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (152 == variableId) {
            setMovieDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (54 == variableId) {
            setFooterData((com.obvavex.ui.newmain.activity.detail.movie.FooterData) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener) variable);
        }
        else if (61 == variableId) {
            setHerWorks((com.obvavex.ui.newmain.fragment.interest.bean.MainList) variable);
        }
        else if (111 == variableId) {
            setIsReview((java.lang.Boolean) variable);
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

    @Override
    public void setMovieDetail(@Nullable com.obvavex.data.bean.ProjectInfo MovieDetail) {
        // Every setter follows the same order: store the value, set its own bit under the lock
        // (0x80 here), announce the change under the same id used in setVariable (152), then
        // request a rebind. The field write sits outside the lock; executeBindings reads the field
        // only after taking its flag snapshot.
        this.mMovieDetail = MovieDetail;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        // Bit 0x100 drives only the footer value on the character header.
        this.mFooterData = FooterData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener Listener) {
        // Bit 0x200 rebuilds every click adapter and listener assignment; passing null clears them
        // on the next pass.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setHerWorks(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainList HerWorks) {
        // Bit 0x400 drives the her-works data and its visibility together.
        this.mHerWorks = HerWorks;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setIsReview(@Nullable java.lang.Boolean IsReview) {
        // Bit 0x800 drives only the reviewed state on the character header.
        this.mIsReview = IsReview;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(111);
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to all eight children so every nested binding shares this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        headerBackground.setLifecycleOwner(lifecycleOwner);
        componentHeaderCharacter.setLifecycleOwner(lifecycleOwner);
        componentContentIntroduct.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        componentAtlas.setLifecycleOwner(lifecycleOwner);
        componentAppraise.setLifecycleOwner(lifecycleOwner);
        componentCommunity.setLifecycleOwner(lifecycleOwner);
        componentRelatedBooks.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 6 identify the seven children given to the superclass, and each
        // handler sets one bit from 0x1 to 0x40. No mask in executeBindings tests those bits
        // alone. They only make hasPendingBindings true and, by returning true, let the base class
        // schedule a pass that ends by executing the child bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentRelatedBooks((com.obvavex.databinding.ComponentRelatedCharacterBinding) object, fieldId);
            case 1 :
                return onChangeComponentAppraise((com.obvavex.databinding.ComponentAppraiseBinding) object, fieldId);
            case 2 :
                return onChangeHeaderBackground((com.obvavex.databinding.ComponentHeaderBackgroundBinding) object, fieldId);
            case 3 :
                return onChangeComponentAtlas((com.obvavex.databinding.ComponentAtlasBinding) object, fieldId);
            case 4 :
                return onChangeComponentHeaderCharacter((com.obvavex.databinding.ComponentHeaderCharacterBinding) object, fieldId);
            case 5 :
                return onChangeComponentContentIntroduct((com.obvavex.databinding.ComponentContentIntroductBinding) object, fieldId);
            case 6 :
                return onChangeComponentCommunity((com.obvavex.databinding.ComponentCommunityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentRelatedBooks(com.obvavex.databinding.ComponentRelatedCharacterBinding ComponentRelatedBooks, int fieldId) {
        // Only fieldId 0 counts here and in the handlers below; any other field id returns false
        // and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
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
    private boolean onChangeComponentHeaderCharacter(com.obvavex.databinding.ComponentHeaderCharacterBinding ComponentHeaderCharacter, int fieldId) {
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
        // Taking the snapshot and resetting it in one locked step means a setter that runs during
        // this pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local. The defaults declared below (null, false, 0) are
        // what the views receive when the matching source is null.
        com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        java.util.List<java.lang.String> movieDetailImages = null;
        com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.MainList herWorks = mHerWorks;
        boolean herWorksNull = false;
        java.lang.Boolean isReview = mIsReview;
        java.util.List<com.obvavex.data.bean.RelevantMovie> movieDetailRelevant = null;
        java.lang.String movieDetailContentDesc = null;
        com.obvavex.data.bean.ArticleList communityList = mCommunityList;
        com.obvavex.data.bean.ArticleList commentList = mCommentList;
        boolean movieDetailIsStar = false;
        android.view.View.OnClickListener listenerCommunityMoreClickDoubleListener = null;
        com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener listenerItemRelevantMovieClickDoubleListener = null;
        android.view.View.OnClickListener listenerHerWorksMoreClickDoubleListener = null;
        boolean herWorksList0SizeInt0 = false;
        boolean herWorksList0SizeInt0Boolean = false;
        android.view.View.OnClickListener listenerCommentMoreClickDoubleListener = null;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> herWorksList = null;
        int herWorksList0Size = 0;

        // 0x4080 means the detail changed or a full refresh is due. With a null detail, images,
        // relevant list and description stay null and the star flag stays false, and those values
        // are still pushed to the views below.
        if ((dirtyFlags & 0x4080L) != 0) {



                if (movieDetail != null) {
                    // read movieDetail.images
                    movieDetailImages = movieDetail.getImages();
                    // read movieDetail.relevant
                    movieDetailRelevant = movieDetail.getRelevant();
                    // read movieDetail.isStar
                    movieDetailIsStar = movieDetail.isStar();
                    // read movieDetail.contentDesc
                    movieDetailContentDesc = movieDetail.getContentDesc();
                }
        }
        // With a null listener all four adapter locals stay null, so the later assignments clear
        // the title clicks, the item listener and the her-works root click. Inside this branch
        // setValue always returns the adapter, because listener is non-null.
        if ((dirtyFlags & 0x4200L) != 0) {



                if (listener != null) {
                    // read listener::onCommunityMoreClick
                    listenerCommunityMoreClickDoubleListener = (((mListenerOnCommunityMoreClickAndroidViewViewOnClickListener == null) ? (mListenerOnCommunityMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnCommunityMoreClickAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onItemRelevantMovieClick
                    listenerItemRelevantMovieClickDoubleListener = (((mListenerOnItemRelevantMovieClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener == null) ? (mListenerOnItemRelevantMovieClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener = new OnRelevantItemClickListenerImpl()) : mListenerOnItemRelevantMovieClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener).setValue(listener));
                    // read listener::onHerWorksMoreClick
                    listenerHerWorksMoreClickDoubleListener = (((mListenerOnHerWorksMoreClickAndroidViewViewOnClickListener == null) ? (mListenerOnHerWorksMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnHerWorksMoreClickAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onCommentMoreClick
                    listenerCommentMoreClickDoubleListener = (((mListenerOnCommentMoreClickAndroidViewViewOnClickListener == null) ? (mListenerOnCommentMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerOnCommentMoreClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x4400L) != 0) {


                if (herWorks != null) {
                    // read herWorks.list
                    herWorksList = herWorks.getList();
                }
                // read herWorks == null
                herWorksNull = (herWorks) == (null);
            // herWorksNull picks one of two local-only bits: 0x8000 when herWorks is present, so
            // the list size gets read, and 0x10000 when it is null, which needs no size. These
            // bits exist only in the local snapshot and are never stored in mDirtyFlags.
            if((dirtyFlags & 0x4400L) != 0) {
                if(herWorksNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // For example, a list of 3 items gives size 3 and false, and an empty list gives 0 and
        // true. A non-null herWorks with a null list leaves the size at 0, so it also gives true.
        if ((dirtyFlags & 0x8000L) != 0) {


                if (herWorksList != null) {
                    // read herWorks.list.size()
                    herWorksList0Size = herWorksList.size();
                }


                // read herWorks.list.size() == 0
                herWorksList0SizeInt0 = (herWorksList0Size) == (0);
        }
        // Final hide flag: true when herWorks is null, otherwise whether its list is empty.
        if ((dirtyFlags & 0x4400L) != 0) {


                // read herWorks == null ? true : herWorks.list.size() == 0
                herWorksList0SizeInt0Boolean = herWorksNull ? true : herWorksList0SizeInt0;
        }

        // The fixed titles and the two comment-click callbacks are written only on a full refresh,
        // since nothing changes them after construction.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.componentAppraise.setCommentClick(mCallback180);
            this.componentAppraise.setTitle("留言");
            this.componentCommunity.setCommentClick(mCallback181);
            this.componentContentIntroduct.setTitle("简介");
            this.componentRelatedBooks.setTitle("相关人物");
        }
        // Each remaining mask pairs 0x4000 with one variable bit. For example, 0x6000 means full
        // refresh or comment list, and 0x5000 means full refresh or community list. A child input
        // is therefore updated only when its source or everything changed.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.componentAppraise.setComments(commentList);
        }
        // Four children get the raw listener. The title clicks, the related-item click and the
        // her-works root click get adapters that each forward to one specific listener method.
        if ((dirtyFlags & 0x4200L) != 0) {

            this.componentAppraise.setListener(listener);
            this.componentAppraise.setTitleClick(listenerCommentMoreClickDoubleListener);
            this.componentAtlas.setListener(listener);
            this.componentCommunity.setTitleClick(listenerCommunityMoreClickDoubleListener);
            this.componentHeaderCharacter.setListener(listener);
            this.componentRelatedBooks.setItemListener(listenerItemRelevantMovieClickDoubleListener);
            this.mboundView2.getRoot().setOnClickListener(listenerHerWorksMoreClickDoubleListener);
            this.mboundView2.setListener(listener);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            this.componentAtlas.setImages(movieDetailImages);
            this.componentContentIntroduct.setDesc(movieDetailContentDesc);
            this.componentHeaderCharacter.setDetail(movieDetail);
            this.componentHeaderCharacter.setIsStar(movieDetailIsStar);
            this.componentRelatedBooks.setMovies(movieDetailRelevant);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            this.componentCommunity.setData(communityList);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            this.componentHeaderCharacter.setFooterData(footerData);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            this.componentHeaderCharacter.setIsReviewed(isReview);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            // Visibility and works data share bit 0x400, so hiding the block and updating its
            // contents always happen in the same pass.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.mboundView2.getRoot(), herWorksList0SizeInt0Boolean);
            this.mboundView2.setWorks(herWorks);
        }
        // The children run after every setter above, so each one binds with this pass's values;
        // the order follows the include slots 3 to 10.
        executeBindingsOn(headerBackground);
        executeBindingsOn(componentHeaderCharacter);
        executeBindingsOn(componentContentIntroduct);
        executeBindingsOn(mboundView2);
        executeBindingsOn(componentAtlas);
        executeBindingsOn(componentAppraise);
        executeBindingsOn(componentCommunity);
        executeBindingsOn(componentRelatedBooks);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener value;
        /**
         * Returns null for a null target so the caller installs no handler; otherwise it returns
         * itself so the result can be assigned directly. The same contract holds in the three
         * adapters below.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onCommunityMoreClick; installed as the community
            // block's title click.
            this.value.onCommunityMoreClick(arg0); 
        }
    }
    /**
     * Forwards the view, int and RelevantMovie arguments unchanged to onItemRelevantMovieClick;
     * installed as the related block's item listener.
     */
    public static class OnRelevantItemClickListenerImpl implements com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener{
        private com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener value;
        public OnRelevantItemClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemRelevantClick(android.view.View arg0,int arg1,com.obvavex.data.bean.RelevantMovie arg2) {
            this.value.onItemRelevantMovieClick(arg0, arg1, arg2); 
        }
    }
    /**
     * Forwards to onHerWorksMoreClick; installed on the her-works component's root view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHerWorksMoreClick(arg0); 
        }
    }
    /**
     * Forwards to onCommentMoreClick; installed as the appraise block's title click.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCommentMoreClick(arg0); 
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback180;
    /**
     * mCallback180 carries source id 1 and mCallback181 carries id 2; both report that id back
     * into _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback181;
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mMovieDetail and mListener at click time rather than bind time, so a click uses
        // the latest values set even before a rebind runs. A null listener turns the click into a
        // no-op, while a null detail is passed on as is. Unknown source ids do nothing.
        switch(sourceId) {
            case 1: {
                // comment button of the appraise block
                com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
                com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener listener = mListener;
                if (listener != null) {
                    listener.goToReview(callbackArg_0, movieDetail);
                }
                break;
            }
            case 2: {
                // comment button of the community block
                com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
                com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener listener = mListener;
                if (listener != null) {
                    listener.goToMoment(callbackArg_0, movieDetail);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
