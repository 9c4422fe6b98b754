/*
 * Abstract binding for the item_button_radio layout that exposes its TextView as
 * btnCarefullyChosen and holds two bindable values, a ButtonData and a Boolean selection flag. The
 * getters return the stored fields, and the setters are left to the implementing class. Static
 * inflate and bind methods create the binding from the layout resource or from an already inflated
 * view, using DataBindingUtil's default component unless one is passed.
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
import com.obvavex.ui.newmain.activity.detail.character.ButtonData;

public abstract class ItemButtonRadioBinding extends ViewDataBinding {
  /**
   * This is the layout's only mapped view; the implementing class fills in its text and selection
   * state.
   */
  @NonNull
  public final TextView btnCarefullyChosen;

  @Bindable
  protected ButtonData mData;

  /**
   * A boxed Boolean, so it stays null until it is set.
   */
  @Bindable
  protected Boolean mIsSelect;

  protected ItemButtonRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCarefullyChosen) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept by the base class so callers can reach the view directly, without a lookup.
    this.btnCarefullyChosen = btnCarefullyChosen;
  }

  public abstract void setData(@Nullable ButtonData data);

  @Nullable
  public ButtonData getData() {
    return mData;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static ItemButtonRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemButtonRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_button_radio into root, attaching it only when attachToRoot is true, and casts
    // the result to this type.
    return ViewDataBinding.<ItemButtonRadioBinding>inflateInternal(inflater, R.layout.item_button_radio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemButtonRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemButtonRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemButtonRadioBinding>inflateInternal(inflater, R.layout.item_button_radio, null, false, component);
  }

  public static ItemButtonRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemButtonRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from item_button_radio.
    return (ItemButtonRadioBinding)bind(component, view, R.layout.item_button_radio);
  }
}
