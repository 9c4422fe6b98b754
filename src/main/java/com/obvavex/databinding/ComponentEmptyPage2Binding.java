/*
 * Binds the component_empty_page2 layout, whose root LinearLayout also serves as emptyContent and
 * must contain one text view with id empty_text. inflate always inflates without attaching, adds
 * the view to the parent only when asked, and then passes the root to bind. bind returns the
 * binding when the text view is found, and otherwise throws a NullPointerException naming the
 * missing id.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvavex.R;

public final class ComponentEmptyPage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyContent;

  @NonNull
  public final TextView emptyText;

  private ComponentEmptyPage2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyContent, @NonNull TextView emptyText) {
    this.rootView = rootView;
    this.emptyContent = emptyContent;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentEmptyPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentEmptyPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout params, and addView attaches the view
    // afterward; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.component_empty_page2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentEmptyPage2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // emptyContent is the root itself, so no lookup is needed; a root that is not a LinearLayout
      // fails this cast.
      LinearLayout emptyContent = (LinearLayout) rootView;

      id = R.id.empty_text;
      TextView emptyText = rootView.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      return new ComponentEmptyPage2Binding((LinearLayout) rootView, emptyContent, emptyText);
    }
    // id still holds the id of the failed lookup, so a missing text view produces a message with
    // the full resource name of empty_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
