/*
 * Declares the typed binding for the image_collection layout. Two bindable inputs, a list of image
 * strings and an item-click listener, are stored here, and a subclass supplies how they are bound.
 * The five views exposed are a four-image list, a nine-image list, horizontal and vertical
 * single-image views, and their container. The static inflate and bind factories go through
 * ViewDataBinding with this layout id. The overloads without a component use DataBindingUtil's
 * default component.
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
import com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener;
import com.obvavex.view.TwoThirdsRecyclerView;
import com.obvavex.view.UiRecyclerview2;

import java.util.List;

public abstract class ImageCollectionBinding extends ViewDataBinding {
  /**
   * Last list given to setImages, returned unchanged by getImages.
   */
  @Bindable
  protected List<String> mImages;

  /**
   * Last listener given to setListener, returned unchanged by getListener.
   */
  @Bindable
  protected OnImageItemClickListener mListener;

  /**
   * A TwoThirdsRecyclerView used for the four-image arrangement.
   */
  public final TwoThirdsRecyclerView imageFour;

  /**
   * A UiRecyclerview2 used for the nine-image arrangement.
   */
  public final UiRecyclerview2 imageNine;

  /**
   * Single-image view for the horizontal case; a separate view exists for the vertical case.
   */
  public final ImageFilterView imageOneHorizontal;

  public final ImageFilterView imageOneVertical;

  /**
   * Parent FrameLayout that holds the image views.
   */
  public final FrameLayout imagesContainer;

  /**
   * Stores the five views resolved by the subclass; the local field count is passed through to
   * ViewDataBinding.
   */
  protected ImageCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TwoThirdsRecyclerView imageFour, UiRecyclerview2 imageNine,
      ImageFilterView imageOneHorizontal, ImageFilterView imageOneVertical,
      FrameLayout imagesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFour = imageFour;
    this.imageNine = imageNine;
    this.imageOneHorizontal = imageOneHorizontal;
    this.imageOneVertical = imageOneVertical;
    this.imagesContainer = imagesContainer;
  }

  /**
   * Implementations store the list and schedule a rebind of the image views.
   */
  public abstract void setImages(List<String> Images);

  public List<String> getImages() {
    return mImages;
  }

  /**
   * Implementations store the listener used for image item clicks.
   */
  public abstract void setListener(OnImageItemClickListener Listener);

  public OnImageItemClickListener getListener() {
    return mListener;
  }

  /**
   * Forwards to the component overload with the default component.
   */
  @NonNull
  public static ImageCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates image_collection under root; attachToRoot controls whether it is attached.
    return ViewDataBinding.<ImageCollectionBinding>inflateInternal(inflater, R.layout.image_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ImageCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, for callers that place the root themselves.
    return ViewDataBinding.<ImageCollectionBinding>inflateInternal(inflater, R.layout.image_collection, null, false, component);
  }

  /**
   * Wraps an inflated view using the default component.
   */
  public static ImageCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind looks up the binding for this layout id, and the result is cast to this
    // type.
    return (ImageCollectionBinding)bind(component, view, R.layout.image_collection);
  }
}
