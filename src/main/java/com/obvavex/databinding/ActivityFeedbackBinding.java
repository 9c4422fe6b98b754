package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final com.obvavex.databinding.ActionBarBackTextIconBinding actionBar;

  @NonNull
  public final android.widget.TextView btnSubmit;

  @NonNull
  public final com.obvavex.databinding.ComponentUploadImagesBinding componentUploadImages;

  @NonNull
  public final android.widget.EditText editArea;

  @NonNull
  public final android.widget.EditText editTextContact;

  @NonNull
  public final com.obvavex.view.MediumBoldTextView labelContact;

  @NonNull
  public final com.obvavex.view.MediumBoldTextView labelUpLoadPicture;

  @NonNull
  public final com.obvavex.view.MediumBoldTextView questionType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spinner;

  @NonNull
  public final android.widget.TextView tip;

  @Bindable
  protected java.util.List<android.net.Uri> mImages;

  @Bindable
  protected com.obvavex.ui.newmain.activity.feedback.FeedbackActivityListener mListener;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, com.obvavex.databinding.ActionBarBackTextIconBinding actionBar, android.widget.TextView btnSubmit, com.obvavex.databinding.ComponentUploadImagesBinding componentUploadImages, android.widget.EditText editArea, android.widget.EditText editTextContact, com.obvavex.view.MediumBoldTextView labelContact, com.obvavex.view.MediumBoldTextView labelUpLoadPicture, com.obvavex.view.MediumBoldTextView questionType, androidx.appcompat.widget.AppCompatSpinner spinner, android.widget.TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnSubmit = btnSubmit;
    this.componentUploadImages = componentUploadImages;
    this.editArea = editArea;
    this.editTextContact = editTextContact;
    this.labelContact = labelContact;
    this.labelUpLoadPicture = labelUpLoadPicture;
    this.questionType = questionType;
    this.spinner = spinner;
    this.tip = tip;
  }

  public abstract void setImages(@Nullable java.util.List<android.net.Uri> images);

  @Nullable
  public java.util.List<android.net.Uri> getImages() {
    return mImages;
  }

  public abstract void setListener(@Nullable com.obvavex.ui.newmain.activity.feedback.FeedbackActivityListener listener);

  @Nullable
  public com.obvavex.ui.newmain.activity.feedback.FeedbackActivityListener getListener() {
    return mListener;
  }
}
