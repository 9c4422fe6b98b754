/*
 * Declares the binding for the item_component_button_jingxuan2 layout: a single TextView,
 * btnCarefullyChosen, and a bindable TabButtonItem whose setter a subclass provides. Each inflate
 * or bind overload that takes no component delegates to the matching one with DataBindingUtil's
 * default component. That overload then calls the ViewDataBinding helper for this layout.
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
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem;

public abstract class ItemComponentButtonJingxuan2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnCarefullyChosen;

  /**
   * Holds the last item passed to setData, null until one is set; getData returns it unchanged.
   */
  @Bindable
  protected TabButtonItem mData;

  protected ItemComponentButtonJingxuan2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCarefullyChosen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCarefullyChosen = btnCarefullyChosen;
  }

  public abstract void setData(@Nullable TabButtonItem data);

  @Nullable
  public TabButtonItem getData() {
    return mData;
  }

  @NonNull
  public static ItemComponentButtonJingxuan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComponentButtonJingxuan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComponentButtonJingxuan2Binding>inflateInternal(inflater, R.layout.item_component_button_jingxuan2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComponentButtonJingxuan2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComponentButtonJingxuan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemComponentButtonJingxuan2Binding>inflateInternal(inflater, R.layout.item_component_button_jingxuan2, null, false, component);
  }

  public static ItemComponentButtonJingxuan2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComponentButtonJingxuan2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return (ItemComponentButtonJingxuan2Binding)bind(component, view, R.layout.item_component_button_jingxuan2);
  }
}
