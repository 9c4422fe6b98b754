/*
 * Declares the abstract binding for the action_bar_close_text_more layout. It has four bindable
 * values: a back click listener, a boxed isHideMore flag, a text and an icon click listener.
 * Getters return the stored fields, and the abstract setters leave the subclass to record changes
 * and update views. Static inflate methods build the view tree from the layout, and bind wraps an
 * existing one. Either way the caller gets an instance to set values on.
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

public abstract class ActionBarCloseTextMoreBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mBackListener;

  /**
   * A boxed Boolean, so it can hold null as well as true or false; code that unboxes
   * getIsHideMore's result must handle null.
   */
  @Bindable
  protected Boolean mIsHideMore;

  @Bindable
  protected String mText;

  @Bindable
  protected View.OnClickListener mIconListener;

  /**
   * The local field count is handed unchanged to ViewDataBinding.
   */
  protected ActionBarCloseTextMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBackListener(View.OnClickListener backListener);

  public View.OnClickListener getBackListener() {
    return mBackListener;
  }

  /**
   * Like the other setters it is abstract, so the subclass controls how a new value reaches the
   * views; writing mIsHideMore directly would bypass that.
   */
  public abstract void setIsHideMore(Boolean isHideMore);

  public Boolean getIsHideMore() {
    return mIsHideMore;
  }

  public abstract void setText(String text);

  public String getText() {
    return mText;
  }

  public abstract void setIconListener(View.OnClickListener iconListener);

  public View.OnClickListener getIconListener() {
    return mIconListener;
  }

  @NonNull
  public static ActionBarCloseTextMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the global default component from DataBindingUtil, which is null unless one was
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.action_bar_close_text_more, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActionBarCloseTextMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.action_bar_close_text_more under root, attaching it only when attachToRoot
    // is true, and returns its binding.
    return ViewDataBinding.<ActionBarCloseTextMoreBinding>inflateInternal(inflater, R.layout.action_bar_close_text_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarCloseTextMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.action_bar_close_text_more, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActionBarCloseTextMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionBarCloseTextMoreBinding>inflateInternal(inflater, R.layout.action_bar_close_text_more, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  public static ActionBarCloseTextMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActionBarCloseTextMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from action_bar_close_text_more.
    return (ActionBarCloseTextMoreBinding)bind(component, view, R.layout.action_bar_close_text_more);
  }
}
