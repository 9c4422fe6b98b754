/*
 * Abstract binding base for component_wish_list. It exposes four views from the layout as public
 * final fields: a button text, an arrow image, an item count and a title. It also holds two
 * bindable values, a MainList of items and a listener, whose setters a subclass implements. Static
 * inflate and bind overloads create or attach instances, and the short forms supply
 * DataBindingUtil's default component.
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
import com.obvavex.ui.newmain.fragment.interest.bean.MainList;
import com.obvavex.ui.newmain.fragment.mine.MineFragmentListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ComponentWishListBinding extends ViewDataBinding {
  /**
   * The fields are public and final so callers can reach the views directly. Each is assigned once
   * in the constructor and marked non-null, so the layout must contain each of these views.
   */
  @NonNull
  public final TextView btnAll;

  @NonNull
  public final ImageFilterView icArrow;

  @NonNull
  public final MediumBoldTextView itemNum;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * The field is protected so the subclass can write it before notifying. getItems returns it as
   * stored, and it is null until a setter call.
   */
  @Bindable
  protected MainList mItems;

  @Bindable
  protected MineFragmentListener mListener;

  /**
   * The subclass passes in the views after mapping the layout. _localFieldCount is the number of
   * observable fields this binding tracks.
   */
  protected ComponentWishListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAll, ImageFilterView icArrow, MediumBoldTextView itemNum,
      MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.icArrow = icArrow;
    this.itemNum = itemNum;
    this.title = title;
  }

  public abstract void setItems(@Nullable MainList items);

  @Nullable
  public MainList getItems() {
    return mItems;
  }

  public abstract void setListener(@Nullable MineFragmentListener listener);

  @Nullable
  public MineFragmentListener getListener() {
    return mListener;
  }

  @NonNull
  public static ComponentWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ComponentWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.component_wish_list, so the binding returned
    // always matches this layout.
    return ViewDataBinding.<ComponentWishListBinding>inflateInternal(inflater, R.layout.component_wish_list, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentWishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ComponentWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated on its own, without a parent to attach it
    // to.
    return ViewDataBinding.<ComponentWishListBinding>inflateInternal(inflater, R.layout.component_wish_list, null, false, component);
  }

  public static ComponentWishListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ComponentWishListBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view that was already inflated from component_wish_list, and casts the result
    // to this type.
    return (ComponentWishListBinding)bind(component, view, R.layout.component_wish_list);
  }
}
