/*
 * Declares the typed view fields and the bindable ButtonItem for the item_footer_btn layout, plus
 * static factories that inflate or bind it. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which call ViewDataBinding.inflateInternal or
 * bind with R.layout.item_footer_btn. A subclass supplies setData and the view updates.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.detail.movie.ButtonItem;

public abstract class ItemFooterBtnBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout linearLayout;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView textView;

  /**
   * Set only through the subclass's setData; getData returns it unchanged and may return null.
   */
  @Bindable
  protected ButtonItem mData;

  protected ItemFooterBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, ImageView icon, RelativeLayout linearLayout, TextView num,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.icon = icon;
    this.linearLayout = linearLayout;
    this.num = num;
    this.textView = textView;
  }

  public abstract void setData(@Nullable ButtonItem data);

  @Nullable
  public ButtonItem getData() {
    return mData;
  }

  /**
   * root and attachToRoot follow LayoutInflater: root supplies layout params, and the view is
   * added to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemFooterBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFooterBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFooterBtnBinding>inflateInternal(inflater, R.layout.item_footer_btn, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemFooterBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFooterBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFooterBtnBinding>inflateInternal(inflater, R.layout.item_footer_btn, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes the view came from item_footer_btn.
   */
  public static ItemFooterBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFooterBtnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFooterBtnBinding)bind(component, view, R.layout.item_footer_btn);
  }
}
