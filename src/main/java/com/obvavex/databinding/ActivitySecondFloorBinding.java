/*
 * Gives typed access to the views of the activity_second_floor layout: two TextViews for the app
 * name, a background ImageView, a Banner, a bottom RelativeLayout and a MaterialToolbar. It
 * declares no bindable variables, so callers fill these views directly through the public final
 * fields. The static inflate and bind factories all target the same layout resource and differ
 * only in parent, attach flag and binding component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.obvavex.R;
import com.youth.banner.Banner;

public abstract class ActivitySecondFloorBinding extends ViewDataBinding {
  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appName2;

  @NonNull
  public final ImageView background;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RelativeLayout bottomBtn;

  @NonNull
  public final MaterialToolbar toolbarLayout;

  /**
   * Each view reference is set once from the arguments and stays fixed for the life of the
   * binding.
   */
  protected ActivitySecondFloorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appName, TextView appName2, ImageView background, Banner banner,
      RelativeLayout bottomBtn, MaterialToolbar toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.appName2 = appName2;
    this.background = background;
    this.banner = banner;
    this.bottomBtn = bottomBtn;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Delegates to the four-argument form with the default DataBindingComponent.
   */
  @NonNull
  public static ActivitySecondFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecondFloorBinding>inflateInternal(inflater, R.layout.activity_second_floor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecondFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivitySecondFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecondFloorBinding>inflateInternal(inflater, R.layout.activity_second_floor, null, false, component);
  }

  public static ActivitySecondFloorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Treats an existing view tree from activity_second_floor as this binding type.
   */
  @Deprecated
  public static ActivitySecondFloorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySecondFloorBinding)bind(component, view, R.layout.activity_second_floor);
  }
}
