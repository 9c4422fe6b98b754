/*
 * Declares the binding type for the item_waterfall_moment_image layout. It holds the three
 * bindable inputs (listener, position and data), exposes getters for them, and leaves the setters
 * to a subclass that drives the views. The static inflate methods create the layout and its
 * binding together, while bind wraps a view that was already inflated from that layout. The
 * overloads without a component argument use DataBindingUtil's default component.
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
import com.obvavex.bean.RawCompositeItem;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener;

public abstract class ItemWaterfallMomentImageBinding extends ViewDataBinding {
  /**
   * Only the subclass setter assigns this field; getListener just reads it back.
   */
  @Bindable
  protected WaterfallItemListener mListener;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RawCompositeItem mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is passed
   * straight to ViewDataBinding.
   */
  protected ItemWaterfallMomentImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable WaterfallItemListener listener);

  @Nullable
  public WaterfallItemListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable RawCompositeItem data);

  @Nullable
  public RawCompositeItem getData() {
    return mData;
  }

  @NonNull
  public static ItemWaterfallMomentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallMomentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_waterfall_moment_image under root; when attachToRoot is true, the new view is
    // also added to root.
    return ViewDataBinding.<ItemWaterfallMomentImageBinding>inflateInternal(inflater, R.layout.item_waterfall_moment_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaterfallMomentImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallMomentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated view gets no layout params from a parent.
    return ViewDataBinding.<ItemWaterfallMomentImageBinding>inflateInternal(inflater, R.layout.item_waterfall_moment_image, null, false, component);
  }

  public static ItemWaterfallMomentImageBinding bind(@NonNull View view) {
    // view is expected to be the root of an item_waterfall_moment_image layout, because the lookup
    // goes by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)} without passing a
   * component
   */
  @Deprecated
  public static ItemWaterfallMomentImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (ItemWaterfallMomentImageBinding)bind(component, view, R.layout.item_waterfall_moment_image);
  }
}
