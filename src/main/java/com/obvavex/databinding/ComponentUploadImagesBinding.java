/*
 * Declares what the component_upload_images layout binding offers: an add button and a linear
 * container as final fields, plus one bindable variable, a list of image Uris. Callers get an
 * instance from the static inflate or bind methods, which pass this layout's resource id to
 * ViewDataBinding. They then assign the list through the abstract setImages, which a concrete
 * subclass must implement. getImages returns the stored reference without copying it and without
 * triggering a rebind.
 */
package com.obvavex.databinding;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

import java.util.List;

public abstract class ComponentUploadImagesBinding extends ViewDataBinding {
  public final ImageView buttonAdd;

  public final LinearLayout imagesContainer;

  /**
   * Protected and marked Bindable so a subclass can store the list and report the change;
   * getImages returns this same reference.
   */
  @Bindable
  protected List<Uri> mImages;

  protected ComponentUploadImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonAdd, LinearLayout imagesContainer) {
    // The base constructor runs before the two views are stored, so they are assigned once and
    // never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAdd = buttonAdd;
    this.imagesContainer = imagesContainer;
  }

  public abstract void setImages(List<Uri> images);

  public List<Uri> getImages() {
    return mImages;
  }

  @NonNull
  public static ComponentUploadImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ComponentUploadImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding with this layout's id; the type argument means no cast is
    // needed.
    return ViewDataBinding.<ComponentUploadImagesBinding>inflateInternal(inflater, R.layout.component_upload_images, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentUploadImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ComponentUploadImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view comes back without a parent.
    return ViewDataBinding.<ComponentUploadImagesBinding>inflateInternal(inflater, R.layout.component_upload_images, null, false, component);
  }

  public static ComponentUploadImagesBinding bind(@NonNull View view) {
    // Forwards to the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ComponentUploadImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (ComponentUploadImagesBinding)bind(component, view, R.layout.component_upload_images);
  }
}
