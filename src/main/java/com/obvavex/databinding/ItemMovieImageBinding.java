/*
 * Declares the binding contract for the item_movie_image layout, which exposes no child views as
 * fields and carries a single bindable String. setData is abstract, so storing the value and
 * scheduling the rebind belong to a subclass, while getData just returns the protected field. The
 * static inflate and bind overloads all target R.layout.item_movie_image, using the default
 * component unless the caller passes one.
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

public abstract class ItemMovieImageBinding extends ViewDataBinding {
  @Bindable
  protected String mData;

  /**
   * Holds no view references, so only the framework arguments are passed on.
   */
  protected ItemMovieImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String Data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemMovieImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovieImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMovieImageBinding>inflateInternal(inflater, R.layout.item_movie_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMovieImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovieImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root.
    return ViewDataBinding.<ItemMovieImageBinding>inflateInternal(inflater, R.layout.item_movie_image, null, false, component);
  }

  public static ItemMovieImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_movie_image.
    return (ItemMovieImageBinding)bind(component, view, R.layout.item_movie_image);
  }
}
