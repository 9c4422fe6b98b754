/*
 * Declares the typed binding for the item_game_image_score_name layout. It holds one bindable
 * RelevantMovie in mData, which a concrete subclass turns into view updates through setData.
 * Static inflate methods create the layout and bind methods wrap an existing view. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which pass the fixed layout id to ViewDataBinding.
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
import com.obvavex.data.bean.RelevantMovie;

public abstract class ItemGameImageScoreNameBinding extends ViewDataBinding {
  /**
   * Written only through the abstract setData, so the subclass can mark itself dirty and schedule
   * a rebind. getData returns whatever was stored last, null included.
   */
  @Bindable
  protected RelevantMovie mData;

  protected ItemGameImageScoreNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable RelevantMovie Data);

  @Nullable
  public RelevantMovie getData() {
    return mData;
  }

  @NonNull
  public static ItemGameImageScoreNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameImageScoreNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot are passed unchanged to inflateInternal, so their meaning follows
    // LayoutInflater's rules for parent and attachment.
    return (ItemGameImageScoreNameBinding)inflateInternal(inflater, R.layout.item_game_image_score_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameImageScoreNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameImageScoreNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and must be added to a container by the
    // caller.
    return (ItemGameImageScoreNameBinding)inflateInternal(inflater, R.layout.item_game_image_score_name, null, false, component);
  }

  public static ItemGameImageScoreNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameImageScoreNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one; the view must come from
    // item_game_image_score_name for the cast to hold.
    return (ItemGameImageScoreNameBinding)bind(component, view, R.layout.item_game_image_score_name);
  }
}
