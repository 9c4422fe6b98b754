/*
 * Defines the data-binding class for the activity_notification_test layout, which carries one
 * bindable NotificationTestActivityListener and builds itself either by inflating that layout or
 * by binding a view that already uses it. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads. Those overloads hand the
 * layout id to ViewDataBinding's inflateInternal or bind. A subclass supplies setListener.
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
import com.obvavex.notification.NotificationTestActivityListener;

public abstract class ActivityNotificationTestBinding extends ViewDataBinding {
  /**
   * getListener only reads this field, so an implementing setListener has to store the listener
   * here for the getter to see it.
   */
  @Bindable
  protected NotificationTestActivityListener mListener;

  protected ActivityNotificationTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable NotificationTestActivityListener listener);

  @Nullable
  public NotificationTestActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityNotificationTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityNotificationTestBinding>inflateInternal(inflater, R.layout.activity_notification_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the inflated view is left unattached and gets
    // no parent layout parameters.
    return ViewDataBinding.<ActivityNotificationTestBinding>inflateInternal(inflater, R.layout.activity_notification_test, null, false, component);
  }

  @NonNull
  public static ActivityNotificationTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_notification_test.
    return (ActivityNotificationTestBinding)bind(component, view, R.layout.activity_notification_test);
  }
}
