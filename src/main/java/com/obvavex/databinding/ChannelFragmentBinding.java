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
import com.obvavex.bean.ChannelFragmentData;
import com.obvavex.ui.main.fragment.home.tab.channel.Presenter;

/**
 * Binding for channel_fragment. It holds the binding of an included component layout and two
 * bindable variables, data and listener.
 */
public abstract class ChannelFragmentBinding extends ViewDataBinding {
  /**
   * This is the included layout's own binding, not a plain view.
   */
  @NonNull
  public final ComponentLayoutBinding component;

  /**
   * Read through getData. Set through setData so the change is flagged for rebinding.
   */
  @Bindable
  protected ChannelFragmentData mData;

  /**
   * Read through getListener. Set through setListener so the change is flagged for rebinding.
   */
  @Bindable
  protected Presenter mListener;

  protected ChannelFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentLayoutBinding component) {
    // _localFieldCount is the number of observable fields that the concrete class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.component = component;
  }

  public abstract void setData(@Nullable ChannelFragmentData data);

  @Nullable
  public ChannelFragmentData getData() {
    return mData;
  }

  public abstract void setListener(@Nullable Presenter listener);

  @Nullable
  public Presenter getListener() {
    return mListener;
  }

  @NonNull
  public static ChannelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.channel_fragment, root, attachToRoot, bindingComponent)
   *
   * See Also:DataBindingUtil.inflate(inflater, R.layout.channel_fragment, root, attachToRoot, bindingComponent)
   */
  @Deprecated
  @NonNull
  public static ChannelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ChannelFragmentBinding>inflateInternal(inflater, R.layout.channel_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ChannelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.channel_fragment, null, false, bindingComponent)
   *
   * See Also:DataBindingUtil.inflate(inflater, R.layout.channel_fragment, null, false, bindingComponent)
   */
  @Deprecated
  @NonNull
  public static ChannelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and attach is false, so the caller must add the returned root.
    return ViewDataBinding.<ChannelFragmentBinding>inflateInternal(inflater, R.layout.channel_fragment, null, false, bindingComponent);
  }

  public static ChannelFragmentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated channel_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   *
   * See Also:DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static ChannelFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ChannelFragmentBinding)bind(bindingComponent, view, R.layout.channel_fragment);
  }
}
