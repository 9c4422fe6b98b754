/*
 * Gives typed access to the views of the component_empty_page layout: a LinearLayout root plus a
 * button, an image and two text views. inflate builds the layout and then calls bind. bind finds
 * each child by ID in a fixed order and returns a new instance only if all of them were found.
 * Otherwise it throws a NullPointerException that names the first missing ID. emptyContent and
 * rootView are the same LinearLayout.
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

public final class ComponentEmptyPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.btn_public; this is the first lookup, so its absence is reported before any
   * other.
   */
  @NonNull
  public final AppCompatButton btnPublic;

  /**
   * Not a separate child: bind assigns the cast root view here.
   */
  @NonNull
  public final LinearLayout emptyContent;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView smallText;

  private ComponentEmptyPageBinding(@NonNull LinearLayout rootView,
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
  public static ComponentEmptyPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentEmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attachment is done below so that bind always receives
    // the layout root, never the parent.
    View root = inflater.inflate(R.layout.component_empty_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentEmptyPageBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, which skips the constructor call and falls
    // through to the exception.
    missingId: {
      id = R.id.btn_public;
      AppCompatButton btnPublic = rootView.findViewById(id);
      if (btnPublic == null) {
        break missingId;
      }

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

      return new ComponentEmptyPageBinding((LinearLayout) rootView, btnPublic, emptyContent,
          emptyImage, emptyText, smallText);
    }
    // getResourceName turns the numeric ID left in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
