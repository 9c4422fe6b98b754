/*
 * Declares the base binding for item_project_type2: one MediumBoldTextView, tvName, plus two
 * bindable inputs, a Tag and an Integer position, whose setters are left abstract for the
 * implementation. The inflate overloads resolve R.layout.item_project_type2 through
 * ViewDataBinding.inflateInternal, with DataBindingUtil's default component used where none is
 * passed. bind wraps an existing view of that layout.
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
import com.obvavex.bean.Tag;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemProjectType2Binding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView tvName;

  @Bindable
  protected Tag mData;

  /**
   * Stored by the implementation's setPosition and returned by getPosition; nothing in this class
   * reads it.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * tvName arrives already picked out by the implementation from its mapped views.
   */
  protected ItemProjectType2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable Tag data);

  @Nullable
  public Tag getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemProjectType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, so all inflate paths end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectType2Binding>inflateInternal(inflater, R.layout.item_project_type2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the root detached from any container.
    return ViewDataBinding.<ItemProjectType2Binding>inflateInternal(inflater, R.layout.item_project_type2, null, false, component);
  }

  public static ItemProjectType2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectType2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class for the view.
    return (ItemProjectType2Binding)bind(component, view, R.layout.item_project_type2);
  }
}
