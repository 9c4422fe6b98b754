/*
 * Declares the test screen binding, with final fields for a time TextView, a list container and a
 * refresh button, all set once in the constructor. A TestViewModel is the bindable variable:
 * subclasses implement setViewModel, and getViewModel returns mViewModel, which is null until one
 * is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView helloWorldTime;

  @NonNull
  public final android.widget.LinearLayout list;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton refreshBtn;

  @Bindable
  protected com.obvavex.ui.test.TestViewModel mViewModel;

  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView helloWorldTime, android.widget.LinearLayout list, androidx.appcompat.widget.AppCompatButton refreshBtn) {
    // _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.helloWorldTime = helloWorldTime;
    this.list = list;
    this.refreshBtn = refreshBtn;
  }

  public abstract void setViewModel(@Nullable com.obvavex.ui.test.TestViewModel viewModel);

  @Nullable
  public com.obvavex.ui.test.TestViewModel getViewModel() {
    return mViewModel;
  }
}
