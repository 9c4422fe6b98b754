/*
 * Declares the binding type for the item_project_game3 layout: it exposes five bound views as
 * public final fields and holds two bindable inputs, a MainItem and a nullable Boolean flag. The
 * concrete subclass supplies the setters and the view updates, while the static methods inflate
 * the layout or attach to an existing view.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemProjectGame3Binding extends ViewDataBinding {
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

  @Bindable
  protected MainItem mData;

  /**
   * A boxed Boolean, so it may be null; the subclass unboxes it with safeUnbox, which treats null
   * as false.
   */
  @Bindable
  protected Boolean mExtra;

  /**
   * The subclass passes each view from its mapped slot; the fields are final, so the views are
   * fixed for the binding's life.
   */
  protected ItemProjectGame3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView imageViewLogo, MediumBoldTextView tvDiscount,
      MediumBoldTextView tvDiscountUnit, TextView tvHot, MediumBoldTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewLogo = imageViewLogo;
    this.tvDiscount = tvDiscount;
    this.tvDiscountUnit = tvDiscountUnit;
    this.tvHot = tvHot;
    this.tvName = tvName;
  }

  @Nullable
  public MainItem getData() {
    return mData;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public Boolean getExtra() {
    return mExtra;
  }

  /**
   * Implemented by the subclass, which also flags the change and requests a rebind.
   */
  public abstract void setExtra(@Nullable Boolean extra);

  @NonNull
  public static ItemProjectGame3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectGame3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_project_game3 by resource id; root and attachToRoot behave as for
    // LayoutInflater.
    return ViewDataBinding.<ItemProjectGame3Binding>inflateInternal(inflater, R.layout.item_project_game3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectGame3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectGame3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached.
    return ViewDataBinding.<ItemProjectGame3Binding>inflateInternal(inflater, R.layout.item_project_game3, null, false, component);
  }

  public static ItemProjectGame3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectGame3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_project_game3.
    return (ItemProjectGame3Binding)bind(component, view, R.layout.item_project_game3);
  }
}
