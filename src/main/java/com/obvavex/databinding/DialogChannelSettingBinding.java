/*
 * Declares the views and bindable values of the channel-setting dialog layout and the static ways
 * to obtain a binding. inflate builds the dialog_channel_setting layout, and bind attaches to a
 * view that already exists. The concrete subclass decides how setData and setListener push values
 * to the views. Here the fields only hold those values, and getData and getListener return
 * whatever was last stored.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.dialog.ChannelSettingDialog;

public abstract class DialogChannelSettingBinding extends ViewDataBinding {
  public final TextView close;

  public final RecyclerView myChannelList;

  public final TextView myChannelTxt;

  public final RecyclerView recommendChannelList;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView txtChannelRecommend;

  public final TextView txtChannelRecommendTip;

  /**
   * Holds the LiveData that setData stores; the getter returns it unchanged, null included.
   */
  @Bindable
  protected LiveData<Boolean> mData;

  @Bindable
  protected ChannelSettingDialog.Listener mListener;

  /**
   * The subclass constructor has already looked up and cast each view. _localFieldCount tells the
   * base class how many observables it tracks.
   */
  protected DialogChannelSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close, RecyclerView myChannelList, TextView myChannelTxt,
      RecyclerView recommendChannelList, TextView textView4, TextView textView5,
      TextView txtChannelRecommend, TextView txtChannelRecommendTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.myChannelList = myChannelList;
    this.myChannelTxt = myChannelTxt;
    this.recommendChannelList = recommendChannelList;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.txtChannelRecommend = txtChannelRecommend;
    this.txtChannelRecommendTip = txtChannelRecommendTip;
  }

  public abstract void setData(LiveData<Boolean> data);

  public LiveData<Boolean> getData() {
    return mData;
  }

  public abstract void setListener(ChannelSettingDialog.Listener listener);

  public ChannelSettingDialog.Listener getListener() {
    return mListener;
  }

  public static DialogChannelSettingBinding inflate(LayoutInflater inflater) {
    // Uses the default binding component. The layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChannelSettingBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogChannelSettingBinding>inflateInternal(inflater, R.layout.dialog_channel_setting, null, false, component);
  }

  public static DialogChannelSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChannelSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogChannelSettingBinding>inflateInternal(inflater, R.layout.dialog_channel_setting, root, attachToRoot, component);
  }

  public static DialogChannelSettingBinding bind(View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChannelSettingBinding bind(View view, Object component) {
    return (DialogChannelSettingBinding)bind(component, view, R.layout.dialog_channel_setting);
  }
}
