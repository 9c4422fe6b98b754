/*
 * Declares the binding type for the item_recommend_footer3 layout. It exposes commentNum and
 * likeNum as TextViews and five bindable values: share, comment and like strings, a nullable like
 * state and a like click listener. Each value has a getter and an abstract setter, so a concrete
 * subclass controls how the values reach the views. Instances are created through the inflate
 * overloads or bind, all tied to this layout id and, unless one is given, the default binding
 * component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemRecommendFooter3Binding extends ViewDataBinding {
  /**
   * Here the comment and like views are plain TextViews rather than containers, so a binding can
   * set their text directly.
   */
  @NonNull
  public final TextView commentNum;

  @NonNull
  public final TextView likeNum;

  /**
   * The three count strings are stored as given and may be null until their setters run.
   */
  @Bindable
  protected String mShare;

  @Bindable
  protected String mComment;

  @Bindable
  protected String mLike;

  @Bindable
  protected Boolean mIsLike;

  /**
   * Only a like listener is declared here; there are no forward or comment listeners in this
   * binding.
   */
  @Bindable
  protected OnClickListener mLikeListener;

  /**
   * The subclass must pass both TextViews from its mapped views; they are final and stay fixed for
   * the life of the binding.
   */
  protected ItemRecommendFooter3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentNum, TextView likeNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentNum = commentNum;
    this.likeNum = likeNum;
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

  public abstract void setIsLike(@Nullable Boolean IsLike);

  @Nullable
  public Boolean getIsLike() {
    return mIsLike;
  }

  /**
   * Being abstract, this setter leaves to the subclass whether a null listener is applied to a
   * view.
   */
  public abstract void setLikeListener(@Nullable OnClickListener likeListener);

  @Nullable
  public OnClickListener getLikeListener() {
    return mLikeListener;
  }

  @NonNull
  public static ItemRecommendFooter3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendFooter3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the detached variant below, always with
    // item_recommend_footer3.
    return ViewDataBinding.<ItemRecommendFooter3Binding>inflateInternal(inflater, R.layout.item_recommend_footer3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendFooter3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendFooter3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendFooter3Binding>inflateInternal(inflater, R.layout.item_recommend_footer3, null, false, component);
  }

  public static ItemRecommendFooter3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendFooter3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from item_recommend_footer3.
    return (ItemRecommendFooter3Binding)bind(component, view, R.layout.item_recommend_footer3);
  }
}
