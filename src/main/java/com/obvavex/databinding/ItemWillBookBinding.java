/*
 * Typed binding for the item_will_book layout. It exposes six views as final fields: the add-time
 * text, the logo card, the bold name, and the peoples, tabs and time texts. It holds one bindable
 * MainItem variable. The static inflate overloads build that layout and the bind overloads wrap an
 * existing view; each routes through the ViewDataBinding helpers, with the default component when
 * none is passed. setData is abstract, so a subclass decides how the item reaches the views.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemWillBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTime;

  @NonNull
  public final CardView logo;

  @NonNull
  public final MediumBoldTextView name;

  @NonNull
  public final TextView peoples;

  @NonNull
  public final TextView tabs;

  @NonNull
  public final TextView time;

  /**
   * Only setData in a subclass writes this field. getData returns the last stored item, which is
   * null before any call.
   */
  @Bindable
  protected MainItem mData;

  protected ItemWillBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTime, CardView logo, MediumBoldTextView name, TextView peoples, TextView tabs,
      TextView time) {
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
  public static ItemWillBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component keeps this overload and the deprecated one on a single
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWillBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWillBookBinding>inflateInternal(inflater, R.layout.item_will_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWillBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWillBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must place the returned root in
    // a container.
    return ViewDataBinding.<ItemWillBookBinding>inflateInternal(inflater, R.layout.item_will_book, null, false, component);
  }

  public static ItemWillBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWillBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_will_book, the layout id passed to the
    // lookup.
    return (ItemWillBookBinding)bind(component, view, R.layout.item_will_book);
  }
}
