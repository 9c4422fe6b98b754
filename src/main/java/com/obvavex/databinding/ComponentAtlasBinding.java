/*
 * Typed binding for the component_atlas layout, holding two @Bindable values: an
 * OnImageItemClickListener and a list of image strings. It exposes no view fields, so all view
 * access goes through a subclass. The abstract setters leave storage and rebinding to that
 * subclass, and the getters read the protected fields back, returning null before a set. The
 * overloads without a component argument use DataBindingUtil's default component and delegate to
 * the deprecated ones, which pass the component_atlas layout id.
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
import com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener;

import java.util.List;

public abstract class ComponentAtlasBinding extends ViewDataBinding {
  @Bindable
  protected OnImageItemClickListener mListener;

  /**
   * Read by the subclass both to fill the image list view and, at click time, to hand the whole
   * list to the listener.
   */
  @Bindable
  protected List<String> mImages;

  protected ComponentAtlasBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable OnImageItemClickListener listener);

  @Nullable
  public OnImageItemClickListener getListener() {
    return mListener;
  }

  public abstract void setImages(@Nullable List<String> images);

  @Nullable
  public List<String> getImages() {
    return mImages;
  }

  @NonNull
  public static ComponentAtlasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentAtlasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only provides layout parameters; with true, the root is
    // also added to it.
    return ViewDataBinding.<ComponentAtlasBinding>inflateInternal(inflater, R.layout.component_atlas, parent, attachToParent, component);
  }

  @NonNull
  public static ComponentAtlasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentAtlasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent, the root gets no container layout parameters.
    return ViewDataBinding.<ComponentAtlasBinding>inflateInternal(inflater, R.layout.component_atlas, null, false, component);
  }

  public static ComponentAtlasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentAtlasBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from component_atlas.
    return (ComponentAtlasBinding)bind(component, view, R.layout.component_atlas);
  }
}
