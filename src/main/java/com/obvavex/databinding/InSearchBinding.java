/*
 * Declares the typed binding for the in_search layout. It exposes the root FrameLayout as
 * searchContainer, plus two bindable inputs: a hint string and a float flag. The static inflate
 * and bind methods create an instance or attach one to an existing view through ViewDataBinding,
 * with the default component when none is given. The subclass implements the setters, and the
 * getters return what those setters stored.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class InSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout searchContainer;

  @Bindable
  protected String mSearchHint;

  /**
   * Boxed. The subclass treats a null value as false.
   */
  @Bindable
  protected Boolean mIsFloat;

  protected InSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout searchContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchContainer = searchContainer;
  }

  public abstract void setSearchHint(@Nullable String searchHint);

  @Nullable
  public String getSearchHint() {
    return mSearchHint;
  }

  public abstract void setIsFloat(@Nullable Boolean isFloat);

  @Nullable
  public Boolean getIsFloat() {
    return mIsFloat;
  }

  @NonNull
  public static InSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.in_search under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<InSearchBinding>inflateInternal(inflater, R.layout.in_search, root, attachToRoot, component);
  }

  @NonNull
  public static InSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach getRoot() itself.
    return ViewDataBinding.<InSearchBinding>inflateInternal(inflater, R.layout.in_search, null, false, component);
  }

  public static InSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast assumes the view was inflated from in_search.
    return (InSearchBinding)bind(component, view, R.layout.in_search);
  }
}
