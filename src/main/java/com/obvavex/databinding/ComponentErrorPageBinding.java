/*
 * Binds the component_error_page layout to typed fields: a LinearLayout root, an error image, an
 * error text and a retry text view. The inflate overloads create the layout and hand its root to
 * bind. bind resolves error_image, error_text and retry_button in that order, and the first one
 * missing stops it with a NullPointerException naming that ID. emptyContent is the root itself,
 * not a looked-up child.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvavex.R;

public final class ComponentErrorPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyContent;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final TextView errorText;

  /**
   * A TextView, not a button class; its click handling is set up by whoever uses this binding.
   */
  @NonNull
  public final TextView retryButton;

  private ComponentErrorPageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyContent, @NonNull ImageView errorImage,
      @NonNull TextView errorText, @NonNull TextView retryButton) {
    this.rootView = rootView;
    this.emptyContent = emptyContent;
    this.errorImage = errorImage;
    this.errorText = errorText;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentErrorPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced false here; a true attachToParent then adds the view itself, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.component_error_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentErrorPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout fails at once with a
      // ClassCastException.
      LinearLayout emptyContent = (LinearLayout) rootView;

      id = R.id.error_image;
      ImageView errorImage = rootView.findViewById(id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = rootView.findViewById(id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.retry_button;
      TextView retryButton = rootView.findViewById(id);
      if (retryButton == null) {
        break missingId;
      }

      return new ComponentErrorPageBinding((LinearLayout) rootView, emptyContent, errorImage,
          errorText, retryButton);
    }
    // The ID of the lookup that failed, resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
