/*
 * Declares the typed view fields and bindable variables for the item_comment layout, plus the
 * static factories that inflate or bind it, while a subclass supplies the three setters. Overloads
 * without a component delegate to the ones that take DataBindingUtil's default component. Those in
 * turn pass R.layout.item_comment to ViewDataBinding's internal inflate or bind. Each getter
 * returns whatever the last setter stored, or null before any call.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.CommentItem;
import com.obvavex.ui.article.ItemCommentListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView authorName;

  @NonNull
  public final ImageFilterView avatar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView btnReply;

  /**
   * commentReply is the binding of an included layout rather than a plain view, so its inner views
   * are reached through that binding.
   */
  @NonNull
  public final InReplyCommentBlockBinding commentReply;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final View divideLine;

  @NonNull
  public final TextView timeLocation;

  /**
   * Bindable variables that the subclass setters assign and the getters below read back.
   */
  @Bindable
  protected CommentItem mData;

  @Bindable
  protected ItemCommentListener mListener;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * views arrive already located by the subclass.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView authorName, ImageFilterView avatar, Barrier barrier, TextView btnReply,
      InReplyCommentBlockBinding commentReply, AppCompatTextView content, View divideLine,
      TextView timeLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.avatar = avatar;
    this.barrier = barrier;
    this.btnReply = btnReply;
    this.commentReply = commentReply;
    this.content = content;
    this.divideLine = divideLine;
    this.timeLocation = timeLocation;
  }

  public abstract void setData(@Nullable CommentItem data);

  @Nullable
  public CommentItem getData() {
    return mData;
  }

  public abstract void setListener(@Nullable ItemCommentListener listener);

  @Nullable
  public ItemCommentListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: with true the inflated row is added to root, and
    // with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from the item_comment
    // layout.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
