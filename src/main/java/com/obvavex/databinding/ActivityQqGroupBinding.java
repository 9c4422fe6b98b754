/*
 * Binding for the activity_qq_group layout that exposes the included action bar as its own
 * ActionBarBackTextTextBinding. It holds two variables, a QQGroupActivityListener and a QQ URL
 * string. inflate and bind pass R.layout.activity_qq_group to ViewDataBinding and return the
 * concrete subclass, which implements setListener and setQqUrl. The getters only return the stored
 * fields, which are null until set.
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
import com.obvavex.ui.qq.QQGroupActivityListener;

public abstract class ActivityQqGroupBinding extends ViewDataBinding {
  /**
   * An included layout appears as a nested binding rather than a single view, so the action bar's
   * own views are reached through actionBar.
   */
  @NonNull
  public final ActionBarBackTextTextBinding actionBar;

  @Bindable
  protected QQGroupActivityListener mListener;

  /**
   * Plain String, so a changed URL reaches the layout only through another setQqUrl call.
   */
  @Bindable
  protected String mQqUrl;

  protected ActivityQqGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarBackTextTextBinding actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
  }

  public abstract void setListener(@Nullable QQGroupActivityListener listener);

  @Nullable
  public QQGroupActivityListener getListener() {
    return mListener;
  }

  public abstract void setQqUrl(@Nullable String qqUrl);

  @Nullable
  public String getQqUrl() {
    return mQqUrl;
  }

  /**
   * Uses the default component; root becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ActivityQqGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQqGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQqGroupBinding>inflateInternal(inflater, R.layout.activity_qq_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQqGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQqGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQqGroupBinding>inflateInternal(inflater, R.layout.activity_qq_group, null, false, component);
  }

  public static ActivityQqGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the layout id picks this binding for the given
   * view.
   */
  @Deprecated
  public static ActivityQqGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQqGroupBinding)bind(component, view, R.layout.activity_qq_group);
  }
}
