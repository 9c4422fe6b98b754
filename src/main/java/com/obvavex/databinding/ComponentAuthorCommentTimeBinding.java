/*
 * Declares the bindable state and the factory methods for the author, comment and time layout. The
 * inflate overloads create the views from R.layout.component_author_comment_time, and the bind
 * overloads wrap a view that is already inflated. A subclass implements the two abstract setters,
 * which write the protected article and time fields that the getters return. Overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem3;

public abstract class ComponentAuthorCommentTimeBinding extends ViewDataBinding {

    @NonNull
    public static ComponentAuthorCommentTimeBinding inflate(
            @NonNull LayoutInflater inflater0) {
        return inflate(inflater0, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ComponentAuthorCommentTimeBinding inflate(
            @NonNull LayoutInflater inflater0,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the views are not added to any hierarchy, so
        // the caller must add the returned root itself.
        return ViewDataBinding.<ComponentAuthorCommentTimeBinding>inflateInternal(
            inflater0,
            R.layout.component_author_comment_time,
            null,
            false,
            component
        );
    }

    /**
     * These are protected so the implementing setters can assign them. The getters return these
     * fields directly, so they report the last value set even before the views are refreshed.
     */
    @Bindable protected ArticleItem3 mArticle;
    @Bindable protected String mTime;

    protected ComponentAuthorCommentTimeBinding(@Nullable Object component, @NonNull View root, @NonNull int index) {
        super(component, root, index);
    }


    public abstract void setArticle(@Nullable ArticleItem3 Article);

    @Nullable public ArticleItem3 getArticle() { return mArticle; }
    public abstract void setTime(@Nullable String Time);

    @Nullable public String getTime() { return mTime; }

    @NonNull
    public static ComponentAuthorCommentTimeBinding inflate(@NonNull LayoutInflater inflater0,
        @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater0, viewGroup, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentAuthorCommentTimeBinding inflate(@NonNull LayoutInflater inflater0,
        @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // viewGroup supplies layout parameters for the new root and, when attachToRoot is true,
        // also receives it as a child.
        return (ComponentAuthorCommentTimeBinding) androidx.databinding.ViewDataBinding.<ComponentAuthorCommentTimeBinding>inflateInternal(
                inflater0,
            R.layout.component_author_comment_time,
            viewGroup,
            attachToRoot,
            component
        );
    }

    @Nullable
    public static ComponentAuthorCommentTimeBinding bind(@NonNull View view0) {
        return bind(view0, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ComponentAuthorCommentTimeBinding bind(@NonNull View view0,
            @Nullable Object component) {
        // The layout id is passed so the lookup produces the binding for this layout. The result
        // is marked nullable.
        return (ComponentAuthorCommentTimeBinding)bind(component, view0, R.layout.component_author_comment_time);
    }
}
