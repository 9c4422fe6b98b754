/*
 * Declares the typed binding for item_game_package, with one bindable String in mData and no
 * public view fields. The static inflate methods create a binding for that layout and the bind
 * methods wrap an existing view. The variants without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants, which hand the
 * layout id to ViewDataBinding.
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

public abstract class ItemGamePackageBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setData; getData returns it as stored, so it may be null.
   */
  @Bindable
  protected String mData;

  protected ItemGamePackageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String Data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemGamePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged, so they follow LayoutInflater's rules
    // for parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemGamePackageBinding)inflateInternal(inflater, R.layout.item_game_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGamePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGamePackageBinding)inflateInternal(inflater, R.layout.item_game_package, null, false, component);
  }

  public static ItemGamePackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGamePackageBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_game_package; a view from another layout fails the
    // cast.
    return (ItemGamePackageBinding)bind(component, view, R.layout.item_game_package);
  }
}
