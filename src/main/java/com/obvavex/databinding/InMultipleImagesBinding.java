/*
 * Declares the view references and the data variable for the in_multiple_images layout, together
 * with the static ways to obtain a binding for it. The inflate overloads end in inflateInternal
 * with that layout and the bind overloads end in the base bind; the overloads without a component
 * use DataBindingUtil's default component. setData is left to the subclass, which stores mData and
 * schedules a rebind.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.view.UiRecyclerView;

/**
 * Holds two recyclers, a frame container and two image views, all fixed at construction.
 */
public abstract class InMultipleImagesBinding extends ViewDataBinding {
  @NonNull
  public final UiRecyclerView fourImage;

  @NonNull
  public final FrameLayout imagesContainer;

  @NonNull
  public final UiRecyclerView nineImage;

  @NonNull
  public final ImageFilterView oneImgHorizontal;

  @NonNull
  public final ImageFilterView oneImgVertical;

  @Bindable
  protected ArticleItem3 mData;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; this layout's subclass
   * passes 0.
   */
  protected InMultipleImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiRecyclerView fourImage, FrameLayout imagesContainer, UiRecyclerView nineImage,
      ImageFilterView oneImgHorizontal, ImageFilterView oneImgVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fourImage = fourImage;
    this.imagesContainer = imagesContainer;
    this.nineImage = nineImage;
    this.oneImgHorizontal = oneImgHorizontal;
    this.oneImgVertical = oneImgVertical;
  }

  public abstract void setData(@Nullable ArticleItem3 data);

  @Nullable
  public ArticleItem3 getData() {
    return mData;
  }

  @NonNull
  public static InMultipleImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static InMultipleImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also becomes the parent the new
    // view is added to.
    return ViewDataBinding.<InMultipleImagesBinding>inflateInternal(inflater, R.layout.in_multiple_images, root, attachToRoot, component);
  }

  @NonNull
  public static InMultipleImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static InMultipleImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<InMultipleImagesBinding>inflateInternal(inflater, R.layout.in_multiple_images, null, false, component);
  }

  public static InMultipleImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static InMultipleImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from in_multiple_images, whose layout id is passed along with it.
    return (InMultipleImagesBinding)bind(component, view, R.layout.in_multiple_images);
  }
}
