/*
 * Declares the typed handle for the message layout: seven views fixed at construction, three of
 * them included button bindings, and four bindable variables (a fan count string, a listener, a
 * TalkList and a view model). The subclass implements each abstract setter so storing a value also
 * triggers a rebind, while each getter only returns the stored field. inflate builds the concrete
 * binding for fragment_message.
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

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final com.obvavex.view.MediumBoldTextView actionBar;

  /**
   * An included layout, so its own views are reached through this nested binding rather than
   * directly.
   */
  @NonNull
  public final com.obvavex.databinding.ComponentMessageButton2Binding btnFan;

  /**
   * Shares its binding type with btnMessage; the two are separate instances of the same included
   * layout.
   */
  @NonNull
  public final com.obvavex.databinding.ComponentMessageButtonBinding btnLike;

  @NonNull
  public final com.obvavex.databinding.ComponentMessageButtonBinding btnMessage;

  @NonNull
  public final android.view.View divideLine;

  @NonNull
  public final com.obvavex.comon.view.LoadingLayout loadingLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Held as a String, so any count must be formatted before it is passed to setNewFansNum.
   */
  @Bindable
  protected java.lang.String mNewFansNum;

  @Bindable
  protected com.obvavex.ui.newmain.fragment.message.MessageFragmentListener mListener;

  @Bindable
  protected com.obvavex.data.bean.TalkList mTalkList;

  @Bindable
  protected com.obvavex.ui.newmain.fragment.message.MessageViewModel mViewModel;

  /**
   * Parameters are in the same order as the fields; _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.obvavex.view.MediumBoldTextView actionBar, com.obvavex.databinding.ComponentMessageButton2Binding btnFan, com.obvavex.databinding.ComponentMessageButtonBinding btnLike, com.obvavex.databinding.ComponentMessageButtonBinding btnMessage, android.view.View divideLine, com.obvavex.comon.view.LoadingLayout loadingLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnFan = btnFan;
    this.btnLike = btnLike;
    this.btnMessage = btnMessage;
    this.divideLine = divideLine;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract: the subclass stores the value, marks its dirty bit and requests a rebind.
   */
  public abstract void setNewFansNum(@Nullable java.lang.String newFansNum);

  @Nullable
  public java.lang.String getNewFansNum() {
    // Returns null until setNewFansNum has been called.
    return mNewFansNum;
  }

  public abstract void setListener(@Nullable com.obvavex.ui.newmain.fragment.message.MessageFragmentListener listener);

  @Nullable
  public com.obvavex.ui.newmain.fragment.message.MessageFragmentListener getListener() {
    return mListener;
  }

  /**
   * The subclass decides which views depend on the TalkList when it binds.
   */
  public abstract void setTalkList(@Nullable com.obvavex.data.bean.TalkList talkList);

  @Nullable
  public com.obvavex.data.bean.TalkList getTalkList() {
    return mTalkList;
  }

  public abstract void setViewModel(@Nullable com.obvavex.ui.newmain.fragment.message.MessageViewModel viewModel);

  @Nullable
  public com.obvavex.ui.newmain.fragment.message.MessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true and root is non-null, the
    // inflated view is added to root.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
