/*
 * Declares the bound-view contract for the item_movie layout: three child fields, four bindable
 * variables, and static factories that inflate that layout or attach to a view built from it. Each
 * setter is abstract, so a subclass stores the value and schedules the rebind, while the getters
 * here only read the protected fields back. Every inflate overload ends in inflateInternal with
 * R.layout.item_movie, and both bind overloads cast the result of the library bind, so the view
 * passed in must come from that layout.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemMovieBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final TextView movieName;

  @NonNull
  public final StarNScoreBinding progressBar;

  @Bindable
  protected String mName;

  @Bindable
  protected String mImageUrl;

  /**
   * This field is primitive, so it starts at 0.0 and can never hold null, unlike the other three
   * variables.
   */
  @Bindable
  protected double mScore;

  @Bindable
  protected View.OnClickListener mListener;

  protected ItemMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCover, TextView movieName, StarNScoreBinding progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.movieName = movieName;
    this.progressBar = progressBar;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setScore(double Score);

  public double getScore() {
    return mScore;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component; the four-argument form is the common endpoint for
    // both overloads that take a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMovieBinding>inflateInternal(inflater, R.layout.item_movie, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemMovieBinding>inflateInternal(inflater, R.layout.item_movie, null, false, component);
  }

  public static ItemMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMovieBinding)bind(component, view, R.layout.item_movie);
  }
}
