/*
 * Declares the find-game layout's views and variables that callers can reach, plus static
 * factories that either inflate that layout or wrap a view that is already inflated. Each inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_find_game. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setListener and setViewModel, and the
 * getters return whatever was last stored in mListener and mViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.fragment.game.FindGameFragmentListener;
import com.obvavex.fragment.game.FindGameViewModel;

public abstract class FragmentFindGameBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProjects;

  @NonNull
  public final RecyclerView rvTypes;

  @Bindable
  protected FindGameFragmentListener mListener;

  @Bindable
  protected FindGameViewModel mViewModel;

  /**
   * The two RecyclerViews arrive already located and are stored unchanged; _localFieldCount goes
   * to the base class as the number of observed slots.
   */
  protected FragmentFindGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvProjects, RecyclerView rvTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProjects = rvProjects;
    this.rvTypes = rvTypes;
  }

  public abstract void setListener(@Nullable FindGameFragmentListener listener);

  @Nullable
  public FindGameFragmentListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FindGameViewModel viewModel);

  @Nullable
  public FindGameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static FragmentFindGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindGameBinding>inflateInternal(inflater, R.layout.fragment_find_game, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static FragmentFindGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFindGameBinding>inflateInternal(inflater, R.layout.fragment_find_game, null, false, component);
  }

  public static FragmentFindGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to create for view, and the cast
    // expects this type.
    return (FragmentFindGameBinding)bind(component, view, R.layout.fragment_find_game);
  }
}
