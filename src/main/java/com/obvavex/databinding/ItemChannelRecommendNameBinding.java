/*
 * Declares the binding type for the item_channel_recommend_name layout, with a TabItem and a
 * View.OnClickListener as bindable variables and no view fields. The setters are abstract, so how
 * a new value reaches the views is left to a subclass, while the getters return the stored fields.
 * The static inflate overloads load that layout through ViewDataBinding.inflateInternal, and bind
 * attaches an existing view; each casts the result to this type.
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
import com.obvavex.data.bean.TabItem;

public abstract class ItemChannelRecommendNameBinding extends ViewDataBinding {
  @Bindable
  protected TabItem mData;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
   */
  protected ItemChannelRecommendNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable TabItem data);

  @Nullable
  public TabItem getData() {
    return mData;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemChannelRecommendNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller supply its own DataBindingComponent; the non-deprecated
   * overloads pass the default one here.
   */
  @NonNull
  @Deprecated
  public static ItemChannelRecommendNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChannelRecommendNameBinding>inflateInternal(inflater, R.layout.item_channel_recommend_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChannelRecommendNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelRecommendNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChannelRecommendNameBinding>inflateInternal(inflater, R.layout.item_channel_recommend_name, null, false, component);
  }

  public static ItemChannelRecommendNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an item_channel_recommend_name layout.
   */
  @Deprecated
  public static ItemChannelRecommendNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChannelRecommendNameBinding)bind(component, view, R.layout.item_channel_recommend_name);
  }
}
