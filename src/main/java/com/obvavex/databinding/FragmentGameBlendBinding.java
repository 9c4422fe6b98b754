/*
 * Declares the binding contract for the fragment_game_blend layout. It holds eleven final view
 * references, nine of them bindings of included components plus a LinearLayout and a
 * NestedScrollView, and all of them are set once by the constructor. Seven @Bindable variables
 * have concrete getters and abstract setters, so a subclass decides how each value reaches the
 * views. The static inflate and bind factories all resolve to R.layout.fragment_game_blend, and
 * the overloads without a component fall back to DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleList;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;

public abstract class FragmentGameBlendBinding extends ViewDataBinding {


    /**
     * Each view reference is assigned once in the constructor and exposed directly to callers. No
     * accessor wraps it.
     */
    public final com.obvavex.databinding.ComponentAppraiseBinding componentAppraise;

    public final com.obvavex.databinding.ComponentAtlasBinding componentAtlas;

    public final com.obvavex.databinding.ComponentCommunityBinding componentCommunity;

    public final com.obvavex.databinding.ComponentContentIntroductBinding componentContentIntroduct;

    public final com.obvavex.databinding.ComponentGameGiftBagBinding componentGameGiftBag;

    public final com.obvavex.databinding.ComponentHeaderGameBinding componentHeaderGame;

    public final com.obvavex.databinding.ComponentRelatedGamesBinding componentRelatedGames;

    public final com.obvavex.databinding.ComponentHeaderBackgroundBinding headerBackground;

    public final LinearLayout linearLayout;

    public final NestedScrollView nestedScrollView;

    public final com.obvavex.databinding.ComponentScoringBinding scoringContainer;

    /**
     * The bindable fields are protected so that subclass setters can store into them. Each getter
     * returns the last stored value, or null before any setter has run.
     */
    @Bindable
    protected ArticleList mCommunityList;

    @Bindable
    protected FooterData mFooterData;

    @Bindable
    protected ProjectInfo mMovieDetail;

    @Bindable
    protected String mType;

    @Bindable
    protected ArticleList mCommentList;

    @Bindable
    protected GameBlendFragmentListener mListener;

    /**
     * This is a boxed Boolean, so null (not yet set) is a separate state from false.
     */
    @Bindable
    protected Boolean mIsReviewed;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. The view arguments are stored in the
     * order they are given, so a caller must pass them in this parameter order.
     */
    protected FragmentGameBlendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obvavex.databinding.ComponentAppraiseBinding componentAppraise
        , com.obvavex.databinding.ComponentAtlasBinding componentAtlas
        , com.obvavex.databinding.ComponentCommunityBinding componentCommunity
        , com.obvavex.databinding.ComponentContentIntroductBinding componentContentIntroduct
        , com.obvavex.databinding.ComponentGameGiftBagBinding componentGameGiftBag
        , com.obvavex.databinding.ComponentHeaderGameBinding componentHeaderGame
        , com.obvavex.databinding.ComponentRelatedGamesBinding componentRelatedGames
        , com.obvavex.databinding.ComponentHeaderBackgroundBinding headerBackground
        , LinearLayout linearLayout
        , NestedScrollView nestedScrollView
        , com.obvavex.databinding.ComponentScoringBinding scoringContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.componentAppraise = componentAppraise;
        this.componentAtlas = componentAtlas;
        this.componentCommunity = componentCommunity;
        this.componentContentIntroduct = componentContentIntroduct;
        this.componentGameGiftBag = componentGameGiftBag;
        this.componentHeaderGame = componentHeaderGame;
        this.componentRelatedGames = componentRelatedGames;
        this.headerBackground = headerBackground;
        this.linearLayout = linearLayout;
        this.nestedScrollView = nestedScrollView;
        this.scoringContainer = scoringContainer;
    }

    /**
     * Only the abstract setter is declared here. The matching getter reads the protected field, so
     * whether it reflects a new value depends on the subclass storing it.
     */
    public abstract void setCommunityList(@Nullable ArticleList communityList);

    @Nullable
    public ArticleList getCommunityList() {
        return mCommunityList;
    }

    public abstract void setFooterData(@Nullable FooterData footerData);

    @Nullable
    public FooterData getFooterData() {
        return mFooterData;
    }

    public abstract void setMovieDetail(@Nullable ProjectInfo movieDetail);

    @Nullable
    public ProjectInfo getMovieDetail() {
        return mMovieDetail;
    }

    public abstract void setType(@Nullable String type);

    @Nullable
    public String getType() {
        return mType;
    }

    public abstract void setCommentList(@Nullable ArticleList commentList);

    @Nullable
    public ArticleList getCommentList() {
        return mCommentList;
    }

    public abstract void setListener(@Nullable GameBlendFragmentListener listener);

    @Nullable
    public GameBlendFragmentListener getListener() {
        return mListener;
    }

    public abstract void setIsReviewed(@Nullable Boolean isReviewed);

    @Nullable
    public Boolean getIsReviewed() {
        return mIsReviewed;
    }

    @NonNull
    public static FragmentGameBlendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses DataBindingUtil's default component, and so does the one-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGameBlendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id into root. attachToRoot decides whether the
        // inflated view is added to root or only uses root for its layout parameters.
        return ViewDataBinding.<FragmentGameBlendBinding>inflateInternal(inflater, R.layout.fragment_game_blend, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGameBlendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGameBlendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated tree stays detached, and the root
        // element's layout parameters are not resolved against any container.
        return ViewDataBinding.<FragmentGameBlendBinding>inflateInternal(inflater, R.layout.fragment_game_blend, null, false, component);
    }
    public static FragmentGameBlendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGameBlendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_game_blend, since the layout id
        // passed is fixed.
        return (FragmentGameBlendBinding)bind(component, view, R.layout.fragment_game_blend);
    }
}
