/*
 * Holds typed references to the views of the component_empty_page5 layout: a LinearLayout root, a
 * button, an image and two text views. Both inflate overloads build the layout and pass its root
 * to bind. bind looks up each child by ID and calls the private constructor only when every lookup
 * succeeded, so an instance never holds a null view. The root is stored twice: as rootView, which
 * getRoot returns, and as emptyContent.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.obvavex.R;

public final class ComponentEmptyPage5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnPublic;

  /**
   * Same object as rootView; bind casts the root itself instead of searching for a child with this
   * ID.
   */
  @NonNull
  public final LinearLayout emptyContent;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView smallText;

  private ComponentEmptyPage5Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnPublic, @NonNull LinearLayout emptyContent,
      @NonNull ImageView emptyImage, @NonNull TextView emptyText, @NonNull TextView smallText) {
    this.rootView = rootView;
    this.btnPublic = btnPublic;
    this.emptyContent = emptyContent;
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
    this.smallText = smallText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentEmptyPage5Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentEmptyPage5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and then adds the view by hand, so root is the layout's
    // own top view in both cases; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.component_empty_page5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentEmptyPage5Binding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break the error can name the view that was missing.
    int id;
    missingId: {
      id = R.id.btn_public;
      AppCompatButton btnPublic = rootView.findViewById(id);
      if (btnPublic == null) {
        break missingId;
      }

      // No lookup here, so a root that is not a LinearLayout fails with a ClassCastException
      // instead of the missing-view error.
      LinearLayout emptyContent = (LinearLayout) rootView;

      id = R.id.empty_image;
      ImageView emptyImage = rootView.findViewById(id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.empty_text;
      TextView emptyText = rootView.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.small_text;
      TextView smallText = rootView.findViewById(id);
      if (smallText == null) {
        break missingId;
      }

      return new ComponentEmptyPage5Binding((LinearLayout) rootView, btnPublic, emptyContent,
          emptyImage, emptyText, smallText);
    }
    // Reached only by a break. For example, if empty_text is absent, id still holds
    // R.id.empty_text and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
