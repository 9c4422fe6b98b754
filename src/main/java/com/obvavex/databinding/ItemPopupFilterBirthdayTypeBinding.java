/*
 * Exposes the views of the item_popup_filter_birthday_type layout without any bindable variables.
 * Those views are a reset button and three EditText fields for day, month and year. Callers read
 * and handle these fields directly, and inflate is the way to create the row together with its
 * binding.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemPopupFilterBirthdayTypeBinding extends ViewDataBinding {
  /**
   * Like the three EditText fields below, this is located by id during construction and is
   * non-null once the binding exists.
   */
  @NonNull
  public final android.widget.TextView buttonReset;

  @NonNull
  public final android.widget.EditText etDay;

  @NonNull
  public final android.widget.EditText etMonth;

  @NonNull
  public final android.widget.EditText etYear;

  protected ItemPopupFilterBirthdayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView buttonReset, android.widget.EditText etDay, android.widget.EditText etMonth, android.widget.EditText etYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReset = buttonReset;
    this.etDay = etDay;
    this.etMonth = etMonth;
    this.etYear = etYear;
  }

  @NonNull
  public static ItemPopupFilterBirthdayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Hands back the concrete birthday-filter binding. Whether the row joins root at once depends
    // on attachToRoot.
    return ViewDataBinding.<ItemPopupFilterBirthdayTypeBinding>inflateInternal(inflater, R.layout.item_popup_filter_birthday_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
