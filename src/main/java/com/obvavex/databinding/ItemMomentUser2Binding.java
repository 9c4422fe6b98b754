/*
 * Holds typed handles to the views of the item_moment_user2 layout and the variables that layout
 * binds, with static factories that either inflate the layout or attach to a view already inflated
 * from it. Each variable has an abstract setter and a getter that reads the protected field.
 * ItemMomentUser2BindingImpl implements the setters by storing the value in that field, marking it
 * dirty and scheduling a rebind, so a getter returns whatever was last set. Callers obtain a
 * binding through inflate or bind first and then set variables; the views change on the next
 * binding pass, not inside the setter.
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

import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.obvavex.R;
import com.obvavex.view.MediumBoldTextView;

/**
 * The view handles are final and fixed at construction. ratingBar is the binding of an included
 * layout rather than a view, so its own variables are set through it.
 */
public abstract class ItemMomentUser2Binding extends ViewDataBinding {
  @NonNull
  public final CircularRevealCardView avatar;

  @NonNull
  public final TextView myComment;

  @NonNull
  public final MediumBoldTextView name;

  @NonNull
  public final LayoutStarNumRating2Binding ratingBar;

  @NonNull
  public final TextView updateTime;

  /**
   * The flags are boxed and nullable; the implementation unboxes them with safeUnbox, so a null
   * flag is treated as false when the views are updated.
   */
  @Bindable
  protected Boolean mIsShowStarBar;

  @Bindable
  protected Boolean mIsShowMore;

  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected String mAuthor;

  @Bindable
  protected String mTime;

  @Bindable
  protected Integer mScore;

  @Bindable
  protected Boolean mIsShowComment;

  @Bindable
  protected View.OnClickListener mMoreListener;

  @Bindable
  protected View.OnClickListener mUserClickListener;

  @Bindable
  protected Boolean mIsMsg;

  /**
   * Only subclasses can call this. _localFieldCount sizes the set of observed fields, and the
   * implementation passes 1 for ratingBar.
   */
  protected ItemMomentUser2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularRevealCardView avatar, TextView myComment, MediumBoldTextView name,
      LayoutStarNumRating2Binding ratingBar, TextView updateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.myComment = myComment;
    this.name = name;
    this.ratingBar = ratingBar;
    this.updateTime = updateTime;
  }

  public abstract void setIsShowStarBar(@Nullable Boolean isShowStarBar);

  public abstract void setIsShowMore(@Nullable Boolean isShowMore);

  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  public abstract void setAuthor(@Nullable String author);

  public abstract void setTime(@Nullable String time);

  public abstract void setScore(@Nullable Integer score);

  public abstract void setIsShowComment(@Nullable Boolean isShowComment);

  public abstract void setMoreListener(@Nullable View.OnClickListener moreListener);

  public abstract void setUserClickListener(@Nullable View.OnClickListener userClickListener);

  public abstract void setIsMsg(@Nullable Boolean isMsg);

  /**
   * Each getter returns the field as last written by its setter, or null if that setter has never
   * been called.
   */
  @Nullable
  public Boolean getIsShowStarBar() {
    return mIsShowStarBar;
  }

  @Nullable
  public Boolean getIsShowMore() {
    return mIsShowMore;
  }

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  @Nullable
  public String getAuthor() {
    return mAuthor;
  }

  @Nullable
  public String getTime() {
    return mTime;
  }

  @Nullable
  public Integer getScore() {
    return mScore;
  }

  @Nullable
  public Boolean getIsShowComment() {
    return mIsShowComment;
  }

  @Nullable
  public View.OnClickListener getMoreListener() {
    return mMoreListener;
  }

  @Nullable
  public View.OnClickListener getUserClickListener() {
    return mUserClickListener;
  }

  @Nullable
  public Boolean getIsMsg() {
    return mIsMsg;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the result is returned without
   * being added to root.
   */
  @NonNull
  public static ItemMomentUser2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentUser2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal to this type, which holds as long as the layout id stays
    // item_moment_user2.
    return (ItemMomentUser2Binding)inflateInternal(inflater, R.layout.item_moment_user2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to anything.
   */
  @NonNull
  public static ItemMomentUser2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentUser2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMomentUser2Binding)inflateInternal(inflater, R.layout.item_moment_user2, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_moment_user2, such as a recycled item root,
   * instead of inflating a new one.
   */
  @NonNull
  public static ItemMomentUser2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentUser2Binding bind(@NonNull View view, @Nullable Object component) {
    // The explicit component overload is deprecated; the one-argument form above passes the
    // default component.
    return (ItemMomentUser2Binding)bind(component, view, R.layout.item_moment_user2);
  }
}
