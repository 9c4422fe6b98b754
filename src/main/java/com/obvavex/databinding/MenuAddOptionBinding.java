/*
 * Declares the binding for the add-option menu layout, exposing three LinearLayouts named
 * container, postsContainer and blockContainer as public final fields. It declares no bindable
 * variables, so it only gives typed access to those views. Instances come from the static inflate
 * and bind factories for R.layout.menu_add_option.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class MenuAddOptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blockContainer;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout postsContainer;

  /**
   * Stores the three layouts exactly as passed; the fields are final and never reassigned.
   */
  protected MenuAddOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout blockContainer, LinearLayout container, LinearLayout postsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockContainer = blockContainer;
    this.container = container;
    this.postsContainer = postsContainer;
  }

  @NonNull
  public static MenuAddOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; both variants end in inflateInternal with the same
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuAddOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuAddOptionBinding>inflateInternal(inflater, R.layout.menu_add_option, root, attachToRoot, component);
  }

  @NonNull
  public static MenuAddOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuAddOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes get no parent to resolve against, and the view
    // is not attached.
    return ViewDataBinding.<MenuAddOptionBinding>inflateInternal(inflater, R.layout.menu_add_option, null, false, component);
  }

  public static MenuAddOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuAddOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of this layout rather than inflating a new one; the result is
    // cast to this class.
    return (MenuAddOptionBinding)bind(component, view, R.layout.menu_add_option);
  }
}
