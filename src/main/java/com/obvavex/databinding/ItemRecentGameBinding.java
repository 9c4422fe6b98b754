/*
 * Declares the bindable MainItem for a recent-game row and the static ways to inflate the
 * item_recent_game layout or bind an existing view. The subclass supplies setData and the view
 * updates, while getData returns the stored item.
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
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ItemRecentGameBinding extends ViewDataBinding {
  /**
   * The subclass sets this field and marks it dirty before rebinding.
   */
  @Bindable
  protected MainItem mData;

  /**
   * The local field count says how many observable fields the subclass watches;
   * ItemRecentGameBindingImpl passes 0.
   */
  protected ItemRecentGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MainItem Data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemRecentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_recent_game and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemRecentGameBinding>inflateInternal(inflater, R.layout.item_recent_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ItemRecentGameBinding>inflateInternal(inflater, R.layout.item_recent_game, null, false, component);
  }

  public static ItemRecentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the view's existing binding if present, otherwise binds item_recent_game, then casts
    // the result to this type.
    return (ItemRecentGameBinding)bind(component, view, R.layout.item_recent_game);
  }
}
