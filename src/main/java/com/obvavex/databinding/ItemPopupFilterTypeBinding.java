/*
 * Abstract binding for the item_popup_filter_type layout. It has two bindable variables, a
 * FilterDataOne and a FilterAdapter.OnFilterDataTwoListener. It also exposes three views as public
 * final fields: the expand button, the arrow icon and the title. The subclass constructor finds
 * these views and hands them in, so callers can reach them without a lookup. The factories follow
 * the usual pattern: overloads without a component use the default one, and the deprecated
 * overloads inflate or bind with item_popup_filter_type.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.adapter.FilterAdapter;
import com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemPopupFilterTypeBinding extends ViewDataBinding {
  @Bindable
  protected FilterDataOne mData;
  /**
   * The subclass reads this field when a click arrives rather than during a binding pass, so it
   * takes effect without a view refresh.
   */
  @Bindable
  protected FilterAdapter.OnFilterDataTwoListener mListener;
  /**
   * Assigned once in the constructor from the views the subclass mapped; the other views of the
   * layout stay private to the subclass.
   */
  public final LinearLayout expandButton;
  public final ImageView icArrow;
  public final MediumBoldTextView title;

  /**
   * _localFieldCount is the number of observable fields to watch; the subclass passes 0.
   */
  protected ItemPopupFilterTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout expandButton, ImageView icArrow, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandButton = expandButton;
    this.icArrow = icArrow;
    this.title = title;
  }

  public FilterDataOne getData() {
    return mData;
  }

  public abstract void setData(@Nullable FilterDataOne data);

  public FilterAdapter.OnFilterDataTwoListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable FilterAdapter.OnFilterDataTwoListener listener);

  public static ItemPopupFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through inflateInternal with this layout id, so the result is the generated subclass
    // for item_popup_filter_type.
    return ViewDataBinding.<ItemPopupFilterTypeBinding>inflateInternal(inflater, R.layout.item_popup_filter_type, root, attachToRoot, component);
  }

  public static ItemPopupFilterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view without parent layout params.
    return ViewDataBinding.<ItemPopupFilterTypeBinding>inflateInternal(inflater, R.layout.item_popup_filter_type, null, false, component);
  }

  public static ItemPopupFilterTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupFilterTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_popup_filter_type.
    return (ItemPopupFilterTypeBinding)bind(component, view, R.layout.item_popup_filter_type);
  }
}
