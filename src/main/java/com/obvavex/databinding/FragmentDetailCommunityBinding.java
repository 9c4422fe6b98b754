/*
 * Declares the abstract binding for the community detail layout: it exposes the layout's views and
 * two included bindings as final fields, holds the listener and movie-detail variables, and leaves
 * both setters abstract. The static inflate and bind methods load or attach
 * R.layout.fragment_detail_community through ViewDataBinding. The overloads that take no component
 * object pass DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommunityFragmentListener;

public abstract class FragmentDetailCommunityBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ComponentHeaderMovieCommunityBinding componentHeaderMovieCommunity;
    @NonNull
    public final ConstraintLayout containerHeader;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final ComponentHeaderBackgroundCommunityBinding headerBackground;
    @NonNull
    public final ImageView iconSearch;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager2;
    /**
     * Bindable fields holding the last values given to the setters; the getters below return them
     * as stored.
     */
    @Bindable
    protected DetailCommunityFragmentListener mListener;
    @Bindable
    protected ProjectInfo mMovieDetail;

    /**
     * Stores the views and included bindings it receives; _bindingComponent, _root and the local
     * field count go straight to ViewDataBinding.
     */
    protected FragmentDetailCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, ComponentHeaderMovieCommunityBinding componentHeaderMovieCommunity,
        ConstraintLayout containerHeader, CoordinatorLayout coordinatorLayout,
        ComponentHeaderBackgroundCommunityBinding headerBackground, ImageView iconSearch, TabLayout tabLayout,
        ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.componentHeaderMovieCommunity = componentHeaderMovieCommunity;
        this.containerHeader = containerHeader;
        this.coordinatorLayout = coordinatorLayout;
        this.headerBackground = headerBackground;
        this.iconSearch = iconSearch;
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }

    public abstract void setListener(@Nullable DetailCommunityFragmentListener Listener);

    @Nullable
    public DetailCommunityFragmentListener getListener() {
        return mListener;
    }

    public abstract void setMovieDetail(@Nullable ProjectInfo MovieDetail);

    @Nullable
    public ProjectInfo getMovieDetail() {
        return mMovieDetail;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root; root may be null.
     */
    @NonNull
    public static FragmentDetailCommunityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload taking an explicit binding component object; every other inflate overload passes
     * through one of the two that call inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentDetailCommunityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDetailCommunityBinding>inflateInternal(inflater, R.layout.fragment_detail_community, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so no parent layout parameters are applied
     * to the new root.
     */
    @NonNull
    public static FragmentDetailCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDetailCommunityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentDetailCommunityBinding>inflateInternal(inflater, R.layout.fragment_detail_community, null, false, component);
    }
    /**
     * Attaches to a view that is already inflated; the result is cast to this type, so the view
     * must come from fragment_detail_community.
     */
    @NonNull
    public static FragmentDetailCommunityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDetailCommunityBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentDetailCommunityBinding)bind(component, view, R.layout.fragment_detail_community);
    }
}
