/*
 * Declares what the component_text_text_horizontal3 layout binding offers: two text views as final
 * fields and two bindable variables, a Company and a MovieInfoDetailActivityListener. Callers get
 * an instance from the static inflate or bind methods, which pass this layout's resource id to
 * ViewDataBinding. They then assign the variables through the abstract setters, which a concrete
 * subclass implements to store the value and schedule a rebind. The getters return the stored
 * fields and do not trigger a rebind.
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
import com.obvavex.bean.Company;
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener;

public abstract class ComponentTextTextHorizontal3Binding extends ViewDataBinding {
  public final TextView labelReportType;

  public final TextView reportType;

  /**
   * Backing field for getData; the subclass setter stores into it before marking the data dirty,
   * and both the text binding and the click callback read it.
   */
  @Bindable
  protected Company mData;

  @Bindable
  protected MovieInfoDetailActivityListener mListener;

  protected ComponentTextTextHorizontal3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelReportType, TextView reportType) {
    // The base constructor gets the local field count first, so the two views are assigned only
    // after the base binding state exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.labelReportType = labelReportType;
    this.reportType = reportType;
  }

  public abstract void setData(Company data);

  public Company getData() {
    return mData;
  }

  public abstract void setListener(MovieInfoDetailActivityListener listener);

  public MovieInfoDetailActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ComponentTextTextHorizontal3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so callers who
    // do not customise binding adapters never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ComponentTextTextHorizontal3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding with this class's layout id; the explicit type argument
    // types the result, so no cast is needed here.
    return ViewDataBinding.<ComponentTextTextHorizontal3Binding>inflateInternal(inflater, R.layout.component_text_text_horizontal3, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentTextTextHorizontal3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ComponentTextTextHorizontal3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the returned root
    // view is not attached anywhere.
    return ViewDataBinding.<ComponentTextTextHorizontal3Binding>inflateInternal(inflater, R.layout.component_text_text_horizontal3, null, false, component);
  }

  public static ComponentTextTextHorizontal3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ComponentTextTextHorizontal3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (ComponentTextTextHorizontal3Binding)bind(component, view, R.layout.component_text_text_horizontal3);
  }
}
