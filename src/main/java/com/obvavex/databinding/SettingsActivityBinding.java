/*
 * The abstract data-binding base for the settings_activity layout. It holds four bindable
 * variables, a version name, an update flag, a login flag and a listener, with public getters and
 * abstract setters that a generated subclass implements to trigger rebinding. The static inflate
 * and bind methods create the concrete binding through ViewDataBinding, using the default binding
 * component unless the deprecated overloads are given one.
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
import com.obvavex.ui.newmain.activity.setting.SettingActivityListener;

public abstract class SettingsActivityBinding extends ViewDataBinding {
  @Bindable
  protected String mCurrentVersionName;

  @Bindable
  protected Boolean mIsCanUpdate;

  @Bindable
  protected Boolean mIsLogin;

  @Bindable
  protected SettingActivityListener mListener;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding tracks.
   */
  protected SettingsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mCurrentVersionName and schedule a rebind. The getters
   * below only return the stored fields.
   */
  public abstract void setCurrentVersionName(@Nullable String CurrentVersionName);

  public abstract void setIsCanUpdate(@Nullable Boolean IsCanUpdate);

  public abstract void setIsLogin(@Nullable Boolean IsLogin);

  public abstract void setListener(@Nullable SettingActivityListener Listener);

  @Nullable
  public Boolean getIsLogin() {
    return mIsLogin;
  }

  @Nullable
  public SettingActivityListener getListener() {
    return mListener;
  }

  @Nullable
  public Boolean getIsCanUpdate() {
    return mIsCanUpdate;
  }

  @Nullable
  public String getCurrentVersionName() {
    return mCurrentVersionName;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil's default component and delegate to the
    // deprecated overloads that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsActivityBinding>inflateInternal(inflater, R.layout.settings_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the binding is not attached, and the caller must add getRoot() to a view
    // hierarchy.
    return ViewDataBinding.<SettingsActivityBinding>inflateInternal(inflater, R.layout.settings_activity, null, false, component);
  }

  public static SettingsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from settings_activity. The result is cast
    // to this type.
    return (SettingsActivityBinding)bind(component, view, R.layout.settings_activity);
  }
}
