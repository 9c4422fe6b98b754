/*
 * Declares the binding type for the comic header layout: five view fields handed in through the
 * constructor, four bindable values with getters and abstract setters, and static inflate and bind
 * factories tied to component_header_comic. A subclass implements the setters and applies the
 * values to the views.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Subclasses must implement every abstract setter; the getters only return the last stored value
 * and start no binding work.
 */
public abstract class ComponentHeaderComicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView bookAuthor;
    @NonNull
    public final android.widget.FrameLayout bookInfo;
    @NonNull
    public final com.obvavex.view.MediumBoldTextView bookName;
    @NonNull
    public final com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding componentButtonsWatchComment;
    @NonNull
    public final androidx.cardview.widget.CardView movieCover;
    /**
     * These protected fields are written by the subclass setters and stay null until set; the
     * getters return them as stored.
     */
    @Bindable
    protected com.obvavex.ui.newmain.activity.detail.movie.FooterData mFooterData;
    @Bindable
    protected com.obvavex.data.bean.ProjectInfo mDetail;
    @Bindable
    protected com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener mListener;
    @Bindable
    protected java.lang.Boolean mIsReviewed;

    /**
     * _localFieldCount is passed to ViewDataBinding to size the set of local fields it observes.
     */
    protected ComponentHeaderComicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView bookAuthor
        , android.widget.FrameLayout bookInfo
        , com.obvavex.view.MediumBoldTextView bookName
        , com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding componentButtonsWatchComment
        , androidx.cardview.widget.CardView movieCover
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookAuthor = bookAuthor;
        this.bookInfo = bookInfo;
        this.bookName = bookName;
        this.componentButtonsWatchComment = componentButtonsWatchComment;
        this.movieCover = movieCover;
    }
    public abstract void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData);
    @Nullable
    public com.obvavex.ui.newmain.activity.detail.movie.FooterData getFooterData() {
        return mFooterData;
    }
    public abstract void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo detail);
    @Nullable
    public com.obvavex.data.bean.ProjectInfo getDetail() {
        return mDetail;
    }
    public abstract void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener listener);
    @Nullable
    public com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener getListener() {
        return mListener;
    }
    public abstract void setIsReviewed(@Nullable java.lang.Boolean isReviewed);
    @Nullable
    public java.lang.Boolean getIsReviewed() {
        return mIsReviewed;
    }
    @NonNull
    public static ComponentHeaderComicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ComponentHeaderComicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates component_header_comic and returns its binding; with
        // attachToRoot false, root only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ComponentHeaderComicBinding>inflateInternal(inflater, com.obvavex.R.layout.component_header_comic, root, attachToRoot, component);
    }
    @NonNull
    public static ComponentHeaderComicBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ComponentHeaderComicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the view is inflated detached and gets no layout parameters from a
        // parent.
        return androidx.databinding.ViewDataBinding.<ComponentHeaderComicBinding>inflateInternal(inflater, com.obvavex.R.layout.component_header_comic, null, false, component);
    }
    @NonNull
    public static ComponentHeaderComicBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ComponentHeaderComicBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view belonging to component_header_comic, the layout id passed
        // along.
        return (ComponentHeaderComicBinding)bind(component, view, com.obvavex.R.layout.component_header_comic);
    }
}
