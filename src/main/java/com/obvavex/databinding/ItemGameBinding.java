/*
 * Declares the view fields and bindable variables for the item_game layout: a cover image inside a
 * card, a title text and an included star-and-score layout, plus a name, image URL, score and
 * click listener. Subclasses supply the setters that store these values and schedule a rebind,
 * while the getters here only return the stored fields. The static inflate and bind methods create
 * or attach a binding for that layout, using the default binding component or a given one.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final CardView imgCoverCardView;

  @NonNull
  public final TextView movieName;

  /**
   * Binding of the included star_n_score layout rather than a plain view; the score reaches it
   * through this binding.
   */
  @NonNull
  public final StarNScoreBinding progressBar;

  @Bindable
  protected String mName;

  @Bindable
  protected String mImageUrl;

  /**
   * A primitive double, so an unset score reads as 0.0 rather than null.
   */
  @Bindable
  protected double mScore;

  @Bindable
  protected View.OnClickListener mListener;

  protected ItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCover, CardView imgCoverCardView, TextView movieName,
      StarNScoreBinding progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.imgCoverCardView = imgCoverCardView;
    this.movieName = movieName;
    this.progressBar = progressBar;
  }

  public abstract void setName(@Nullable String name);

  public abstract void setImageUrl(@Nullable String imageUrl);

  public abstract void setScore(double score);

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public double getScore() {
    return mScore;
  }

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, null, false, component);
  }

  public static ItemGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_game; the cast assumes the binding found for
    // that layout is an ItemGameBinding.
    return (ItemGameBinding)bind(component, view, R.layout.item_game);
  }
}
