/*
 * Declares the typed binding for the buttons_add_watch_comment layout, exposing its RatingBar and
 * three bindable variables: a comment listener, the user's own review and footer data. The setters
 * are abstract, so a subclass decides how a new value reaches the views, while the getters simply
 * return the last stored field. The static factories either inflate the layout or bind an existing
 * view. The overloads without a component pass DataBindingUtil's default component into the
 * deprecated overloads, which do the actual work.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleDetail;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;

public abstract class ButtonsAddWatchCommentBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar ratingBar;

  @Bindable
  protected DetailCommentFragmentListener mListener;

  @Bindable
  protected ArticleDetail mMyReview;

  @Bindable
  protected FooterData mFooterData;

  /**
   * The RatingBar arrives already located by the subclass's view mapping; _localFieldCount is the
   * number of observable fields that subclass will watch.
   */
  protected ButtonsAddWatchCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
  }

  /**
   * The matching getter returns mListener, which this class never assigns itself.
   */
  public abstract void setListener(@Nullable DetailCommentFragmentListener listener);

  @Nullable
  public DetailCommentFragmentListener getListener() {
    return mListener;
  }

  public abstract void setMyReview(@Nullable ArticleDetail myReview);

  @Nullable
  public ArticleDetail getMyReview() {
    return mMyReview;
  }

  public abstract void setFooterData(@Nullable FooterData footerData);

  @Nullable
  public FooterData getFooterData() {
    return mFooterData;
  }

  @NonNull
  public static ButtonsAddWatchCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonsAddWatchCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ButtonsAddWatchCommentBinding>inflateInternal(inflater, R.layout.buttons_add_watch_comment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ButtonsAddWatchCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonsAddWatchCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root view is left unattached.
    return ViewDataBinding.<ButtonsAddWatchCommentBinding>inflateInternal(inflater, R.layout.buttons_add_watch_comment, null, false, bindingComponent);
  }

  @NonNull
  public static ButtonsAddWatchCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonsAddWatchCommentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, so the view passed in is expected to be the root of a
    // buttons_add_watch_comment layout.
    return (ButtonsAddWatchCommentBinding)bind(bindingComponent, view, R.layout.buttons_add_watch_comment);
  }
}
