/*
 * Binds the item_project_game layout to one MainItem named data. The abstract setter leaves the
 * dirty-marking to a subclass, and inflate returns that subclass for a newly created row.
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

public abstract class ItemProjectGameBinding extends ViewDataBinding {
  @Bindable
  protected com.obvavex.ui.newmain.fragment.interest.bean.MainItem mData;

  protected ItemProjectGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem data);

  @Nullable
  public com.obvavex.ui.newmain.fragment.interest.bean.MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemProjectGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.item_project_game with the default binding component and returns its
    // binding.
    return ViewDataBinding.<ItemProjectGameBinding>inflateInternal(inflater, R.layout.item_project_game, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
