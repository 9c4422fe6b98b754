/*
 * Declares the typed binding for the image_circular_rectangle layout. It holds one ImageView and a
 * bindable String, and a subclass supplies how that String is bound. The static inflate and bind
 * factories all go through ViewDataBinding with this layout id. The overloads without a component
 * use DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ImageCircularRectangleBinding extends ViewDataBinding {
  /**
   * Last value given to setData. Subclasses write it, and getData reads it back unchanged.
   */
  @Bindable
  protected String mData;

  public final ImageView imageView;

  protected ImageCircularRectangleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Implementations store the value and schedule a rebind of the image.
   */
  public abstract void setData(String Data);

  public String getData() {
    return mData;
  }

  /**
   * Forwards to the component overload with the default component.
   */
  @NonNull
  public static ImageCircularRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageCircularRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates image_circular_rectangle under root. Whether the result is attached to root depends
    // on attachToRoot.
    return ViewDataBinding.<ImageCircularRectangleBinding>inflateInternal(inflater, R.layout.image_circular_rectangle, root, attachToRoot, component);
  }

  @NonNull
  public static ImageCircularRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageCircularRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller adds the returned root view itself.
    return ViewDataBinding.<ImageCircularRectangleBinding>inflateInternal(inflater, R.layout.image_circular_rectangle, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ImageCircularRectangleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageCircularRectangleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind resolves the binding for this layout id, and the result is cast to this
    // type.
    return (ImageCircularRectangleBinding)bind(component, view, R.layout.image_circular_rectangle);
  }
}
