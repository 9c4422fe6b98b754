/*
 * Declares the view references and the bound MainItem for the item_will_game layout, plus static
 * factories that inflate or attach that layout. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, and those hand the layout id
 * to ViewDataBinding. A subclass supplies setData, and getData only returns the stored field.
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
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemWillGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTime;

  /**
   * Receives the logo image directly, since in this layout the image view itself is the logo
   * field.
   */
  @NonNull
  public final ImageFilterView logo;

  @NonNull
  public final MediumBoldTextView name;

  @NonNull
  public final TextView peoples;

  @NonNull
  public final TextView tabs;

  @NonNull
  public final TextView time;

  /**
   * Holds the item shown by the row; the subclass's setData writes it and its binding pass reads
   * it.
   */
  @Bindable
  protected MainItem mData;

  /**
   * Takes the views the subclass has already located in the inflated tree and stores each one as
   * given.
   */
  protected ItemWillGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTime, ImageFilterView logo, MediumBoldTextView name, TextView peoples,
      TextView tabs, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTime = addTime;
    this.logo = logo;
    this.name = name;
    this.peoples = peoples;
    this.tabs = tabs;
    this.time = time;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemWillGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the caller needs no component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWillGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWillGameBinding>inflateInternal(inflater, R.layout.item_will_game, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to any view group.
   */
  @NonNull
  public static ItemWillGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWillGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWillGameBinding>inflateInternal(inflater, R.layout.item_will_game, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_will_game and casts the result to this type.
   */
  public static ItemWillGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWillGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWillGameBinding)bind(component, view, R.layout.item_will_game);
  }
}
