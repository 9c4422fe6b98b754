/*
 * Base binding for the in_add_project_btn_or_list layout. It exposes the layout's recyclerView and
 * a bindable WriterMomentFragmentListener whose setter a subclass supplies. Each inflate and bind
 * overload falls back to DataBindingUtil's default component when none is given. They then
 * delegate to ViewDataBinding.inflateInternal or bind with this layout id.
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
import com.obvavex.ui.writer.WriterMomentFragmentListener;

public abstract class InAddProjectBtnOrListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so the subclass setter can store it; getListener returns it unchanged.
   */
  @Bindable
  protected WriterMomentFragmentListener mListener;

  protected InAddProjectBtnOrListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable WriterMomentFragmentListener listener);

  @Nullable
  public WriterMomentFragmentListener getListener() {
    return mListener;
  }

  @NonNull
  public static InAddProjectBtnOrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InAddProjectBtnOrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.in_add_project_btn_or_list, root, attachToRoot, component);
  }

  @NonNull
  public static InAddProjectBtnOrListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InAddProjectBtnOrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is inflated detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.in_add_project_btn_or_list, null, false, component);
  }

  public static InAddProjectBtnOrListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InAddProjectBtnOrListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from in_add_project_btn_or_list.
    return (InAddProjectBtnOrListBinding)bind(component, view, R.layout.in_add_project_btn_or_list);
  }
}
