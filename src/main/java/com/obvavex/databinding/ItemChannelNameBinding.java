/*
 * Declares the binding type for the item_channel_name layout, with four bindable variables: a
 * TabItem, a LiveData edit flag, a nullable selection flag and a click listener. It holds no view
 * fields. The abstract setters leave storage, dirty marking and observation of the LiveData to a
 * subclass. The static inflate and bind methods load or attach item_channel_name and cast the
 * result to this type.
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
import androidx.lifecycle.LiveData;

import com.obvavex.R;
import com.obvavex.data.bean.TabItem;

public abstract class ItemChannelNameBinding extends ViewDataBinding {
  @Bindable
  protected TabItem mData;

  /**
   * Held as LiveData rather than a plain Boolean so that the subclass can observe it and rebind
   * when its value changes.
   */
  @Bindable
  protected LiveData<Boolean> mIsEdit;

  /**
   * A boxed Boolean, so it may be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected View.OnClickListener mListener;

  protected ItemChannelNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable TabItem data);

  @Nullable
  public TabItem getData() {
    return mData;
  }

  public abstract void setIsEdit(@Nullable LiveData<Boolean> isEdit);

  @Nullable
  public LiveData<Boolean> getIsEdit() {
    return mIsEdit;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Passing attachToRoot true adds the inflated view to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemChannelNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChannelNameBinding>inflateInternal(inflater, R.layout.item_channel_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChannelNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChannelNameBinding>inflateInternal(inflater, R.layout.item_channel_name, null, false, component);
  }

  /**
   * The cast assumes view is the root of an item_channel_name layout.
   */
  public static ItemChannelNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChannelNameBinding)bind(component, view, R.layout.item_channel_name);
  }
}
