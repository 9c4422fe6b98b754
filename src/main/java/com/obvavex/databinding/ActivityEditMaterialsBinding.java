/*
 * Declares the abstract binding for the activity_edit_materials layout: an avatar ImageView plus
 * listener and userInfo variables that subclasses set through abstract setters. Every inflate and
 * bind overload resolves to ViewDataBinding using that layout. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener;

public abstract class ActivityEditMaterialsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView avatarImageView;

  /**
   * Read through getListener; only the subclass setter assigns it.
   */
  @Bindable
  protected EditMaterialsActivityListener mListener;

  @Bindable
  protected ProjectInfo mUserInfo;

  /**
   * The caller passes in the avatar view, which is kept as a final public field for direct access.
   */
  protected ActivityEditMaterialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
  }

  public abstract void setListener(@Nullable EditMaterialsActivityListener listener);

  @Nullable
  public EditMaterialsActivityListener getListener() {
    return mListener;
  }

  public abstract void setUserInfo(@Nullable ProjectInfo userInfo);

  @Nullable
  public ProjectInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityEditMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the deprecated overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditMaterialsBinding>inflateInternal(inflater, R.layout.activity_edit_materials, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view is inflated detached, so the caller must add the
    // root to a hierarchy.
    return ViewDataBinding.<ActivityEditMaterialsBinding>inflateInternal(inflater, R.layout.activity_edit_materials, null, false, component);
  }

  public static ActivityEditMaterialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditMaterialsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast assumes the view comes from
    // activity_edit_materials.
    return (ActivityEditMaterialsBinding)bind(component, view, R.layout.activity_edit_materials);
  }
}
