/*
 * Holds the comment-entry dialog's EditText, its publish view and a bindable hint string. It also
 * provides static inflate and bind entry points for the dialog_comment_edit_text layout. setHint
 * is left to the concrete binding, which decides how the hint reaches the views, and getHint
 * returns the last stored value.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.view.MediumBoldTextView;

public abstract class DialogCommentEditTextBinding extends ViewDataBinding {
  public final EditText editComment;

  public final MediumBoldTextView publish;

  @Bindable
  protected String mHint;

  /**
   * The views arrive already located, and this constructor only stores them.
   */
  protected DialogCommentEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editComment, MediumBoldTextView publish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editComment = editComment;
    this.publish = publish;
  }

  public abstract void setHint(String hint);

  public String getHint() {
    return mHint;
  }

  public static DialogCommentEditTextBinding inflate(LayoutInflater inflater) {
    // Uses the default binding component; the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentEditTextBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogCommentEditTextBinding>inflateInternal(inflater, R.layout.dialog_comment_edit_text, null, false, component);
  }

  public static DialogCommentEditTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentEditTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogCommentEditTextBinding>inflateInternal(inflater, R.layout.dialog_comment_edit_text, root, attachToRoot, component);
  }

  public static DialogCommentEditTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentEditTextBinding bind(View view, Object component) {
    // Binds an already-inflated view of this layout instead of inflating a new one.
    return (DialogCommentEditTextBinding)bind(component, view, R.layout.dialog_comment_edit_text);
  }
}
