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

/**
 * Base type for the item_topic layout. It exposes the followNum, logo and name views and holds the
 * MainItem data variable, while the subclass does the binding.
 */
public abstract class ItemTopicBinding extends ViewDataBinding {
  @NonNull
  public final TextView followNum;

  @NonNull
  public final CardView logo;

  @NonNull
  public final MediumBoldTextView name;

  /**
   * Assign this only through setData so that the dirty flag and a rebind go with the change.
   */
  @Bindable
  protected MainItem mData;

  /**
   * The implementation passes 0 for _localFieldCount, so no observable fields are watched.
   */
  protected ItemTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView followNum, CardView logo, MediumBoldTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followNum = followNum;
    this.logo = logo;
    this.name = name;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile errors.
   */
  @NonNull
  @Deprecated
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root, and the returned binding wraps the
    // item_topic root view.
    return ViewDataBinding.<ItemTopicBinding>inflateInternal(inflater, R.layout.item_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile errors.
   */
  @NonNull
  @Deprecated
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller adds the root view itself.
    return ViewDataBinding.<ItemTopicBinding>inflateInternal(inflater, R.layout.item_topic, null, false, component);
  }

  @NonNull
  public static ItemTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile errors.
   */
  @NonNull
  @Deprecated
  public static ItemTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_topic layout, because the result is cast to this type.
    return (ItemTopicBinding)bind(component, view, R.layout.item_topic);
  }
}
