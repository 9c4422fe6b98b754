/*
 * Gives typed access to two lists in the fragment_interest_main_list layout, along with static
 * helpers that inflate or bind it. The layout declares no bindable variables, so this type has no
 * setters or getters, only the view fields. mainList is a plain RecyclerView while subTitleList is
 * a RecyclerViewAtViewPager2. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.fragment_interest_main_list, and the shorter ones pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.view.RecyclerViewAtViewPager2;

public abstract class FragmentInterestMainListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mainList;

  @NonNull
  public final RecyclerViewAtViewPager2 subTitleList;

  /**
   * The two list views are handed in by a subclass that has already located them in the inflated
   * layout.
   */
  protected FragmentInterestMainListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mainList, RecyclerViewAtViewPager2 subTitleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainList = mainList;
    this.subTitleList = subTitleList;
  }

  @NonNull
  public static FragmentInterestMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterestMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInterestMainListBinding>inflateInternal(inflater, R.layout.fragment_interest_main_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterestMainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentInterestMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInterestMainListBinding>inflateInternal(inflater, R.layout.fragment_interest_main_list, null, false, component);
  }

  @NonNull
  public static FragmentInterestMainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a fragment_interest_main_list layout, because bind
   * resolves the binding by that layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentInterestMainListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInterestMainListBinding)bind(component, view, R.layout.fragment_interest_main_list);
  }
}
