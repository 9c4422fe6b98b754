/*
 * Declares the binding for the item_comment_reply layout: one TextView plus a bindable
 * CommentItem, with setData left to a subclass. The inflate and bind overloads that take no
 * component pass DataBindingUtil's default component. All of them end in ViewDataBinding helpers
 * keyed on R.layout.item_comment_reply.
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

public abstract class ItemCommentReplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView replyItem;

  /**
   * Written by the subclass's setData; getData returns whatever was last set, including null.
   */
  @Bindable
  protected CommentItem mData;

  protected ItemCommentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView replyItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.replyItem = replyItem;
  }

  public abstract void setData(@Nullable CommentItem data);

  @Nullable
  public CommentItem getData() {
    return mData;
  }

  @NonNull
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemCommentReplyBinding>inflateInternal(inflater, R.layout.item_comment_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from a parent and the
    // caller must attach it.
    return ViewDataBinding.<ItemCommentReplyBinding>inflateInternal(inflater, R.layout.item_comment_reply, null, false, component);
  }

  public static ItemCommentReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommentReplyBinding)bind(component, view, R.layout.item_comment_reply);
  }
}
