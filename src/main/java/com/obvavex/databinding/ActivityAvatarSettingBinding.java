/*
 * Declares the typed binding for the avatar setting layout. It holds the action bar and the text
 * view, keeps the bindable URL string, and leaves setUrl to a subclass. Its static inflate and
 * bind methods all go through ViewDataBinding with R.layout.activity_avatar_setting; the variants
 * without a component pass DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ActivityAvatarSettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final TextView selectImg;

  @Bindable
  protected String mUrl;

  /**
   * The views arrive already resolved by the subclass; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ActivityAvatarSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBar, TextView selectImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.selectImg = selectImg;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    // Returns the value last stored by the subclass's setter, or null until one is set.
    return mUrl;
  }

  @NonNull
  public static ActivityAvatarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvatarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<ActivityAvatarSettingBinding>inflateInternal(inflater, R.layout.activity_avatar_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAvatarSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvatarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is not attached to anything.
    return ViewDataBinding.<ActivityAvatarSettingBinding>inflateInternal(inflater, R.layout.activity_avatar_setting, null, false, component);
  }

  public static ActivityAvatarSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAvatarSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from this layout.
    return (ActivityAvatarSettingBinding)bind(component, view, R.layout.activity_avatar_setting);
  }
}
