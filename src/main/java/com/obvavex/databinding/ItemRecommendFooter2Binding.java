/*
 * Declares the binding type for the item_recommend_footer2 layout. It exposes three views
 * (commentNum, likeNum, shareNum) and seven bindable values: three count strings, a nullable like
 * state and three click listeners. Each value has a getter here and an abstract setter, so the
 * concrete subclass decides how the value reaches the views. Instances come from the inflate
 * overloads or from bind, and all of them resolve through this layout id.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemRecommendFooter2Binding extends ViewDataBinding {
  /**
   * Clickable container for the comment count, taken from the mapped views and handed in by the
   * subclass constructor.
   */
  @NonNull
  public final LinearLayout commentNum;

  @NonNull
  public final LinearLayout likeNum;

  /**
   * Unlike the other two views, this one is a TextView, so it can show text directly as well as
   * take a listener.
   */
  @NonNull
  public final TextView shareNum;

  @Bindable
  protected String mShare;

  @Bindable
  protected String mComment;

  @Bindable
  protected String mLike;

  /**
   * A Boxed Boolean, so it can be null, meaning the like state was never set; how null is treated
   * is up to the binding that reads it.
   */
  @Bindable
  protected Boolean mIsLike;

  /**
   * Listener for the forward action; it is stored here and applied to a view only when the
   * subclass rebinds.
   */
  @Bindable
  protected OnClickListener mForwardListener;

  @Bindable
  protected OnClickListener mCommentListener;

  @Bindable
  protected OnClickListener mLikeListener;

  /**
   * The subclass supplies the three public views from its mapped views, so they are final and set
   * before any binding runs.
   */
  protected ItemRecommendFooter2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout commentNum, LinearLayout likeNum, TextView shareNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentNum = commentNum;
    this.likeNum = likeNum;
    this.shareNum = shareNum;
  }

  public abstract void setShare(@Nullable String Share);

  @Nullable
  public String getShare() {
    return mShare;
  }

  public abstract void setComment(@Nullable String Comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  public abstract void setLike(@Nullable String Like);

  @Nullable
  public String getLike() {
    return mLike;
  }

  /**
   * Accepts null, leaving the subclass to decide how an unset like state is shown.
   */
  public abstract void setIsLike(@Nullable Boolean IsLike);

  @Nullable
  public Boolean getIsLike() {
    return mIsLike;
  }

  public abstract void setForwardListener(@Nullable OnClickListener forwardListener);

  @Nullable
  public OnClickListener getForwardListener() {
    return mForwardListener;
  }

  public abstract void setCommentListener(@Nullable OnClickListener commentListener);

  @Nullable
  public OnClickListener getCommentListener() {
    return mCommentListener;
  }

  public abstract void setLikeListener(@Nullable OnClickListener likeListener);

  @Nullable
  public OnClickListener getLikeListener() {
    return mLikeListener;
  }

  @NonNull
  public static ItemRecommendFooter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendFooter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_recommend_footer2 and returns the binding; with attachToRoot false the parent
    // only provides layout parameters.
    return ViewDataBinding.<ItemRecommendFooter2Binding>inflateInternal(inflater, R.layout.item_recommend_footer2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendFooter2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendFooter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendFooter2Binding>inflateInternal(inflater, R.layout.item_recommend_footer2, null, false, component);
  }

  public static ItemRecommendFooter2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendFooter2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_recommend_footer2, since bind resolves the
    // binding by this layout id.
    return (ItemRecommendFooter2Binding)bind(component, view, R.layout.item_recommend_footer2);
  }
}
