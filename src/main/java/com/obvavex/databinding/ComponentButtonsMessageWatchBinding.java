/*
 * Declares the binding for the component_buttons_message_watch layout. It holds four bindable
 * variables: footer data, two click listeners and a reviewed flag. Each has a getter and an
 * abstract setter that a concrete subclass implements, and static inflate and bind factories
 * create or attach the binding. No view fields are exposed, so callers reach the layout's views
 * only through the root.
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
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;

public abstract class ComponentButtonsMessageWatchBinding extends ViewDataBinding {
  @Bindable
  protected FooterData mFooterData;

  @Bindable
  protected View.OnClickListener mFirstListener;

  @Bindable
  protected View.OnClickListener mSecondListener;

  @Bindable
  protected Boolean mIsReviewed;

  /**
   * Only the binding component, root and observable field count go to the superclass, since no
   * views are exposed.
   */
  protected ComponentButtonsMessageWatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFooterData(@Nullable FooterData FooterData);

  @Nullable
  public FooterData getFooterData() {
    return mFooterData;
  }

  public abstract void setFirstListener(@Nullable View.OnClickListener FirstListener);

  @Nullable
  public View.OnClickListener getFirstListener() {
    return mFirstListener;
  }

  public abstract void setSecondListener(@Nullable View.OnClickListener SecondListener);

  @Nullable
  public View.OnClickListener getSecondListener() {
    return mSecondListener;
  }

  /**
   * mIsReviewed is a boxed Boolean, so it may be null as well as true or false.
   */
  public abstract void setIsReviewed(@Nullable Boolean IsReviewed);

  @Nullable
  public Boolean getIsReviewed() {
    return mIsReviewed;
  }

  @NonNull
  public static ComponentButtonsMessageWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the overloads that take an explicit component
    // are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentButtonsMessageWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentButtonsMessageWatchBinding>inflateInternal(inflater, R.layout.component_buttons_message_watch, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentButtonsMessageWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentButtonsMessageWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ComponentButtonsMessageWatchBinding>inflateInternal(inflater, R.layout.component_buttons_message_watch, null, false, component);
  }

  public static ComponentButtonsMessageWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentButtonsMessageWatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a component_buttons_message_watch layout for this cast to
    // match.
    return (ComponentButtonsMessageWatchBinding)bind(component, view, R.layout.component_buttons_message_watch);
  }
}
