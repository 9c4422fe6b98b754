/*
 * Abstract binding for the author detail layout. It holds direct references to the layout's named
 * views and two bindable variables: an AuthorViewModel and a LiveData of Author. The static
 * inflate and bind factories all use the activity_author_detail layout and return a concrete
 * subclass instance. That subclass implements the two abstract setters and does the actual view
 * updates.
 */
package com.obvavex.booklibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.bean.raw.Author;
import com.obvavex.booklibrary.viewModel.AuthorViewModel;

public abstract  class ActivityAuthorDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView authorCover;
    @NonNull
    public final LinearLayout authorInfo;
    @NonNull
    public final TextView bookAuthor;
    @NonNull
    public final TextView characterTitle;
    @NonNull
    public final DrawerLayout container;
    @NonNull
    public final TextView contentDesc;
    @NonNull
    public final TextView detailIntroduce;
    @NonNull
    public final TextView detailIntroduceTitle;
    @NonNull
    public final RecyclerView opusList;
    @NonNull
    public final TextView opusTitle;
    @NonNull
    public final TextView report;
    @NonNull
    public final TextView tagType;
    /**
     * Assigned only by the subclass's setViewModel; getViewModel just returns it.
     */
    @Bindable
    protected AuthorViewModel mViewModel;
    /**
     * Holds the LiveData itself rather than its value, so the subclass can observe it and redraw
     * when the author changes.
     */
    @Bindable
    protected LiveData<Author> mAuthor;

    /**
     * Stores each view as passed in. The subclass finds these views in the inflated tree and
     * passes them in this exact order, so the parameter list must stay in step with that call.
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    protected ActivityAuthorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView authorCover, LinearLayout authorInfo, TextView bookAuthor, TextView characterTitle, DrawerLayout container, TextView contentDesc, TextView detailIntroduce, TextView detailIntroduceTitle, RecyclerView opusList, TextView opusTitle, TextView report, TextView tagType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorCover = authorCover;
        this.authorInfo = authorInfo;
        this.bookAuthor = bookAuthor;
        this.characterTitle = characterTitle;
        this.container = container;
        this.contentDesc = contentDesc;
        this.detailIntroduce = detailIntroduce;
        this.detailIntroduceTitle = detailIntroduceTitle;
        this.opusList = opusList;
        this.opusTitle = opusTitle;
        this.report = report;
        this.tagType = tagType;
    }

    /**
     * Implemented by the subclass, which also marks the affected views dirty and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable AuthorViewModel viewModel);

    public abstract void setAuthor(@Nullable LiveData<Author> author);


    @Nullable
    public AuthorViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public LiveData<Author> getAuthor() {
        return mAuthor;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is added to
     * root.
     */
    @NonNull
    public static ActivityAuthorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAuthorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAuthorDetailBinding>inflateInternal(inflater, R.layout.activity_author_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAuthorDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAuthorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so no parent layout params are applied to the
        // root view.
        return ViewDataBinding.<ActivityAuthorDetailBinding>inflateInternal(inflater, R.layout.activity_author_detail, null, false, component);
    }

    /**
     * Wraps an already inflated view, which has to come from the activity_author_detail layout.
     */
    public static ActivityAuthorDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuthorDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAuthorDetailBinding)bind(component, view, R.layout.activity_author_detail);
    }

}
