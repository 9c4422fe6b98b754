/*
 * Declares the base binding for the item_message_like layout: five public view fields, three
 * bindable variables (listener, position, data) whose setters a subclass implements, and static
 * inflate and bind entry points. Each non-deprecated overload passes DataBindingUtil's default
 * component to a deprecated one, which does the inflating or binding.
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

public abstract class ItemMessageLikeBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView avatarImageView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected MessageItemClickListener mListener;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RawMessageItem mData;

  /**
   * The views are assigned once here and are final, so callers can keep the references for the
   * life of the binding.
   */
  protected ItemMessageLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView avatarImageView, TextView content, TextView nameTextView, TextView time,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.content = content;
    this.nameTextView = nameTextView;
    this.time = time;
    this.titleTextView = titleTextView;
  }

  public abstract void setListener(@Nullable MessageItemClickListener listener);

  /**
   * Returns the last value a setter stored, or null if none has been set.
   */
  public MessageItemClickListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable RawMessageItem data);

  public RawMessageItem getData() {
    return mData;
  }

  @NonNull
  public static ItemMessageLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageLikeBinding>inflateInternal(inflater, R.layout.item_message_like, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container generates layout parameters for the root and its
    // layout_ attributes are not applied.
    return ViewDataBinding.<ItemMessageLikeBinding>inflateInternal(inflater, R.layout.item_message_like, null, false, component);
  }

  @NonNull
  public static ItemMessageLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemMessageLikeBinding)bind(component, view, R.layout.item_message_like);
  }
}
