/*
 * Declares the bindable surface of a download option screen: an included action bar binding, a
 * recycler view and a bindable item list, whose setter a concrete subclass implements. The static
 * inflate and bind helpers all end in the base ViewDataBinding routines for layout
 * activity_download_option. The overloads without a component pass the default
 * DataBindingComponent.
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
import com.obvavex.ui.newmain.activity.loading.Item;
import com.obvavex.view.UiRecyclerView;

import java.util.List;

public abstract class ActivityDownloadOptionBinding extends ViewDataBinding {

  @NonNull
  public final ActionBarBackTextTextBinding actionBar;

  @NonNull
  public final UiRecyclerView recyclerView;

  /**
   * Read by getItems and written by the subclass setter; it may be null.
   */
  @Bindable
  protected List<Item> mItems;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The two
   * views come from the subclass's mapped bindings array.
   */
  protected ActivityDownloadOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarBackTextTextBinding actionBar, UiRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setItems(@Nullable List<Item> items);

  @Nullable
  public List<Item> getItems() {
    return mItems;
  }

  @NonNull
  public static ActivityDownloadOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDownloadOptionBinding>inflateInternal(inflater, R.layout.activity_download_option, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDownloadOptionBinding>inflateInternal(inflater, R.layout.activity_download_option, null, false, component);
  }

  /**
   * Binds an already inflated activity_download_option view through the default component and
   * casts the result to this type.
   */
  public static ActivityDownloadOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDownloadOptionBinding)bind(component, view, R.layout.activity_download_option);
  }
}
