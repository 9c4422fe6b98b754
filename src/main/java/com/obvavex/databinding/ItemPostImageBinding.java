/*
 * Abstract binding for the item_post_image layout. It has a bindable url string and a bindable int
 * named more, and exposes the image view and the moreImage frame as public final fields. Both
 * setters are abstract, so a concrete subclass decides how the values reach those views. The
 * static factories inflate item_post_image or attach to a view that is already inflated. Overloads
 * without a component forward to deprecated twins with DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemPostImageBinding extends ViewDataBinding {
  @Bindable
  protected String mUrl;
  /**
   * A primitive int, so it reads 0 until set and can never be null, unlike mUrl.
   */
  @Bindable
  protected int mMore;
  public final ImageView imageView;
  public final FrameLayout moreImage;

  /**
   * Takes the two views already located by the subclass and stores them once in final fields.
   */
  protected ItemPostImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, FrameLayout moreImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.moreImage = moreImage;
  }

  public String getUrl() {
    return mUrl;
  }

  public abstract void setUrl(@Nullable String url);

  public int getMore() {
    return mMore;
  }

  public abstract void setMore(int more);

  public static ItemPostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged, so false with a parent gives layout
    // params without attaching.
    return ViewDataBinding.<ItemPostImageBinding>inflateInternal(inflater, R.layout.item_post_image, root, attachToRoot, component);
  }

  public static ItemPostImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false return a view with no parent.
    return ViewDataBinding.<ItemPostImageBinding>inflateInternal(inflater, R.layout.item_post_image, null, false, component);
  }

  public static ItemPostImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_post_image.
    return (ItemPostImageBinding)bind(component, view, R.layout.item_post_image);
  }
}
