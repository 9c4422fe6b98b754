/*
 * Declares the typed view holder for the item_celebrity layout. It exposes the avatar card, cover
 * image and name text view as final fields, plus two bindable variables: a Relevant record and an
 * EnterOrCloseListener. The static inflate and bind methods load or attach that layout through
 * ViewDataBinding and cast the result to this type. The setters are abstract, so a subclass
 * decides how a new value marks the binding dirty and reaches the views.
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
import com.obvavex.bean.Relevant;
import com.obvavex.view.EnterOrCloseListener;

public abstract class ItemCelebrityBinding extends ViewDataBinding {
  @NonNull
  public final CardView avatar;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final TextView movieName;

  @Bindable
  protected Relevant mData;

  @Bindable
  protected EnterOrCloseListener mListener;

  /**
   * Receives the three views the subclass has already located. _localFieldCount is the number of
   * observable fields the subclass tracks, and it is passed straight to ViewDataBinding.
   */
  protected ItemCelebrityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView avatar, ImageView imgCover, TextView movieName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.imgCover = imgCover;
    this.movieName = movieName;
  }

  public abstract void setData(@Nullable Relevant data);

  @Nullable
  public Relevant getData() {
    return mData;
  }

  public abstract void setListener(@Nullable EnterOrCloseListener listener);

  @Nullable
  public EnterOrCloseListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent, so a component installed globally through
   * DataBindingUtil is applied without the caller passing it.
   */
  @NonNull
  public static ItemCelebrityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller supply its own component; both non-deprecated inflate
   * overloads route here or to the two-argument form with the default one.
   */
  @NonNull
  @Deprecated
  public static ItemCelebrityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCelebrityBinding>inflateInternal(inflater, R.layout.item_celebrity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCelebrityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCelebrityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCelebrityBinding>inflateInternal(inflater, R.layout.item_celebrity, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view is the root of an
   * item_celebrity layout.
   */
  public static ItemCelebrityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCelebrityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCelebrityBinding)bind(component, view, R.layout.item_celebrity);
  }
}
