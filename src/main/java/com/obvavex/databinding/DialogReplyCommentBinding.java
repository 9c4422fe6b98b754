/*
 * Typed handle for the reply-comment dialog layout, exposing author, avatar, follow button,
 * comment text, time label, reply list, loading layout and three dividers, plus two nested
 * bindings for the included action bar and reply button. It carries five bindable values
 * (isFromMsg, viewModel, listener, userId2, title) with abstract setters, so assigning them and
 * refreshing views is left to the implementing subclass. All the static factories resolve to
 * ViewDataBinding with R.layout.dialog_reply_comment; after inflating, callers set the bindable
 * values and then read or wire up the exposed views.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.comon.view.LoadingLayout;
import com.obvavex.ui.article.ReplyCommentViewModel;
import com.obvavex.ui.dialog.ReplyCommentDialogListener;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;

public abstract class DialogReplyCommentBinding extends ViewDataBinding {
  /**
   * Included layouts appear as their own binding objects, so their views are reached through
   * actionBar and blockReply rather than directly.
   */
  @NonNull
  public final ActionBarCloseTextMoreBinding actionBar;

  @NonNull
  public final MediumBoldTextView authorName;

  @NonNull
  public final ImageFilterView avatar;

  @NonNull
  public final InTextViewBtnBinding blockReply;

  @NonNull
  public final AppCompatButton btnFollow;

  @NonNull
  public final TextView content;

  @NonNull
  public final View divideLine;

  @NonNull
  public final View divideLine2;

  @NonNull
  public final View divideLine3;

  @NonNull
  public final LoadingLayout loadingLayout2;

  @NonNull
  public final UiRecyclerView replyList;

  @NonNull
  public final TextView timeLocation;

  /**
   * Boxed Boolean and Integer types let these values be null when the caller hasn't set them.
   */
  @Bindable
  protected Boolean mIsFromMsg;

  @Bindable
  protected ReplyCommentViewModel mViewModel;

  @Bindable
  protected ReplyCommentDialogListener mListener;

  /**
   * The getters below only return these stored fields; they don't reflect any edits made directly
   * to the views.
   */
  @Bindable
  protected Integer mUserId2;

  @Bindable
  protected String mTitle;

  protected DialogReplyCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarCloseTextMoreBinding actionBar, MediumBoldTextView authorName, ImageFilterView avatar,
      InTextViewBtnBinding blockReply, AppCompatButton btnFollow, TextView content, View divideLine,
      View divideLine2, View divideLine3, LoadingLayout loadingLayout2, UiRecyclerView replyList,
      TextView timeLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.authorName = authorName;
    this.avatar = avatar;
    this.blockReply = blockReply;
    this.btnFollow = btnFollow;
    this.content = content;
    this.divideLine = divideLine;
    this.divideLine2 = divideLine2;
    this.divideLine3 = divideLine3;
    this.loadingLayout2 = loadingLayout2;
    this.replyList = replyList;
    this.timeLocation = timeLocation;
  }

  /**
   * Abstract, so a setter call goes through the subclass, which can store the value and schedule a
   * rebind.
   */
  public abstract void setIsFromMsg(@Nullable Boolean isFromMsg);

  @Nullable
  public Boolean getIsFromMsg() {
    return mIsFromMsg;
  }

  public abstract void setViewModel(@Nullable ReplyCommentViewModel viewModel);

  @Nullable
  public ReplyCommentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ReplyCommentDialogListener listener);

  @Nullable
  public ReplyCommentDialogListener getListener() {
    return mListener;
  }

  public abstract void setUserId2(@Nullable Integer userId2);

  @Nullable
  public Integer getUserId2() {
    return mUserId2;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogReplyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is looked up here and passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReplyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments pass to the inflater unchanged.
    return ViewDataBinding.<DialogReplyCommentBinding>inflateInternal(inflater, R.layout.dialog_reply_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReplyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReplyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller is responsible for adding the root view.
    return ViewDataBinding.<DialogReplyCommentBinding>inflateInternal(inflater, R.layout.dialog_reply_comment, null, false, component);
  }

  public static DialogReplyCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReplyCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an inflated view, which must come from dialog_reply_comment for the cast to hold.
    return (DialogReplyCommentBinding)bind(component, view, R.layout.dialog_reply_comment);
  }
}
