package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

/**
 * Abstract binding for item_moment_project_add. It exposes the add button and tip text view and
 * holds a bindable tip string.
 */
public abstract class ItemMomentProjectAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonAdd;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected String mTip;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The two views arrive already resolved
   * from the layout.
   */
  protected ItemMomentProjectAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonAdd, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAdd = buttonAdd;
    this.tvTip = tvTip;
  }

  /**
   * The subclass stores the tip and schedules a rebind.
   */
  public abstract void setTip(@Nullable String Tip);

  @Nullable
  public String getTip() {
    return mTip;
  }

  @NonNull
  public static ItemMomentProjectAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. The inflated layout is always
    // item_moment_project_add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static ItemMomentProjectAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMomentProjectAddBinding>inflateInternal(inflater, R.layout.item_moment_project_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMomentProjectAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static ItemMomentProjectAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMomentProjectAddBinding>inflateInternal(inflater, R.layout.item_moment_project_add, null, false, component);
  }

  @NonNull
  public static ItemMomentProjectAddBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_moment_project_add layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)} instead
   */
  @Deprecated
  @NonNull
  public static ItemMomentProjectAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMomentProjectAddBinding)bind(component, view, R.layout.item_moment_project_add);
  }
}
