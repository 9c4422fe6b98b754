/*
 * Declares the bindable surface of a download settings screen. It exposes three views to callers
 * and two bindable values, a selection text and a screen listener, whose setters a concrete
 * subclass implements. The inflate and bind helpers go through the base ViewDataBinding routines
 * for layout activity_download_setting. The overloads without a component use the default
 * DataBindingComponent.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.loading.DownloadSettingActivityListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ActivityDownloadSettingBinding extends ViewDataBinding {

  @NonNull
  public final MediumBoldTextView autoDeleteApk;

  @NonNull
  public final RelativeLayout optionWifiDownload;

  @NonNull
  public final SwitchCompat switchCompat;

  /**
   * Read by getDownloadSelectTxt and written by the subclass setter; it may be null.
   */
  @Bindable
  protected String mDownloadSelectTxt;

  /**
   * Read by getListener and written by the subclass setter; it may be null.
   */
  @Bindable
  protected DownloadSettingActivityListener mListener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The three
   * views come from the subclass's mapped bindings array.
   */
  protected ActivityDownloadSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView autoDeleteApk, RelativeLayout optionWifiDownload,
      SwitchCompat switchCompat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoDeleteApk = autoDeleteApk;
    this.optionWifiDownload = optionWifiDownload;
    this.switchCompat = switchCompat;
  }

  public abstract void setDownloadSelectTxt(@Nullable String downloadSelectTxt);

  @Nullable
  public String getDownloadSelectTxt() {
    return mDownloadSelectTxt;
  }

  public abstract void setListener(@Nullable DownloadSettingActivityListener listener);

  @Nullable
  public DownloadSettingActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityDownloadSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument chooses the DataBindingComponent that inflateInternal uses. The
   * overload above passes the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityDownloadSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDownloadSettingBinding>inflateInternal(inflater, R.layout.activity_download_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDownloadSettingBinding>inflateInternal(inflater, R.layout.activity_download_setting, null, false, component);
  }

  /**
   * Binds an already inflated activity_download_setting view through the default component and
   * casts the result to this type.
   */
  public static ActivityDownloadSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDownloadSettingBinding)bind(component, view, R.layout.activity_download_setting);
  }
}
