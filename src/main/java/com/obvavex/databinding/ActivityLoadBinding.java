/*
 * Declares the binding type for the activity_load layout, exposing two included list bindings and
 * a loading layout as views. It holds a bindable listener and a LiveData edit flag; their abstract
 * setters are left to a subclass that schedules rebinding. The static inflate and bind methods all
 * resolve to the same layout resource, differing only in whether a parent, attach flag or explicit
 * binding component is given; overloads without a component use the library default.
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
import androidx.lifecycle.LiveData;

import com.obvavex.R;
import com.obvavex.comon.view.LoadingLayout;
import com.obvavex.ui.newmain.activity.loading.LoadActivityListener;

public abstract class ActivityLoadBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, so its own views and variables are reached through this object.
   */
  @NonNull
  public final ComponentAlreadyLoadedListBinding componentFinishList;

  @NonNull
  public final ComponentLoadingListBinding componentLoadingList;

  @NonNull
  public final LoadingLayout loadingLayout;

  @Bindable
  protected LoadActivityListener mListener;

  /**
   * Held as LiveData, so a subclass can observe it and rebind when the flag changes, not only when
   * a new LiveData is set.
   */
  @Bindable
  protected LiveData<Boolean> mIsEdit;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, so the parent can size its
   * observer storage.
   */
  protected ActivityLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentAlreadyLoadedListBinding componentFinishList,
      ComponentLoadingListBinding componentLoadingList, LoadingLayout loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentFinishList = componentFinishList;
    this.componentLoadingList = componentLoadingList;
    this.loadingLayout = loadingLayout;
  }

  public abstract void setListener(@Nullable LoadActivityListener listener);

  @Nullable
  public LoadActivityListener getListener() {
    return mListener;
  }

  public abstract void setIsEdit(@Nullable LiveData<Boolean> isEdit);

  @Nullable
  public LiveData<Boolean> getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ActivityLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params; the root view is not added
    // to it.
    return ViewDataBinding.<ActivityLoadBinding>inflateInternal(inflater, R.layout.activity_load, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view stands alone until the caller adds it.
    return ViewDataBinding.<ActivityLoadBinding>inflateInternal(inflater, R.layout.activity_load, null, false, component);
  }

  public static ActivityLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLoadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it was inflated from
    // R.layout.activity_load.
    return (ActivityLoadBinding)bind(component, view, R.layout.activity_load);
  }
}
