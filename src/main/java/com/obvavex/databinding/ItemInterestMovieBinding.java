/*
 * Declares the views and bindable variables for the item_interest_movie layout: eight view
 * references, an OnProjectItemListener, a MainItem and a position. It also provides inflate and
 * bind factory methods for that layout. Subclasses store the variables and push them into the
 * views; the getters return the stored values.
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
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerview2;

/**
 * The bound views are public final fields, set once in the constructor and reached directly by
 * callers.
 */
public abstract class ItemInterestMovieBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView btnDownload;

  @NonNull
  public final TextView commentNum;

  @NonNull
  public final TextView indicatorHot;

  @NonNull
  public final TextView indicatorScore;

  @NonNull
  public final MaterialCardView logo;

  @NonNull
  public final MediumBoldTextView name;

  @NonNull
  public final UiRecyclerview2 tabsRecyclerView;

  @NonNull
  public final TextView time;

  /**
   * Each of the three variables is stored by an abstract setter in the subclass and returned as is
   * by its getter.
   */
  @Bindable
  protected OnProjectItemListener mListener;

  @Bindable
  protected MainItem mData;

  /**
   * A boxed Integer, so the position can be null until it is set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The argument order must match the casts in the subclass constructor, which index the mapped
   * bindings array.
   */
  protected ItemInterestMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView btnDownload, TextView commentNum, TextView indicatorHot,
      TextView indicatorScore, MaterialCardView logo, MediumBoldTextView name,
      UiRecyclerview2 tabsRecyclerView, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.commentNum = commentNum;
    this.indicatorHot = indicatorHot;
    this.indicatorScore = indicatorScore;
    this.logo = logo;
    this.name = name;
    this.tabsRecyclerView = tabsRecyclerView;
    this.time = time;
  }

  public abstract void setListener(@Nullable OnProjectItemListener listener);

  @Nullable
  public OnProjectItemListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  /**
   * Abstract, so the subclass decides whether a new position schedules a rebind.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemInterestMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload it calls does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_interest_movie into root, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemInterestMovieBinding>inflateInternal(inflater, R.layout.item_interest_movie, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterestMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemInterestMovieBinding>inflateInternal(inflater, R.layout.item_interest_movie, null, false, component);
  }

  public static ItemInterestMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view comes from
    // item_interest_movie.
    return (ItemInterestMovieBinding)bind(component, view, R.layout.item_interest_movie);
  }
}
