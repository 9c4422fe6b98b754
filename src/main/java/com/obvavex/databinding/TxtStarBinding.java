/*
 * Binds the txt_star layout to a seek bar named ratingBar and to one bindable Integer score, which
 * a concrete subclass applies through setScore. The static inflate overloads create the views and
 * the binding together, attached to a parent or not, and bind wraps a view that already exists.
 * DataBindingUtil's default component is used when no component is given. getScore returns the
 * stored score.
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

public abstract class TxtStarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSeekBar ratingBar;

  @Bindable
  protected Integer mScore;

  protected TxtStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSeekBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
  }

  /**
   * Abstract, so the subclass decides how the score reaches ratingBar.
   */
  public abstract void setScore(Integer Score);

  public Integer getScore() {
    return mScore;
  }

  @NonNull
  public static TxtStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TxtStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates txt_star and adds the tree to root only when attachToRoot is true.
    return ViewDataBinding.<TxtStarBinding>inflateInternal(inflater, R.layout.txt_star, root, attachToRoot, component);
  }

  @NonNull
  public static TxtStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TxtStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root has no parent until the caller adds it.
    return ViewDataBinding.<TxtStarBinding>inflateInternal(inflater, R.layout.txt_star, null, false, component);
  }

  public static TxtStarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TxtStarBinding bind(@NonNull View view, @Nullable Object component) {
    // The txt_star layout id tells the runtime which binding class to build for an existing view.
    return (TxtStarBinding)bind(component, view, R.layout.txt_star);
  }
}
