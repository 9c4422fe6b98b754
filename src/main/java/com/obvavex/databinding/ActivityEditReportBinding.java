/*
 * Declares the binding type for the report editing layout. It exposes the inflated views and
 * included bindings as final fields, and it holds the title, image list and listener as bindable
 * values whose setters a subclass supplies. Code obtains an instance through inflate or bind, each
 * of which resolves to the activity_edit_report layout, then sets the three values so the subclass
 * can push them into the views.
 */
package com.obvavex.databinding;

import android.net.Uri;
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
import com.obvavex.ui.newmain.activity.report.ReportActivityListener;
import com.obvavex.view.MediumBoldTextView;

import java.util.List;

public abstract class ActivityEditReportBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarBackTextIconBinding actionBar;

  @NonNull
  public final ComponentBackOrReportBtnBinding componentBackOrReportBtn;

  @NonNull
  public final ComponentUploadImagesBinding componentUploadImages;

  @NonNull
  public final EditText contactEditText;

  @NonNull
  public final MediumBoldTextView contactTitle;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final MediumBoldTextView uploadTitle;

  /**
   * The bindable values are protected so the implementing subclass can read them during binding;
   * each getter returns whatever was last set, or null until then.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected List<Uri> mImages;

  @Bindable
  protected ReportActivityListener mListener;

  /**
   * Every view argument is stored as given; the caller passes instances already located in the
   * inflated layout.
   */
  protected ActivityEditReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarBackTextIconBinding actionBar, ComponentBackOrReportBtnBinding componentBackOrReportBtn,
      ComponentUploadImagesBinding componentUploadImages, EditText contactEditText,
      MediumBoldTextView contactTitle, EditText inputEditText, MediumBoldTextView uploadTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.componentBackOrReportBtn = componentBackOrReportBtn;
    this.componentUploadImages = componentUploadImages;
    this.contactEditText = contactEditText;
    this.contactTitle = contactTitle;
    this.inputEditText = inputEditText;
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

  public abstract void setListener(@Nullable ReportActivityListener Listener);

  @Nullable
  public ReportActivityListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component from DataBindingUtil and defers to the four-argument overload.
   */
  @NonNull
  public static ActivityEditReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the activity_edit_report layout under root, attaching it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ActivityEditReportBinding>inflateInternal(inflater, R.layout.activity_edit_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment yields a detached layout, so the caller must place the
    // returned root view itself.
    return ViewDataBinding.<ActivityEditReportBinding>inflateInternal(inflater, R.layout.activity_edit_report, null, false, component);
  }

  @NonNull
  public static ActivityEditReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from the
    // activity_edit_report layout.
    return (ActivityEditReportBinding)bind(component, view, R.layout.activity_edit_report);
  }
}
