/*
 * Declares the binding type for the in_bottom_navigation_button layout. It exposes the
 * linearLayout view, holds the isSelect and data variables and offers static factories. The
 * inflate overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call inflateInternal with this layout's id; bind wraps a view that is already
 * inflated. Setters are abstract so the concrete class can mark its dirty bits and request a
 * rebind.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.BottomBtnData;

public abstract class InBottomNavigationButtonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected BottomBtnData mData;

  /**
   * Receives the one exposed view already looked up by the concrete class; the local field count
   * is passed straight to the base.
   */
  protected InBottomNavigationButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
  }

  /**
   * Implementations must record the change and schedule a rebind; assigning mIsSelect alone would
   * not update the views.
   */
  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setData(@Nullable BottomBtnData data);

  @Nullable
  public BottomBtnData getData() {
    return mData;
  }

  @NonNull
  public static InBottomNavigationButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InBottomNavigationButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<InBottomNavigationButtonBinding>inflateInternal(inflater, R.layout.in_bottom_navigation_button, root, attachToRoot, component);
  }

  @NonNull
  public static InBottomNavigationButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InBottomNavigationButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<InBottomNavigationButtonBinding>inflateInternal(inflater, R.layout.in_bottom_navigation_button, null, false, component);
  }

  public static InBottomNavigationButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InBottomNavigationButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from in_bottom_navigation_button.
    return (InBottomNavigationButtonBinding)bind(component, view, R.layout.in_bottom_navigation_button);
  }
}
