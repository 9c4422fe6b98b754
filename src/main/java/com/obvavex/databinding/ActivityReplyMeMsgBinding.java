/*
 * Ties the reply-me message activity layout to a MessageViewModel and a
 * ReplyMeMsgActivityListener, holding the layout's RecyclerView and two bindable slots. The static
 * inflate and bind methods build an instance for the activity_reply_me_msg layout. Overloads
 * without a component pass DataBindingUtil's default one on to the deprecated overloads that take
 * it. Subclasses implement setListener and setViewModel, which must store into mListener and
 * mViewModel for the getters to return them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.message.ReplyMeMsgActivityListener;
import com.obvavex.ui.newmain.fragment.message.MessageViewModel;

public abstract class ActivityReplyMeMsgBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until a subclass stores a listener through setListener; getListener returns it as is.
   */
  @Bindable
  protected ReplyMeMsgActivityListener mListener;

  /**
   * Null until a subclass stores a model through setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected MessageViewModel mViewModel;

  /**
   * The RecyclerView is the only view exposed as a field, and _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ActivityReplyMeMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable ReplyMeMsgActivityListener listener);

  @Nullable
  public ReplyMeMsgActivityListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MessageViewModel viewModel);

  @Nullable
  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReplyMeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReplyMeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReplyMeMsgBinding>inflateInternal(inflater, R.layout.activity_reply_me_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReplyMeMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReplyMeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root unattached, so the caller adds
    // it to a window or container.
    return ViewDataBinding.<ActivityReplyMeMsgBinding>inflateInternal(inflater, R.layout.activity_reply_me_msg, null, false, component);
  }

  @NonNull
  public static ActivityReplyMeMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReplyMeMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding for the activity_reply_me_msg layout id.
    return (ActivityReplyMeMsgBinding)bind(component, view, R.layout.activity_reply_me_msg);
  }
}
