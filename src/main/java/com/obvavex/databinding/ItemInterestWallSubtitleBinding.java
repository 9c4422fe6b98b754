/*
 * Declares the binding for the item_interest_wall_subtitle layout, which holds one bindable
 * Subtype and exposes no view fields. The subclass implements setData and applies the value. The
 * static inflate and bind methods create or attach an instance for that layout, falling back to
 * the default component.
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
import com.obvavex.bean.Subtype;

public abstract class ItemInterestWallSubtitleBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData; getData returns it without rebinding.
   */
  @Bindable
  protected Subtype mData;

  /**
   * Passes only the root and the field count, because this layout has no views held as fields.
   */
  protected ItemInterestWallSubtitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass must store the value and trigger the rebind.
   */
  public abstract void setData(@Nullable Subtype data);

  @Nullable
  public Subtype getData() {
    return mData;
  }

  @NonNull
  public static ItemInterestWallSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestWallSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ItemInterestWallSubtitleBinding>inflateInternal(inflater, R.layout.item_interest_wall_subtitle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterestWallSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestWallSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemInterestWallSubtitleBinding>inflateInternal(inflater, R.layout.item_interest_wall_subtitle, null, false, component);
  }

  public static ItemInterestWallSubtitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestWallSubtitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from item_interest_wall_subtitle.
    return (ItemInterestWallSubtitleBinding)bind(component, view, R.layout.item_interest_wall_subtitle);
  }
}
