/*
 * Abstract data-binding class for the item_game2 layout. It exposes the logo card view and two
 * bindable variables: an EnterOrCloseListener and a Relevant item. The inflate and bind factories
 * resolve through ViewDataBinding with R.layout.item_game2 and return an instance that implements
 * setListener and setData. The getters return the last stored values.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.Relevant;
import com.obvavex.view.EnterOrCloseListener;

public abstract class ItemGame2Binding extends ViewDataBinding {
  @NonNull
  public final CardView imageLogo;

  /**
   * Null until setListener is called. While it is null, clicks on the item and on its close
   * control do nothing.
   */
  @Bindable
  protected EnterOrCloseListener mListener;

  @Bindable
  protected Relevant mData;

  /**
   * Receives the logo card that the subclass found by id and stores it.
   */
  protected ItemGame2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView imageLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLogo = imageLogo;
  }

  public abstract void setListener(@Nullable EnterOrCloseListener listener);

  @Nullable
  public EnterOrCloseListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable Relevant data);

  @Nullable
  public Relevant getData() {
    return mData;
  }

  /**
   * Overload that uses the default binding component. root supplies layout params and, when
   * attachToRoot is true, becomes the parent.
   */
  @NonNull
  public static ItemGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGame2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGame2Binding>inflateInternal(inflater, R.layout.item_game2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGame2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned view is unattached.
   */
  @NonNull
  @Deprecated
  public static ItemGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGame2Binding>inflateInternal(inflater, R.layout.item_game2, null, false, component);
  }

  public static ItemGame2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_game2.
   */
  @Deprecated
  public static ItemGame2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGame2Binding)bind(component, view, R.layout.item_game2);
  }
}
