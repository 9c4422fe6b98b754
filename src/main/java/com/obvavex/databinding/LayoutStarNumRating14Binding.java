/*
 * Holds the rating bar of layout_star_num_rating14 and a float score that subclasses must bind.
 * The score starts at 0f and getScore only returns the last stored value; setScore is left to the
 * subclass so it can mark the binding dirty. All inflate and bind overloads resolve
 * R.layout.layout_star_num_rating14 through ViewDataBinding and cast the result to this type.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class LayoutStarNumRating14Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatRatingBar starRatingBar;

  @Bindable
  protected float mScore;

  protected LayoutStarNumRating14Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRatingBar starRatingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.starRatingBar = starRatingBar;
  }

  public abstract void setScore(float Score);

  public float getScore() {
    return mScore;
  }

  @NonNull
  public static LayoutStarNumRating14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarNumRating14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutStarNumRating14Binding)ViewDataBinding.<LayoutStarNumRating14Binding>inflateInternal(inflater, com.obvavex.R.layout.layout_star_num_rating14, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStarNumRating14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarNumRating14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false; the caller must add the returned root to
    // a container.
    return (LayoutStarNumRating14Binding)ViewDataBinding.<LayoutStarNumRating14Binding>inflateInternal(inflater, com.obvavex.R.layout.layout_star_num_rating14, null, false, component);
  }

  public static LayoutStarNumRating14Binding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStarNumRating14Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStarNumRating14Binding)bind(component, view, com.obvavex.R.layout.layout_star_num_rating14);
  }
}
