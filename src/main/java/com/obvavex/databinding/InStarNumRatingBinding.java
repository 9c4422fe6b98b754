/*
 * Gives typed access to the rating bar and the toReview layout of the in_star_num_rating layout
 * and holds the Upc bound to it. The static inflate and bind overloads create the binding. Those
 * without a component pass DataBindingUtil.getDefaultComponent() along, and each ends in
 * inflateInternal or bind with R.layout.in_star_num_rating.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.Upc;

public abstract class InStarNumRatingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRatingBar starRatingBar;

  @NonNull
  public final LinearLayout toReview;

  /**
   * Set only through the subclass setUpc and returned as is by getUpc, so it stays null until a
   * Upc is bound.
   */
  @Bindable
  protected Upc mUpc;

  /**
   * InStarNumRatingBindingImpl passes 0 here because it observes no fields.
   */
  protected InStarNumRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRatingBar starRatingBar, LinearLayout toReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.starRatingBar = starRatingBar;
    this.toReview = toReview;
  }

  /**
   * The implementation stores the Upc, marks the binding dirty and requests a rebind.
   */
  public abstract void setUpc(@Nullable Upc upc);

  @Nullable
  public Upc getUpc() {
    return mUpc;
  }

  @NonNull
  public static InStarNumRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InStarNumRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation of the layout id.
    return ViewDataBinding.<InStarNumRatingBinding>inflateInternal(inflater, R.layout.in_star_num_rating, root, attachToRoot, component);
  }

  @NonNull
  public static InStarNumRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InStarNumRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root comes back detached.
    return ViewDataBinding.<InStarNumRatingBinding>inflateInternal(inflater, R.layout.in_star_num_rating, null, false, component);
  }

  public static InStarNumRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InStarNumRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to have been inflated from in_star_num_rating for the layout id to match.
    return (InStarNumRatingBinding)bind(component, view, R.layout.in_star_num_rating);
  }
}
