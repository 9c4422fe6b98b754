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

/**
 * Base binding for action_bar_close_text, with a back listener and a title string only.
 */
public abstract class ActionBarCloseTextBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mBackListener;

  @Bindable
  protected String mText;

  protected ActionBarCloseTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementing class can raise the dirty bit and schedule a rebind. The getter
   * just returns the field.
   */
  public abstract void setBackListener(View.OnClickListener backListener);

  public View.OnClickListener getBackListener() {
    return mBackListener;
  }

  public abstract void setText(String text);

  public String getText() {
    return mText;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true. Uses the default component.
   */
  @NonNull
  public static ActionBarCloseTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.action_bar_close_text, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActionBarCloseTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionBarCloseTextBinding>inflateInternal(inflater, R.layout.action_bar_close_text, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller adds the root view.
   */
  @NonNull
  public static ActionBarCloseTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.action_bar_close_text, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActionBarCloseTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionBarCloseTextBinding>inflateInternal(inflater, R.layout.action_bar_close_text, null, false, component);
  }

  /**
   * The view must have been inflated from action_bar_close_text, because the lookup uses that
   * layout id.
   */
  public static ActionBarCloseTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActionBarCloseTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActionBarCloseTextBinding)bind(component, view, R.layout.action_bar_close_text);
  }
}
