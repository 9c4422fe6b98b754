package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.view.MediumBoldTextView;

/**
 * Binding for item_save_position with a key label and a value text. It declares no variables, so
 * callers write the two views directly.
 */
public abstract class ItemSavePositionBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView key;

  @NonNull
  public final TextView value;

  /**
   * key and value are the views found while mapping the layout and are stored as given.
   */
  protected ItemSavePositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView key, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.key = key;
    this.value = value;
  }

  /**
   * Uses the default component set through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ItemSavePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a DataBindingComponent globally.
   */
  @NonNull
  @Deprecated
  public static ItemSavePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ItemSavePositionBinding>inflateInternal(inflater, R.layout.item_save_position, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSavePositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a DataBindingComponent globally.
   */
  @NonNull
  @Deprecated
  public static ItemSavePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemSavePositionBinding>inflateInternal(inflater, R.layout.item_save_position, null, false, component);
  }

  public static ItemSavePositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a DataBindingComponent globally.
   */
  @Deprecated
  public static ItemSavePositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_save_position layout.
    return (ItemSavePositionBinding)bind(component, view, R.layout.item_save_position);
  }
}
