/*
 * Abstract binding for the evaluation list layout. It exposes the included header binding and two
 * bindable variables, a view model and a listener. Subclasses supply the setters, while the
 * getters return the stored fields, which are null until set. Every inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.activity_evaluation_list, and the
 * overloads without a component use DataBindingUtil's default one.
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
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivityListener;
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel;

public abstract class ActivityEvaluationListBinding extends ViewDataBinding {

  @NonNull
  public final HeaderActivityMomentListBinding header;
  @Bindable
  protected EvaluationListViewModel mViewModel;

  @Bindable
  protected EvaluationListActivityListener mListener;

  /**
   * _localFieldCount is passed up as the number of observed fields the concrete binding tracks.
   */
  protected ActivityEvaluationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderActivityMomentListBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  public abstract void setViewModel(@Nullable EvaluationListViewModel viewModel);

  public EvaluationListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable EvaluationListActivityListener listener);

  public EvaluationListActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityEvaluationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; root can be null, which only makes sense
    // with attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityEvaluationListBinding)inflateInternal(inflater, R.layout.activity_evaluation_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEvaluationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return (ActivityEvaluationListBinding)inflateInternal(inflater, R.layout.activity_evaluation_list, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityEvaluationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The inflate and bind paths all name the same layout resource and cast the result to this
    // type.
    return (ActivityEvaluationListBinding)bind(bindingComponent, view, R.layout.activity_evaluation_list);
  }
}
