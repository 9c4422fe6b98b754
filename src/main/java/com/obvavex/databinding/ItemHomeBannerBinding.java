/*
 * Declares the binding type for the item_home_banner layout. It exposes the layout's Banner view
 * and two bindable values, a click listener and a MainItem, and leaves their setters to a
 * subclass. The static inflate methods build the view tree from the layout and return the matching
 * binding, while bind attaches a binding to a view that is already inflated. The overloads that
 * take no component pass in DataBindingUtil's default component.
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
import com.obvavex.fragment.home.OnItemClickListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.youth.banner.Banner;

public abstract class ItemHomeBannerBinding extends ViewDataBinding {
  /**
   * Fixed at construction from the mapped views, so callers reach the Banner directly without a
   * view lookup.
   */
  @NonNull
  public final Banner banner;

  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected MainItem mData;

  protected ItemHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  /**
   * The subclass decides whether storing the listener also schedules a rebind; the getter only
   * returns the stored field.
   */
  public abstract void setListener(@Nullable OnItemClickListener Listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable MainItem Data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so each inflate path ends in inflateInternal with the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBannerBinding>inflateInternal(inflater, R.layout.item_home_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is unattached and
    // gets no layout params from a parent.
    return ViewDataBinding.<ItemHomeBannerBinding>inflateInternal(inflater, R.layout.item_home_banner, null, false, component);
  }

  @NonNull
  public static ItemHomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id, and the result is cast to this
    // type.
    return (ItemHomeBannerBinding)bind(component, view, R.layout.item_home_banner);
  }
}
