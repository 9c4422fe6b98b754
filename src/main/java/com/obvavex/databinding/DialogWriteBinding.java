/*
 * Abstract binding for the dialog_write layout. It exposes the included action bar and footer
 * bindings and the container frame as final fields, and holds six bindable properties. Their
 * abstract setters are implemented by a subclass that pushes the values into the included
 * bindings. The getters return each field as last stored. The static inflate and bind methods
 * create or attach an instance for R.layout.dialog_write, and the overloads without a component
 * use DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.dialog.write.WriteDialogListener;

public abstract class DialogWriteBinding extends ViewDataBinding {
  /**
   * actionBar and footer are the bindings of included layouts, not plain views, so callers can
   * drive those layouts directly.
   */
  @NonNull
  public final ActionBarWriteDialogBinding actionBar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FooterWriterBinding footer;

  /**
   * The bindable fields are boxed or reference types, so each can be null until its setter runs;
   * the subclass decides how null is rendered.
   */
  @Bindable
  protected Integer mBottomSelectPos;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mIsEnablePublic;

  @Bindable
  protected String mDraftNumStr;

  @Bindable
  protected Boolean mIsHideFooter;

  @Bindable
  protected WriteDialogListener mListener;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the
   * concrete class passes 2, one for each include.
   */
  protected DialogWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarWriteDialogBinding actionBar, FrameLayout container, FooterWriterBinding footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.container = container;
    this.footer = footer;
  }

  public abstract void setBottomSelectPos(@Nullable Integer BottomSelectPos);

  public abstract void setTitle(@Nullable String Title);

  public abstract void setIsEnablePublic(@Nullable Boolean IsEnablePublic);

  public abstract void setDraftNumStr(@Nullable String DraftNumStr);

  public abstract void setIsHideFooter(@Nullable Boolean IsHideFooter);

  public abstract void setListener(@Nullable WriteDialogListener Listener);

  @Nullable
  public WriteDialogListener getListener() {
    return mListener;
  }

  @Nullable
  public Integer getBottomSelectPos() {
    return mBottomSelectPos;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public Boolean getIsEnablePublic() {
    return mIsEnablePublic;
  }

  @Nullable
  public String getDraftNumStr() {
    return mDraftNumStr;
  }

  @Nullable
  public Boolean getIsHideFooter() {
    return mIsHideFooter;
  }

  /**
   * Delegates to the four-argument form with the default component; attachToRoot decides whether
   * the inflated root is added to root.
   */
  @NonNull
  public static DialogWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_write and returns its binding cast to this type.
    return ViewDataBinding.<DialogWriteBinding>inflateInternal(inflater, R.layout.dialog_write, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view.
    return ViewDataBinding.<DialogWriteBinding>inflateInternal(inflater, R.layout.dialog_write, null, false, component);
  }

  /**
   * Binds to an already inflated view, which must be the root of a dialog_write layout for the
   * cast to hold.
   */
  @NonNull
  public static DialogWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWriteBinding)bind(component, view, R.layout.dialog_write);
  }
}
