/*
 * Declares the typed view handles and bindable variables for the comment-list dialog layout, plus
 * static factories that inflate or bind that layout and return a concrete subclass. Callers obtain
 * an instance through inflate or bind, then assign listener, title, view model and user id through
 * the abstract setters, which the subclass implements. The getters return whatever the last setter
 * stored, or null before any setter runs.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.comon.view.LoadingLayout;
import com.obvavex.ui.article.ArticleDetailViewModel;
import com.obvavex.ui.dialog.CommentListDialogListener;
import com.obvavex.view.UiRecyclerView;

public abstract class DialogCommentListBinding extends ViewDataBinding {
  /**
   * actionBar and blockReply hold the bindings of included layouts, so values for those parts are
   * set on these binding objects rather than on plain views.
   */
  @NonNull
  public final ActionBarCloseTextMoreBinding actionBar;

  @NonNull
  public final InTextViewBtnBinding blockReply;

  @NonNull
  public final View divideLine;

  @NonNull
  public final View divideLine3;

  @NonNull
  public final LoadingLayout loadingLayout2;

  @NonNull
  public final UiRecyclerView replyList;

  /**
   * Bindable variables are written only by the subclass setters; a getter can return a new value
   * before the views show it, because the views change only when pending bindings run.
   */
  @Bindable
  protected CommentListDialogListener mListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mUserId2;

  @Bindable
  protected ArticleDetailViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable sources the subclass may
   * register.
   */
  protected DialogCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarCloseTextMoreBinding actionBar, InTextViewBtnBinding blockReply, View divideLine,
      View divideLine3, LoadingLayout loadingLayout2, UiRecyclerView replyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.blockReply = blockReply;
    this.divideLine = divideLine;
    this.divideLine3 = divideLine3;
    this.loadingLayout2 = loadingLayout2;
    this.replyList = replyList;
  }

  public abstract void setUserId2(@Nullable Integer userId2);

  @Nullable
  public Integer getUserId2() {
    return mUserId2;
  }

  public abstract void setListener(@Nullable CommentListDialogListener listener);

  @Nullable
  public CommentListDialogListener getListener() {
    return mListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable ArticleDetailViewModel viewModel);

  @Nullable
  public ArticleDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the inflated view to root, while
   * false only uses root for layout parameters.
   */
  @NonNull
  public static DialogCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommentListBinding>inflateInternal(inflater, R.layout.dialog_comment_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static DialogCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommentListBinding>inflateInternal(inflater, R.layout.dialog_comment_list, null, false, component);
  }

  /**
   * Expects a view that was inflated from the dialog_comment_list layout.
   */
  public static DialogCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCommentListBinding)bind(component, view, R.layout.dialog_comment_list);
  }
}
