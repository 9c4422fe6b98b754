/*
 * Plain view binding for the update dialog, whose root is a CardView holding a title, two content
 * text views inside a NestedScrollView, and cancel and confirm buttons. inflate builds the view
 * tree and hands it to bind, which looks up each required view by id in a fixed order and builds
 * the holder only when all six are found. A missing view stops the lookup and raises an exception
 * naming the resource id that failed.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.obvavex.R;
import com.obvavex.view.MediumBoldTextView;

public final class DialogUpdateBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot() as the required ViewBinding root.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MediumBoldTextView btnUpdateCancel;

  @NonNull
  public final MediumBoldTextView btnUpdateSure;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView tvUpdateContent;

  @NonNull
  public final AppCompatTextView tvUpdateContent1;

  @NonNull
  public final TextView tvUpdateTitle;

  private DialogUpdateBinding(@NonNull CardView rootView,
      @NonNull MediumBoldTextView btnUpdateCancel, @NonNull MediumBoldTextView btnUpdateSure,
      @NonNull NestedScrollView nestedScrollView, @NonNull AppCompatTextView tvUpdateContent,
      @NonNull AppCompatTextView tvUpdateContent1, @NonNull TextView tvUpdateTitle) {
    this.rootView = rootView;
    this.btnUpdateCancel = btnUpdateCancel;
    this.btnUpdateSure = btnUpdateSure;
    this.nestedScrollView = nestedScrollView;
    this.tvUpdateContent = tvUpdateContent;
    this.tvUpdateContent1 = tvUpdateContent1;
    this.tvUpdateTitle = tvUpdateTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and then adds the view manually, so a null parent is
    // allowed only when attachToParent is false; otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      // The view is added before binding, so a failed lookup in bind still leaves it attached to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is set before each lookup so that, after a break, it names the first view
    // that was missing.
    missingId: {
      id = R.id.btn_update_cancel;
      MediumBoldTextView btnUpdateCancel = (MediumBoldTextView) rootView.findViewById(id);
      if (btnUpdateCancel == null) {
        break missingId;
      }

      id = R.id.btn_update_sure;
      MediumBoldTextView btnUpdateSure = (MediumBoldTextView) rootView.findViewById(id);
      if (btnUpdateSure == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.tv_update_content;
      AppCompatTextView tvUpdateContent = (AppCompatTextView) rootView.findViewById(id);
      if (tvUpdateContent == null) {
        break missingId;
      }

      id = R.id.tv_update_content1;
      AppCompatTextView tvUpdateContent1 = (AppCompatTextView) rootView.findViewById(id);
      if (tvUpdateContent1 == null) {
        break missingId;
      }

      id = R.id.tv_update_title;
      TextView tvUpdateTitle = (TextView) rootView.findViewById(id);
      if (tvUpdateTitle == null) {
        break missingId;
      }

      // The root must itself be a CardView, or this cast throws ClassCastException.
      return new DialogUpdateBinding((CardView) rootView, btnUpdateCancel, btnUpdateSure,
          nestedScrollView, tvUpdateContent, tvUpdateContent1, tvUpdateTitle);
    }
    // Turns the missing id into its resource name for the message, for example the name of
    // tv_update_title if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
