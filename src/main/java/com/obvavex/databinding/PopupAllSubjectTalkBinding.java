/*
 * Declares the typed binding for the popup_all_subject_talk layout. It exposes the collapse button
 * and the list view as final fields, and it holds three bindable values: a dismiss click listener,
 * the tab items and a tab-click listener. Their setters are abstract, so the subclass decides how
 * each value reaches the views. The inflate overloads build that layout through ViewDataBinding,
 * and the bind overloads attach to a view that is already inflated; overloads without a component
 * argument pass DataBindingUtil's default component.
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
import com.obvavex.ui.newmain.fragment.subjectTalk.OnTabClickListener;
import com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem;
import com.obvavex.view.UiRecyclerview2;

import java.util.List;

/**
 * Views are assigned once in the constructor and never change; the three bindable fields have no
 * initializer, so they read null until their setters run.
 */
public abstract class PopupAllSubjectTalkBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCollapse;

  @NonNull
  public final UiRecyclerview2 recyclerView;

  @Bindable
  protected View.OnClickListener mDismissListener;

  @Bindable
  protected List<TabItem> mTabItems;

  @Bindable
  protected OnTabClickListener mListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because none of the
   * three variables is observed for field changes.
   */
  protected PopupAllSubjectTalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnCollapse, UiRecyclerview2 recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollapse = btnCollapse;
    this.recyclerView = recyclerView;
  }

  public abstract void setDismissListener(@Nullable View.OnClickListener dismissListener);

  /**
   * Returns the last value given to setDismissListener, or null if it was never set.
   */
  @Nullable
  public View.OnClickListener getDismissListener() {
    return mDismissListener;
  }

  public abstract void setTabItems(@Nullable List<TabItem> tabItems);

  @Nullable
  public List<TabItem> getTabItems() {
    return mTabItems;
  }

  public abstract void setListener(@Nullable OnTabClickListener listener);

  @Nullable
  public OnTabClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static PopupAllSubjectTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on; the layout joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupAllSubjectTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupAllSubjectTalkBinding>inflateInternal(inflater, R.layout.popup_all_subject_talk, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAllSubjectTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupAllSubjectTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and never attaches, so the root element gets no layout params
    // from a parent.
    return ViewDataBinding.<PopupAllSubjectTalkBinding>inflateInternal(inflater, R.layout.popup_all_subject_talk, null, false, component);
  }

  @NonNull
  public static PopupAllSubjectTalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupAllSubjectTalkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of popup_all_subject_talk; the cast to this type relies on the
    // layout matching.
    return (PopupAllSubjectTalkBinding)bind(component, view, R.layout.popup_all_subject_talk);
  }
}
