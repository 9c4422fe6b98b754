/*
 * Declares the binding for the activity_edit_name layout. It exposes the clear icon and input
 * field and holds three bindable variables: listener, name and enabled flag. Their setters are
 * abstract, so a concrete subclass decides how values are stored and rebound. The getters just
 * return the fields. The static inflate and bind methods all resolve against
 * R.layout.activity_edit_name, using either the default component or one passed in.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.user.EditNameActivityListener;

public abstract class ActivityEditNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icClear;

  @NonNull
  public final EditText inputEditText;

  @Bindable
  protected EditNameActivityListener mListener;

  @Bindable
  protected String mName;

  @Bindable
  protected Boolean mIsEnable;

  /**
   * The two views are passed in already located; the superclass receives the observed-field count.
   */
  protected ActivityEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icClear, EditText inputEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icClear = icClear;
    this.inputEditText = inputEditText;
  }

  public abstract void setListener(@Nullable EditNameActivityListener listener);

  @Nullable
  public EditNameActivityListener getListener() {
    return mListener;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * A Boolean wrapper, so null is allowed as well as true and false.
   */
  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  @NonNull
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditNameBinding>inflateInternal(inflater, R.layout.activity_edit_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityEditNameBinding>inflateInternal(inflater, R.layout.activity_edit_name, null, false, component);
  }

  public static ActivityEditNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup returns a general binding, which is cast to this type.
    return (ActivityEditNameBinding)bind(component, view, R.layout.activity_edit_name);
  }
}
