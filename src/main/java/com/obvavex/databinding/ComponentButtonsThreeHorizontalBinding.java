/*
 * Declares the bindable state for a three-button horizontal row: three click listeners, a
 * FooterData, a nullable review flag and a text. Each value is held in a protected field that the
 * concrete binding assigns and the getters read back. The setters are abstract, so the concrete
 * class can record its own dirty bits. The static inflate and bind methods create a binding for
 * the layout component_buttons_three_horizontal or attach one to an existing view.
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

public abstract class ComponentButtonsThreeHorizontalBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mFirstListener;
  @Bindable
  protected com.obvavex.ui.newmain.activity.detail.movie.FooterData mFooterData;
  @Bindable
  protected java.lang.Boolean mIsReviewed;
  @Bindable
  protected android.view.View.OnClickListener mSecondListener;
  @Bindable
  protected java.lang.String mThird;
  @Bindable
  protected android.view.View.OnClickListener mThirdListener;
  /**
   * _localFieldCount is the number of observable fields tracked, and the concrete class passes 0.
   */
  protected ComponentButtonsThreeHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setFirstListener(@Nullable android.view.View.OnClickListener firstListener);
  /**
   * Each getter returns the last value given to its setter, or null before any call, and never
   * triggers a rebind.
   */
  @Nullable
  public android.view.View.OnClickListener getFirstListener() {
    return mFirstListener;
  }
  public abstract void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData);
  @Nullable
  public com.obvavex.ui.newmain.activity.detail.movie.FooterData getFooterData() {
    return mFooterData;
  }
  public abstract void setIsReviewed(@Nullable java.lang.Boolean isReviewed);
  @Nullable
  public android.view.View.OnClickListener getSecondListener() {
    return mSecondListener;
  }
  public abstract void setThird(@Nullable java.lang.String third);
  @Nullable
  public java.lang.String getThird() {
    return mThird;
  }
  public abstract void setThirdListener(@Nullable android.view.View.OnClickListener thirdListener);
  @Nullable
  public android.view.View.OnClickListener getThirdListener() {
    return mThirdListener;
  }
  public abstract void setSecondListener(@Nullable android.view.View.OnClickListener secondListener);
  @Nullable
  public java.lang.Boolean getIsReviewed() {
    return mIsReviewed;
  }
  /**
   * Uses DataBindingUtil's default component. The root may be null, and attachToRoot decides
   * whether the inflated view is added to it.
   */
  @NonNull
  public static ComponentButtonsThreeHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentButtonsThreeHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentButtonsThreeHorizontalBinding>inflateInternal(inflater, R.layout.component_buttons_three_horizontal, root, attachToRoot, component);
  }
  /**
   * Same as the four-argument form with no parent and attachToRoot false.
   */
  @NonNull
  public static ComponentButtonsThreeHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentButtonsThreeHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentButtonsThreeHorizontalBinding>inflateInternal(inflater, R.layout.component_buttons_three_horizontal, null, false, component);
  }
  /**
   * Wraps an already inflated view with the default component and casts the result to this type.
   */
  public static ComponentButtonsThreeHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ComponentButtonsThreeHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentButtonsThreeHorizontalBinding)bind(component, view, R.layout.component_buttons_three_horizontal);
  }
}
