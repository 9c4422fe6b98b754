/*
 * Typed binding for the book catalogue list layout. It holds the included action bar binding and
 * the SmartRefreshLayout, plus five bindable values: listener, catalogue, status, title and view
 * model. A subclass implements the abstract setters, which store into the protected fields that
 * the getters return. The static inflate and bind methods create or attach a binding for
 * R.layout.activity_book_catalogue_list; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivityListener;
import com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel;
import com.obvavex.ui.newmain.activity.catalogue.CatalogueList;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBookCatalogueListBinding extends ViewDataBinding {
  public final ActionBarInfoDetailBinding componentActionBar;

  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected BookCatalogueListActivityListener mListener;

  @Bindable
  protected CatalogueList mCatalogue;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mTitle;

  @Bindable
  protected BookCatalogueListViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding. The two view references are final, so
   * they stay fixed for the binding's lifetime.
   */
  protected ActivityBookCatalogueListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionBarInfoDetailBinding componentActionBar,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentActionBar = componentActionBar;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The setters are abstract, so the subclass decides how a new value marks state and rebinds. The
   * getters only return the stored field.
   */
  public abstract void setListener(BookCatalogueListActivityListener listener);

  public BookCatalogueListActivityListener getListener() {
    return mListener;
  }

  public abstract void setCatalogue(CatalogueList catalogue);

  public CatalogueList getCatalogue() {
    return mCatalogue;
  }

  public abstract void setStatus(String status);

  public String getStatus() {
    return mStatus;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(BookCatalogueListViewModel viewModel);

  public BookCatalogueListViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityBookCatalogueListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookCatalogueListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityBookCatalogueListBinding>inflateInternal(inflater, R.layout.activity_book_catalogue_list, root, attachToRoot, component);
  }

  public static ActivityBookCatalogueListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookCatalogueListBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view.
    return ViewDataBinding.<ActivityBookCatalogueListBinding>inflateInternal(inflater, R.layout.activity_book_catalogue_list, null, false, component);
  }

  public static ActivityBookCatalogueListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookCatalogueListBinding bind(View view, Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (ActivityBookCatalogueListBinding)bind(component, view, R.layout.activity_book_catalogue_list);
  }
}
