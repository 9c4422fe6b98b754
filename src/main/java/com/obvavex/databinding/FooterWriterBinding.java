/*
 * Base binding for a writer footer that exposes the middle TextView publicly and holds two
 * bindable values, a WriteDialogListener and a boxed Integer position. Subclasses implement the
 * setters, and the getters return the stored fields, which are null until set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FooterWriterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView middleTxt;

  @Bindable
  protected com.obvavex.ui.dialog.write.WriteDialogListener mListener;

  /**
   * Boxed Integer, so it can be null before setPosition runs or when null is passed.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  protected FooterWriterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView middleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.middleTxt = middleTxt;
  }

  public abstract void setListener(@Nullable com.obvavex.ui.dialog.write.WriteDialogListener listener);

  @Nullable
  public com.obvavex.ui.dialog.write.WriteDialogListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }
}
