/*
 * Wraps the tab_item_layout6 layout, a RelativeLayout root holding the MediumBoldTextView text1
 * and the TextView txt_count. inflate creates the view detached, attaches it to the parent when
 * asked, and then calls bind. bind looks up each child by id in turn, and if one is absent it
 * throws with that id's resource name.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvavex.R;
import com.obvavex.view.MediumBoldTextView;

public final class TabItemLayout6Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MediumBoldTextView text1;

  @NonNull
  public final TextView txtCount;

  private TabItemLayout6Binding(@NonNull RelativeLayout rootView,
      @NonNull MediumBoldTextView text1, @NonNull TextView txtCount) {
    this.rootView = rootView;
    this.text1 = text1;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemLayout6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemLayout6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_item_layout6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemLayout6Binding bind(@NonNull View rootView) {
    // id holds the id currently being looked up, so after a break it names the view that was not
    // found. A null rootView fails at the first findViewById.
    int id;
    // A break skips the return and falls through to the error below, so the only normal exit is
    // the return.
    missingId: {
      id = android.R.id.text1;
      // text1 is looked up by the platform id android.R.id.text1, not by an app id.
      MediumBoldTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = rootView.findViewById(id);
      if (txtCount == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws.
      return new TabItemLayout6Binding((RelativeLayout) rootView, text1, txtCount);
    }
    // For example, if txt_count is absent, id is R.id.txt_count and the message ends with its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
