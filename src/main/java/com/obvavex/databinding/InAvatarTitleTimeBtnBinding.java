/*
 * Declares the seven views and nine bindable values of the avatar, title, time and button layout,
 * with abstract setters for a subclass and plain getters over the protected fields. The values are
 * an ArticleDetail, four Boolean switches and four click listeners. The static inflate and bind
 * overloads without a component fill in DataBindingUtil's default component. They reach
 * ViewDataBinding's inflateInternal or bind with R.layout.in_avatar_title_time_btn.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleDetail;
import com.obvavex.view.MediumBoldTextView;

public abstract class InAvatarTitleTimeBtnBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once in the constructor.
   */
  @NonNull
  public final ImageFilterView avatar;

  @NonNull
  public final ImageView icAdd;

  @NonNull
  public final ImageFilterView icEdit;

  @NonNull
  public final MediumBoldTextView name;

  @NonNull
  public final AppCompatRatingBar starRatingBar;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView updateTime;

  /**
   * The four switches are boxed Booleans that start null, so code reading them through the getters
   * must handle null as well as true and false.
   */
  @Bindable
  protected Boolean mIsWatch;

  @Bindable
  protected Boolean mIsShowStarBar;

  @Bindable
  protected Boolean mIsShowMore;

  @Bindable
  protected Boolean mIsOriginal;

  @Bindable
  protected ArticleDetail mArticle;

  @Bindable
  protected View.OnClickListener mFollowClick;

  @Bindable
  protected View.OnClickListener mUserClickListener;

  @Bindable
  protected View.OnClickListener mTimeClickListener;

  @Bindable
  protected View.OnClickListener mEditListener;

  /**
   * Parameters follow the order of the public view fields, and the caller passes the views already
   * cast.
   */
  protected InAvatarTitleTimeBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView avatar, ImageView icAdd, ImageFilterView icEdit, MediumBoldTextView name,
      AppCompatRatingBar starRatingBar, TextView text, TextView updateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.icAdd = icAdd;
    this.icEdit = icEdit;
    this.name = name;
    this.starRatingBar = starRatingBar;
    this.text = text;
    this.updateTime = updateTime;
  }

  /**
   * Implemented by a concrete subclass; the matching getter only reads the stored field.
   */
  public abstract void setIsWatch(@Nullable Boolean isWatch);

  @Nullable
  public Boolean getIsWatch() {
    return mIsWatch;
  }

  public abstract void setIsShowStarBar(@Nullable Boolean isShowStarBar);

  @Nullable
  public Boolean getIsShowStarBar() {
    return mIsShowStarBar;
  }

  public abstract void setIsShowMore(@Nullable Boolean isShowMore);

  @Nullable
  public Boolean getIsShowMore() {
    return mIsShowMore;
  }

  public abstract void setIsOriginal(@Nullable Boolean isOriginal);

  @Nullable
  public Boolean getIsOriginal() {
    return mIsOriginal;
  }

  public abstract void setArticle(@Nullable ArticleDetail article);

  @Nullable
  public ArticleDetail getArticle() {
    return mArticle;
  }

  public abstract void setFollowClick(@Nullable View.OnClickListener followClick);

  @Nullable
  public View.OnClickListener getFollowClick() {
    return mFollowClick;
  }

  public abstract void setUserClickListener(@Nullable View.OnClickListener userClickListener);

  @Nullable
  public View.OnClickListener getUserClickListener() {
    return mUserClickListener;
  }

  public abstract void setTimeClickListener(@Nullable View.OnClickListener timeClickListener);

  @Nullable
  public View.OnClickListener getTimeClickListener() {
    return mTimeClickListener;
  }

  public abstract void setEditListener(@Nullable View.OnClickListener editListener);

  @Nullable
  public View.OnClickListener getEditListener() {
    return mEditListener;
  }

  @NonNull
  public static InAvatarTitleTimeBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated four-argument form, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.in_avatar_title_time_btn, root,
   *     attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static InAvatarTitleTimeBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<InAvatarTitleTimeBtnBinding>inflateInternal(inflater, R.layout.in_avatar_title_time_btn, root, attachToRoot, component);
  }

  @NonNull
  public static InAvatarTitleTimeBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.in_avatar_title_time_btn, null,
   *     false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static InAvatarTitleTimeBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root to a hierarchy itself.
    return ViewDataBinding.<InAvatarTitleTimeBtnBinding>inflateInternal(inflater, R.layout.in_avatar_title_time_btn, null, false, component);
  }

  @NonNull
  public static InAvatarTitleTimeBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static InAvatarTitleTimeBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (InAvatarTitleTimeBtnBinding)bind(component, view, R.layout.in_avatar_title_time_btn);
  }
}
