/*
 * Declares the binding type for the activity_like_msg layout: it exposes the recycler view and
 * holds a bindable listener and view model whose abstract setters a subclass implements to
 * schedule rebinding. The static inflate and bind methods all resolve to the same layout resource
 * and differ only in whether a parent, an attach flag or an explicit binding component is given;
 * overloads without a component use the library default.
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
import com.obvavex.ui.newmain.activity.message.LikeMsgActivityListener;
import com.obvavex.ui.newmain.fragment.message.MessageViewModel;

public abstract class ActivityLikeMsgBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by the subclass during binding; change it only through setListener so a rebind is
   * scheduled.
   */
  @Bindable
  protected LikeMsgActivityListener mListener;

  @Bindable
  protected MessageViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, so the parent can size its
   * per-slot observer storage.
   */
  protected ActivityLikeMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable LikeMsgActivityListener listener);

  @Nullable
  public LikeMsgActivityListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MessageViewModel viewModel);

  @Nullable
  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLikeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLikeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params; the inflated root is not
    // added to it.
    return ViewDataBinding.<ActivityLikeMsgBinding>inflateInternal(inflater, R.layout.activity_like_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLikeMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLikeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view stands alone until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityLikeMsgBinding>inflateInternal(inflater, R.layout.activity_like_msg, null, false, component);
  }

  public static ActivityLikeMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLikeMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from this layout.
    return (ActivityLikeMsgBinding)bind(component, view, R.layout.activity_like_msg);
  }
}
