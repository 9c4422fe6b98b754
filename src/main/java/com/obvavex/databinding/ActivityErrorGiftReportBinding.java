/*
 * Declares the binding type for the gift error report layout. Its final fields expose the action
 * bar and upload images bindings, the report button, the input field, the menu list and the
 * labels, and protected fields hold five bindable values: title, images, menus, gift code and
 * listener. The setters are abstract and left to a subclass that pushes the values into the views,
 * while each getter returns the last stored value. Callers get an instance from the inflate or
 * bind overloads, all of which resolve to the activity_error_gift_report layout.
 */
package com.obvavex.databinding;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivityListener;
import com.obvavex.ui.newmain.activity.report.bean.Menu;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;

import java.util.List;

public abstract class ActivityErrorGiftReportBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarBackTextIconBinding actionBar;

  @NonNull
  public final TextView btnReport2;

  @NonNull
  public final ComponentUploadImagesBinding componentUploadImages;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final UiRecyclerView menusOptions;

  @NonNull
  public final MediumBoldTextView tvLabelGiftCode;

  @NonNull
  public final MediumBoldTextView uploadTitle;

  /**
   * Protected so the implementing subclass can read them while binding; each stays null until its
   * setter runs.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected List<Uri> mImages;

  @Bindable
  protected List<Menu> mMenus;

  @Bindable
  protected String mGiftCode;

  @Bindable
  protected ErrorGiftReportActivityListener mListener;

  /**
   * The views and included bindings are stored exactly as passed, already found in the inflated
   * layout by the caller.
   */
  protected ActivityErrorGiftReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionBarBackTextIconBinding actionBar, TextView btnReport2,
      ComponentUploadImagesBinding componentUploadImages, EditText inputEditText,
      UiRecyclerView menusOptions, MediumBoldTextView tvLabelGiftCode,
      MediumBoldTextView uploadTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnReport2 = btnReport2;
    this.componentUploadImages = componentUploadImages;
    this.inputEditText = inputEditText;
    this.menusOptions = menusOptions;
    this.tvLabelGiftCode = tvLabelGiftCode;
    this.uploadTitle = uploadTitle;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setImages(@Nullable List<Uri> Images);

  @Nullable
  public List<Uri> getImages() {
    return mImages;
  }

  public abstract void setMenus(@Nullable List<Menu> Menus);

  @Nullable
  public List<Menu> getMenus() {
    return mMenus;
  }

  public abstract void setGiftCode(@Nullable String Gift_Code);

  @Nullable
  public String getGiftCode() {
    return mGiftCode;
  }

  public abstract void setListener(@Nullable ErrorGiftReportActivityListener Listener);

  @Nullable
  public ErrorGiftReportActivityListener getListener() {
    return mListener;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityErrorGiftReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorGiftReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<ActivityErrorGiftReportBinding>inflateInternal(inflater, R.layout.activity_error_gift_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityErrorGiftReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorGiftReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent without attaching, so the returned root view is not yet part of any
    // view hierarchy.
    return ViewDataBinding.<ActivityErrorGiftReportBinding>inflateInternal(inflater, R.layout.activity_error_gift_report, null, false, component);
  }

  @NonNull
  public static ActivityErrorGiftReportBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorGiftReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the activity_error_gift_report layout.
    return (ActivityErrorGiftReportBinding)bind(component, view, R.layout.activity_error_gift_report);
  }
}
