/*
 * Declares the typed handle for the activity_collection_list layout. It exposes the list's
 * RecyclerView and holds the view model and listener variables that a concrete subclass, such as
 * ActivityCollectionListBindingImpl, binds into the views. The static inflate methods inflate that
 * layout, and bind attaches to a root that is already inflated; each returns the binding the data
 * binding library creates for it. Callers set the view model and listener after getting the
 * binding, and the getters return whatever was last stored, or null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.collect.CollectListViewModel;
import com.obvavex.ui.newmain.activity.collect.CollectionListActivityListener;

public abstract class ActivityCollectionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Marked bindable so a change can be announced to observers. The subclass setter stores into
   * this field and then schedules a rebind.
   */
  @Bindable
  protected CollectListViewModel mViewModel;

  @Bindable
  protected CollectionListActivityListener mListener;

  /**
   * The local field count tells the base class how many observable slots to reserve.
   * ActivityCollectionListBindingImpl passes 4, one for each LiveData it observes.
   */
  protected ActivityCollectionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable CollectListViewModel viewModel);

  @Nullable
  public CollectListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable CollectionListActivityListener listener);

  @Nullable
  public CollectionListActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component, which stays null unless one was
    // set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionListBinding>inflateInternal(inflater, R.layout.activity_collection_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionListBinding>inflateInternal(inflater, R.layout.activity_collection_list, null, false, component);
  }

  @NonNull
  public static ActivityCollectionListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_collection_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCollectionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCollectionListBinding)bind(component, view, R.layout.activity_collection_list);
  }
}
