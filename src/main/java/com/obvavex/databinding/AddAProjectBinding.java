/*
 * Declares the bindable state of a layout that shows either a MainItem's name or a tip. The item,
 * a WriterCommentFragmentListener and the tip string are held in protected fields. The setters are
 * abstract so the implementing class can mark changes dirty and schedule a rebind. The getters
 * return whatever was last set, or null before any set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AddAProjectBinding extends ViewDataBinding {
  @Bindable
  protected com.obvavex.ui.newmain.fragment.interest.bean.MainItem mItem;

  @Bindable
  protected com.obvavex.ui.writer.WriterCommentFragmentListener mListener;

  @Bindable
  protected java.lang.String mTip;

  protected AddAProjectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem item);

  @Nullable
  public com.obvavex.ui.newmain.fragment.interest.bean.MainItem getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable com.obvavex.ui.writer.WriterCommentFragmentListener listener);

  @Nullable
  public com.obvavex.ui.writer.WriterCommentFragmentListener getListener() {
    return mListener;
  }

  public abstract void setTip(@Nullable java.lang.String tip);

  @Nullable
  public java.lang.String getTip() {
    return mTip;
  }
}
