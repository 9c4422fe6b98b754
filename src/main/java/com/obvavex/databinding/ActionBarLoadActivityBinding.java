/*
 * Declares the binding type for the action_bar_load_activity layout. It holds one bindable
 * LoadActivityListener and returns it from a plain getter, while the setter is abstract so a
 * concrete subclass can store the value and schedule a rebind. Static inflate and bind factories
 * create or attach instances. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its component-taking counterpart.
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
import com.obvavex.ui.newmain.activity.loading.LoadActivityListener;

public abstract class ActionBarLoadActivityBinding extends ViewDataBinding {
  /**
   * The subclass reads this field when it rebinds. Writes should go through setListener so the
   * change gets flagged, because assigning the field alone schedules nothing.
   */
  @Bindable
  protected LoadActivityListener mListener;

  protected ActionBarLoadActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable LoadActivityListener listener);

  @Nullable
  public LoadActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActionBarLoadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that both attaching overloads end in inflateInternal with the same layout id.
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarLoadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionBarLoadActivityBinding>inflateInternal(inflater, R.layout.action_bar_load_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarLoadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarLoadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, no container layout params are applied and the view is left
    // unattached.
    return ViewDataBinding.<ActionBarLoadActivityBinding>inflateInternal(inflater, R.layout.action_bar_load_activity, null, false, component);
  }

  public static ActionBarLoadActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarLoadActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from action_bar_load_activity.
    return (ActionBarLoadActivityBinding)bind(component, view, R.layout.action_bar_load_activity);
  }
}
