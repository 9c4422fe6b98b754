/*
 * Declares the binding contract for the action_bar_back_text_icon2 layout, which holds a back
 * control, a title and a clickable icon. Unlike the button variants, it exposes no view fields;
 * the constructor only forwards the component, root and local field count. The four bindable
 * values sit in protected fields that ActionBarBackTextIcon2BindingImpl sets and reads when
 * rebinding. The static inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and reach ViewDataBinding through the deprecated forms
 * carrying the layout id.
 */
package com.obvavex.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ActionBarBackTextIcon2Binding extends ViewDataBinding {
  /**
   * Listener for the end icon, kept separate from mBackListener so the two controls can act
   * independently.
   */
  @Bindable
  protected View.OnClickListener mIconListener;

  @Bindable
  protected View.OnClickListener mBackListener;

  @Bindable
  protected String mText;

  /**
   * May be null; the subclass passes it straight to the icon view's drawable adapter.
   */
  @Bindable
  protected Drawable mIcon;

  protected ActionBarBackTextIcon2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIconListener(@Nullable View.OnClickListener iconListener);

  @Nullable
  public View.OnClickListener getIconListener() {
    return mIconListener;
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

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * With attachToRoot true the new views are added to root; otherwise root only provides layout
   * parameters.
   */
  @NonNull
  public static ActionBarBackTextIcon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarBackTextIcon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionBarBackTextIcon2Binding>inflateInternal(inflater, R.layout.action_bar_back_text_icon2, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarBackTextIcon2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarBackTextIcon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionBarBackTextIcon2Binding>inflateInternal(inflater, R.layout.action_bar_back_text_icon2, null, false, component);
  }

  /**
   * Binds an existing view of this layout; the cast relies on the layout id used in the
   * two-argument form.
   */
  public static ActionBarBackTextIcon2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarBackTextIcon2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActionBarBackTextIcon2Binding)bind(component, view, R.layout.action_bar_back_text_icon2);
  }
}
