/*
 * Declares the typed binding for the component_interest_wall layout. It exposes six views found in
 * the layout and two bindable values: a MainList of interest-wall data and a MineFragmentListener.
 * The inflate and bind overloads hand the layout resource to the data binding library and cast the
 * returned binding. The subclass supplies the setters that store a value and schedule a view
 * update; the getters here only return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainList;
import com.obvavex.ui.newmain.fragment.mine.MineFragmentListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ComponentInterestWallBinding extends ViewDataBinding {

  /**
   * These views are filled in by the subclass constructor from the mapBindings slots. Of the six,
   * only totalNum is written by executeBindings.
   */
  @NonNull
  public final TextView btnAll;

  @NonNull
  public final ImageFilterView icArrow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final TextView totalNum;

  @NonNull
  public final TextView totalNumLabel;

  /**
   * Null is allowed; the subclass then binds a count of 0 and a null item list.
   */
  @Bindable
  protected MainList mInterestWalls;

  /**
   * When this is null, the root's click listener is cleared on the next pass.
   */
  @Bindable
  protected MineFragmentListener mListener;

  protected ComponentInterestWallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAll, ImageFilterView icArrow, RecyclerView recyclerView,
      MediumBoldTextView title, TextView totalNum, TextView totalNumLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.icArrow = icArrow;
    this.recyclerView = recyclerView;
    this.title = title;
    this.totalNum = totalNum;
    this.totalNumLabel = totalNumLabel;
  }

  public abstract void setInterestWalls(@Nullable MainList interestWalls);

  @Nullable
  public MainList getInterestWalls() {
    return mInterestWalls;
  }

  public abstract void setListener(@Nullable MineFragmentListener listener);

  @Nullable
  public MineFragmentListener getListener() {
    return mListener;
  }

  /**
   * Delegates with the default DataBindingComponent.
   */
  @NonNull
  public static ComponentInterestWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentInterestWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentInterestWallBinding>inflateInternal(inflater, R.layout.component_interest_wall, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentInterestWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root to a hierarchy.
   */
  @Deprecated
  @NonNull
  public static ComponentInterestWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentInterestWallBinding>inflateInternal(inflater, R.layout.component_interest_wall, null, false, component);
  }

  @NonNull
  public static ComponentInterestWallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentInterestWallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated component_interest_wall layout.
    return (ComponentInterestWallBinding)bind(component, view, R.layout.component_interest_wall);
  }
}
