/*
 * Declares the binding for the item_home_list_verticle layout. It holds a bindable listener and
 * MainItem plus the binding of an included game list. The static inflate and bind overloads
 * without a component use DataBindingUtil's default component and pass it to their sibling
 * overload. That sibling asks ViewDataBinding to build or attach the binding for this layout. A
 * concrete subclass implements the setters and decides how the variables reach the views.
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
import com.obvavex.fragment.home.OnItemClickListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ItemHomeListVerticleBinding extends ViewDataBinding {
  /**
   * Changed only through setListener; the subclass forwards it to the game list and uses it for
   * header clicks.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Changed only through setData; supplies the title, the games and the discount flag.
   */
  @Bindable
  protected MainItem mData;

  /**
   * Binding of the included in_game_list layout, received from the subclass constructor; public so
   * callers can reach its views and variables.
   */
  public final InGameListBinding inGameList;

  /**
   * The local field count and the included game-list binding come from the subclass, which reads
   * them out of its mapped bindings.
   */
  protected ItemHomeListVerticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InGameListBinding inGameList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inGameList = inGameList;
  }

  public abstract void setListener(@Nullable OnItemClickListener Listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable MainItem Data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeListVerticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeListVerticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ItemHomeListVerticleBinding>inflateInternal(inflater, R.layout.item_home_list_verticle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeListVerticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeListVerticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemHomeListVerticleBinding>inflateInternal(inflater, R.layout.item_home_list_verticle, null, false, component);
  }

  @NonNull
  public static ItemHomeListVerticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeListVerticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_home_list_verticle; the result is cast to this binding type.
    return (ItemHomeListVerticleBinding)bind(component, view, R.layout.item_home_list_verticle);
  }
}
