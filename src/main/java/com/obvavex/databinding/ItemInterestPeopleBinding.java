/*
 * Declares the binding for the item_interest_people layout: it holds that row's views as public
 * final fields and the three bindable variables (data, listener and position). Subclasses
 * implement the abstract setters and must handle the rebinding. The static inflate and bind
 * methods build an instance for this layout, either by inflating it or by attaching to an existing
 * view, and they fall back to the default component when none is given.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerview2;

public abstract class ItemInterestPeopleBinding extends ViewDataBinding {
  /**
   * Written by the subclass setters; the getters below only return the current value and start no
   * rebind.
   */
  @Bindable
  protected MainItem mData;

  @Bindable
  protected OnProjectItemListener mListener;

  @Bindable
  protected Integer mPosition;

  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final TextView commentNum;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView indicatorHot;

  @NonNull
  public final ImageFilterView logo;

  @NonNull
  public final MediumBoldTextView name;

  @NonNull
  public final UiRecyclerview2 tabsRecyclerView;

  /**
   * The views come from the subclass, which takes them from the array filled by mapBindings, so
   * each argument must be the view of the matching type from this layout.
   */
  protected ItemInterestPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDownload, TextView commentNum, TextView district, TextView indicatorHot,
      ImageFilterView logo, MediumBoldTextView name, UiRecyclerview2 tabsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.commentNum = commentNum;
    this.district = district;
    this.indicatorHot = indicatorHot;
    this.logo = logo;
    this.name = name;
    this.tabsRecyclerView = tabsRecyclerView;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  public abstract void setListener(@Nullable OnProjectItemListener listener);

  @Nullable
  public OnProjectItemListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemInterestPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component taken from DataBindingUtil, so callers that have no custom
    // component can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it, as with LayoutInflater.
    return ViewDataBinding.<ItemInterestPeopleBinding>inflateInternal(inflater, R.layout.item_interest_people, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterestPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemInterestPeopleBinding>inflateInternal(inflater, R.layout.item_interest_people, null, false, component);
  }

  public static ItemInterestPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from item_interest_people instead of inflating a
    // new one.
    return (ItemInterestPeopleBinding)bind(component, view, R.layout.item_interest_people);
  }
}
