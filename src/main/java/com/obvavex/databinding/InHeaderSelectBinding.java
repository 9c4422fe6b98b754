/*
 * Declares the typed binding for the in_header_select layout, which exposes a ConstraintLayout
 * header and an order UiRecyclerView plus the bindable listener, isHaveFilter and viewModel
 * variables. The setters are abstract and are implemented by InHeaderSelectBindingImpl, while the
 * getters return the stored fields. The static inflate and bind methods obtain the binding for
 * this layout id through DataBindingUtil's default component and cast it to this type.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel;
import com.obvavex.ui.newmain.fragment.interest.list.OnMainListFragmentListener;
import com.obvavex.view.UiRecyclerView;

public abstract class InHeaderSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerSelect;

  @NonNull
  public final UiRecyclerView listOrder;

  @Bindable
  protected OnMainListFragmentListener mListener;

  @Bindable
  protected Boolean mIsHaveFilter;

  @Bindable
  protected MainListViewModel mViewModel;

  /**
   * The two view references are set once here; _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected InHeaderSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headerSelect, UiRecyclerView listOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerSelect = headerSelect;
    this.listOrder = listOrder;
  }

  /**
   * getListener returns mListener directly, so it reflects whatever the subclass setter stored.
   */
  public abstract void setListener(@Nullable OnMainListFragmentListener listener);

  @Nullable
  public OnMainListFragmentListener getListener() {
    return mListener;
  }

  public abstract void setIsHaveFilter(@Nullable Boolean isHaveFilter);

  @Nullable
  public Boolean getIsHaveFilter() {
    return mIsHaveFilter;
  }

  public abstract void setViewModel(@Nullable MainListViewModel viewModel);

  @Nullable
  public MainListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InHeaderSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static InHeaderSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (InHeaderSelectBinding)inflateInternal(inflater, R.layout.in_header_select, root, attachToRoot, component);
  }

  @NonNull
  public static InHeaderSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static InHeaderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is not attached to any view group.
    return (InHeaderSelectBinding)inflateInternal(inflater, R.layout.in_header_select, null, false, component);
  }

  public static InHeaderSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static InHeaderSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an in_header_select layout, because the lookup uses that layout
    // id.
    return (InHeaderSelectBinding)bind(component, view, R.layout.in_header_select);
  }
}
