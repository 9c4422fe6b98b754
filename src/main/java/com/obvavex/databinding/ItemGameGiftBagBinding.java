/*
 * Declares the views and bindable variables for the item_game_gift_bag layout: a copy button, a
 * code text and a name text, plus an Integer position, a GiftItemClickListener and a Gift.
 * Subclasses implement the setters that store these and schedule a rebind; the getters only return
 * the stored fields. The static inflate and bind methods create or attach a binding for that
 * layout with the default or a given binding component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.Gift;
import com.obvavex.ui.newmain.activity.detail.game.GiftItemClickListener;

public abstract class ItemGameGiftBagBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView name;

  /**
   * A boxed Integer, so the position may be null and is passed to the listener as it is.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected GiftItemClickListener mListener;

  @Bindable
  protected Gift mData;

  protected ItemGameGiftBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopy, TextView code, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.code = code;
    this.name = name;
  }

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setListener(@Nullable GiftItemClickListener listener);

  public abstract void setData(@Nullable Gift data);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public GiftItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public Gift getData() {
    return mData;
  }

  @NonNull
  public static ItemGameGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_game_gift_bag with an explicit component and returns the binding typed as this
    // class.
    return ViewDataBinding.<ItemGameGiftBagBinding>inflateInternal(inflater, R.layout.item_game_gift_bag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameGiftBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<ItemGameGiftBagBinding>inflateInternal(inflater, R.layout.item_game_gift_bag, null, false, component);
  }

  public static ItemGameGiftBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameGiftBagBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_game_gift_bag; the cast assumes the binding found
    // there is of this type.
    return (ItemGameGiftBagBinding)bind(component, view, R.layout.item_game_gift_bag);
  }
}
