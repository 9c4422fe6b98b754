/*
 * Binds the star_n_score layout to a seek bar that is driven by two bindable values, a double
 * score and an int max. A concrete subclass turns those values into view updates through its
 * setters. The static inflate methods create the view tree and the binding together, either under
 * a parent or detached, while bind wraps a view that already exists. The overloads without a
 * component pass DataBindingUtil's default component, and the getters return the last values
 * stored in mScore and mMax.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class StarNScoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSeekBar progressBar;

  @Bindable
  protected double mScore;

  @Bindable
  protected int mMax;

  protected StarNScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSeekBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  /**
   * Abstract so that the subclass can record the change and schedule a rebind; getScore reads back
   * the stored field.
   */
  public abstract void setScore(double Score);

  public double getScore() {
    return mScore;
  }

  public abstract void setMax(int Max);

  public int getMax() {
    return mMax;
  }

  @NonNull
  public static StarNScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarNScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates star_n_score and returns the binding for it, adding the tree to
    // root only when attachToRoot is true.
    return ViewDataBinding.<StarNScoreBinding>inflateInternal(inflater, R.layout.star_n_score, root, attachToRoot, component);
  }

  @NonNull
  public static StarNScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarNScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<StarNScoreBinding>inflateInternal(inflater, R.layout.star_n_score, null, false, component);
  }

  public static StarNScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarNScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the star_n_score layout id tells the runtime which binding class to build for an
    // already inflated view.
    return (StarNScoreBinding)bind(component, view, R.layout.star_n_score);
  }
}
