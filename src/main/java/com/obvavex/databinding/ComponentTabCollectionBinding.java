/*
 * Abstract binding for component_tab_collection that carries two bindable variables, an
 * ArticleItem3 item and a Boolean flag, and exposes no view fields. The getters read the protected
 * fields directly while the setters are abstract, so a subclass must both store the new value in
 * the field and schedule the rebind. The inflate and bind overloads mirror each other, the shorter
 * ones filling in DataBindingUtil's default component.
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
import com.obvavex.data.bean.ArticleItem3;

public abstract class ComponentTabCollectionBinding extends ViewDataBinding {
  /**
   * Stays null until setData is called, so a subclass reading it during binding must handle a
   * missing item.
   */
  @Bindable
  protected ArticleItem3 mData;

  /**
   * A boxed Boolean, so null is a possible value distinct from false.
   */
  @Bindable
  protected Boolean mIsShowStatus;

  protected ComponentTabCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must assign mData, because getData returns that field and nothing else.
   */
  public abstract void setData(@Nullable ArticleItem3 Data);

  @Nullable
  public ArticleItem3 getData() {
    return mData;
  }

  public abstract void setIsShowStatus(@Nullable Boolean IsShowStatus);

  @Nullable
  public Boolean getIsShowStatus() {
    return mIsShowStatus;
  }

  @NonNull
  public static ComponentTabCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentTabCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentTabCollectionBinding>inflateInternal(inflater, R.layout.component_tab_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentTabCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentTabCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and returned unattached.
    return ViewDataBinding.<ComponentTabCollectionBinding>inflateInternal(inflater, R.layout.component_tab_collection, null, false, component);
  }

  public static ComponentTabCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentTabCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from component_tab_collection, as the cast shows.
    return (ComponentTabCollectionBinding)bind(component, view, R.layout.component_tab_collection);
  }
}
