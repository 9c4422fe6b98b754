/*
 * Declares the typed face of the item_user row binding. It exposes the four views that callers may
 * touch and holds the bindable data, listener, position, extra value and logged-in user id.
 * Subclasses supply the setters, which decide what to redraw. The static inflate and bind methods
 * create or attach a binding for the item_user layout, and all of them end in the library's
 * inflateInternal or bind with that layout id.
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
import com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final TextView followNum;

  @NonNull
  public final ImageFilterView logo;

  @NonNull
  public final MediumBoldTextView name;

  /**
   * Supplies the name, logo, follow text, watch state, id and new-fan check shown in the row.
   */
  @Bindable
  protected MainItem mData;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Read only when a click is handled, and passed on to the listener unchanged.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Read as a long, with null treated as 0. It is the argument for the item's isNewFan check.
   */
  @Bindable
  protected Long mExtra;

  /**
   * Compared with the item's id; with null treated as 0. The follow button is shown only when the
   * two differ.
   */
  @Bindable
  protected Integer mLoginUserId;

  /**
   * The view order here must match the casts the subclass makes from its binding slots.
   */
  protected ItemUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFollow, TextView followNum, ImageFilterView logo, MediumBoldTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.followNum = followNum;
    this.logo = logo;
    this.name = name;
  }

  public abstract void setData(@Nullable MainItem data);

  public abstract void setListener(@Nullable OnItemClickListener listener);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setExtra(@Nullable Long extra);

  public abstract void setLoginUserId(@Nullable Integer loginUserId);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public Long getExtra() {
    return mExtra;
  }

  @Nullable
  public Integer getLoginUserId() {
    return mLoginUserId;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile errors.
   */
  @NonNull
  @Deprecated
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root right away. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemUserBinding>inflateInternal(inflater, R.layout.item_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile errors.
   */
  @NonNull
  @Deprecated
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemUserBinding>inflateInternal(inflater, R.layout.item_user, null, false, component);
  }

  @NonNull
  public static ItemUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile errors.
   */
  @NonNull
  @Deprecated
  public static ItemUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_user layout, because the result is cast to
    // ItemUserBinding.
    return (ItemUserBinding)bind(component, view, R.layout.item_user);
  }
}
