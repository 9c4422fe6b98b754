/*
 * Declares the binding for the edit-introduction layout. The inputEditText view is a public field.
 * A listener of type EditNameActivityListener, a description string, an enabled flag and a word
 * count are @Bindable fields whose setters are abstract and whose getters return the stored
 * values. Static inflate and bind factories load R.layout.activity_edit_introduce through
 * ViewDataBinding, supplying DataBindingUtil's default component when none is passed.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.user.EditNameActivityListener;

public abstract class ActivityEditIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputEditText;

  @Bindable
  protected EditNameActivityListener mListener;

  @Bindable
  protected String mDesc;

  /**
   * Boxed Boolean and Integer allow null, so readers of getIsEnable and getWordsNum must handle a
   * value that was never set or was cleared.
   */
  @Bindable
  protected Boolean mIsEnable;

  @Bindable
  protected Integer mWordsNum;

  /**
   * Stores the one view located during inflation. The bindable fields stay null until their
   * setters run.
   */
  protected ActivityEditIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEditText = inputEditText;
  }

  /**
   * Only the signature is fixed here. Storing the value and requesting a rebind are left to the
   * implementing subclass.
   */
  public abstract void setListener(@Nullable EditNameActivityListener listener);

  @Nullable
  public EditNameActivityListener getListener() {
    return mListener;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setWordsNum(@Nullable Integer wordsNum);

  @Nullable
  public Integer getWordsNum() {
    return mWordsNum;
  }

  @NonNull
  public static ActivityEditIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static ActivityEditIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditIntroduceBinding>inflateInternal(inflater, R.layout.activity_edit_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)
   */
  @NonNull
  @Deprecated
  public static ActivityEditIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag yield a detached view tree.
    return ViewDataBinding.<ActivityEditIntroduceBinding>inflateInternal(inflater, R.layout.activity_edit_introduce, null, false, component);
  }

  @NonNull
  public static ActivityEditIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(android.view.View)
   */
  @Deprecated
  public static ActivityEditIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an existing activity_edit_introduce view to this type.
    return (ActivityEditIntroduceBinding)bind(component, view, R.layout.activity_edit_introduce);
  }
}
