/*
 * Declares the binding contract for the layout component_bar_title_catalogue. The iconBar view and
 * a MediumBoldTextView title are public final fields. Three bindable values are kept in protected
 * fields that the getters read: a status string, a total count and a BookCatalogueListViewModel.
 * The setters are abstract, so a subclass decides how these values reach the views. Every inflate
 * overload ends in inflateInternal with this layout id, and bind attaches to a view already
 * inflated from it; the overloads that take no component use DataBindingUtil's default component.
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
import com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel;
import com.obvavex.view.MediumBoldTextView;

public abstract class ComponentBarTitleCatalogueBinding extends ViewDataBinding {
  @NonNull
  public final View iconBar;

  @NonNull
  public final MediumBoldTextView title;

  @Bindable
  protected String mStatus;

  /**
   * Boxed, so null means no count has been set; the getter returns it as is.
   */
  @Bindable
  protected Integer mTotalNum;

  /**
   * Holds the reference given to setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected BookCatalogueListViewModel mViewModel;

  protected ComponentBarTitleCatalogueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View iconBar, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconBar = iconBar;
    this.title = title;
  }

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @Nullable
  public Integer getTotalNum() {
    return mTotalNum;
  }

  @Nullable
  public BookCatalogueListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setStatus(@Nullable String status);

  public abstract void setTotalNum(@Nullable Integer totalNum);

  public abstract void setViewModel(@Nullable BookCatalogueListViewModel viewModel);

  /**
   * Attaches to root only when attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ComponentBarTitleCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentBarTitleCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentBarTitleCatalogueBinding>inflateInternal(inflater, R.layout.component_bar_title_catalogue, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentBarTitleCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates with no parent, so the returned root is detached and has no layout parameters.
   */
  @Deprecated
  @NonNull
  public static ComponentBarTitleCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentBarTitleCatalogueBinding>inflateInternal(inflater, R.layout.component_bar_title_catalogue, null, false, component);
  }

  public static ComponentBarTitleCatalogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentBarTitleCatalogueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from component_bar_title_catalogue.
    return (ComponentBarTitleCatalogueBinding)bind(component, view, R.layout.component_bar_title_catalogue);
  }
}
