/*
 * Abstract binding for the author avatar-and-name layout. It exposes a bindable Author value but
 * no view fields. setData is abstract and left to a concrete subclass, while getData returns
 * whatever mData holds. All the static inflate and bind overloads target item_author_avatar_name,
 * and the forms without a component use DataBindingUtil's default component.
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
import com.obvavex.data.bean.Author;

public abstract class ItemAuthorAvatarNameBinding extends ViewDataBinding {
  @Bindable
  protected Author mData;

  /**
   * No views are passed in, so callers reach the layout's views only through the root view.
   */
  protected ItemAuthorAvatarNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the implementation can schedule a refresh of the views after storing the
   * author.
   */
  public abstract void setData(@Nullable Author Data);

  @Nullable
  public Author getData() {
    return mData;
  }

  @NonNull
  public static ItemAuthorAvatarNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorAvatarNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemAuthorAvatarNameBinding>inflateInternal(inflater, R.layout.item_author_avatar_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuthorAvatarNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorAvatarNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemAuthorAvatarNameBinding>inflateInternal(inflater, R.layout.item_author_avatar_name, null, false, component);
  }

  public static ItemAuthorAvatarNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthorAvatarNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_author_avatar_name; the layout id selects the
    // implementation.
    return (ItemAuthorAvatarNameBinding)bind(component, view, R.layout.item_author_avatar_name);
  }
}
