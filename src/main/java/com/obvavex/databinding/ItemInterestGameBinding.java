/*
 * Binding type for the item_interest_game layout: it keeps final references to the layout's named
 * views and an included ButtonDownloadReadWatchBinding, plus four bindable variables (position,
 * listener, data and canDown) for a concrete subclass to apply. Each setter is abstract so the
 * subclass can record changes and schedule a rebind, and the getters return the stored fields.
 * Every inflate and bind overload routes into ViewDataBinding helpers with
 * R.layout.item_interest_game. The shorter overloads supply DataBindingUtil's default component.
 * Compared with the game2 binding it has no loading frame, loading icon or comment count, uses a
 * different listener type, and adds canDown.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.obvavex.view.UiRecyclerView;

public abstract class ItemInterestGameBinding extends ViewDataBinding {
  /**
   * Nested binding for the included button layout; a subclass is responsible for passing data and
   * invalidation down to it.
   */
  @NonNull
  public final ButtonDownloadReadWatchBinding componentDownloadButton;

  @NonNull
  public final LinearLayout containerBottomLine;

  @NonNull
  public final TextView downSize;

  @NonNull
  public final TextView indicatorHot;

  @NonNull
  public final TextView indicatorScore;

  @NonNull
  public final MaterialCardView logo;

  @NonNull
  public final MediumBoldTextView name;

  @NonNull
  public final UiRecyclerView tabsRecyclerView;

  /**
   * Boxed so an unset position stays null rather than defaulting to zero.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected OnProjectItemListener mListener;

  @Bindable
  protected MainItem mData;

  /**
   * Boxed, so null, false and true are three distinct states; how each affects the views is
   * decided by the subclass.
   */
  @Bindable
  protected Boolean mCanDown;

  /**
   * Views arrive already located by the subclass, and this constructor only stores them;
   * _localFieldCount tells the base class how many observed child objects the subclass tracks.
   */
  protected ItemInterestGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonDownloadReadWatchBinding componentDownloadButton, LinearLayout containerBottomLine,
      TextView downSize, TextView indicatorHot, TextView indicatorScore, MaterialCardView logo,
      MediumBoldTextView name, UiRecyclerView tabsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentDownloadButton = componentDownloadButton;
    this.containerBottomLine = containerBottomLine;
    this.downSize = downSize;
    this.indicatorHot = indicatorHot;
    this.indicatorScore = indicatorScore;
    this.logo = logo;
    this.name = name;
    this.tabsRecyclerView = tabsRecyclerView;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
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
   * Takes a nullable Boolean, so callers can clear the value as well as set it.
   */
  public abstract void setCanDown(@Nullable Boolean flag);

  @Nullable
  public Boolean getCanDown() {
    return mCanDown;
  }

  @NonNull
  public static ItemInterestGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInterestGameBinding>inflateInternal(inflater, R.layout.item_interest_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterestGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the caller must add the returned view to a parent
    // itself.
    return ViewDataBinding.<ItemInterestGameBinding>inflateInternal(inflater, R.layout.item_interest_game, null, false, component);
  }

  public static ItemInterestGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestGameBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that is already inflated; it is expected to be the root of an item_interest_game
    // layout.
    return (ItemInterestGameBinding)bind(component, view, R.layout.item_interest_game);
  }
}
