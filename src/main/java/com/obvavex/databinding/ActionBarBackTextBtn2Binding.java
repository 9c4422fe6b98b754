/*
 * Declares the binding contract for the action_bar_back_text_btn2 layout. Five bindable values
 * live in protected fields: two click listeners, two strings and a nullable enable flag.
 * ActionBarBackTextBtn2BindingImpl writes those fields through its overridden setters and reads
 * them when it rebinds the views. The getters return whatever was last set, which can be ahead of
 * the screen until the next rebind runs. Each static inflate or bind variant without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its component-taking sibling, which
 * passes the layout id to ViewDataBinding.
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

public abstract class ActionBarBackTextBtn2Binding extends ViewDataBinding {
  /**
   * The only view exposed to callers. The subclass fills it from binding slot 3 and drives its
   * text, click listener, enabled state and alpha from the bindable values below.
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
   * Kept as a nullable Boolean because the subclass unboxes it with null treated as false, which
   * leaves the button disabled and faded.
   */
  @Bindable
  protected Boolean mBtnEnable;

  protected ActionBarBackTextBtn2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * When attachToRoot is true the inflated hierarchy is added to root; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActionBarBackTextBtn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarBackTextBtn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionBarBackTextBtn2Binding>inflateInternal(inflater, R.layout.action_bar_back_text_btn2, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarBackTextBtn2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarBackTextBtn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionBarBackTextBtn2Binding>inflateInternal(inflater, R.layout.action_bar_back_text_btn2, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The cast relies
   * on the layout id passed in the two-argument form.
   */
  public static ActionBarBackTextBtn2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarBackTextBtn2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActionBarBackTextBtn2Binding)bind(component, view, R.layout.action_bar_back_text_btn2);
  }
}
