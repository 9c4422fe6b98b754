/*
 * Declares the typed binding for the image_circular_square layout. It exposes a SquareImageView
 * and a numMoreImage TextView, plus a bindable String whose binding a subclass supplies. Every
 * inflate and bind factory goes through ViewDataBinding with this layout id. The overloads without
 * a component use DataBindingUtil's default component.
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
import com.obvavex.view.SquareImageView;

public abstract class ImageCircularSquareBinding extends ViewDataBinding {
  /**
   * Last value given to setData, returned unchanged by getData.
   */
  @Bindable
  protected String mData;

  /**
   * Target of the String binding.
   */
  public final SquareImageView imageView;

  /**
   * Held so callers can reach it directly; binding the data does not set it.
   */
  public final TextView numMoreImage;

  /**
   * Stores the two views handed over by the subclass after mapBindings has resolved them.
   */
  protected ImageCircularSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView imageView, TextView numMoreImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.numMoreImage = numMoreImage;
  }

  /**
   * Implementations store the String and schedule a rebind.
   */
  public abstract void setData(String Data);

  public String getData() {
    return mData;
  }

  /**
   * Delegates to the component overload with the default component.
   */
  @NonNull
  public static ImageCircularSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageCircularSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates image_circular_square under root; attachToRoot decides whether it is attached.
    return ViewDataBinding.<ImageCircularSquareBinding>inflateInternal(inflater, R.layout.image_circular_square, root, attachToRoot, component);
  }

  @NonNull
  public static ImageCircularSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageCircularSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ImageCircularSquareBinding>inflateInternal(inflater, R.layout.image_circular_square, null, false, component);
  }

  /**
   * Wraps an inflated view using the default component.
   */
  public static ImageCircularSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageCircularSquareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding for this layout id and the result is cast.
    return (ImageCircularSquareBinding)bind(component, view, R.layout.image_circular_square);
  }
}
