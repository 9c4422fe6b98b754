/*
 * Gives typed access to the component_content_introduct layout. The static inflate and bind
 * methods create an instance through the data binding runtime, and that instance exposes the
 * ExpandTextView and the bindable description and title strings. The setters are abstract, so a
 * concrete subclass decides how a new value reaches the views. The getters just return the last
 * stored value.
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
import com.obvavex.comon.view.ExpandTextView;

public abstract class ComponentContentIntroductBinding extends ViewDataBinding {
  /**
   * View taken from the layout and passed in by the subclass constructor; it is final and set only
   * once.
   */
  public final ExpandTextView content2;

  @Bindable
  protected String mDesc;

  @Bindable
  protected String mTitle;

  protected ComponentContentIntroductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandTextView content2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content2 = content2;
  }

  /**
   * Abstract; the subclass decides how the new description is stored and applied to the views.
   */
  public abstract void setDesc(String Desc);

  public String getDesc() {
    return mDesc;
  }

  public abstract void setTitle(String Title);

  public String getTitle() {
    return mTitle;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false, root only supplies
   * the layout params.
   */
  @NonNull
  public static ComponentContentIntroductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentContentIntroductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentContentIntroductBinding>inflateInternal(inflater, R.layout.component_content_introduct, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ComponentContentIntroductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentContentIntroductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentContentIntroductBinding>inflateInternal(inflater, R.layout.component_content_introduct, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from component_content_introduct instead of inflating a
   * new one; the cast expects a view from that layout.
   */
  public static ComponentContentIntroductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentContentIntroductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentContentIntroductBinding)bind(component, view, R.layout.component_content_introduct);
  }
}
