/*
 * Declares the binding type for the item_home_footer layout. It holds a click listener and a list
 * of type strings as bindable values, with abstract setters. It exposes no views, so callers work
 * only through these variables. The static inflate and bind methods create or attach the binding
 * for that layout, and the overloads without a component supply DataBindingUtil's default one.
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
import com.obvavex.fragment.home.OnItemClickListener;

import java.util.List;

public abstract class ItemHomeFooterBinding extends ViewDataBinding {
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected List<String> mTypes;

  /**
   * No view fields are passed up, so the concrete subclass keeps all its views private.
   */
  protected ItemHomeFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable OnItemClickListener Listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * The list is held by reference, and the subclass setter decides when a change reaches the
   * views.
   */
  public abstract void setTypes(@Nullable List<String> Types);

  @Nullable
  public List<String> getTypes() {
    return mTypes;
  }

  @NonNull
  public static ItemHomeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so each inflate path ends in inflateInternal with
    // item_home_footer.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFooterBinding>inflateInternal(inflater, R.layout.item_home_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached.
    return ViewDataBinding.<ItemHomeFooterBinding>inflateInternal(inflater, R.layout.item_home_footer, null, false, component);
  }

  @NonNull
  public static ItemHomeFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id, and the result is cast to this
    // type.
    return (ItemHomeFooterBinding)bind(component, view, R.layout.item_home_footer);
  }
}
