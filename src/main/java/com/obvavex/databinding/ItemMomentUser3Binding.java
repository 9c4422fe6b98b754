/*
 * Holds typed handles to the views of the item_moment_user3 layout and the variables that layout
 * binds, with static factories that either inflate the layout or attach to a view already inflated
 * from it. Variables are exposed as protected fields with getters and abstract setters, so a
 * concrete subclass decides how a set value reaches the views. Compared with the item_moment_user2
 * binding, it adds a handle for the more icon and an isWatch flag, drops the comment text, and
 * takes the score as a primitive float.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.view.MediumBoldTextView;

/**
 * ratingBar is the binding of an included star layout, so its own variables are set through it
 * rather than through views in this class.
 */
public abstract class ItemMomentUser3Binding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView avatar;

  @NonNull
  public final ImageView iconMore;

  @NonNull
  public final MediumBoldTextView name;

  @NonNull
  public final LayoutStarNumRating2Binding ratingBar;

  @NonNull
  public final TextView updateTime;

  @Bindable
  protected Boolean mIsWatch;

  @Bindable
  protected Boolean mIsShowStarBar;

  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected String mAuthor;

  @Bindable
  protected String mTime;

  /**
   * This is a primitive float, so it has no null state and reads 0.0 until setScore is called. The
   * boxed Boolean and String variables, by contrast, start as null.
   */
  @Bindable
  protected float mScore;

  @Bindable
  protected View.OnClickListener mMoreListener;

  @Bindable
  protected View.OnClickListener mUserClickListener;

  protected ItemMomentUser3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView avatar, ImageView iconMore, MediumBoldTextView name,
      LayoutStarNumRating2Binding ratingBar, TextView updateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.iconMore = iconMore;
    this.name = name;
    this.ratingBar = ratingBar;
    this.updateTime = updateTime;
  }

  public abstract void setIsWatch(@Nullable Boolean isWatch);

  public abstract void setIsShowStarBar(@Nullable Boolean isShowStarBar);

  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  public abstract void setAuthor(@Nullable String author);

  public abstract void setTime(@Nullable String time);

  /**
   * Takes a primitive float, so a caller cannot pass null here as it can for the other variables.
   */
  public abstract void setScore(float score);

  public abstract void setMoreListener(@Nullable View.OnClickListener moreListener);

  public abstract void setUserClickListener(@Nullable View.OnClickListener userClickListener);

  /**
   * The getters only read the protected fields. They return whatever the subclass stored, which is
   * null for the object-typed variables before their setter runs.
   */
  @Nullable
  public Boolean getIsWatch() {
    return mIsWatch;
  }

  @Nullable
  public Boolean getIsShowStarBar() {
    return mIsShowStarBar;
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

  public float getScore() {
    return mScore;
  }

  @Nullable
  public View.OnClickListener getMoreListener() {
    return mMoreListener;
  }

  @Nullable
  public View.OnClickListener getUserClickListener() {
    return mUserClickListener;
  }

  @NonNull
  public static ItemMomentUser3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload lets the caller choose the binding component; the three-argument form
   * above passes the default one.
   */
  @NonNull
  @Deprecated
  public static ItemMomentUser3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMomentUser3Binding)inflateInternal(inflater, R.layout.item_moment_user3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMomentUser3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentUser3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, using the given component.
    return (ItemMomentUser3Binding)inflateInternal(inflater, R.layout.item_moment_user3, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_moment_user3 instead of inflating the layout
   * again.
   */
  @NonNull
  public static ItemMomentUser3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentUser3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMomentUser3Binding)bind(component, view, R.layout.item_moment_user3);
  }
}
