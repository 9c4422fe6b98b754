/*
 * Declares the binding contract for the action_bar_back_text_btn layout, with the same members and
 * flow as ActionBarBackTextBtn2Binding. Two click listeners, a title, an end label and a nullable
 * enable flag are held in protected fields. ActionBarBackTextBtnBindingImpl assigns those fields
 * in its setters and reads them during rebinding. The getters only return the stored fields. The
 * inflate and bind overloads without a component use DataBindingUtil.getDefaultComponent() and
 * funnel into the deprecated forms that carry the layout id.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ActionBarBackTextBtnBinding extends ViewDataBinding {
  /**
   * The end button, taken from binding slot 3 by the subclass. Its label, listener, enabled state
   * and alpha all follow the bindable values.
   */
  @NonNull
  public final TextView button;

  @Bindable
  protected View.OnClickListener mEndListener;

  @Bindable
  protected View.OnClickListener mBackListener;

  @Bindable
  protected String mText;

  @Bindable
  protected String mTextEnd;

  /**
   * Null is allowed; the subclass treats it as false, so an unset flag leaves the button disabled
   * at half alpha.
   */
  @Bindable
  protected Boolean mBtnEnable;

  protected ActionBarBackTextBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setEndListener(@Nullable View.OnClickListener endListener);

  @Nullable
  public View.OnClickListener getEndListener() {
    return mEndListener;
  }

  public abstract void setBackListener(@Nullable View.OnClickListener backListener);

  @Nullable
  public View.OnClickListener getBackListener() {
    return mBackListener;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setTextEnd(@Nullable String textEnd);

  @Nullable
  public String getTextEnd() {
    return mTextEnd;
  }

  public abstract void setBtnEnable(@Nullable Boolean btnEnable);

  @Nullable
  public Boolean getBtnEnable() {
    return mBtnEnable;
  }

  /**
   * With attachToRoot true the result is added to root; with false, root only lends its layout
   * parameters.
   */
  @NonNull
  public static ActionBarBackTextBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarBackTextBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionBarBackTextBtnBinding>inflateInternal(inflater, R.layout.action_bar_back_text_btn, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarBackTextBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarBackTextBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionBarBackTextBtnBinding>inflateInternal(inflater, R.layout.action_bar_back_text_btn, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the two-argument form checks it against the
   * layout id and casts the result.
   */
  public static ActionBarBackTextBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarBackTextBtnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActionBarBackTextBtnBinding)bind(component, view, R.layout.action_bar_back_text_btn);
  }
}
