/*
 * Declares the binding type for the item_waterfall_moment_text layout. It keeps the bindable
 * listener, position and data, offers getters for them, and declares abstract setters for a
 * concrete subclass to implement. The static inflate overloads create the layout and its binding
 * in one step, and bind attaches a binding to a view that was already inflated from this layout.
 * Overloads without a component argument fill in DataBindingUtil's default component.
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

public abstract class ItemWaterfallMomentTextBinding extends ViewDataBinding {
  /**
   * Assigned only through the subclass's setListener; getListener returns it unchanged.
   */
  @Bindable
  protected WaterfallItemListener mListener;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RawCompositeItem mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed on to
   * ViewDataBinding.
   */
  protected ItemWaterfallMomentTextBinding(Object _bindingComponent, View _root,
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
  public static ItemWaterfallMomentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallMomentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_waterfall_moment_text under root and attaches the view to it only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemWaterfallMomentTextBinding>inflateInternal(inflater, R.layout.item_waterfall_moment_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaterfallMomentTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller has to place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallMomentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the view receives no layout params from a parent.
    return ViewDataBinding.<ItemWaterfallMomentTextBinding>inflateInternal(inflater, R.layout.item_waterfall_moment_text, null, false, component);
  }

  public static ItemWaterfallMomentTextBinding bind(@NonNull View view) {
    // view should be the root of an item_waterfall_moment_text layout, because the binding is
    // looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)} without passing a
   * component
   */
  @Deprecated
  public static ItemWaterfallMomentTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on that layout id producing this binding type.
    return (ItemWaterfallMomentTextBinding)bind(component, view, R.layout.item_waterfall_moment_text);
  }
}
