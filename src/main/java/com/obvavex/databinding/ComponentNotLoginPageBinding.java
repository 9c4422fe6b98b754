/*
 * Declares the binding for component_not_login_page. It holds four views of the layout (an
 * AppCompatButton, a LinearLayout, an ImageView and a TextView) and one nullable bindable click
 * listener, mLoginClick. setLoginClick is abstract, and getLoginClick only returns the field,
 * which this class never assigns. All inflate and bind factories resolve through ViewDataBinding
 * with this layout id. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ComponentNotLoginPageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPublic;

  @NonNull
  public final LinearLayout emptyContent;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView smallText;

  @Bindable
  protected View.OnClickListener mLoginClick;

  /**
   * Each view is stored once in a final field, in parameter order. _localFieldCount passes to
   * ViewDataBinding unchanged.
   */
  protected ComponentNotLoginPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPublic, LinearLayout emptyContent,
      ImageView emptyImage, TextView smallText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublic = btnPublic;
    this.emptyContent = emptyContent;
    this.emptyImage = emptyImage;
    this.smallText = smallText;
  }

  public abstract void setLoginClick(@Nullable View.OnClickListener loginClick);

  @Nullable
  public View.OnClickListener getLoginClick() {
    return mLoginClick;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static ComponentNotLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component. The three-argument overload delegates here.
   */
  @NonNull
  @Deprecated
  public static ComponentNotLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentNotLoginPageBinding>inflateInternal(inflater, R.layout.component_not_login_page, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentNotLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, so the root view gets no layout params from
   * a parent.
   */
  @NonNull
  @Deprecated
  public static ComponentNotLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentNotLoginPageBinding>inflateInternal(inflater, R.layout.component_not_login_page, null, false, component);
  }

  /**
   * Delegates with DataBindingUtil's default component.
   */
  public static ComponentNotLoginPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentNotLoginPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for view belonging to component_not_login_page.
    return (ComponentNotLoginPageBinding)bind(component, view, R.layout.component_not_login_page);
  }
}
