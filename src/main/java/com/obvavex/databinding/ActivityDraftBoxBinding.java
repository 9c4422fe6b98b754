/*
 * Declares the draft-box screen binding, holding a listener and a list of DraftItem as @Bindable
 * fields. Their setters are left abstract for the implementing subclass, and their getters return
 * the stored values. Static inflate and bind factories load R.layout.activity_draft_box through
 * ViewDataBinding, filling in the default binding component when none is given.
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
import com.obvavex.data.bean.DraftItem;
import com.obvavex.ui.draft.DraftBoxActivityListener;

import java.util.List;

public abstract class ActivityDraftBoxBinding extends ViewDataBinding {
  @Bindable
  protected DraftBoxActivityListener mListener;

  @Bindable
  protected List<DraftItem> mDrafts;

  protected ActivityDraftBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the listener and request a rebind. The getter below returns the stored
   * reference, possibly null.
   */
  public abstract void setListener(@Nullable DraftBoxActivityListener listener);

  @Nullable
  public DraftBoxActivityListener getListener() {
    return mListener;
  }

  /**
   * The list is stored by reference and not observed, so changes to its contents mark nothing
   * dirty. Calling setDrafts again triggers a rebind.
   */
  public abstract void setDrafts(@Nullable List<DraftItem> drafts);

  @Nullable
  public List<DraftItem> getDrafts() {
    return mDrafts;
  }

  @NonNull
  public static ActivityDraftBoxBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityDraftBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDraftBoxBinding>inflateInternal(inflater, R.layout.activity_draft_box, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDraftBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)
   */
  @NonNull
  @Deprecated
  public static ActivityDraftBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached from any
    // hierarchy.
    return ViewDataBinding.<ActivityDraftBoxBinding>inflateInternal(inflater, R.layout.activity_draft_box, null, false, component);
  }

  @NonNull
  public static ActivityDraftBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(android.view.View)
   */
  @Deprecated
  public static ActivityDraftBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated activity_draft_box view, cast from
    // ViewDataBinding to this type.
    return (ActivityDraftBoxBinding)bind(component, view, R.layout.activity_draft_box);
  }
}
