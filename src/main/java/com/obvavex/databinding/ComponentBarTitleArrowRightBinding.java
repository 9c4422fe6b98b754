/*
 * Declares the binding contract for the layout component_bar_title_arrow_right. The icEnter image
 * and the iconBar view are public final fields. Three bindable values, title, isEnter and text,
 * sit in protected fields that the getters return. The setters are abstract, so a subclass turns
 * new values into view updates. Every inflate overload calls inflateInternal with this layout id,
 * and bind attaches to a view already inflated from it; the overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ComponentBarTitleArrowRightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icEnter;

  /**
   * Typed as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View iconBar;

  @Bindable
  protected String mTitle;

  /**
   * Stays null until setIsEnter runs; the getter returns it unchanged, null included.
   */
  @Bindable
  protected Boolean mIsEnter;

  @Bindable
  protected String mText;

  protected ComponentBarTitleArrowRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icEnter, View iconBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icEnter = icEnter;
    this.iconBar = iconBar;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public Boolean getIsEnter() {
    return mIsEnter;
  }

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setIsEnter(@Nullable Boolean isEnter);

  public abstract void setText(@Nullable String text);

  /**
   * Attaches to root only when attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ComponentBarTitleArrowRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentBarTitleArrowRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentBarTitleArrowRightBinding>inflateInternal(inflater, R.layout.component_bar_title_arrow_right, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentBarTitleArrowRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentBarTitleArrowRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentBarTitleArrowRightBinding>inflateInternal(inflater, R.layout.component_bar_title_arrow_right, null, false, component);
  }

  public static ComponentBarTitleArrowRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentBarTitleArrowRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from component_bar_title_arrow_right.
    return (ComponentBarTitleArrowRightBinding)bind(component, view, R.layout.component_bar_title_arrow_right);
  }
}
