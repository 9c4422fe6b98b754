/*
 * Abstract binding for item_three_game, a ConstraintLayout holding three nested ItemGameBinding
 * rows in movie1, movie2 and movie3. It carries two bindable values: a List of GameItem in mData
 * and a GameItemClickListener in mListener. Each has a getter here and an abstract setter that a
 * subclass implements to store the value and rebind. Instances come from the inflate and bind
 * overloads, all of which pass R.layout.item_three_game to ViewDataBinding.inflateInternal or
 * bind, using the default component when none is given.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.GameItem;
import com.obvavex.ui.main.fragment.home.tab.game.GameItemClickListener;

import java.util.List;

public abstract class ItemThreeGameBinding extends ViewDataBinding {
  /**
   * The layout's ConstraintLayout, passed in by the subclass constructor and never reassigned,
   * since the field is final.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * Each of the three fields is a separate ItemGameBinding for one included row, with its own
   * bindable state apart from this binding's mData.
   */
  @NonNull
  public final ItemGameBinding movie1;

  @NonNull
  public final ItemGameBinding movie2;

  @NonNull
  public final ItemGameBinding movie3;

  /**
   * getData returns this reference as is, without copying, so callers see the same list object the
   * field holds.
   */
  @Bindable
  protected List<GameItem> mData;

  /**
   * Held alongside mData. getListener returns it unchanged, and this class never invokes it
   * itself.
   */
  @Bindable
  protected GameItemClickListener mListener;

  protected ItemThreeGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout linearLayout, ItemGameBinding movie1, ItemGameBinding movie2,
      ItemGameBinding movie3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.movie1 = movie1;
    this.movie2 = movie2;
    this.movie3 = movie3;
  }

  public abstract void setData(@Nullable List<GameItem> Data);

  @Nullable
  public List<GameItem> getData() {
    return mData;
  }

  public abstract void setListener(@Nullable GameItemClickListener Listener);

  @Nullable
  public GameItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemThreeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to that root
    // immediately.
    return ViewDataBinding.<ItemThreeGameBinding>inflateInternal(inflater, R.layout.item_three_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThreeGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemThreeGameBinding>inflateInternal(inflater, R.layout.item_three_game, null, false, component);
  }

  public static ItemThreeGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThreeGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_three_game. A view bound to another layout makes it
    // throw ClassCastException.
    return (ItemThreeGameBinding)bind(component, view, R.layout.item_three_game);
  }
}
