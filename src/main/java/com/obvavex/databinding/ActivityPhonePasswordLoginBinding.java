/*
 * Exposes the views of the activity_phone_password_login layout as public final fields and holds
 * the variables the layout's expressions read: four LiveData<Boolean> state flags, a validate-code
 * image URL and an event handler from PhonePasswordLoginActivity. Callers get an instance only
 * through the static inflate and bind methods, which hand the layout resource to ViewDataBinding
 * and return the concrete subclass. That subclass implements the abstract setters, while the
 * getters here only return the protected fields. The views are fixed at construction, and each
 * variable stays null until its setter runs.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity;
import com.obvavex.view.MediumBoldTextView;

public abstract class ActivityPhonePasswordLoginBinding extends ViewDataBinding {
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
  public final MediumBoldTextView btnSwitch;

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

  @NonNull
  public final ImageView imageValidateCode;

  @NonNull
  public final EditText imgValidateCode;

  @NonNull
  public final FrameLayout passwordContainer;

  @NonNull
  public final LinearLayout relativeLayout2;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final LinearLayout usernameContainer;

  @NonNull
  public final RelativeLayout validatedCodeContainer;

  /**
   * LiveData-typed variables let the layout follow later value changes. Data binding observes
   * LiveData only after setLifecycleOwner has been called on the binding, so these flags refresh
   * the views only once an owner is set.
   */
  @Bindable
  protected LiveData<Boolean> mIsPhoneUi;

  @Bindable
  protected LiveData<Boolean> mIsShowImgCodeView;

  /**
   * Unlike the flags around it, this is a plain String, so the layout sees a new URL only when
   * setValidateCodeImageUrl is called again.
   */
  @Bindable
  protected String mValidateCodeImageUrl;

  @Bindable
  protected LiveData<Boolean> mIsLogining;

  @Bindable
  protected LiveData<Boolean> mIsGettingValidateCode;

  @Bindable
  protected PhonePasswordLoginActivity.EventHandler mEventHandler;

  /**
   * Each view argument is assigned to the field of the same name. Because the parameters are
   * positional, the subclass must supply them in exactly this order, or fields would point at the
   * wrong widgets. _localFieldCount tells ViewDataBinding how many observable variables it has to
   * track.
   */
  protected ActivityPhonePasswordLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnGetValidateCode, ImageView btnGetValidateCodeLoading,
      MediumBoldTextView btnGetValidateCodeText, LinearLayout btnLogin, ImageView btnLoginLoading,
      MediumBoldTextView btnLoginText, MediumBoldTextView btnSwitch, ImageView checkbox,
      TextView checkboxText, EditText etPassword, EditText etPhoneOrUsername,
      EditText etValidatedCode, ImageView icBack, FrameLayout icDeleteAllUsername,
      FrameLayout icSeePassword, ImageView imageValidateCode, EditText imgValidateCode,
      FrameLayout passwordContainer, LinearLayout relativeLayout2, MediumBoldTextView tvTitle,
      LinearLayout usernameContainer, RelativeLayout validatedCodeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetValidateCode = btnGetValidateCode;
    this.btnGetValidateCodeLoading = btnGetValidateCodeLoading;
    this.btnGetValidateCodeText = btnGetValidateCodeText;
    this.btnLogin = btnLogin;
    this.btnLoginLoading = btnLoginLoading;
    this.btnLoginText = btnLoginText;
    this.btnSwitch = btnSwitch;
    this.checkbox = checkbox;
    this.checkboxText = checkboxText;
    this.etPassword = etPassword;
    this.etPhoneOrUsername = etPhoneOrUsername;
    this.etValidatedCode = etValidatedCode;
    this.icBack = icBack;
    this.icDeleteAllUsername = icDeleteAllUsername;
    this.icSeePassword = icSeePassword;
    this.imageValidateCode = imageValidateCode;
    this.imgValidateCode = imgValidateCode;
    this.passwordContainer = passwordContainer;
    this.relativeLayout2 = relativeLayout2;
    this.tvTitle = tvTitle;
    this.usernameContainer = usernameContainer;
    this.validatedCodeContainer = validatedCodeContainer;
  }

  /**
   * The concrete subclass supplies the implementation. The matching getter below only returns what
   * was last stored, which is null if the setter has never run.
   */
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

  public abstract void setEventHandler(@Nullable PhonePasswordLoginActivity.EventHandler eventHandler);

  @Nullable
  public PhonePasswordLoginActivity.EventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Delegates with the component registered through DataBindingUtil. As with LayoutInflater, root
   * supplies layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ActivityPhonePasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component; inflateInternal inflates
   * R.layout.activity_phone_password_login and returns the binding for it.
   */
  @NonNull
  @Deprecated
  public static ActivityPhonePasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhonePasswordLoginBinding>inflateInternal(inflater, R.layout.activity_phone_password_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself, for instance with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityPhonePasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhonePasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhonePasswordLoginBinding>inflateInternal(inflater, R.layout.activity_phone_password_login, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_phone_password_login; the layout id tells
   * ViewDataBinding which binding to build for that view.
   */
  public static ActivityPhonePasswordLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhonePasswordLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPhonePasswordLoginBinding)bind(component, view, R.layout.activity_phone_password_login);
  }
}
