/*
 * Declares the binding type for the item_project_game4 layout: it exposes five bound views,
 * including a bottom container and a tag list, as public final fields, and holds one bindable
 * MainItem. The abstract setData is left to a subclass, and the static methods either inflate the
 * layout or attach to a view already inflated from it.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;

public abstract class ItemProjectGame4Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bottomContainer;

  @NonNull
  public final ImageFilterView imageViewLogo;

  @NonNull
  public final UiRecyclerView rvTags;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final MediumBoldTextView tvName;

  /**
   * Returned by getData and assigned by the subclass's setData.
   */
  @Bindable
  protected MainItem mData;

  /**
   * Each view is passed in once and stored in a final field, so the same views serve the binding
   * for its whole life.
   */
  protected ItemProjectGame4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat bottomContainer, ImageFilterView imageViewLogo, UiRecyclerView rvTags,
      TextView tvHot, MediumBoldTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.imageViewLogo = imageViewLogo;
    this.rvTags = rvTags;
    this.tvHot = tvHot;
    this.tvName = tvName;
  }

  @Nullable
  public MainItem getData() {
    return mData;
  }

  public abstract void setData(@Nullable MainItem data);

  @NonNull
  public static ItemProjectGame4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectGame4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_project_game4 by resource id; root and attachToRoot behave as for
    // LayoutInflater.
    return ViewDataBinding.<ItemProjectGame4Binding>inflateInternal(inflater, R.layout.item_project_game4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectGame4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectGame4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is left unattached.
    return ViewDataBinding.<ItemProjectGame4Binding>inflateInternal(inflater, R.layout.item_project_game4, null, false, component);
  }

  public static ItemProjectGame4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectGame4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_project_game4.
    return (ItemProjectGame4Binding)bind(component, view, R.layout.item_project_game4);
  }
}
