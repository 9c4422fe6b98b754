/*
 * Abstract data-binding class for the item_game3 layout. It holds six views found by id: a
 * container, a logo image, discount and unit labels, a hot label and a name label. It also
 * declares two bindable variables: an isDiscount Boolean and a MainItem. The static inflate and
 * bind factories go through ViewDataBinding with R.layout.item_game3 and return an instance that
 * implements the abstract setters. Callers inflate or bind first, then set the variables; the
 * getters return the last stored values, or null before that.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemGame3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageFilterView imageViewLogo;

  @NonNull
  public final MediumBoldTextView tvDiscount;

  @NonNull
  public final MediumBoldTextView tvDiscountUnit;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final MediumBoldTextView tvName;

  /**
   * A boxed Boolean, so it is null until setIsDiscount stores a value, and it may also be set to
   * null.
   */
  @Bindable
  protected Boolean mIsDiscount;

  @Bindable
  protected MainItem mData;

  /**
   * The views arrive already located; this constructor only stores them in the public final
   * fields.
   */
  protected ItemGame3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageFilterView imageViewLogo, MediumBoldTextView tvDiscount,
      MediumBoldTextView tvDiscountUnit, TextView tvHot, MediumBoldTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageViewLogo = imageViewLogo;
    this.tvDiscount = tvDiscount;
    this.tvDiscountUnit = tvDiscountUnit;
    this.tvHot = tvHot;
    this.tvName = tvName;
  }

  public abstract void setIsDiscount(@Nullable Boolean isDiscount);

  @Nullable
  public Boolean getIsDiscount() {
    return mIsDiscount;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  /**
   * Overload that uses the default binding component. root supplies layout params and, when
   * attachToRoot is true, becomes the parent.
   */
  @NonNull
  public static ItemGame3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGame3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGame3Binding>inflateInternal(inflater, R.layout.item_game3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGame3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned view is unattached.
   */
  @NonNull
  @Deprecated
  public static ItemGame3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGame3Binding>inflateInternal(inflater, R.layout.item_game3, null, false, component);
  }

  public static ItemGame3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view; the cast assumes it was inflated from item_game3.
   */
  @Deprecated
  public static ItemGame3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGame3Binding)bind(component, view, R.layout.item_game3);
  }
}
