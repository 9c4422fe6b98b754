/*
 * Exposes the Banner view of the banner_item layout together with a bindable list of BannerItem
 * values, and adds a static inflate helper.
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

public abstract class BannerItemBinding extends ViewDataBinding {
  @NonNull
  public final com.youth.banner.Banner banner;

  @Bindable
  protected java.util.List<com.obvavex.bean.BannerItem> mData;

  protected BannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setData(@Nullable java.util.List<com.obvavex.bean.BannerItem> data);

  @Nullable
  public java.util.List<com.obvavex.bean.BannerItem> getData() {
    return mData;
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.banner_item through ViewDataBinding.inflateInternal with the default
    // binding component. When attachToRoot is true the new views are added to root; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<BannerItemBinding>inflateInternal(inflater, R.layout.banner_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
