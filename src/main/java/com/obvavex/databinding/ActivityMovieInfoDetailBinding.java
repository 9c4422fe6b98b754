/*
 * Abstract binding for the movie info detail layout: it holds an action bar include and two
 * title-with-arrow includes, plus three bindable variables, detail, listener and title, whose
 * setters a subclass supplies. The static inflate and bind methods create or attach the binding
 * for R.layout.activity_movie_info_detail, using the default binding component unless one is
 * given.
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
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener;

public abstract class ActivityMovieInfoDetailBinding extends ViewDataBinding {
    /**
     * Included bindings are set once by the constructor; detailInfo and titleBaseInfo share one
     * include type.
     */
    @NonNull
    public final ActionBarInfoDetail2Binding componentActionBar;
    @NonNull
    public final ComponentBarTitleArrowRightBinding detailInfo;
    @NonNull
    public final ComponentBarTitleArrowRightBinding titleBaseInfo;
    /**
     * These values are read back through the getters and stay null until a subclass setter stores
     * them.
     */
    @Bindable
    protected ProjectInfo mDetail;
    @Bindable
    protected MovieInfoDetailActivityListener mListener;
    @Bindable
    protected String mTitle;

    protected ActivityMovieInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ActionBarInfoDetail2Binding componentActionBar, ComponentBarTitleArrowRightBinding detailInfo,
        ComponentBarTitleArrowRightBinding titleBaseInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.componentActionBar = componentActionBar;
        this.detailInfo = detailInfo;
        this.titleBaseInfo = titleBaseInfo;
    }

    public abstract void setDetail(@Nullable ProjectInfo Detail);

    @Nullable
    public ProjectInfo getDetail() {
        return mDetail;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setListener(@Nullable MovieInfoDetailActivityListener Listener);

    @Nullable
    public MovieInfoDetailActivityListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityMovieInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component; attachToParent decides whether the inflated root is added to
        // parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMovieInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityMovieInfoDetailBinding>inflateInternal(inflater, R.layout.activity_movie_info_detail, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityMovieInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMovieInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root to a view tree
        // itself.
        return ViewDataBinding.<ActivityMovieInfoDetailBinding>inflateInternal(inflater, R.layout.activity_movie_info_detail, null, false, component);
    }

    @NonNull
    public static ActivityMovieInfoDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMovieInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that already holds this layout; the result is cast to this type.
        return (ActivityMovieInfoDetailBinding)bind(component, view, R.layout.activity_movie_info_detail);
    }
}
