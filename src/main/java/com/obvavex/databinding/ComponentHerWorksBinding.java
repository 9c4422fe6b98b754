/*
 * Declares the abstract binding for the component_her_works layout: a MainList of works and a
 * CharacterBlendFragmentListener are held as bindable fields, and the concrete subclass supplies
 * the setters that store them and schedule a rebind. The inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a view that is
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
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
import com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainList;

public abstract class ComponentHerWorksBinding extends ViewDataBinding {
  protected ComponentHerWorksBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Supplies both the item list and the count shown in the header text; the getter returns
   * whatever the last setWorks call stored, including null.
   */
  @Bindable
  protected MainList mWorks;

  /**
   * Not pushed into any view; the item click callback reads it when a click happens, so a null
   * value drops the click.
   */
  @Bindable
  protected CharacterBlendFragmentListener mListener;

  /**
   * Implementations store the value, mark it dirty and request a rebind, so views update on the
   * next binding pass rather than inside this call.
   */
  public abstract void setWorks(@Nullable MainList works);

  @Nullable
  public MainList getWorks() {
    return mWorks;
  }

  public abstract void setListener(@Nullable CharacterBlendFragmentListener listener);

  @Nullable
  public CharacterBlendFragmentListener getListener() {
    return mListener;
  }

  @NonNull
  public static ComponentHerWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHerWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ComponentHerWorksBinding>inflateInternal(inflater, R.layout.component_her_works, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentHerWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHerWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ComponentHerWorksBinding>inflateInternal(inflater, R.layout.component_her_works, null, false, component);
  }

  public static ComponentHerWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHerWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view, then narrows the base
    // type returned.
    return (ComponentHerWorksBinding)bind(component, view, R.layout.component_her_works);
  }
}
