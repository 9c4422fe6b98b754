package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

/**
 * Binding for item_idol2. It exposes the icRight and leaveMsg views and holds one bindable
 * MainItem.
 */
public abstract class ItemIdol2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icRight;

  @NonNull
  public final LinearLayout leaveMsg;

  @Bindable
  protected MainItem mData;

  /**
   * The views come from the layout's mapped bindings; the implementation decides which indices
   * feed them.
   */
  protected ItemIdol2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icRight, LinearLayout leaveMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icRight = icRight;
    this.leaveMsg = leaveMsg;
  }

  /**
   * Implementations accept null.
   */
  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemIdol2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemIdol2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIdol2Binding>inflateInternal(inflater, R.layout.item_idol2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIdol2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemIdol2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no container layout params.
    return ViewDataBinding.<ItemIdol2Binding>inflateInternal(inflater, R.layout.item_idol2, null, false, component);
  }

  public static ItemIdol2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemIdol2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_idol2, or the cast to this type fails.
    return (ItemIdol2Binding)bind(component, view, R.layout.item_idol2);
  }
}
