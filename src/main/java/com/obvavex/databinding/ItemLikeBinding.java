/*
 * Base binding for the like list row. It exposes the avatar, divider and name views as public
 * final fields, holds a bindable MainItem, and has static methods that inflate or bind
 * R.layout.item_like. A subclass constructor passes in the three views found in the layout. Each
 * overload without a component uses DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemLikeBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView avatar;

  /**
   * Found by its view id rather than by a binding tag; the implementation's id map places it in
   * slot 4.
   */
  @NonNull
  public final View divideLine;

  @NonNull
  public final MediumBoldTextView name;

  /**
   * Read by the implementation's executeBindings for the logo, the like time and the name.
   */
  @Bindable
  protected MainItem mData;

  /**
   * The views are given once here and never replaced, so the fields can stay final.
   */
  protected ItemLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView avatar, View divideLine, MediumBoldTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.divideLine = divideLine;
    this.name = name;
  }

  public abstract void setData(@Nullable MainItem data);

  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new row is added to root.
    return ViewDataBinding.<ItemLikeBinding>inflateInternal(inflater, R.layout.item_like, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned view.
    return ViewDataBinding.<ItemLikeBinding>inflateInternal(inflater, R.layout.item_like, null, false, component);
  }

  public static ItemLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_like.
    return (ItemLikeBinding)bind(component, view, R.layout.item_like);
  }
}
