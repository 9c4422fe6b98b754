/*
 * Declares the typed binding for the item_message layout. It holds five view references fixed at
 * construction and four bindable variables: listener, data, position and extra. A concrete
 * subclass implements the setters, and the getters return whatever that subclass last stored.
 * Static inflate and bind methods build the binding from the layout or from an existing view,
 * using DataBindingUtil's default component when none is passed.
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
import com.obvavex.bean.RawMessageItem;
import com.obvavex.ui.newmain.fragment.message.MessageItemClickListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemMessageBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor, so they refer to the same views for
   * the life of the binding.
   */
  @NonNull
  public final ImageFilterView avatar;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView messageContent;

  @NonNull
  public final TextView messageContent1;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * Each bindable field is null until its setter runs; the getters return it as stored.
   */
  @Bindable
  protected MessageItemClickListener mListener;

  @Bindable
  protected RawMessageItem mData;

  /**
   * Boxed Integer, so a position can be absent (null) as well as numeric.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mExtra;

  /**
   * View arguments must come in this order; the subclass supplies them from its bindings array.
   */
  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView avatar, TextView date, TextView messageContent, TextView messageContent1,
      MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.date = date;
    this.messageContent = messageContent;
    this.messageContent1 = messageContent1;
    this.title = title;
  }

  public abstract void setListener(@Nullable MessageItemClickListener Listener);

  @Nullable
  public MessageItemClickListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable RawMessageItem Data);

  @Nullable
  public RawMessageItem getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Implementations store the string and schedule a rebind; null is allowed.
   */
  public abstract void setExtra(@Nullable String Extra);

  @Nullable
  public String getExtra() {
    return mExtra;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules; with a root and false, the root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false, so the returned view has no parent.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_message.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
