/*
 * Abstract binding for the item_banner layout that exposes three of its views as public fields and
 * holds one bindable MainItem. The subclass supplies those views through the constructor after
 * mapping the layout, and implements setData. Each static inflate and bind overload routes to
 * inflateInternal or bind with R.layout.item_banner. Overloads without a component use the default
 * component.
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
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemBannerBinding extends ViewDataBinding {
  /**
   * The implementation fills this view with the item's tags2 text.
   */
  @NonNull
  public final MediumBoldTextView gameTypes;

  /**
   * The implementation fills this view with the item's name.
   */
  @NonNull
  public final TextView name;

  /**
   * Exposed for direct use: the implementation binds no value to it and finds it by id, not by
   * tag.
   */
  @NonNull
  public final TextView tvScoreUnit;

  /**
   * The item last given to setData; it may be null.
   */
  @Bindable
  protected MainItem mData;

  /**
   * The three views come from the subclass's binding array. This constructor only stores them.
   */
  protected ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView gameTypes, TextView name, TextView tvScoreUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameTypes = gameTypes;
    this.name = name;
    this.tvScoreUnit = tvScoreUnit;
  }

  public static ItemBannerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBannerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot decides whether the new view is added to root or only takes layout params from
    // it.
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, root, attachToRoot, component);
  }

  public static ItemBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBannerBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so no layout params are applied.
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, null, false, component);
  }

  public static ItemBannerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBannerBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from item_banner.
    return (ItemBannerBinding)bind(component, view, R.layout.item_banner);
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind.
   */
  public abstract void setData(@Nullable MainItem Data);

  public MainItem getData() {
    return mData;
  }
}
