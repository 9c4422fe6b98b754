/*
 * Declares the abstract binding for the action_bar_back_text_text layout. It carries a back click
 * listener, a main text, an end text and a click listener for that end text. Getters return the
 * stored fields, while the abstract setters leave the subclass to mark the change and refresh the
 * views. Static inflate overloads create the view tree from the layout, and bind wraps one that
 * already exists. Either way the caller receives an instance to configure through the setters.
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

public abstract class ActionBarBackTextTextBinding extends ViewDataBinding {
  /**
   * Starts as null, so getBackListener returns null until setBackListener runs.
   */
  @Bindable
  protected View.OnClickListener mBackListener;

  /**
   * A second string beside mText; both are plain nullable Strings, and null is passed through to
   * the view as is.
   */
  @Bindable
  protected String mTextEnd;

  @Bindable
  protected View.OnClickListener mEndListener;

  @Bindable
  protected String mText;

  protected ActionBarBackTextTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Every value change must go through these abstract setters; writing the protected fields
   * directly would leave the views showing the old value.
   */
  public abstract void setBackListener(View.OnClickListener backListener);

  public View.OnClickListener getBackListener() {
    return mBackListener;
  }

  public abstract void setTextEnd(String textEnd);

  public String getTextEnd() {
    return mTextEnd;
  }

  public abstract void setEndListener(View.OnClickListener endListener);

  public View.OnClickListener getEndListener() {
    return mEndListener;
  }

  public abstract void setText(String text);

  public String getText() {
    return mText;
  }

  @NonNull
  public static ActionBarBackTextTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the global default component, which stays null unless DataBindingUtil was
    // given one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.action_bar_back_text_text, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActionBarBackTextTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.action_bar_back_text_text under root, attaching it only when attachToRoot
    // is true, and returns the binding created for that tree.
    return ViewDataBinding.<ActionBarBackTextTextBinding>inflateInternal(inflater, R.layout.action_bar_back_text_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarBackTextTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent supplied, the returned root view is detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.action_bar_back_text_text, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActionBarBackTextTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionBarBackTextTextBinding>inflateInternal(inflater, R.layout.action_bar_back_text_text, null, false, component);
  }

  /**
   * For a view that already exists; it binds that view instead of inflating a new one.
   */
  public static ActionBarBackTextTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActionBarBackTextTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from action_bar_back_text_text.
    return (ActionBarBackTextTextBinding)bind(component, view, R.layout.action_bar_back_text_text);
  }
}
