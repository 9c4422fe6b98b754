/*
 * Declares the abstract binding for the action_bar_back_text_icon layout. It holds four bindable
 * values: a back click listener, an icon drawable, a text string and an icon click listener.
 * Static inflate and bind methods return a concrete binding for that layout. Values are read
 * through plain getters but written only through abstract setters, so the subclass decides how
 * each change reaches the views. Callers get an instance from inflate or bind first and then call
 * the setters.
 */
package com.obvavex.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ActionBarBackTextIconBinding extends ViewDataBinding {
  /**
   * Each bindable field stays null until its setter runs, so a getter called before any assignment
   * returns null.
   */
  @Bindable
  protected View.OnClickListener mBackListener;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mText;

  @Bindable
  protected View.OnClickListener mIconListener;

  protected ActionBarBackTextIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that every write goes through the subclass, which records which value changed and
   * schedules a rebind; assigning the protected field directly would change the getter's result
   * without updating any view.
   */
  public abstract void setBackListener(View.OnClickListener backListener);

  public View.OnClickListener getBackListener() {
    return mBackListener;
  }

  public abstract void setIcon(Drawable icon);

  public Drawable getIcon() {
    return mIcon;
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
  public static ActionBarBackTextIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component from DataBindingUtil.getDefaultComponent, which is null unless a
    // default was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.action_bar_back_text_icon, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActionBarBackTextIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.action_bar_back_text_icon under root, adds it to root only
    // when attachToRoot is true, and returns the binding for the new view tree.
    return ViewDataBinding.<ActionBarBackTextIconBinding>inflateInternal(inflater, R.layout.action_bar_back_text_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarBackTextIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Unlike the three-argument overload, this one has no parent at all, so the returned root view
    // is detached and the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.action_bar_back_text_icon, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActionBarBackTextIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionBarBackTextIconBinding>inflateInternal(inflater, R.layout.action_bar_back_text_icon, null, false, component);
  }

  /**
   * Takes a view already inflated from this layout instead of inflating a new one.
   */
  public static ActionBarBackTextIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActionBarBackTextIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from action_bar_back_text_icon; it fails for a view
    // from a different layout.
    return (ActionBarBackTextIconBinding)bind(component, view, R.layout.action_bar_back_text_icon);
  }
}
