/*
 * View binding for a small notification layout whose root is a RelativeLayout holding a title and
 * a content TextView. inflate always inflates without attaching, adds the root to the parent
 * afterwards if asked, then hands it to bind. bind looks up both text views by id and builds the
 * binding, or throws NullPointerException naming the first id it cannot find.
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

public final class NotificationSmallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView notificationContent;

  @NonNull
  public final TextView notificationTitle;

  private NotificationSmallBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView notificationContent, @NonNull TextView notificationTitle) {
    this.rootView = rootView;
    this.notificationContent = notificationContent;
    this.notificationTitle = notificationTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is this layout's root rather than the parent,
    // which bind needs in order to cast it to RelativeLayout. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.notification_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationSmallBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found
    int id;
    // The labeled block lets each failed lookup jump to the shared error path with id still
    // holding the id that failed. The title is looked up only after the content view is found.
    missingId: {
      id = R.id.notification_content;
      TextView notificationContent = rootView.findViewById(id);
      if (notificationContent == null) {
        break missingId;
      }

      id = R.id.notification_title;
      TextView notificationTitle = rootView.findViewById(id);
      if (notificationTitle == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's RelativeLayout root; a view of another type
      // throws ClassCastException.
      return new NotificationSmallBinding((RelativeLayout) rootView, notificationContent,
          notificationTitle);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
