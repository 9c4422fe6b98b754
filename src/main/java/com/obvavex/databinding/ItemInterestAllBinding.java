/*
 * Declares the typed view holder for the item_interest_all layout: two ImageViews, a nested
 * star-rating binding and a bindable MainItem. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using the default component when
 * none is passed. A concrete subclass supplies setData.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ItemInterestAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icRight;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final InStarNumRatingBinding starNumRating;

  @Bindable
  protected MainItem mData;

  protected ItemInterestAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icRight, ImageView imageLogo, InStarNumRatingBinding starNumRating) {
    // _localFieldCount is the number of observed sub-objects. The implementation passes 1, for the
    // included star-rating binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.icRight = icRight;
    this.imageLogo = imageLogo;
    this.starNumRating = starNumRating;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemInterestAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInterestAllBinding>inflateInternal(inflater, R.layout.item_interest_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterestAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false leaves the inflated view unattached, with no parent layout
    // params applied.
    return ViewDataBinding.<ItemInterestAllBinding>inflateInternal(inflater, R.layout.item_interest_all, null, false, component);
  }

  public static ItemInterestAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from item_interest_all.
    return (ItemInterestAllBinding)bind(component, view, R.layout.item_interest_all);
  }
}
