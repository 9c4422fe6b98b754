/*
 * Declares the typed binding for the gift list layout. It exposes the list view and two bindable
 * values, a listener and the list of gifts. The concrete subclass supplies both setters, so each
 * change is flagged for a rebind. The inflate and bind overloads all resolve to ViewDataBinding
 * with this layout id, and those without a component argument use DataBindingUtil's default
 * component.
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
import com.obvavex.bean.Gift;
import com.obvavex.ui.newmain.activity.gift.GiftListActivityListener;
import com.obvavex.view.UiRecyclerView;

import java.util.List;

public abstract class ActivityGiftListBinding extends ViewDataBinding {
  @NonNull
  public final UiRecyclerView recyclerView;

  /**
   * Read by getListener and set by the subclass's setListener, which also marks the binding dirty.
   */
  @Bindable
  protected GiftListActivityListener mListener;

  /**
   * May be null; the subclass hands whatever is stored here to the list view's setItems.
   */
  @Bindable
  protected List<Gift> mGifts;

  protected ActivityGiftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable GiftListActivityListener listener);

  @Nullable
  public GiftListActivityListener getListener() {
    return mListener;
  }

  public abstract void setGifts(@Nullable List<Gift> gifts);

  @Nullable
  public List<Gift> getGifts() {
    return mGifts;
  }

  @NonNull
  public static ActivityGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root provides layout params, and attachToRoot decides whether the view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftListBinding>inflateInternal(inflater, R.layout.activity_gift_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root view comes back detached.
    return ViewDataBinding.<ActivityGiftListBinding>inflateInternal(inflater, R.layout.activity_gift_list, null, false, component);
  }

  public static ActivityGiftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the view, and the result is cast to this type.
    return (ActivityGiftListBinding)bind(component, view, R.layout.activity_gift_list);
  }
}
