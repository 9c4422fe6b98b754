/*
 * Declares the views and bindable variables for the item_interest_movie2 layout: eight view
 * references, a HerWorkListActivityListener and a MainItem. It also provides inflate and bind
 * factory methods for that layout. Subclasses set the variables and push them into the views.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.obvavex.R;
import com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerview2;

/**
 * Keeps the bound views in public final fields, so callers reach them directly after inflating.
 */
public abstract class ItemInterestMovie2Binding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView btnDownload;

  @NonNull
  public final TextView indicatorHot;

  @NonNull
  public final TextView indicatorScore;

  @NonNull
  public final MaterialCardView logo;

  @NonNull
  public final MediumBoldTextView name;

  @NonNull
  public final TextView role;

  @NonNull
  public final UiRecyclerview2 tabsRecyclerView;

  @NonNull
  public final TextView time;

  /**
   * Holds the value last stored by setListener; getListener returns it as is.
   */
  @Bindable
  protected HerWorkListActivityListener mListener;

  /**
   * Holds the row's item; the setter in the subclass decides which views it fills.
   */
  @Bindable
  protected MainItem mData;

  /**
   * The argument order must match the casts in the subclass constructor, which index the mapped
   * bindings array.
   */
  protected ItemInterestMovie2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView btnDownload, TextView indicatorHot, TextView indicatorScore,
      MaterialCardView logo, MediumBoldTextView name, TextView role,
      UiRecyclerview2 tabsRecyclerView, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.indicatorHot = indicatorHot;
    this.indicatorScore = indicatorScore;
    this.logo = logo;
    this.name = name;
    this.role = role;
    this.tabsRecyclerView = tabsRecyclerView;
    this.time = time;
  }

  /**
   * Each setter is abstract, so the subclass decides whether storing a value also schedules a
   * rebind.
   */
  public abstract void setListener(@Nullable HerWorkListActivityListener listener);

  @Nullable
  public HerWorkListActivityListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemInterestMovie2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload it calls is deprecated but still does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestMovie2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_interest_movie2 into root, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemInterestMovie2Binding>inflateInternal(inflater, R.layout.item_interest_movie2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterestMovie2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestMovie2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemInterestMovie2Binding>inflateInternal(inflater, R.layout.item_interest_movie2, null, false, component);
  }

  public static ItemInterestMovie2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestMovie2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view comes from
    // item_interest_movie2.
    return (ItemInterestMovie2Binding)bind(component, view, R.layout.item_interest_movie2);
  }
}
