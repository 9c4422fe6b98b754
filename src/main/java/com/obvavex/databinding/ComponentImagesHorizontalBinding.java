/*
 * Declares the typed binding for the component_images_horizontal layout: three clickable CardView
 * slots, plus a bindable list of image strings and a click listener. Callers obtain an instance
 * through inflate or bind, which hand the layout resource to the data binding library and cast the
 * result. The setters are abstract, so the subclass stores each value and schedules the view
 * update. The getters only return the stored fields.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener;

import java.util.List;

public abstract class ComponentImagesHorizontalBinding extends ViewDataBinding {
  /**
   * The three cards are the click targets for the first, second and third list entries, in that
   * order.
   */
  @NonNull
  public final CardView image1;

  @NonNull
  public final CardView image2;

  @NonNull
  public final CardView image3;

  /**
   * May be null or hold fewer than three entries; the subclass binds both cases.
   */
  @Bindable
  protected List<String> mImages;

  @Bindable
  protected OnImageItemClickListener mListener;

  protected ComponentImagesHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView image1, CardView image2, CardView image3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
  }

  public abstract void setImages(@Nullable List<String> images);

  @Nullable
  public List<String> getImages() {
    return mImages;
  }

  public abstract void setListener(
      @Nullable OnImageItemClickListener listener);

  @Nullable
  public OnImageItemClickListener getListener() {
    return mListener;
  }

  /**
   * Delegates with the default DataBindingComponent; attachToRoot keeps its usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static ComponentImagesHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentImagesHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentImagesHorizontalBinding>inflateInternal(inflater, R.layout.component_images_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentImagesHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root to a hierarchy.
   */
  @Deprecated
  @NonNull
  public static ComponentImagesHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentImagesHorizontalBinding>inflateInternal(inflater, R.layout.component_images_horizontal, null, false, component);
  }

  @NonNull
  public static ComponentImagesHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentImagesHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated component_images_horizontal layout.
    return (ComponentImagesHorizontalBinding)bind(component, view, R.layout.component_images_horizontal);
  }
}
