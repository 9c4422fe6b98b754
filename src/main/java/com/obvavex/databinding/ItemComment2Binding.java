/*
 * Declares the typed handle for a comment item layout: eight views fixed at construction,
 * including a constraint Barrier and the reply controls, and three bindable variables (a position,
 * an ItemCommentListener and a CommentItem). A subclass implements the abstract setters so that
 * storing a value also triggers a rebind. The getters only return the stored fields, and the class
 * provides no inflate method.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemComment2Binding extends ViewDataBinding {
  @NonNull
  public final com.obvavex.view.MediumBoldTextView authorName;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView avatar;

  /**
   * A Barrier positions the views around it and is not itself drawn, yet it is exposed like the
   * other views.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;

  @NonNull
  public final android.widget.TextView btnReply;

  @NonNull
  public final android.widget.TextView commentReply;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView content;

  @NonNull
  public final android.view.View divideLine;

  @NonNull
  public final android.widget.TextView timeLocation;

  /**
   * A boxed Integer, so a position that was never set reads as null rather than 0.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.obvavex.ui.article.ItemCommentListener mListener;

  @Bindable
  protected com.obvavex.data.bean.CommentItem mData;

  /**
   * Views are passed in the same order as the fields; _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected ItemComment2Binding(Object _bindingComponent, View _root, int _localFieldCount, com.obvavex.view.MediumBoldTextView authorName, androidx.constraintlayout.utils.widget.ImageFilterView avatar, androidx.constraintlayout.widget.Barrier barrier, android.widget.TextView btnReply, android.widget.TextView commentReply, androidx.appcompat.widget.AppCompatTextView content, android.view.View divideLine, android.widget.TextView timeLocation) {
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

  /**
   * The subclass stores the position, marks it dirty and requests a rebind.
   */
  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  /**
   * Abstract so the subclass can attach the listener to the views it controls.
   */
  public abstract void setListener(@Nullable com.obvavex.ui.article.ItemCommentListener listener);

  @Nullable
  public com.obvavex.ui.article.ItemCommentListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the subclass, which decides which views read the CommentItem.
   */
  public abstract void setData(@Nullable com.obvavex.data.bean.CommentItem data);

  @Nullable
  public com.obvavex.data.bean.CommentItem getData() {
    // Returns null until setData has been called.
    return mData;
  }
}
