/*
 * Declares the views and two bindable variables for the component_evaluating data-binding layout:
 * an ArticleList and a MineFragmentListener. The concrete subclass supplies the setters and the
 * code that pushes values into the views. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout's ID. The overloads without a component
 * argument pass DataBindingUtil's default component. componentLogoNameTime is the binding of an
 * included layout, not a plain view.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleList;
import com.obvavex.ui.newmain.fragment.mine.MineFragmentListener;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;

public abstract class ComponentEvaluatingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAll;

  @NonNull
  public final UiRecyclerView componentLike;

  /**
   * Nested binding for an included layout; its views are reached through this object.
   */
  @NonNull
  public final ComponentLogoNameTimeBinding componentLogoNameTime;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageFilterView icArrow;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView numUnit;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * Written only by the subclass's setList; null until a list is set.
   */
  @Bindable
  protected ArticleList mList;

  /**
   * Read by the subclass both while binding and when a click fires.
   */
  @Bindable
  protected MineFragmentListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; each view argument is
   * stored unchanged in its final field.
   */
  protected ComponentEvaluatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAll, UiRecyclerView componentLike,
      ComponentLogoNameTimeBinding componentLogoNameTime, TextView description,
      ImageFilterView icArrow, TextView num, TextView numUnit, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.componentLike = componentLike;
    this.componentLogoNameTime = componentLogoNameTime;
    this.description = description;
    this.icArrow = icArrow;
    this.num = num;
    this.numUnit = numUnit;
    this.title = title;
  }

  /**
   * Abstract so the subclass controls how a new list reaches the views; getList only returns the
   * stored field.
   */
  public abstract void setList(@Nullable ArticleList list);

  @Nullable
  public ArticleList getList() {
    return mList;
  }

  public abstract void setListener(@Nullable MineFragmentListener listener);

  @Nullable
  public MineFragmentListener getListener() {
    return mListener;
  }

  @NonNull
  public static ComponentEvaluatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentEvaluatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is cast to this type, so the layout ID must map to a subclass of this class.
    return (ComponentEvaluatingBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.component_evaluating, null, false, component);
  }

  @NonNull
  public static ComponentEvaluatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentEvaluatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentEvaluatingBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.component_evaluating, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentEvaluatingBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentEvaluatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID lets the base class decide which binding type to create for the given view.
    return (ComponentEvaluatingBinding)bind(component, view, R.layout.component_evaluating);
  }
}
