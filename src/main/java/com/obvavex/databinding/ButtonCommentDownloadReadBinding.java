/*
 * Binds the button_comment_download_read layout. It holds five final view references (three
 * TextViews, the FrameLayout btnLoading and the ImageView iconLoading) and four bindable
 * variables: a MovieDetailActivityListener, a ProjectInfo and two nullable Boolean flags. Getters
 * return the stored fields directly. Setters are abstract, so a subclass decides how each change
 * is recorded and rebound. inflate and bind overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and all of them target
 * R.layout.button_comment_download_read.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener;

public abstract class ButtonCommentDownloadReadBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnComment;

  @NonNull
  public final FrameLayout btnLoading;

  @NonNull
  public final TextView btnOnlyDown;

  @NonNull
  public final TextView btnRead;

  @NonNull
  public final ImageView iconLoading;

  @Bindable
  protected MovieDetailActivityListener mListener;

  @Bindable
  protected ProjectInfo mDetail;

  /**
   * Declared as Boolean rather than boolean so it can be null before being set; getIsReviewed then
   * returns null, not false.
   */
  @Bindable
  protected Boolean mIsReviewed;

  @Bindable
  protected Boolean mCanDown;

  /**
   * Each view reference is assigned once here and is final; callers must pass the views in this
   * exact parameter order.
   */
  protected ButtonCommentDownloadReadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnComment, FrameLayout btnLoading, TextView btnOnlyDown,
      TextView btnRead, ImageView iconLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComment = btnComment;
    this.btnLoading = btnLoading;
    this.btnOnlyDown = btnOnlyDown;
    this.btnRead = btnRead;
    this.iconLoading = iconLoading;
  }

  /**
   * Abstract like the other setters, so the getters only ever reflect what the subclass stored in
   * the protected fields.
   */
  public abstract void setListener(@Nullable MovieDetailActivityListener listener);

  @Nullable
  public MovieDetailActivityListener getListener() {
    return mListener;
  }

  public abstract void setDetail(@Nullable ProjectInfo detail);

  @Nullable
  public ProjectInfo getDetail() {
    return mDetail;
  }

  public abstract void setIsReviewed(@Nullable Boolean isReviewed);

  @Nullable
  public Boolean getIsReviewed() {
    return mIsReviewed;
  }

  public abstract void setCanDown(@Nullable Boolean canDown);

  @Nullable
  public Boolean getCanDown() {
    return mCanDown;
  }

  @NonNull
  public static ButtonCommentDownloadReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the layout still gets root's layout params but
    // stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonCommentDownloadReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonCommentDownloadReadBinding>inflateInternal(inflater, R.layout.button_comment_download_read, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonCommentDownloadReadBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent at all, so the inflated root gets no parent-derived layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonCommentDownloadReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonCommentDownloadReadBinding>inflateInternal(inflater, R.layout.button_comment_download_read, null, false, component);
  }

  @NonNull
  public static ButtonCommentDownloadReadBinding bind(@NonNull View view) {
    // Uses the default component, matching what the inflate overloads without a component pass.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonCommentDownloadReadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from button_comment_download_read.
    return (ButtonCommentDownloadReadBinding)bind(component, view, R.layout.button_comment_download_read);
  }
}
