/*
 * Gives typed access to the views of the activity_phone_sms_login layout and holds the variables
 * its expressions read. These are four LiveData<Boolean> state flags, a validate-code image URL,
 * an event handler from PhoneSmsLoginActivity and three plain Boolean switches for visitor, WeChat
 * and QQ options. Instances come from the static inflate and bind methods, which pass the layout
 * resource to ViewDataBinding and return the concrete subclass that implements the abstract
 * setters. Views are fixed at construction, the variables stay null until their setters run, and
 * the getters only read the stored fields.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity;
import com.obvavex.view.MediumBoldTextView;

public abstract class ActivityPhoneSmsLoginBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnGetValidateCode;

  @NonNull
  public final ImageView btnGetValidateCodeLoading;

  @NonNull
  public final MediumBoldTextView btnGetValidateCodeText;

  @NonNull
  public final LinearLayout btnLogin;

  @NonNull
  public final ImageView btnLoginLoading;

  @NonNull
  public final MediumBoldTextView btnLoginText;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final TextView checkboxText;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhoneOrUsername;

  @NonNull
  public final EditText etValidatedCode;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final FrameLayout icDeleteAllUsername;

  @NonNull
  public final FrameLayout icSeePassword;

  /**
   * Typed as ConstraintLayout's ImageFilterView rather than a plain ImageView, so callers can use
   * that class's own image methods on it directly.
   */
  @NonNull
  public final ImageFilterView logo;

  @NonNull
  public final FrameLayout passwordContainer;

  @NonNull
  public final LinearLayout relativeLayout2;

  @NonNull
  public final LinearLayout usernameContainer;

  /**
   * Wrapped in LiveData so the views can follow changes to the flag, which data binding does only
   * after setLifecycleOwner has been given an owner.
   */
  @Bindable
  protected LiveData<Boolean> mIsPhoneUi;

  @Bindable
  protected LiveData<Boolean> mIsShowImgCodeView;

  @Bindable
  protected String mValidateCodeImageUrl;

  @Bindable
  protected LiveData<Boolean> mIsLogining;

  @Bindable
  protected LiveData<Boolean> mIsGettingValidateCode;

  @Bindable
  protected PhoneSmsLoginActivity.EventHandler mEventHandler;

  @Bindable
  protected Boolean mIsShowVisitor;

  @Bindable
  protected Boolean mIsWechatEnable;

  @Bindable
  protected Boolean mIsQQEnable;

  /**
   * Parameters map by position to the same-named fields, so a subclass passing views in a
   * different order would leave fields pointing at the wrong widgets.
   */
  protected ActivityPhoneSmsLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnGetValidateCode, ImageView btnGetValidateCodeLoading,
      MediumBoldTextView btnGetValidateCodeText, LinearLayout btnLogin, ImageView btnLoginLoading,
      MediumBoldTextView btnLoginText, ImageView checkbox, TextView checkboxText,
      EditText etPassword, EditText etPhoneOrUsername, EditText etValidatedCode, ImageView icBack,
      FrameLayout icDeleteAllUsername, FrameLayout icSeePassword, ImageFilterView logo,
      FrameLayout passwordContainer, LinearLayout relativeLayout2,
      LinearLayout usernameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetValidateCode = btnGetValidateCode;
    this.btnGetValidateCodeLoading = btnGetValidateCodeLoading;
    this.btnGetValidateCodeText = btnGetValidateCodeText;
    this.btnLogin = btnLogin;
    this.btnLoginLoading = btnLoginLoading;
    this.btnLoginText = btnLoginText;
    this.checkbox = checkbox;
    this.checkboxText = checkboxText;
    this.etPassword = etPassword;
    this.etPhoneOrUsername = etPhoneOrUsername;
    this.etValidatedCode = etValidatedCode;
    this.icBack = icBack;
    this.icDeleteAllUsername = icDeleteAllUsername;
    this.icSeePassword = icSeePassword;
    this.logo = logo;
    this.passwordContainer = passwordContainer;
    this.relativeLayout2 = relativeLayout2;
    this.usernameContainer = usernameContainer;
  }

  public abstract void setIsPhoneUi(@Nullable LiveData<Boolean> isPhoneUi);

  @Nullable
  public LiveData<Boolean> getIsPhoneUi() {
    return mIsPhoneUi;
  }

  public abstract void setIsShowImgCodeView(@Nullable LiveData<Boolean> isShowImgCodeView);

  @Nullable
  public LiveData<Boolean> getIsShowImgCodeView() {
    return mIsShowImgCodeView;
  }

  public abstract void setValidateCodeImageUrl(@Nullable String validateCodeImageUrl);

  @Nullable
  public String getValidateCodeImageUrl() {
    return mValidateCodeImageUrl;
  }

  public abstract void setIsLogining(@Nullable LiveData<Boolean> isLogining);

  @Nullable
  public LiveData<Boolean> getIsLogining() {
    return mIsLogining;
  }

  public abstract void setIsGettingValidateCode(@Nullable LiveData<Boolean> isGettingValidateCode);

  @Nullable
  public LiveData<Boolean> getIsGettingValidateCode() {
    return mIsGettingValidateCode;
  }

  public abstract void setEventHandler(@Nullable PhoneSmsLoginActivity.EventHandler eventHandler);

  @Nullable
  public PhoneSmsLoginActivity.EventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * The concrete subclass implements this. getIsShowVisitor only returns the last stored value,
   * which is null if this was never called.
   */
  public abstract void setIsShowVisitor(@Nullable Boolean isShowVisitor);

  @Nullable
  public Boolean getIsShowVisitor() {
    return mIsShowVisitor;
  }

  public abstract void setIsWechatEnable(@Nullable Boolean isWechatEnable);

  @Nullable
  public Boolean getIsWechatEnable() {
    return mIsWechatEnable;
  }

  public abstract void setIsQQEnable(@Nullable Boolean isQQEnable);

  @Nullable
  public Boolean getIsQQEnable() {
    return mIsQQEnable;
  }

  /**
   * Delegates with the default DataBindingComponent. root provides layout parameters and becomes
   * the parent only when attachToRoot is true.
   */
  @NonNull
  public static ActivityPhoneSmsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component; inflateInternal inflates
   * R.layout.activity_phone_sms_login and returns its binding.
   */
  @NonNull
  @Deprecated
  public static ActivityPhoneSmsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneSmsLoginBinding>inflateInternal(inflater, R.layout.activity_phone_sms_login, root, attachToRoot, component);
  }

  /**
   * The root view comes back detached, so the caller has to add binding.getRoot() to a window or
   * parent itself.
   */
  @NonNull
  public static ActivityPhoneSmsLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneSmsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneSmsLoginBinding>inflateInternal(inflater, R.layout.activity_phone_sms_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_phone_sms_login, using the default component.
   */
  public static ActivityPhoneSmsLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed to bind selects this layout's binding for the view, and the result is
   * cast to this type.
   */
  @Deprecated
  public static ActivityPhoneSmsLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhoneSmsLoginBinding)bind(component, view, R.layout.activity_phone_sms_login);
  }
}
