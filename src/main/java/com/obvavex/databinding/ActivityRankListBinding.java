/*
 * Declares the abstract binding for the activity_rank_list layout: it holds the listener and
 * ProjectInfo variables and the layout's views, and offers static inflate and bind helpers that
 * return an implementing subclass. The setters are left abstract, and the getters read the
 * protected fields that those setters fill.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;

public abstract class ActivityRankListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.obvavex.ui.newmain.activity.rank.TopicDetailActivityListener mListener;
    @Bindable
    protected ProjectInfo mDetail;

    // views
    @NonNull
    public final com.obvavex.databinding.ActionBarRankDetailBinding actionBar;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final com.obvavex.databinding.HeaderActivityRankDetailBinding componentTopicHeader;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton floatingActionButton;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;

    /**
     * This constructor is to be used by data binding only.
     */
    protected ActivityRankListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obvavex.databinding.ActionBarRankDetailBinding actionBar
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.obvavex.databinding.HeaderActivityRankDetailBinding componentTopicHeader
        , com.google.android.material.floatingactionbutton.FloatingActionButton floatingActionButton
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager2
    ) {
        // The local field count is passed to the base class, which sizes its change tracking from
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.appBarLayout = appBarLayout;
        this.componentTopicHeader = componentTopicHeader;
        this.floatingActionButton = floatingActionButton;
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }

    public abstract void setListener(@Nullable com.obvavex.ui.newmain.activity.rank.TopicDetailActivityListener listener);
    @Nullable
    public com.obvavex.ui.newmain.activity.rank.TopicDetailActivityListener getListener() {
        return mListener;
    }

    public abstract void setDetail(@Nullable ProjectInfo detail);
    @Nullable
    public ProjectInfo getDetail() {
        return mDetail;
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_rank_list and casts the result; component may be null and is passed on
        // unchanged.
        return (ActivityRankListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rank_list, root, attachToRoot, component);
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above with no parent and no attaching, so no parent's layout params are applied
        // to the root.
        return (ActivityRankListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rank_list, null, false, component);
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ActivityRankListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that was already inflated from activity_rank_list.
        return (ActivityRankListBinding)bind(component, view, R.layout.activity_rank_list);
    }
    @NonNull
    public static ActivityRankListBinding inflate(@NonNull LayoutInflater inflater) {
        // The non-deprecated helpers supply DataBindingUtil's default component and delegate to
        // the variants above.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRankListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
