/*
 * Declares what the component_title_more layout binding offers: an arrow image and a marker view
 * as final fields, plus two bindable variables, a title string and a nullable Boolean that hides
 * the more indicator. The static inflate and bind methods pass this layout's id to
 * ViewDataBinding. The abstract setters are implemented by a subclass that stores the value and
 * schedules a rebind.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ComponentTitleMoreBinding extends ViewDataBinding {
  public final ImageFilterView ivArrow;

  public final View redMark;

  @Bindable
  protected String mTitle;

  /**
   * Boxed so it may be null; the subclass treats null like false, which keeps the arrow and the
   * more text visible.
   */
  @Bindable
  protected Boolean mIsHideMore;

  protected ComponentTitleMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivArrow, View redMark) {
    // The base constructor runs first; the two views are then stored once and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.redMark = redMark;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsHideMore(Boolean isHideMore);

  public Boolean getIsHideMore() {
    return mIsHideMore;
  }

  @NonNull
  public static ComponentTitleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ComponentTitleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding with this layout's id; the type argument removes the need
    // for a cast.
    return ViewDataBinding.<ComponentTitleMoreBinding>inflateInternal(inflater, R.layout.component_title_more, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentTitleMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ComponentTitleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ComponentTitleMoreBinding>inflateInternal(inflater, R.layout.component_title_more, null, false, component);
  }

  public static ComponentTitleMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ComponentTitleMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (ComponentTitleMoreBinding)bind(component, view, R.layout.component_title_more);
  }
}
