/*
 * Declares a footer row with one source TextView and three bindable strings (comment, author and
 * time). Each string has a getter returning the last stored value and an abstract setter the
 * subclass implements.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFooterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView source;

  @Bindable
  protected java.lang.String mComment;

  @Bindable
  protected java.lang.String mAuthor;

  @Bindable
  protected java.lang.String mTime;

  /**
   * Only the source view is kept as a field; how the three strings are shown is left to the
   * subclass.
   */
  protected ItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView source) {
    super(_bindingComponent, _root, _localFieldCount);
    this.source = source;
  }

  public abstract void setComment(@Nullable java.lang.String comment);

  @Nullable
  public java.lang.String getComment() {
    return mComment;
  }

  public abstract void setAuthor(@Nullable java.lang.String author);

  @Nullable
  public java.lang.String getAuthor() {
    return mAuthor;
  }

  public abstract void setTime(@Nullable java.lang.String time);

  @Nullable
  public java.lang.String getTime() {
    return mTime;
  }
}
