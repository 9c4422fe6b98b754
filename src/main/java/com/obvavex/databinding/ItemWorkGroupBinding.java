/*
 * Declares the view handles and bindable state for the item_work_group layout: an arrow image, a
 * bar view and a bold title, plus a position, a listener and a GroupMainItem. Subclasses supply
 * the setters, which must update these fields and trigger a rebind. The getters only return the
 * stored values, so they are null until set. The static inflate and bind overloads all end in
 * ViewDataBinding with R.layout.item_work_group, either inflating the layout or binding an
 * existing view, and cast the result to this type.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener;
import com.obvavex.ui.newmain.fragment.interest.bean.GroupMainItem;
import com.obvavex.view.MediumBoldTextView;

@SuppressWarnings("unchecked")
public abstract class ItemWorkGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final View iconBar;

  @NonNull
  public final MediumBoldTextView title;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected HerWorkListActivityListener mListener;

  @Bindable
  protected GroupMainItem mData;

  /**
   * _localFieldCount is handed straight to the base class; the three views come from the subclass,
   * already cast from its bound-view array.
   */
  protected ItemWorkGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconArrow, View iconBar, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconArrow = iconArrow;
    this.iconBar = iconBar;
    this.title = title;
  }

  public abstract void setPosition(Integer Position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setListener(HerWorkListActivityListener Listener);

  public HerWorkListActivityListener getListener() {
    return mListener;
  }

  public abstract void setData(GroupMainItem Data);

  public GroupMainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemWorkGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWorkGroupBinding)ViewDataBinding.<ItemWorkGroupBinding>inflateInternal(inflater, com.obvavex.R.layout.item_work_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return (ItemWorkGroupBinding)ViewDataBinding.<ItemWorkGroupBinding>inflateInternal(inflater, com.obvavex.R.layout.item_work_group, null, false, component);
  }

  public static ItemWorkGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkGroupBinding)bind(component, view, com.obvavex.R.layout.item_work_group);
  }
}
