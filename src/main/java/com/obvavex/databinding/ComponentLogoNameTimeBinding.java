/*
 * Declares the binding for a layout with a logo card, a name text and a time text, all fed by a
 * single ArticleItem3. The three views are public final fields set from the subclass constructor;
 * setItem is abstract, and getItem returns the last item assigned. Static inflate and bind
 * overloads without a component pass DataBindingUtil's default component on to the deprecated ones
 * that take it.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem3;

public abstract class ComponentLogoNameTimeBinding extends ViewDataBinding {
  /**
   * The CardView container; the concrete binding loads the logo image into a separate ImageView,
   * not into this field.
   */
  @NonNull
  public final CardView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  /**
   * Null until setItem runs; getItem returns whatever was assigned last.
   */
  @Bindable
  protected ArticleItem3 mItem;

  protected ComponentLogoNameTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView logo, TextView name, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.name = name;
    this.time = time;
  }

  public abstract void setItem(@Nullable ArticleItem3 item);

  @Nullable
  public ArticleItem3 getItem() {
    return mItem;
  }

  @NonNull
  public static ComponentLogoNameTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentLogoNameTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true, and root may be null.
    return ViewDataBinding.<ComponentLogoNameTimeBinding>inflateInternal(inflater, R.layout.component_logo_name_time, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentLogoNameTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentLogoNameTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the view is unattached and gets no parent layout parameters.
    return ViewDataBinding.<ComponentLogoNameTimeBinding>inflateInternal(inflater, R.layout.component_logo_name_time, null, false, component);
  }

  public static ComponentLogoNameTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentLogoNameTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of an inflated component_logo_name_time.
    return (ComponentLogoNameTimeBinding)bind(component, view, R.layout.component_logo_name_time);
  }
}
