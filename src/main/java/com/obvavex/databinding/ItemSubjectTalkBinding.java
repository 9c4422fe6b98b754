/*
 * Abstract data-binding base for the item_subject_talk layout. It exposes five child views as
 * final fields and keeps the listener, position and data as @Bindable fields that a concrete
 * subclass fills through the abstract setters. The static inflate and bind methods create the
 * concrete binding through ViewDataBinding. The overloads without a component argument use
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkItemClickListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemSubjectTalkBinding extends ViewDataBinding {
  @NonNull
  public final View divideLine;

  @NonNull
  public final TextView hotNum;

  @NonNull
  public final MaterialCardView logo;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final TextView tvFollow;

  /**
   * These fields are protected so the subclass setters can store values into them. The getters
   * return whatever was set last, which is null until a setter runs.
   */
  @Bindable
  protected SubjectTalkItemClickListener mListener;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected MainItem mData;

  /**
   * _localFieldCount is handed straight to ViewDataBinding as the number of observable local
   * fields the subclass tracks.
   */
  protected ItemSubjectTalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divideLine, TextView hotNum, MaterialCardView logo, MediumBoldTextView title,
      TextView tvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divideLine = divideLine;
    this.hotNum = hotNum;
    this.logo = logo;
    this.title = title;
    this.tvFollow = tvFollow;
  }

  /**
   * Only the setters are abstract, so how each value reaches the views is decided by the concrete
   * class.
   */
  public abstract void setListener(@Nullable SubjectTalkItemClickListener listener);

  @Nullable
  public SubjectTalkItemClickListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemSubjectTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjectTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_subject_talk and returns the binding created for it.
    // The cast assumes that layout maps to this type.
    return (ItemSubjectTalkBinding)ViewDataBinding.<ItemSubjectTalkBinding>inflateInternal(inflater, R.layout.item_subject_talk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubjectTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjectTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so its root gets no layout params
    // from a container.
    return (ItemSubjectTalkBinding)ViewDataBinding.<ItemSubjectTalkBinding>inflateInternal(inflater, R.layout.item_subject_talk, null, false, component);
  }

  @NonNull
  public static ItemSubjectTalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubjectTalkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from item_subject_talk, rather than inflating a
    // new one.
    return (ItemSubjectTalkBinding)bind(component, view, R.layout.item_subject_talk);
  }
}
