/*
 * Wraps the tab_item_layout2 layout, whose single view is a MediumBoldTextView that serves as both
 * the root and text1. inflate creates the view detached, using the parent only for layout params,
 * adds it to the parent when asked, and passes it to bind. bind rejects null and casts the same
 * view for each field.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvavex.R;
import com.obvavex.view.MediumBoldTextView;

public final class TabItemLayout2Binding implements ViewBinding {
  @NonNull
  private final MediumBoldTextView rootView;

  @NonNull
  public final MediumBoldTextView text1;

  private TabItemLayout2Binding(@NonNull MediumBoldTextView rootView,
      @NonNull MediumBoldTextView text1) {
    this.rootView = rootView;
    // Both fields hold the same view object, so changes made through text1 show on getRoot().
    this.text1 = text1;
  }

  @Override
  @NonNull
  public MediumBoldTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_item_layout2, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemLayout2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is itself text1, so no findViewById is needed; a root of another type fails the
    // cast.
    MediumBoldTextView text1 = (MediumBoldTextView) rootView;

    return new TabItemLayout2Binding((MediumBoldTextView) rootView, text1);
  }
}
