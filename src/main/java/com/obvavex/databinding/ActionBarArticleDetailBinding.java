/*
 * Abstract view binding for the action_bar_article_detail layout: it holds final references to six
 * views of that layout and five bindable variables (an ArticleDetail and four click listeners),
 * which a subclass writes into the views. Each setter is abstract, so storing a value and
 * refreshing the views is left to the subclass. Each getter returns whatever the subclass last
 * stored, which may be null. The static inflate and bind factories create or attach a binding
 * through ViewDataBinding using the layout's resource id, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleDetail;

public abstract class ActionBarArticleDetailBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor from the views the subclass located.
   * They are NonNull, so the layout must contain every one of them.
   */
  @NonNull
  public final RelativeLayout authorContainer;

  @NonNull
  public final ImageFilterView avatar;

  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView iconMore;

  @NonNull
  public final TextView title;

  /**
   * The bindable fields are protected so that the subclass's setters can store into them and its
   * binding pass can read them back.
   */
  @Bindable
  protected View.OnClickListener mIconListener;

  @Bindable
  protected View.OnClickListener mBackListener;

  @Bindable
  protected ArticleDetail mArticle;

  @Bindable
  protected View.OnClickListener mOnFollowClickListener;

  @Bindable
  protected View.OnClickListener mOnAvatarClickListener;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged and tells it how many observable slots
   * the subclass tracks.
   */
  protected ActionBarArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout authorContainer, ImageFilterView avatar, TextView btnFollow, ImageView icBack,
      ImageView iconMore, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorContainer = authorContainer;
    this.avatar = avatar;
    this.btnFollow = btnFollow;
    this.icBack = icBack;
    this.iconMore = iconMore;
    this.title = title;
  }

  /**
   * An implementation is expected to store the value and schedule a rebind. The getter below does
   * no work of its own.
   */
  public abstract void setIconListener(@Nullable View.OnClickListener iconListener);

  @Nullable
  public View.OnClickListener getIconListener() {
    return mIconListener;
  }

  public abstract void setBackListener(@Nullable View.OnClickListener backListener);

  @Nullable
  public View.OnClickListener getBackListener() {
    return mBackListener;
  }

  public abstract void setArticle(@Nullable ArticleDetail article);

  @Nullable
  public ArticleDetail getArticle() {
    return mArticle;
  }

  public abstract void setOnFollowClickListener(
      @Nullable View.OnClickListener onFollowClickListener);

  @Nullable
  public View.OnClickListener getOnFollowClickListener() {
    return mOnFollowClickListener;
  }

  public abstract void setOnAvatarClickListener(
      @Nullable View.OnClickListener onAvatarClickListener);

  @Nullable
  public View.OnClickListener getOnAvatarClickListener() {
    return mOnAvatarClickListener;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
   * layout parameters, and it may be null.
   */
  @NonNull
  public static ActionBarArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component. The non-deprecated overloads pass the
   * default component here.
   */
  @NonNull
  @Deprecated
  public static ActionBarArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionBarArticleDetailBinding>inflateInternal(inflater, R.layout.action_bar_article_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, taking the deprecated overload below with a null root and
   * attachToRoot false.
   */
  @NonNull
  public static ActionBarArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionBarArticleDetailBinding>inflateInternal(inflater, R.layout.action_bar_article_detail, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from action_bar_article_detail.
   */
  public static ActionBarArticleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind creating the binding registered for this layout id.
    return (ActionBarArticleDetailBinding)bind(component, view, R.layout.action_bar_article_detail);
  }
}
