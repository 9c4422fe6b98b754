/*
 * Binding type for the item_interest_game2 layout: it keeps final references to the layout's named
 * views, an included download-button binding, and three bindable variables (position, listener and
 * data) that a concrete subclass turns into view updates. The setters are abstract so the subclass
 * can mark what changed and schedule a rebind, while the getters only return the stored fields.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_interest_game2. The shorter overloads supply DataBindingUtil's default component.
 * Callers first obtain the binding, then set variables, and the views change on the following
 * binding pass.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.obvavex.R;
import com.obvavex.ui.newmain.activity.rank.fragment.InterestMainListFragmentListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerview2;

public abstract class ItemInterestGame2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnLoading;

  @NonNull
  public final TextView commentNum;

  /**
   * Nested binding for the included button layout; the subclass registers it as a contained
   * binding, so its invalidation, pending state and lifecycle owner follow this one.
   */
  @NonNull
  public final ComponentDownloadButtonBinding componentDownloadButton;

  @NonNull
  public final LinearLayout containerBottomLine;

  @NonNull
  public final TextView downSize;

  @NonNull
  public final ImageView iconLoading;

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

  /**
   * Boxed so it can be null; it is not drawn into any view and is handed back to the listener when
   * the button is clicked.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected InterestMainListFragmentListener mListener;

  @Bindable
  protected MainItem mData;

  /**
   * Views arrive already located and cast by the subclass, so this constructor only stores them;
   * _localFieldCount is the number of observed child objects the subclass tracks.
   */
  protected ItemInterestGame2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnLoading, TextView commentNum, ComponentDownloadButtonBinding componentDownloadButton,
      LinearLayout containerBottomLine, TextView downSize, ImageView iconLoading,
      TextView indicatorHot, TextView indicatorScore, MaterialCardView logo,
      MediumBoldTextView name, UiRecyclerview2 tabsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoading = btnLoading;
    this.commentNum = commentNum;
    this.componentDownloadButton = componentDownloadButton;
    this.containerBottomLine = containerBottomLine;
    this.downSize = downSize;
    this.iconLoading = iconLoading;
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

  public abstract void setListener(@Nullable InterestMainListFragmentListener listener);

  @Nullable
  public InterestMainListFragmentListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemInterestGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInterestGame2Binding>inflateInternal(inflater, R.layout.item_interest_game2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterestGame2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the root element's layout parameters are not applied
    // and the caller must add the returned view itself.
    return ViewDataBinding.<ItemInterestGame2Binding>inflateInternal(inflater, R.layout.item_interest_game2, null, false, component);
  }

  public static ItemInterestGame2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestGame2Binding bind(@NonNull View view, @Nullable Object component) {
    // For a view that is already inflated; it is expected to be the root of an item_interest_game2
    // layout.
    return (ItemInterestGame2Binding)bind(component, view, R.layout.item_interest_game2);
  }
}
