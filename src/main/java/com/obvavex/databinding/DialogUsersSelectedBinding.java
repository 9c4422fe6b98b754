/*
 * Abstract binding for the dialog_users_selected layout that only exposes view references: an
 * action bar, a divider, a RecyclerView, a SideBar and a toast TextView. It declares no bindable
 * variables, so there is nothing to set and the views are driven directly by the caller. Every
 * inflate and bind overload ends in a ViewDataBinding call with R.layout.dialog_users_selected,
 * and the shorter overloads use DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.view.SideBar;

public abstract class DialogUsersSelectedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final View divideLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SideBar sideBar;

  @NonNull
  public final TextView toast;

  /**
   * Each reference is assigned once; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogUsersSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBar, View divideLine, RecyclerView recyclerView, SideBar sideBar,
      TextView toast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.divideLine = divideLine;
    this.recyclerView = recyclerView;
    this.sideBar = sideBar;
    this.toast = toast;
  }

  @NonNull
  public static DialogUsersSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUsersSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_users_selected; root and attachToRoot decide the parent and whether
    // the view is added to it.
    return ViewDataBinding.<DialogUsersSelectedBinding>inflateInternal(inflater, R.layout.dialog_users_selected, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUsersSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUsersSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the result is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<DialogUsersSelectedBinding>inflateInternal(inflater, R.layout.dialog_users_selected, null, false, component);
  }

  public static DialogUsersSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUsersSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for view is of another type.
    return (DialogUsersSelectedBinding)bind(component, view, R.layout.dialog_users_selected);
  }
}
