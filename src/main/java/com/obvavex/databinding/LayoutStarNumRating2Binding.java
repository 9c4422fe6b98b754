/*
 * Holds the rating bar of layout_star_num_rating2 and a boxed Integer score that subclasses bind;
 * the score is null until setScore is called, and getScore just returns the stored value. The
 * inflate and bind overloads all pass R.layout.layout_star_num_rating2 to ViewDataBinding and cast
 * the result to this type.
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
public abstract class LayoutStarNumRating2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatRatingBar starRatingBar;

  /**
   * Being an Integer, the score can be null; how null is shown is up to the subclass.
   */
  @Bindable
  protected Integer mScore;

  protected LayoutStarNumRating2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRatingBar starRatingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.starRatingBar = starRatingBar;
  }

  public abstract void setScore(Integer Score);

  public Integer getScore() {
    return mScore;
  }

  @NonNull
  public static LayoutStarNumRating2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarNumRating2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutStarNumRating2Binding)ViewDataBinding.<LayoutStarNumRating2Binding>inflateInternal(inflater, com.obvavex.R.layout.layout_star_num_rating2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStarNumRating2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarNumRating2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must place the returned root itself.
    return (LayoutStarNumRating2Binding)ViewDataBinding.<LayoutStarNumRating2Binding>inflateInternal(inflater, com.obvavex.R.layout.layout_star_num_rating2, null, false, component);
  }

  public static LayoutStarNumRating2Binding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStarNumRating2Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStarNumRating2Binding)bind(component, view, com.obvavex.R.layout.layout_star_num_rating2);
  }
}
