/*
 * Declares the binding type for the star-and-number rating layout. It exposes the rating bar as a
 * public field and holds the bindable score, which the concrete subclass pushes into the views.
 * Callers get an instance through the static inflate or bind factories, which inflate or wrap
 * R.layout.layout_star_num_rating and let the data binding library pick the implementation. The
 * score is then changed through setScore, whose body lives in the subclass.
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

import com.obvavex.R;

public abstract class LayoutStarNumRatingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRatingBar starRatingBar;

  /**
   * Last score passed to setScore. getScore returns it unchanged, and a new binding starts at 0f.
   */
  @Bindable
  protected float mScore;

  protected LayoutStarNumRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRatingBar starRatingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.starRatingBar = starRatingBar;
  }

  public abstract void setScore(float score);

  public float getScore() {
    return mScore;
  }

  @NonNull
  public static LayoutStarNumRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so both non-deprecated inflate overloads end
    // in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarNumRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStarNumRatingBinding>inflateInternal(inflater, R.layout.layout_star_num_rating, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStarNumRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarNumRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutStarNumRatingBinding>inflateInternal(inflater, R.layout.layout_star_num_rating, null, false, component);
  }

  public static LayoutStarNumRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStarNumRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view tree of this layout instead of inflating a new one.
    return (LayoutStarNumRatingBinding)bind(component, view, R.layout.layout_star_num_rating);
  }
}
