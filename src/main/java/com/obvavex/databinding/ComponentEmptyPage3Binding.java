/*
 * Binds the component_empty_page3 layout: a root LinearLayout that is also emptyContent, plus a
 * button, an image and a text view. The inflate overloads inflate without attaching, add the view
 * to the parent only when attachToParent is set, and then call bind. bind looks up btn_public,
 * empty_image and empty_text in that order and throws a NullPointerException naming the first one
 * it cannot find.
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

public final class ComponentEmptyPage3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnPublic;

  @NonNull
  public final LinearLayout emptyContent;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  private ComponentEmptyPage3Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnPublic, @NonNull LinearLayout emptyContent,
      @NonNull ImageView emptyImage, @NonNull TextView emptyText) {
    this.rootView = rootView;
    this.btnPublic = btnPublic;
    this.emptyContent = emptyContent;
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentEmptyPage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentEmptyPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the parent's layout params; parent must
    // not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.component_empty_page3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentEmptyPage3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order, and id is updated before each one, so it always names the
      // view currently being searched.
      id = R.id.btn_public;
      AppCompatButton btnPublic = rootView.findViewById(id);
      if (btnPublic == null) {
        break missingId;
      }

      // The root itself stands in for emptyContent; the cast fails if the root is not a
      // LinearLayout.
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

      // This line is reached only when all three lookups succeeded, so every public field is
      // non-null.
      return new ComponentEmptyPage3Binding((LinearLayout) rootView, btnPublic, emptyContent,
          emptyImage, emptyText);
    }
    // For example, if both the image and the text are missing, the message names empty_image,
    // because that lookup fails first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
