/*
 * Holds the bindable state of the item_three_people layout: a click listener and a list of
 * PeopleItem, with no view references exposed. The setters are abstract and left to a subclass,
 * while the getters return the last stored values. Every static inflate or bind overload ends in a
 * single inflate or bind call on item_three_people, with the default component filled in when none
 * is passed.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.PeopleItem;
import com.obvavex.ui.main.fragment.home.tab.people.PeopleItemClickListener;

import java.util.List;

public abstract class ItemThreePeopleBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected PeopleItemClickListener mListener;

  @Bindable
  protected List<PeopleItem> mData;

  /**
   * Only the component, the root and the count of observable fields reach the superclass, since
   * this layout exposes no views here.
   */
  protected ItemThreePeopleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable PeopleItemClickListener Listener);

  @Nullable
  public PeopleItemClickListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable List<PeopleItem> Data);

  @Nullable
  public List<PeopleItem> getData() {
    return mData;
  }

  /**
   * Inflates with root as the parent and attaches the row to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemThreePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThreePeopleBinding>inflateInternal(inflater, R.layout.item_three_people, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, for rows that are added to a container later.
   */
  @NonNull
  public static ItemThreePeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemThreePeopleBinding>inflateInternal(inflater, R.layout.item_three_people, null, false, component);
  }

  /**
   * Binds an already inflated item_three_people view and casts the result to this type.
   */
  public static ItemThreePeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThreePeopleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemThreePeopleBinding)bind(component, view, R.layout.item_three_people);
  }
}
