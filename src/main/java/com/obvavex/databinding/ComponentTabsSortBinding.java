/*
 * Abstract binding for component_tabs_sort that exposes its AppCompatSpinner and holds two
 * bindable variables, an InterestWallItemListener and a List of FilterButton. The getters return
 * the protected fields directly, while the setters are abstract, leaving storing the value and
 * scheduling a rebind to a subclass. Static inflate and bind overloads create or attach the
 * binding for R.layout.component_tabs_sort, the shorter ones supplying DataBindingUtil's default
 * component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.FilterButton;
import com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemListener;

import java.util.List;

public abstract class ComponentTabsSortBinding extends ViewDataBinding {
  /**
   * No bound expression targets the spinner, so callers configure it through this field directly.
   */
  @NonNull
  public final AppCompatSpinner spinner;

  /**
   * May be null; the value is read when an item is clicked, so clicks simply do nothing until it
   * is set.
   */
  @Bindable
  protected InterestWallItemListener mListener;

  /**
   * May be null or empty; the list is handed on as is with no copy made here.
   */
  @Bindable
  protected List<FilterButton> mButtons;

  protected ComponentTabsSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
  }

  public abstract void setListener(@Nullable InterestWallItemListener Listener);

  @Nullable
  public InterestWallItemListener getListener() {
    return mListener;
  }

  /**
   * Implementations must assign mButtons so getButtons reflects the last value set.
   */
  public abstract void setButtons(@Nullable List<FilterButton> Buttons);

  @Nullable
  public List<FilterButton> getButtons() {
    return mButtons;
  }

  @NonNull
  public static ComponentTabsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentTabsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentTabsSortBinding>inflateInternal(inflater, R.layout.component_tabs_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentTabsSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentTabsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and returned unattached; the caller attaches it.
    return ViewDataBinding.<ComponentTabsSortBinding>inflateInternal(inflater, R.layout.component_tabs_sort, null, false, component);
  }

  public static ComponentTabsSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentTabsSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from component_tabs_sort.
    return (ComponentTabsSortBinding)bind(component, view, R.layout.component_tabs_sort);
  }
}
