/*
 * Declares the typed handle for the component_catalogue layout. It exposes the included title-bar
 * binding and two text views, and holds three bindable variables whose setters are left abstract
 * for ComponentCatalogueBindingImpl to fill in. Callers get an instance from the static inflate or
 * bind helpers, which all resolve to ViewDataBinding with R.layout.component_catalogue. They then
 * supply the detail, listener and view model before the layout reflects them. The getters only
 * return the last value handed to a setter, so they read null until one has run.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener;
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel;

public abstract class ComponentCatalogueBinding extends ViewDataBinding {
  /**
   * Binding of the included title-bar layout; the implementation puts its click listener on this
   * binding's root view.
   */
  @NonNull
  public final ComponentBarTitleArrowRightBinding componentBarTitleArrowRight;

  @NonNull
  public final TextView latestChapter;

  @NonNull
  public final TextView time;

  /**
   * The subclass's setters write these fields and also mark them dirty, so assigning a field
   * directly would skip the rebind.
   */
  @Bindable
  protected ProjectInfo mDetail;

  @Bindable
  protected BookBlendFragmentListener mListener;

  @Bindable
  protected MovieDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources this binding tracks; the
   * implementation passes 2.
   */
  protected ComponentCatalogueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentBarTitleArrowRightBinding componentBarTitleArrowRight, TextView latestChapter,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentBarTitleArrowRight = componentBarTitleArrowRight;
    this.latestChapter = latestChapter;
    this.time = time;
  }

  public abstract void setDetail(@Nullable ProjectInfo Detail);

  @Nullable
  public ProjectInfo getDetail() {
    return mDetail;
  }

  public abstract void setListener(@Nullable BookBlendFragmentListener Listener);

  @Nullable
  public BookBlendFragmentListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MovieDetailViewModel ViewModel);

  @Nullable
  public MovieDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ComponentCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @Deprecated
  @NonNull
  public static ComponentCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentCatalogueBinding>inflateInternal(inflater, R.layout.component_catalogue, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} 
   */
  @Deprecated
  @NonNull
  public static ComponentCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params apply until the
    // caller adds the view somewhere.
    return ViewDataBinding.<ComponentCatalogueBinding>inflateInternal(inflater, R.layout.component_catalogue, null, false, component);
  }

  @NonNull
  public static ComponentCatalogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)} 
   */
  @Deprecated
  @NonNull
  public static ComponentCatalogueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a component_catalogue layout, since bind picks
    // the binding class by that layout id.
    return (ComponentCatalogueBinding)bind(component, view, R.layout.component_catalogue);
  }
}
