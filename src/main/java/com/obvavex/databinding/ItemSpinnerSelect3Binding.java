/*
 * Wraps the item_spinner_select3 layout, whose root is a TextView, and exposes that root both from
 * getRoot and as the public textView field.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvavex.R;

public final class ItemSpinnerSelect3Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * This is the same instance as rootView, since the root of the layout is the text view.
   */
  @NonNull
  public final TextView textView;

  private ItemSpinnerSelect3Binding(@NonNull TextView rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerSelect3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerSelect3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added through addView only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_spinner_select3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerSelect3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused directly as textView, with no id lookup; a root that is not a TextView
    // makes the cast throw.
    TextView textView = (TextView) rootView;

    return new ItemSpinnerSelect3Binding((TextView) rootView, textView);
  }
}
