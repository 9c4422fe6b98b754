/*
 * Declares the typed binding for the in_reply_comment_block layout. It exposes the all-replies
 * button and three bindable inputs: a list of CommentItem replies, a reply count and a plain click
 * listener. The static inflate and bind methods create an instance or attach one to an existing
 * view through ViewDataBinding, using the default component when none is given. The subclass
 * implements the setters, and the getters return the fields they write.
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

import com.obvavex.R;
import com.obvavex.data.bean.CommentItem;

import java.util.List;

public abstract class InReplyCommentBlockBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAllReply;

  /**
   * Kept as given; the subclass displays only its first two entries.
   */
  @Bindable
  protected List<CommentItem> mReplyList;

  /**
   * Boxed so it may be null. The subclass unboxes a null count as 0.
   */
  @Bindable
  protected Integer mCount;

  @Bindable
  protected View.OnClickListener mListener;

  protected InReplyCommentBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAllReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllReply = btnAllReply;
  }

  public abstract void setReplyList(@Nullable List<CommentItem> replyList);

  @Nullable
  public List<CommentItem> getReplyList() {
    return mReplyList;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static InReplyCommentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InReplyCommentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.in_reply_comment_block under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<InReplyCommentBlockBinding>inflateInternal(inflater, R.layout.in_reply_comment_block, root, attachToRoot, component);
  }

  @NonNull
  public static InReplyCommentBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InReplyCommentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The resulting root has no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<InReplyCommentBlockBinding>inflateInternal(inflater, R.layout.in_reply_comment_block, null, false, component);
  }

  public static InReplyCommentBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InReplyCommentBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast assumes the view was inflated from in_reply_comment_block.
    return (InReplyCommentBlockBinding)bind(component, view, R.layout.in_reply_comment_block);
  }
}
