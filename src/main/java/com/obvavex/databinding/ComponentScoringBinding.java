/*
 * Holds a nullable ProjectInfo detail for a score display. The getter reads the field directly,
 * and the abstract setter is left to the concrete binding, which flags the change and schedules a
 * rebind.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ComponentScoringBinding extends ViewDataBinding {
  @Bindable
  protected com.obvavex.data.bean.ProjectInfo mDetail;

  protected ComponentScoringBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo detail);

  @Nullable
  public com.obvavex.data.bean.ProjectInfo getDetail() {
    return mDetail;
  }
}
