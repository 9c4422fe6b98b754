/*
 * Binds the in_btn_wechat_qq layout. It exposes the QQ and WeChat login ImageViews and holds four
 * bindable values: two Boolean visibility switches and two click listeners. Every inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.in_btn_wechat_qq, and the
 * shorter overloads fill in DataBindingUtil.getDefaultComponent(). The setters are abstract.
 * InBtnWechatQqBindingImpl implements them by storing the value, marking it dirty and scheduling a
 * rebind, and the getters here read the stored fields back.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class InBtnWechatQqBinding extends ViewDataBinding {
  /**
   * Nullable Boolean. InBtnWechatQqBindingImpl unboxes a null value as false before passing it to
   * the visibility adapter.
   */
  @Bindable
  protected Boolean mIsShowQQ;

  @Bindable
  protected Boolean mIsShowWechat;

  @Bindable
  protected View.OnClickListener mQqClick;

  @Bindable
  protected View.OnClickListener mWechatClick;

  public final ImageView qqLogin;

  public final ImageView wechatLogin;

  /**
   * _localFieldCount sizes the subclass's observable slots. InBtnWechatQqBindingImpl passes 0
   * because none of its variables are observed for changes.
   */
  protected InBtnWechatQqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView qqLogin, ImageView wechatLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qqLogin = qqLogin;
    this.wechatLogin = wechatLogin;
  }

  public View.OnClickListener getWechatClick() {
    return mWechatClick;
  }

  public View.OnClickListener getQqClick() {
    return mQqClick;
  }

  public Boolean getIsShowWechat() {
    return mIsShowWechat;
  }

  public Boolean getIsShowQQ() {
    return mIsShowQQ;
  }

  public abstract void setWechatClick(View.OnClickListener WechatClick);

  public abstract void setQqClick(View.OnClickListener QqClick);

  public abstract void setIsShowQQ(Boolean IsShowQQ);

  public abstract void setIsShowWechat(Boolean IsShowWechat);

  @NonNull
  public static InBtnWechatQqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InBtnWechatQqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params and the inflated tree is
    // not added to it.
    return ViewDataBinding.<InBtnWechatQqBinding>inflateInternal(inflater, R.layout.in_btn_wechat_qq, root, attachToRoot, component);
  }

  @NonNull
  public static InBtnWechatQqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InBtnWechatQqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given parent layout params.
    return ViewDataBinding.<InBtnWechatQqBinding>inflateInternal(inflater, R.layout.in_btn_wechat_qq, null, false, component);
  }

  public static InBtnWechatQqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InBtnWechatQqBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that is created, and the result is cast to this type, so
    // the view has to be the root of an in_btn_wechat_qq layout.
    return (InBtnWechatQqBinding)bind(component, view, R.layout.in_btn_wechat_qq);
  }
}
