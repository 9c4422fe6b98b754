/*
 * Declares the typed binding for the game package list layout. It exposes the included info-detail
 * action bar as a child binding, the list view, and one bindable listener whose setter the
 * concrete subclass supplies. Every inflate and bind overload resolves to ViewDataBinding with
 * this same layout id, and the overloads without a component argument use DataBindingUtil's
 * default component.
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
import com.obvavex.ui.newmain.activity.detail.game.GamePackageListActivityListener;
import com.obvavex.view.UiRecyclerView;

public abstract class ActivityGamePackageListBinding extends ViewDataBinding {
  /**
   * This is the included layout's own binding rather than a plain view, so the action bar's title
   * and back handler are set through its setters.
   */
  @NonNull
  public final ActionBarInfoDetailBinding componentActionBar;

  @NonNull
  public final UiRecyclerView recyclerView;

  /**
   * Returned by getListener and assigned by the subclass's setListener, which also flags a rebind.
   */
  @Bindable
  protected GamePackageListActivityListener mListener;

  protected ActivityGamePackageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionBarInfoDetailBinding componentActionBar,
      UiRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentActionBar = componentActionBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable GamePackageListActivityListener listener);

  @Nullable
  public GamePackageListActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityGamePackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout params, and attachToRoot decides whether the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGamePackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGamePackageListBinding>inflateInternal(inflater, R.layout.activity_game_package_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGamePackageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGamePackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller gets a detached root view.
    return ViewDataBinding.<ActivityGamePackageListBinding>inflateInternal(inflater, R.layout.activity_game_package_list, null, false, component);
  }

  public static ActivityGamePackageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGamePackageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind pick the right binding for the view, and the result is cast
    // to this type.
    return (ActivityGamePackageListBinding)bind(component, view, R.layout.activity_game_package_list);
  }
}
