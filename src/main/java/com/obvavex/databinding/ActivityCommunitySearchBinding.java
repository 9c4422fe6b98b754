/*
 * Declares the typed handle for the activity_community_search layout. It exposes the search
 * button, the result RecyclerView and the search input, and holds the search view model and
 * listener variables. A concrete subclass implements the abstract setters that store these
 * variables and bind them into the views. The getters return the last value stored, or null. The
 * static inflate methods inflate the layout, and bind attaches to a root that is already inflated;
 * each returns the binding the data binding library creates for that layout.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivityListener;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel;

public abstract class ActivityCommunitySearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchInput;

  @Bindable
  protected CommunitySearchViewModel mViewModel;

  @Bindable
  protected CommunitySearchActivityListener mListener;

  /**
   * The view references are final fields set once here, so each keeps pointing at the same view
   * for the binding's lifetime.
   */
  protected ActivityCommunitySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSearch, RecyclerView recyclerView, EditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.recyclerView = recyclerView;
    this.searchInput = searchInput;
  }

  /**
   * getViewModel returns mViewModel, so an implementation is expected to store the value there
   * before binding it into the views.
   */
  public abstract void setViewModel(@Nullable CommunitySearchViewModel viewModel);

  @Nullable
  public CommunitySearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable CommunitySearchActivityListener listener);

  @Nullable
  public CommunitySearchActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCommunitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated layout is added
    // to root as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCommunitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunitySearchBinding>inflateInternal(inflater, R.layout.activity_community_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached, and the caller must add its root
    // view to a parent or window.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCommunitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunitySearchBinding>inflateInternal(inflater, R.layout.activity_community_search, null, false, component);
  }

  @NonNull
  public static ActivityCommunitySearchBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_community_search layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCommunitySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommunitySearchBinding)bind(component, view, R.layout.activity_community_search);
  }
}
