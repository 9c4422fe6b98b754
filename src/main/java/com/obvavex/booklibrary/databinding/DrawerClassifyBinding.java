/*
 * Typed handle for the drawer_classify layout, exposing its list and two text buttons as final
 * fields set once in the constructor. It declares no bindable variables, so the static inflate and
 * bind methods are its whole API. Each overload without a component delegates to the one with
 * DataBindingUtil.getDefaultComponent(), which inflates or binds R.layout.drawer_classify and
 * casts the result.
 */
package com.obvavex.booklibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.booklibrary.R;

public abstract class DrawerClassifyBinding extends ViewDataBinding {
  /**
   * Only the reference is held here; nothing in this class sets the list's adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView classifyList;

  /**
   * Plain view references: no click handling is bound here, so whoever holds the binding must
   * attach it.
   */
  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView resetBtn;

  /**
   * The view arguments arrive already resolved from the layout and are stored unchanged.
   */
  protected DrawerClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView classifyList, TextView confirmBtn, TextView resetBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classifyList = classifyList;
    this.confirmBtn = confirmBtn;
    this.resetBtn = resetBtn;
  }

  @NonNull
  public static DrawerClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DrawerClassifyBinding)ViewDataBinding.<DrawerClassifyBinding>inflateInternal(inflater, R.layout.drawer_classify, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root comes back detached.
    return (DrawerClassifyBinding)ViewDataBinding.<DrawerClassifyBinding>inflateInternal(inflater, R.layout.drawer_classify, null, false, component);
  }

  public static DrawerClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a drawer_classify inflation for its children to be mapped.
    return (DrawerClassifyBinding)bind(component, view, R.layout.drawer_classify);
  }
}
