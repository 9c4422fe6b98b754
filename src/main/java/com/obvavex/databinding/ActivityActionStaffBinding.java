/*
 * Declares the typed binding for the activity_action_staff layout. It holds a public reference to
 * the included action bar binding and three bindable variables: an ActionStaffViewModel, a list of
 * ActorGroup and an ActionStaffActivityListener. Each variable has a plain getter and an abstract
 * setter, so a subclass decides how a change reaches the views. The static factories pass
 * DataBindingUtil's default component to deprecated overloads, which inflate activity_action_staff
 * or bind an existing view through ViewDataBinding.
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
import com.obvavex.data.bean.ActorGroup;
import com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivityListener;
import com.obvavex.ui.newmain.activity.detail.cast.ActionStaffViewModel;

import java.util.List;

public abstract class ActivityActionStaffBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the binding the subclass mapped, and final afterwards.
   * Callers can reach the included action bar through it directly.
   */
  @NonNull
  public final ActionBarInfoDetail3Binding componentActionBar;

  @Bindable
  protected ActionStaffViewModel mViewModel;

  /**
   * Nullable, since the setter accepts null. The getter returns whatever reference the subclass's
   * setter last stored.
   */
  @Bindable
  protected List<ActorGroup> mActress;

  @Bindable
  protected ActionStaffActivityListener mListener;

  /**
   * The subclass passes in the action bar binding it mapped from the layout, and this class only
   * keeps a reference to it.
   */
  protected ActivityActionStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarInfoDetail3Binding componentActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentActionBar = componentActionBar;
  }

  public abstract void setViewModel(@Nullable ActionStaffViewModel viewModel);

  public ActionStaffViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActress(@Nullable List<ActorGroup> actress);

  public List<ActorGroup> getActress() {
    return mActress;
  }

  public abstract void setListener(@Nullable ActionStaffActivityListener listener);

  public ActionStaffActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityActionStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActionStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with a null parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityActionStaffBinding>inflateInternal(inflater, R.layout.activity_action_staff, null, false, component);
  }

  @NonNull
  public static ActivityActionStaffBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActionStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still supplies layout parameters for the new view
    // without adding it.
    return ViewDataBinding.<ActivityActionStaffBinding>inflateInternal(inflater, R.layout.activity_action_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActionStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActionStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from activity_action_staff and casts it to this
    // type.
    return (ActivityActionStaffBinding)bind(component, view, R.layout.activity_action_staff);
  }
}
