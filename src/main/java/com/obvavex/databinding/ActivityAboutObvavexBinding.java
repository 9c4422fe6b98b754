/*
 * Declares the typed binding for the activity_about_obvavex layout. It holds two bindable
 * variables, a version name and an AboutObvavexActivityListener, and offers static factories that
 * either inflate the layout or attach to a view that is already inflated. Each factory without a
 * component argument passes DataBindingUtil's default component to its deprecated twin, which does
 * the actual inflate or bind through ViewDataBinding. The setters are left abstract so a subclass
 * decides how a change reaches the views.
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
import com.obvavex.ui.newmain.activity.about.AboutObvavexActivityListener;

public abstract class ActivityAboutObvavexBinding extends ViewDataBinding {
  /**
   * Read by the layout's expressions. The getter returns it as stored, and writes go through the
   * abstract setter so the subclass can mark it dirty and schedule a rebind.
   */
  @Bindable
  protected String mVersionName;

  @Bindable
  protected AboutObvavexActivityListener mListener;

  protected ActivityAboutObvavexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVersionName(@Nullable String versionName);

  public String getVersionName() {
    return mVersionName;
  }

  public abstract void setListener(@Nullable AboutObvavexActivityListener listener);

  public AboutObvavexActivityListener getListener() {
    return mListener;
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must place getRoot() in a
   * hierarchy itself, for example as the content view.
   */
  @NonNull
  public static ActivityAboutObvavexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutObvavexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutObvavexBinding>inflateInternal(inflater, R.layout.activity_about_obvavex, null, false, component);
  }

  /**
   * The given root supplies layout parameters for the inflated view. With attachToRoot true, the
   * view is also added to it.
   */
  @NonNull
  public static ActivityAboutObvavexBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutObvavexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutObvavexBinding>inflateInternal(inflater, R.layout.activity_about_obvavex, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutObvavexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutObvavexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_about_obvavex layout.
    return (ActivityAboutObvavexBinding)bind(component, view, R.layout.activity_about_obvavex);
  }
}
