/*
 * Declares the typed view holder for the item_share_article layout: four public view references,
 * plus a listener and an ArticleItem3 whose setters a subclass must implement so that assigning
 * them refreshes the views. Callers get an instance through the static inflate or bind methods.
 * Each of these resolves to ViewDataBinding's inflation or binding against the same layout
 * resource. The getters only return the last stored value.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;

public abstract class ItemShareArticleBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorName;

  @NonNull
  public final CircularRevealCardView avatar;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Listener slot kept protected so the concrete subclass's setter can assign it and getListener
   * can read it back, possibly as null.
   */
  @Bindable
  protected RecommendItemListener mListener;

  @Bindable
  protected ArticleItem3 mData;

  /**
   * Receives views the subclass has already cast out of its bindings array; the super call tells
   * the base class how many observable local fields it will track.
   */
  protected ItemShareArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorName, CircularRevealCardView avatar, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.avatar = avatar;
    this.image = image;
    this.title = title;
  }

  public abstract void setListener(@Nullable RecommendItemListener listener);

  @Nullable
  public RecommendItemListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable ArticleItem3 data);

  @Nullable
  public ArticleItem3 getData() {
    return mData;
  }

  @NonNull
  public static ItemShareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemShareArticleBinding>inflateInternal(inflater, R.layout.item_share_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemShareArticleBinding>inflateInternal(inflater, R.layout.item_share_article, null, false, component);
  }

  public static ItemShareArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_share_article layout for the cast to hold.
    return (ItemShareArticleBinding)bind(component, view, R.layout.item_share_article);
  }
}
