/*
 * Declares the bound-view contract for the item_movie_comment layout: two included bindings and a
 * title view as fields, plus a listener, a data item and a position as bindable variables. The
 * abstract setters leave storing, dirty tracking and rebinding to a subclass, while the getters
 * just return the protected fields. The static inflate and bind overloads all resolve against
 * R.layout.item_movie_comment, either through the default component or through one the caller
 * passes.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener;

public abstract class ItemMovieCommentBinding extends ViewDataBinding {
  @NonNull
  public final ComponentImagesHorizontalBinding imagesContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final ItemMomentUser2Binding userBlock;

  @Bindable
  protected CommentItemClickListener mListener;

  @Bindable
  protected ArticleItem3 mData;

  /**
   * The position is boxed, so it can be null; it is handed unchanged to the listener callbacks.
   */
  @Bindable
  protected Integer mPosition;

  protected ItemMovieCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentImagesHorizontalBinding imagesContainer, TextView title,
      ItemMomentUser2Binding userBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagesContainer = imagesContainer;
    this.title = title;
    this.userBlock = userBlock;
  }

  public abstract void setListener(@Nullable CommentItemClickListener Listener);

  @Nullable
  public CommentItemClickListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable ArticleItem3 Data);

  @Nullable
  public ArticleItem3 getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMovieCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which then inflates
    // item_movie_comment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovieCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMovieCommentBinding>inflateInternal(inflater, R.layout.item_movie_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMovieCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovieCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and must be added by
    // the caller.
    return ViewDataBinding.<ItemMovieCommentBinding>inflateInternal(inflater, R.layout.item_movie_comment, null, false, component);
  }

  public static ItemMovieCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_movie_comment.
    return (ItemMovieCommentBinding)bind(component, view, R.layout.item_movie_comment);
  }
}
