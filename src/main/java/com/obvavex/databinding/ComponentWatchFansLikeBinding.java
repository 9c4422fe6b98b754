/*
 * Abstract binding base for component_watch_fans_like, holding three bindable values: a click
 * listener, user info and a login flag. A subclass implements each setter to store the value and
 * trigger a rebind, and the getters return what was stored. Static inflate and bind overloads
 * create or attach instances, and the short forms supply DataBindingUtil's default component.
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
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.fragment.mine.MineFragmentListener;

public abstract class ComponentWatchFansLikeBinding extends ViewDataBinding {
  /**
   * The fields are protected so the subclass can assign them before notifying property changes.
   * Each getter returns the last value set, and null before any set.
   */
  @Bindable
  protected MineFragmentListener mListener;
  @Bindable
  protected ProjectInfo mUserInfo;
  /**
   * The value is a boxed Boolean, so it can be null. The subclass reads null as false and then
   * shows placeholders.
   */
  @Bindable
  protected Boolean mIsLogin;

  protected ComponentWatchFansLikeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable MineFragmentListener listener);

  @Nullable
  public MineFragmentListener getListener() {
    return mListener;
  }

  public abstract void setUserInfo(@Nullable ProjectInfo userInfo);

  @Nullable
  public ProjectInfo getUserInfo() {
    return mUserInfo;
  }

  public abstract void setIsLogin(@Nullable Boolean isLogin);

  @Nullable
  public Boolean getIsLogin() {
    return mIsLogin;
  }

  @NonNull
  public static ComponentWatchFansLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ComponentWatchFansLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.component_watch_fans_like, so the binding
    // returned always matches this layout.
    return ViewDataBinding.<ComponentWatchFansLikeBinding>inflateInternal(inflater, R.layout.component_watch_fans_like, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentWatchFansLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ComponentWatchFansLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated on its own, without a parent to attach it
    // to.
    return ViewDataBinding.<ComponentWatchFansLikeBinding>inflateInternal(inflater, R.layout.component_watch_fans_like, null, false, component);
  }

  public static ComponentWatchFansLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ComponentWatchFansLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view that was already inflated from component_watch_fans_like, and casts the
    // result to this type.
    return (ComponentWatchFansLikeBinding)bind(component, view, R.layout.component_watch_fans_like);
  }
}
