/*
 * Declares the view fields and the bindable MainItem for the item_forward layout, with static
 * factories that inflate or bind it. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_forward. The subclass implements setData.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemForwardBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView avatar;

  @NonNull
  public final TextView content;

  @NonNull
  public final View divideLine;

  @NonNull
  public final MediumBoldTextView name;

  /**
   * Null until setData runs; getData returns it as stored.
   */
  @Bindable
  protected MainItem mData;

  protected ItemForwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView avatar, TextView content, View divideLine, MediumBoldTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.content = content;
    this.divideLine = divideLine;
    this.name = name;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  /**
   * With attachToRoot true the view is added to root; otherwise root only provides layout params.
   */
  @NonNull
  public static ItemForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemForwardBinding>inflateInternal(inflater, R.layout.item_forward, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ItemForwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemForwardBinding>inflateInternal(inflater, R.layout.item_forward, null, false, component);
  }

  /**
   * Casts the result of binding an existing view, so that view must come from item_forward.
   */
  public static ItemForwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemForwardBinding)bind(component, view, R.layout.item_forward);
  }
}
