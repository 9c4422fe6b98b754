/*
 * Declares the typed binding for the bind-phone layout. It holds eleven views resolved by the
 * subclass plus three bindable variables: a BindPhoneActivityListener and two LiveData<Boolean>
 * values. The setters are abstract, and the getters return whatever the protected fields last
 * held. The static inflate and bind methods resolve R.layout.activity_bind_phone through
 * ViewDataBinding; the variants without a component pass DataBindingUtil's default one.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivityListener;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGetSms;

  @NonNull
  public final ImageView btnGetValidateCodeLoading;

  @NonNull
  public final ImageView btnLoginLoading;

  @NonNull
  public final LinearLayoutCompat btnSubmit;

  @NonNull
  public final TextView btnSubmitTxt;

  @NonNull
  public final EditText etInputPhone;

  @NonNull
  public final EditText etInputSms;

  @NonNull
  public final FrameLayout getSmsContainer;

  @NonNull
  public final FrameLayout icDeleteAllUsername;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tvSmsCount;

  @Bindable
  protected BindPhoneActivityListener mListener;

  /**
   * Only the LiveData reference is kept here; its Boolean value is read from the LiveData itself
   * and may be null.
   */
  @Bindable
  protected LiveData<Boolean> mIsGettingValidateCode;

  @Bindable
  protected LiveData<Boolean> mIsLogining;

  /**
   * Each view argument is stored unchanged in the public final field of the same name; the base
   * constructor receives the binding component, root and field count.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGetSms, ImageView btnGetValidateCodeLoading, ImageView btnLoginLoading,
      LinearLayoutCompat btnSubmit, TextView btnSubmitTxt, EditText etInputPhone,
      EditText etInputSms, FrameLayout getSmsContainer, FrameLayout icDeleteAllUsername,
      TextView tip, TextView tvSmsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetSms = btnGetSms;
    this.btnGetValidateCodeLoading = btnGetValidateCodeLoading;
    this.btnLoginLoading = btnLoginLoading;
    this.btnSubmit = btnSubmit;
    this.btnSubmitTxt = btnSubmitTxt;
    this.etInputPhone = etInputPhone;
    this.etInputSms = etInputSms;
    this.getSmsContainer = getSmsContainer;
    this.icDeleteAllUsername = icDeleteAllUsername;
    this.tip = tip;
    this.tvSmsCount = tvSmsCount;
  }

  public abstract void setListener(@Nullable BindPhoneActivityListener Listener);

  @Nullable
  public BindPhoneActivityListener getListener() {
    // Returns the field assigned by the subclass's setter, or null until a value is set.
    return mListener;
  }

  public abstract void setIsGettingValidateCode(@Nullable LiveData<Boolean> IsGettingValidateCode);

  @Nullable
  public LiveData<Boolean> getIsGettingValidateCode() {
    // Returns the LiveData itself, not its current value; null until set.
    return mIsGettingValidateCode;
  }

  public abstract void setIsLogining(@Nullable LiveData<Boolean> IsLogining);

  @Nullable
  public LiveData<Boolean> getIsLogining() {
    // Returns the LiveData itself, not its current value; null until set.
    return mIsLogining;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_bind_phone and returns its binding; when attachToRoot is false,
    // the view is not added to root.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned view is unattached.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
